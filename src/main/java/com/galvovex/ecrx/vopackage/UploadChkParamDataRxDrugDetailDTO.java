package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * drug
 *
 */
public class UploadChkParamDataRxDrugDetailDTO implements Serializable {
	/**
	 * Setters store values unchecked; the lengths and M/C/D marks in the notes are for the caller.
	 * Flag fields are the strings "0" or "1", and null means not set.
	 */
	private String medListCodg;// 药品目录编码 不超过 50 位,M 国标目录编码（处方数据中选取）
	private String fixmedinsHilistId;// 不超过 50 位,M 处方（处方无数据为空）
	private String hospPrepFlag;// 院内制剂标志 0-否 1-是 （不用管）
	private String rxItemTypeCode;// 非药品类项目类别代码 不超过 6 位，
									// 可选值域： 405 中成药 406 中草药 407 中药饮片 （不用管）
	private String rxItemTypeName;// 非药品类项目类别名称 不超过 100 位，
									// 可选值域： 中成药 中草药 中药饮片 （不用管）
	private String tcmdrugTypeName;// 中药使用类别名称 不超过 100 位 C
	private String tcmdrugTypeCode;// 中药使用类别代码 不超过 6 位
	private String tcmherbFoote;// 草药脚数 不超过 6 位 D 中草药必填
	private String mednTypeCode;// HIS 系统自定义编码 M
	private String mednTypeName;//中药处方类别名称 不超过 50 位 C 中药处方必填
	private String mainMedcFlag;//主药标志 不超过 1 位,D 有中药处方，主药必填
	private String urgtFlag;//院外送药标志 不超过 1 位,D 0-否 1-是
	private String basMednFlag;//基本药物标志 不超过 1 位,D 基本药物标志：0-否，1-是
	private String impDrugFlag;//重点药品标志 不超过 1 位,D 重点药品标志：0-否，1-是
	private String drugProdname;//商品名 不超过 200 位,M
	private String drugGenname;//通用名 不超过 200 位,M
	private String drugDosform;//药品单剂型 不超过 50 位,M
	private String drugSpec;//药品规格 不超过 200 位,D
	private String prdrName;//生产厂家名称 不超过 200 位,D
	private String medcWayCodg;//用药途径代码 不超过 6 位,M
	private String medcWayDscr;//用药途径描述 不超过 50 位,M
	/**
	 * The begin and end times are plain strings. Nothing here parses them or checks that
	 * medcEndtime comes after medcBegntime.
	 */
	private String medcBegntime;//开始执行时间 不超过 17 位,M 门诊用法，使用处方开立时间
	/**
	 * Per the note, the end is derived from the days count. With medcDays 7, the end time is seven
	 * days after the moment it is computed.
	 */
	private String medcEndtime;//执行终止时间 不超过 17 位,M 门诊用法，传输当前时间向后推用药天数
	private BigDecimal medcDays;//单次用药天数 个数项 M 门诊用法，传输处方中的用药天数
	private BigDecimal sinDoscnt;//每次剂量 个数项 M 药品用法时怕带出来
	private String sinDosunt;//剂量单位 不超过 10位,M 药品用法时怕带出来
	private String usedFrquCodg;//使用频次代码 不超过 6 位,M 门诊用法，从用法中获取
	private String usedFrquName;//使用频次描述 不超过 50 位,M 门诊用法，从用法中获取
	private String drugDosunt;//药品剂量单位 不超过 30 位,M 门诊用法，物品单位（盒、只、支）
	/**
	 * A BigDecimal quantity allows fractional counts. Keep its scale low, because it feeds the
	 * scale of drugSumamt.
	 */
	private BigDecimal drugCnt;//药品数量 不超过 10 位,M
	private BigDecimal drugPric;//单价 不超过 16(18,4)
								// 位, M
	private BigDecimal drugSumamt;//药品总金额 不超过 16(18,4) 位, M 门诊用法，药品单价*数量(乘计算)
	/**
	 * This is an Integer, separate from the BigDecimal drugCnt. Nothing keeps the two in step.
	 */
	private Integer drugTotlcnt;//药品总数量
	private String drugTotlcntEmp;//占位
	/**
	 * Only "0", "1", "2" or empty are meaningful, but the setter accepts any string.
	 */
	private String hospApprFlag;//特审标志 不超过 1 位,D
								// 特审标志 0 非特审 1 特审 2 明确乙类 无则为空（"是否医保规则判定不合格"=1时，必填；
								// 涵盖了"是否特殊支付药品"）
								// 云报销质控平台传回的"是否特殊支付药品"为"否"时，传"0";为"是"时，传"1";为"限外限分"时，传"2"。
	
	private UploadChkParamDataRxDrugDetailExtrasDTO extras;
	
	
	/**
	 * Extras is created at construction, so getExtras() is non-null from the start.
	 */
	public UploadChkParamDataRxDrugDetailDTO(){
		extras = new UploadChkParamDataRxDrugDetailExtrasDTO();
	}
	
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
	public String getHospApprFlag() {
		return hospApprFlag;
	}
	public void setHospApprFlag(String hospApprFlag) {
		this.hospApprFlag = hospApprFlag;
	}
	/**
	 * Returns the live extras instance; edits made through it change this record.
	 */
	public UploadChkParamDataRxDrugDetailExtrasDTO getExtras() {
		return extras;
	}
	/**
	 * Stores the reference as given. Passing null makes getExtras() return null.
	 */
	public void setExtras(UploadChkParamDataRxDrugDetailExtrasDTO extras) {
		this.extras = extras;
	}
	
}
