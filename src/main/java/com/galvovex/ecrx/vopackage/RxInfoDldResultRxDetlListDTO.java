/*
 * Holds one drug line of a downloaded prescription as a mutable bean. Every field starts null and
 * is read and written only through its own getter and setter, with no validation, conversion or
 * cross-field check. Codes, flags, names and the start and end times are kept as Strings, so their
 * formats are set by whatever fills or reads them. Day count, per-dose count and single dose use
 * BigDecimal, while the total count uses Integer. Implementing Serializable lets instances be
 * written with Java serialization.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 处方详情列表
 *
 */
public class RxInfoDldResultRxDetlListDTO implements Serializable{

	/**
	 * Both this national catalogue code and the institution's own catalogue ID below are stored
	 * independently; nothing here checks that they name the same drug.
	 */
	private String medListCodg; // 医保药品目录编码
	private String fixmedinsHilistId; // 定点医药机构医保目录ID
	/**
	 * Like every flag in this class, it is a String rather than a Boolean, so values are compared
	 * as text and their allowed codes live outside this class.
	 */
	private String hospPrepFlag; // 院内制剂标志
	private String rxItemTypeCode; // 处方项目类别码
	private String rxItemTypeName; // 处方项目类别名称
	private String tcmdrugTypeName; // 中药类别名称
	private String tcmdrugTypeCode; // 中药类别码
	private String tcmherbFoote; // 中药饮片脚注
	/**
	 * Code and name are set by separate setters, so a caller that changes one must also set the
	 * other to keep them consistent.
	 */
	private String mednTypeCode; // 特殊用药类型码
	private String mednTypeName; // 特殊用药名称
	private String mainMedcFlag; // 主药标志
	private String urgtFlag; // 急用标志
	private String basMednFlag; // 基础药品标志
	private String impDrugFlag; // 重点监控标志
	private String drugProdname; // 医保药品商品名
	private String drugGenname; // 通用名
	private String drugDosform; // 剂型
	private String drugSpec; // 规格
	private String prdrName; // 生产企业名称
	private String medcWayCodg; // 用药途径码
	private String medcWayDscr; // 用药途径说明
	/**
	 * Kept as text, so nothing here checks that the start time is not after medcEndtime; a caller
	 * comparing the two must parse both in one agreed format.
	 */
	private String medcBegntime; // 开始时间
	private String medcEndtime; // 结束时间
	/**
	 * BigDecimal keeps exact decimals such as 2.5 days without binary rounding; compare with
	 * compareTo, since equals treats 7 and 7.0 as different.
	 */
	private BigDecimal medcDays; // 用药天数
	/**
	 * Read together with drugDosunt; the number has no meaning without that unit.
	 */
	private BigDecimal drugCnt; // 每次用药剂数
	private String drugDosunt; // 用药剂数单位
	/**
	 * Paired with sinDosunt; for example 0.5 with a unit of tablets means half a tablet per dose,
	 * and both setters must be called for the pair to be complete.
	 */
	private BigDecimal sinDoscnt; // 单次剂量
	private String sinDosunt; // 单次剂量单位
	private String usedFrquCodg; // 用药频次代码
	private String usedFrquName; // 用药频次名称
	/**
	 * Integer, unlike the BigDecimal dose fields, so a total such as 1.5 cannot be held; null
	 * means unset, and unboxing it into an int throws NullPointerException.
	 */
	private Integer drugTotlcnt; // 用药总剂数
	private String drugTotlcntEmp; // 用药总剂数单位
	private String hospApprFlag; // 医院审批标志
	private String takeDrugFlag; // 配药标志

	/**
	 * Getters return the stored reference and setters store the argument as given, including null.
	 */
	public String getMedListCodg() {
		return medListCodg;
	}

	public void setMedListCodg(String medListCodg) {
		this.medListCodg = medListCodg;
	}

	public String getFixmedinsHilistId() {
		return fixmedinsHilistId;
	}

	public void setFixmedinsHilistId(String fixmedinsHilistId) {
		this.fixmedinsHilistId = fixmedinsHilistId;
	}

	public String getHospPrepFlag() {
		return hospPrepFlag;
	}

	public void setHospPrepFlag(String hospPrepFlag) {
		this.hospPrepFlag = hospPrepFlag;
	}

	public String getRxItemTypeCode() {
		return rxItemTypeCode;
	}

	public void setRxItemTypeCode(String rxItemTypeCode) {
		this.rxItemTypeCode = rxItemTypeCode;
	}

	public String getRxItemTypeName() {
		return rxItemTypeName;
	}

	public void setRxItemTypeName(String rxItemTypeName) {
		this.rxItemTypeName = rxItemTypeName;
	}

	public String getTcmdrugTypeName() {
		return tcmdrugTypeName;
	}

	public void setTcmdrugTypeName(String tcmdrugTypeName) {
		this.tcmdrugTypeName = tcmdrugTypeName;
	}

	public String getTcmdrugTypeCode() {
		return tcmdrugTypeCode;
	}

	public void setTcmdrugTypeCode(String tcmdrugTypeCode) {
		this.tcmdrugTypeCode = tcmdrugTypeCode;
	}

	public String getTcmherbFoote() {
		return tcmherbFoote;
	}

	public void setTcmherbFoote(String tcmherbFoote) {
		this.tcmherbFoote = tcmherbFoote;
	}

	public String getMednTypeCode() {
		return mednTypeCode;
	}

	public void setMednTypeCode(String mednTypeCode) {
		this.mednTypeCode = mednTypeCode;
	}

	public String getMednTypeName() {
		return mednTypeName;
	}

	public void setMednTypeName(String mednTypeName) {
		this.mednTypeName = mednTypeName;
	}

	public String getMainMedcFlag() {
		return mainMedcFlag;
	}

	public void setMainMedcFlag(String mainMedcFlag) {
		this.mainMedcFlag = mainMedcFlag;
	}

	public String getUrgtFlag() {
		return urgtFlag;
	}

	public void setUrgtFlag(String urgtFlag) {
		this.urgtFlag = urgtFlag;
	}

	public String getBasMednFlag() {
		return basMednFlag;
	}

	public void setBasMednFlag(String basMednFlag) {
		this.basMednFlag = basMednFlag;
	}

	public String getImpDrugFlag() {
		return impDrugFlag;
	}

	public void setImpDrugFlag(String impDrugFlag) {
		this.impDrugFlag = impDrugFlag;
	}

	public String getDrugProdname() {
		return drugProdname;
	}

	public void setDrugProdname(String drugProdname) {
		this.drugProdname = drugProdname;
	}

	public String getDrugGenname() {
		return drugGenname;
	}

	public void setDrugGenname(String drugGenname) {
		this.drugGenname = drugGenname;
	}

	public String getDrugDosform() {
		return drugDosform;
	}

	public void setDrugDosform(String drugDosform) {
		this.drugDosform = drugDosform;
	}

	public String getDrugSpec() {
		return drugSpec;
	}

	public void setDrugSpec(String drugSpec) {
		this.drugSpec = drugSpec;
	}

	public String getPrdrName() {
		return prdrName;
	}

	public void setPrdrName(String prdrName) {
		this.prdrName = prdrName;
	}

	public String getMedcWayCodg() {
		return medcWayCodg;
	}

	public void setMedcWayCodg(String medcWayCodg) {
		this.medcWayCodg = medcWayCodg;
	}

	public String getMedcWayDscr() {
		return medcWayDscr;
	}

	public void setMedcWayDscr(String medcWayDscr) {
		this.medcWayDscr = medcWayDscr;
	}

	public String getMedcBegntime() {
		return medcBegntime;
	}

	public void setMedcBegntime(String medcBegntime) {
		this.medcBegntime = medcBegntime;
	}

	public String getMedcEndtime() {
		return medcEndtime;
	}

	public void setMedcEndtime(String medcEndtime) {
		this.medcEndtime = medcEndtime;
	}

	public BigDecimal getMedcDays() {
		return medcDays;
	}

	public void setMedcDays(BigDecimal medcDays) {
		this.medcDays = medcDays;
	}

	public BigDecimal getDrugCnt() {
		return drugCnt;
	}

	public void setDrugCnt(BigDecimal drugCnt) {
		this.drugCnt = drugCnt;
	}

	public String getDrugDosunt() {
		return drugDosunt;
	}

	public void setDrugDosunt(String drugDosunt) {
		this.drugDosunt = drugDosunt;
	}

	public BigDecimal getSinDoscnt() {
		return sinDoscnt;
	}

	public void setSinDoscnt(BigDecimal sinDoscnt) {
		this.sinDoscnt = sinDoscnt;
	}

	public String getSinDosunt() {
		return sinDosunt;
	}

	public void setSinDosunt(String sinDosunt) {
		this.sinDosunt = sinDosunt;
	}

	public String getUsedFrquCodg() {
		return usedFrquCodg;
	}

	public void setUsedFrquCodg(String usedFrquCodg) {
		this.usedFrquCodg = usedFrquCodg;
	}

	public String getUsedFrquName() {
		return usedFrquName;
	}

	public void setUsedFrquName(String usedFrquName) {
		this.usedFrquName = usedFrquName;
	}

	public Integer getDrugTotlcnt() {
		return drugTotlcnt;
	}

	public void setDrugTotlcnt(Integer drugTotlcnt) {
		this.drugTotlcnt = drugTotlcnt;
	}

	public String getDrugTotlcntEmp() {
		return drugTotlcntEmp;
	}

	public void setDrugTotlcntEmp(String drugTotlcntEmp) {
		this.drugTotlcntEmp = drugTotlcntEmp;
	}

	public String getHospApprFlag() {
		return hospApprFlag;
	}

	public void setHospApprFlag(String hospApprFlag) {
		this.hospApprFlag = hospApprFlag;
	}

	public String getTakeDrugFlag() {
		return takeDrugFlag;
	}

	public void setTakeDrugFlag(String takeDrugFlag) {
		this.takeDrugFlag = takeDrugFlag;
	}
	
}
