/*
 * Carries the outpatient context of a downloaded prescription: visit type, patient measurements
 * and status flags, allergy history and diagnoses. It is a plain mutable bean whose fields start
 * null, with each getter and setter pair storing and returning values as is and no checks between
 * fields. Numeric body measures use BigDecimal, the gestational value uses Integer, and everything
 * else is text.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 门诊处方信息
 *
 */
public class RxInfoDldResultRxOtpinfoDTO implements Serializable {

	private String medType; // 就诊类型
	private String otpIptFlag;// 门诊住院标志
	private String patnName; // 患者姓名
	/**
	 * BigDecimal allows fractional ages such as 0.5; compare with compareTo, because equals also
	 * compares scale.
	 */
	private BigDecimal patnAge; // 患者年龄
	private BigDecimal patnHgt; // 患者身高
	private BigDecimal patnWt; // 患者体重
	private String gend; // 性别
	/**
	 * Integer, so null marks a value that was not supplied, as distinct from zero.
	 */
	private Integer gesoVal; // 孕周值
	private String nwbFlag; // 新生儿标志
	/**
	 * Kept as a String, so no unit or numeric range is enforced here; it stays meaningful only
	 * alongside nwbFlag.
	 */
	private String nwbAge; // 新生儿年龄
	private String suckPrdFlag; // 哺乳期标志
	/**
	 * Free text; nothing here parses or splits it.
	 */
	private String algsHis; // 药物过敏史
	/**
	 * The main diagnosis pair and the diseCodg and diseName pair are set independently; keep each
	 * code consistent with its name.
	 */
	private String maindiagCode; // 主要诊断编码
	private String maindiagName; // 主要诊断疾病名称
	private String diseCondDscr; // 主要诊断状况描述
	private String diseCodg; // 疾病编码
	private String diseName; // 疾病名称

	public String getMedType() {
		return medType;
	}

	public void setMedType(String medType) {
		this.medType = medType;
	}

	public String getOtpIptFlag() {
		return otpIptFlag;
	}

	public void setOtpIptFlag(String otpIptFlag) {
		this.otpIptFlag = otpIptFlag;
	}

	public String getPatnName() {
		return patnName;
	}

	public void setPatnName(String patnName) {
		this.patnName = patnName;
	}

	public BigDecimal getPatnAge() {
		return patnAge;
	}

	public void setPatnAge(BigDecimal patnAge) {
		this.patnAge = patnAge;
	}

	public BigDecimal getPatnHgt() {
		return patnHgt;
	}

	public void setPatnHgt(BigDecimal patnHgt) {
		this.patnHgt = patnHgt;
	}

	public BigDecimal getPatnWt() {
		return patnWt;
	}

	public void setPatnWt(BigDecimal patnWt) {
		this.patnWt = patnWt;
	}

	public String getGend() {
		return gend;
	}

	public void setGend(String gend) {
		this.gend = gend;
	}

	public Integer getGesoVal() {
		return gesoVal;
	}

	public void setGesoVal(Integer gesoVal) {
		this.gesoVal = gesoVal;
	}

	public String getNwbFlag() {
		return nwbFlag;
	}

	public void setNwbFlag(String nwbFlag) {
		this.nwbFlag = nwbFlag;
	}

	public String getNwbAge() {
		return nwbAge;
	}

	public void setNwbAge(String nwbAge) {
		this.nwbAge = nwbAge;
	}

	public String getSuckPrdFlag() {
		return suckPrdFlag;
	}

	public void setSuckPrdFlag(String suckPrdFlag) {
		this.suckPrdFlag = suckPrdFlag;
	}

	public String getAlgsHis() {
		return algsHis;
	}

	public void setAlgsHis(String algsHis) {
		this.algsHis = algsHis;
	}

	public String getMaindiagCode() {
		return maindiagCode;
	}

	public void setMaindiagCode(String maindiagCode) {
		this.maindiagCode = maindiagCode;
	}

	public String getMaindiagName() {
		return maindiagName;
	}

	public void setMaindiagName(String maindiagName) {
		this.maindiagName = maindiagName;
	}

	public String getDiseCondDscr() {
		return diseCondDscr;
	}

	public void setDiseCondDscr(String diseCondDscr) {
		this.diseCondDscr = diseCondDscr;
	}

	public String getDiseCodg() {
		return diseCodg;
	}

	public void setDiseCodg(String diseCodg) {
		this.diseCodg = diseCodg;
	}

	public String getDiseName() {
		return diseName;
	}

	public void setDiseName(String diseName) {
		this.diseName = diseName;
	}


}
