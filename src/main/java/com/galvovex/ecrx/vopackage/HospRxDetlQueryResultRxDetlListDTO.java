/*
 * One drug line of a prescription detail result. It carries catalogue and hospital line ids, item,
 * herbal and medical category codes, and flags for main, urgent, basic and key-monitored drugs. It
 * also carries names, form, spec, maker, price, amount, route, dates and days of use, quantity,
 * single dose, frequency, total amount, and approval and pickup flags. Every member is a private
 * field with a bare getter and setter, so nothing is validated, derived or defaulted. Unset fields
 * read as null, and the (M) marks are not enforced.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class HospRxDetlQueryResultRxDetlListDTO implements Serializable {
	private String medListCodg;//医疗目录编码(M)
	/**
	 * This hospital-side line id is independent of medListCodg; nothing here enforces uniqueness
	 * across the lines of one prescription.
	 */
	private String fixmedinsHilistId;//医院处方内部明细流水号(M)
	private String hospPrepFlag;//医院制剂标志 when 计价单位为0时需要录入 院内协议方扩展平台(M)
	private String rxItemTypeCode;//处方项目类型代码(M)
	private String rxItemTypeName;//处方项目类型名称(M)
	/**
	 * These fields are stored whatever rxItemTypeCode holds; no setter clears or rejects them for
	 * non-herbal items.
	 */
	private String tcmdrugTypeName;//中药类别名称 when 处方项目类型代码=2中药(M)
	private String tcmdrugTypeCode;//中药类别代码  when 处方项目类型代码=2中药(M)
	private String tcmherbFoote;//医保中草药脚注(M)
	/**
	 * The medical category code and name are set independently. The same code-plus-name pattern
	 * applies to item type and frequency.
	 */
	private String mednTypeCode;//医学类别代码(M)
	private String mednTypeName;//医学类别名称(M)
	/**
	 * Flags are raw String codes; nothing here defines or checks their values.
	 */
	private String mainMedcFlag;//主要治疗药物标志(M)
	private String urgtFlag;//急行标志(M)
	private String basMednFlag;//基本药物标志(M)
	private String impDrugFlag;//重点监控药品标志(M)
	private String drugProdname;//药品商品名(M)
	private String gennameCodg;//通用名编码(M)
	private String drugGenname;//药品通用名(M)
	private String drugDosform;//药品剂型(M)
	private String drugSpec;//药品规格(M)
	private String prdrName;//生产企业(M)
	/**
	 * Price and amount are BigDecimal for exact decimal money values. drugSumamt is not computed
	 * from drugPric and drugCnt, so a caller who sets price 12.50 and count 3 must set the amount
	 * 37.50 itself.
	 */
	private BigDecimal drugPric;//药品单价(M)
	private BigDecimal drugSumamt;//处方药品金额(M)
	/**
	 * The route code and its free-text description are independent; either may be set without the
	 * other.
	 */
	private String medcWayCodg;//用药途径(M)
	private String medcWayDscr;//用药途径描述(M)
	/**
	 * Start and end times are unparsed Strings, and medcDays is set separately, so nothing keeps
	 * the three in agreement.
	 */
	private String medcBegntime;//用药起始时间(M)
	private String medcEndtime;//用药结束时间(M)
	/**
	 * Days are held as a BigDecimal. Compare them with compareTo, because equals treats 7 and 7.0
	 * as different due to scale.
	 */
	private BigDecimal medcDays;//用药天数(M)
	private BigDecimal drugCnt;//处方药品数量(M)
	private String drugDosunt;//处方药品用量单位(M)
	/**
	 * The single dose and its unit sit in fields separate from drugCnt and drugDosunt; callers
	 * must set each pair together.
	 */
	private BigDecimal sinDoscnt;//处方单次剂量(M)
	private String sinDosunt;//处方单次剂量单位(M)
	private String usedFrquCodg;//使用频次代码(M)
	private String usedFrquName;//使用频次名称(M)
	/**
	 * Unlike the other quantities, drugTotlcnt is a boxed Integer. It holds whole numbers only,
	 * and unboxing an unset value to int throws NullPointerException.
	 */
	private Integer drugTotlcnt;//药品总量(M)
	/**
	 * Marks whether drugTotlcnt is an empirical amount. It is a separate String, so the count
	 * itself carries no such mark.
	 */
	private String drugTotlcntEmp;//药品总量是否经验用量标志(M)
	private String hospApprFlag;//医院审批标志(M)
	private String takeDrugFlag;//取药标记(M)
	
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
	public String getGennameCodg() {
		return gennameCodg;
	}
	public void setGennameCodg(String gennameCodg) {
		this.gennameCodg = gennameCodg;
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
	public BigDecimal getDrugPric() {
		return drugPric;
	}
	public void setDrugPric(BigDecimal drugPric) {
		this.drugPric = drugPric;
	}
	public BigDecimal getDrugSumamt() {
		return drugSumamt;
	}
	public void setDrugSumamt(BigDecimal drugSumamt) {
		this.drugSumamt = drugSumamt;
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
		// Like every setter here, this one assigns without checks, so it accepts null or any code
		// value.
		this.takeDrugFlag = takeDrugFlag;
	}
	
	
}
