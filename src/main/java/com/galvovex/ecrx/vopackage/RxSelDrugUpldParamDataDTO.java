/*
 * Request payload for uploading drugs sold against a prescription, naming the prescription, the
 * institution, the reviewing pharmacist, the dispenser, a review serial number and settlement
 * data. It is a mutable bean whose fields start null and are stored as given, with no rule that
 * the two people or the settlement fields be consistent with each other.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 参数
 *
 */
public class RxSelDrugUpldParamDataDTO implements Serializable {

	private String hiRxno; // 平台处方号
	private String fixmedinsCode; // 定点医药机构编号
	private String fixmedinsName; // 定点医药机构名称
	/**
	 * Type, number and name of the reviewing pharmacist form one group set by three separate
	 * setters; the dispenser fields below follow the same pattern.
	 */
	private String rchkPharCertType; // 审方药师证件类型
	private String rchkPharCertno; // 审方药师证件号码
	private String rchkPharName; // 审方药师姓名
	private String dspeerCertType; // 发药人员证件类型
	private String dspeerCertno; // 发药人员证件号
	private String dspeerName; // 发药人员姓名
	/**
	 * Ties this upload to a prior review step by its serial number; its format is not checked
	 * here.
	 */
	private String rxChkBizSn; // 处方审核业务流水号
	private String hiFeesetlFlag; // 医保结算标志
	/**
	 * BigDecimal keeps money exact, so 12.30 keeps a scale of 2; compareTo treats 12.3 and 12.30
	 * as equal while equals does not.
	 */
	private BigDecimal psnCashPay; // 个人现金支付金额

	public String getHiRxno() {
		return hiRxno;
	}

	public void setHiRxno(String hiRxno) {
		this.hiRxno = hiRxno;
	}

	public String getFixmedinsCode() {
		return fixmedinsCode;
	}

	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}

	public String getFixmedinsName() {
		return fixmedinsName;
	}

	public void setFixmedinsName(String fixmedinsName) {
		this.fixmedinsName = fixmedinsName;
	}

	public String getRchkPharCertType() {
		return rchkPharCertType;
	}

	public void setRchkPharCertType(String rchkPharCertType) {
		this.rchkPharCertType = rchkPharCertType;
	}

	public String getRchkPharCertno() {
		return rchkPharCertno;
	}

	public void setRchkPharCertno(String rchkPharCertno) {
		this.rchkPharCertno = rchkPharCertno;
	}

	public String getRchkPharName() {
		return rchkPharName;
	}

	public void setRchkPharName(String rchkPharName) {
		this.rchkPharName = rchkPharName;
	}

	public String getDspeerCertType() {
		return dspeerCertType;
	}

	public void setDspeerCertType(String dspeerCertType) {
		this.dspeerCertType = dspeerCertType;
	}

	public String getDspeerCertno() {
		return dspeerCertno;
	}

	public void setDspeerCertno(String dspeerCertno) {
		this.dspeerCertno = dspeerCertno;
	}

	public String getDspeerName() {
		return dspeerName;
	}

	public void setDspeerName(String dspeerName) {
		this.dspeerName = dspeerName;
	}

	public String getRxChkBizSn() {
		return rxChkBizSn;
	}

	public void setRxChkBizSn(String rxChkBizSn) {
		this.rxChkBizSn = rxChkBizSn;
	}

	public String getHiFeesetlFlag() {
		return hiFeesetlFlag;
	}

	public void setHiFeesetlFlag(String hiFeesetlFlag) {
		this.hiFeesetlFlag = hiFeesetlFlag;
	}

	public BigDecimal getPsnCashPay() {
		return psnCashPay;
	}

	public void setPsnCashPay(BigDecimal psnCashPay) {
		this.psnCashPay = psnCashPay;
	}

}
