/*
 * Prescription detail query result with header fields for the prescribing institution, status and
 * usage codes, dose, frequency, validity, repeat-use limits, prescription type and circulation
 * policy. It also holds three child lists: drug lines, diagnoses and other info. Scalar fields
 * have plain get/set methods. Counts use BigDecimal or boxed Integer, so an absent value stays
 * null rather than becoming zero. The lists start empty, so a fresh instance can be filled by
 * calling add() on the lists its getters return.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HospRxDetlQueryResultDTO extends HOSResultDTO implements Serializable {
	private String hiRxno;//58手工录入处方号（用于和本地处方进行关联）(M)
	private String fixmedinsCode;//医疗机构编号(M)
	private String fixmedinsName;//医疗机构名称(M)
	/**
	 * Each status is held as a code plus a display name, set independently, so nothing keeps the
	 * two consistent.
	 */
	private String rxStasCodg;//处方状态代码(M)
	private String rxStasName;//处方状态名称(M)
	private String rxUsedStasCodg;//处方使用状态代码(M)
	private String rxUsedStasName;//处方使用状态名称(M)
	private String prscTime;//处方时间(M)
	/**
	 * The drug count is a BigDecimal, so fractional quantities keep exact precision. Compare
	 * counts with compareTo, because equals also checks scale and treats 2.0 and 2.00 as unequal.
	 */
	private BigDecimal rxDrugCnt;//处方用药数量(M)
	private String rxUsedWayCodg;//处方用药途径代码(M)
	private String rxUsedWayName;//处方用药途径名称(M)
	private String rxFrquCodg;//处方频次代码(M)
	private String rxFrquName;//处方频次名称(M)
	private String rxDosunt;//处方药品用量单位(M)
	/**
	 * The dose pairs with rxDosunt. Amount and unit are set independently, so a caller must set
	 * both.
	 */
	private BigDecimal rxDoscnt;//处方药品用量(M)
	private String rxDrordDscr;//处方药品用法描述(M)
	/**
	 * valiDays and valiEndTime are stored separately; nothing here derives one from the other, so
	 * the caller must set both.
	 */
	private Integer valiDays;//处方有效天数(M)
	private String valiEndTime;//处方有效结束的时间(M)
	/**
	 * Repeat-use fields hold raw values only. Nothing here checks that reptdCnt stays at or below
	 * maxReptCnt, or consults reptFlag before they are read.
	 */
	private String reptFlag;//是否允许重复使用标志(M)
	/**
	 * This is a boxed Integer, and unboxing a null to int throws NullPointerException. For
	 * example, int left = getMaxReptCnt() - getReptdCnt() fails if either value is unset.
	 */
	private Integer maxReptCnt;//最大重复使用次数(M)
	private Integer reptdCnt;//已经重复使用次数(M)
	private Integer minInrvDays;//重复使用间隔时间(M) 带出字段 重复使用间隔到期时间 ，when （是否允许重复使用标志=是）
	private String rxTypeCode;//处方类型代码(M)
	private String rxTypeName;//处方类型名称(M)
	/**
	 * Flags such as longRxFlag, reptFlag and rxCircLimitFlag are raw String codes; their allowed
	 * values are neither defined nor checked here.
	 */
	private String longRxFlag;//外配处方是否长期处方(M)
	private String bizTypeCode;//业务种类代码(M)
	private String bizTypeName;//业务种类名称(M)
	private String rxExraAttrCode;//处方特殊属性代码(M)
	private String rxExraAttrName;//处方特殊属性名称(M)
	private String rxCircLimitFlag;//处方流转策略（是否允许调剂点与就诊点不一致调剂）(M) 为一致 调剂点信息：医疗机构编码，名称 when（处方流转策略（是否允许调剂点与就诊点不一致调剂）标志=否） 带出字段 
	
	//处方药品明细
	private List<HospRxDetlQueryResultRxDetlListDTO> rxDetlList=new ArrayList<HospRxDetlQueryResultRxDetlListDTO>();
	//处方诊断列表 when (57交易类型为3并且外配处方涉及门特待遇认定时)
	private List<UploadChkParamDataDiseInfoDTO> rxDiseList=new ArrayList<UploadChkParamDataDiseInfoDTO>();
	//处方其他信息列表 when (57交易类型为3并且外配处方涉及门特待遇认定时)
	private List<RxInfoDldResultRxOtpinfoDTO> rxOtpinfo=new ArrayList<RxInfoDldResultRxOtpinfoDTO>(); 
	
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
	public String getRxStasCodg() {
		return rxStasCodg;
	}
	public void setRxStasCodg(String rxStasCodg) {
		this.rxStasCodg = rxStasCodg;
	}
	public String getRxStasName() {
		return rxStasName;
	}
	public void setRxStasName(String rxStasName) {
		this.rxStasName = rxStasName;
	}
	public String getRxUsedStasCodg() {
		return rxUsedStasCodg;
	}
	public void setRxUsedStasCodg(String rxUsedStasCodg) {
		this.rxUsedStasCodg = rxUsedStasCodg;
	}
	public String getRxUsedStasName() {
		return rxUsedStasName;
	}
	public void setRxUsedStasName(String rxUsedStasName) {
		this.rxUsedStasName = rxUsedStasName;
	}
	public String getPrscTime() {
		return prscTime;
	}
	public void setPrscTime(String prscTime) {
		this.prscTime = prscTime;
	}
	public BigDecimal getRxDrugCnt() {
		return rxDrugCnt;
	}
	public void setRxDrugCnt(BigDecimal rxDrugCnt) {
		this.rxDrugCnt = rxDrugCnt;
	}
	public String getRxUsedWayCodg() {
		return rxUsedWayCodg;
	}
	public void setRxUsedWayCodg(String rxUsedWayCodg) {
		this.rxUsedWayCodg = rxUsedWayCodg;
	}
	public String getRxUsedWayName() {
		return rxUsedWayName;
	}
	public void setRxUsedWayName(String rxUsedWayName) {
		this.rxUsedWayName = rxUsedWayName;
	}
	public String getRxFrquCodg() {
		return rxFrquCodg;
	}
	public void setRxFrquCodg(String rxFrquCodg) {
		this.rxFrquCodg = rxFrquCodg;
	}
	public String getRxFrquName() {
		return rxFrquName;
	}
	public void setRxFrquName(String rxFrquName) {
		this.rxFrquName = rxFrquName;
	}
	public String getRxDosunt() {
		return rxDosunt;
	}
	public void setRxDosunt(String rxDosunt) {
		this.rxDosunt = rxDosunt;
	}
	public BigDecimal getRxDoscnt() {
		return rxDoscnt;
	}
	public void setRxDoscnt(BigDecimal rxDoscnt) {
		this.rxDoscnt = rxDoscnt;
	}
	public String getRxDrordDscr() {
		return rxDrordDscr;
	}
	public void setRxDrordDscr(String rxDrordDscr) {
		this.rxDrordDscr = rxDrordDscr;
	}
	public Integer getValiDays() {
		return valiDays;
	}
	public void setValiDays(Integer valiDays) {
		this.valiDays = valiDays;
	}
	public String getValiEndTime() {
		return valiEndTime;
	}
	public void setValiEndTime(String valiEndTime) {
		this.valiEndTime = valiEndTime;
	}
	public String getReptFlag() {
		return reptFlag;
	}
	public void setReptFlag(String reptFlag) {
		this.reptFlag = reptFlag;
	}
	public Integer getMaxReptCnt() {
		return maxReptCnt;
	}
	public void setMaxReptCnt(Integer maxReptCnt) {
		this.maxReptCnt = maxReptCnt;
	}
	public Integer getReptdCnt() {
		return reptdCnt;
	}
	public void setReptdCnt(Integer reptdCnt) {
		this.reptdCnt = reptdCnt;
	}
	public Integer getMinInrvDays() {
		return minInrvDays;
	}
	public void setMinInrvDays(Integer minInrvDays) {
		this.minInrvDays = minInrvDays;
	}
	public String getRxTypeCode() {
		return rxTypeCode;
	}
	public void setRxTypeCode(String rxTypeCode) {
		this.rxTypeCode = rxTypeCode;
	}
	public String getRxTypeName() {
		return rxTypeName;
	}
	public void setRxTypeName(String rxTypeName) {
		this.rxTypeName = rxTypeName;
	}
	public String getLongRxFlag() {
		return longRxFlag;
	}
	public void setLongRxFlag(String longRxFlag) {
		this.longRxFlag = longRxFlag;
	}
	public String getBizTypeCode() {
		return bizTypeCode;
	}
	public void setBizTypeCode(String bizTypeCode) {
		this.bizTypeCode = bizTypeCode;
	}
	public String getBizTypeName() {
		return bizTypeName;
	}
	public void setBizTypeName(String bizTypeName) {
		this.bizTypeName = bizTypeName;
	}
	public String getRxExraAttrCode() {
		return rxExraAttrCode;
	}
	public void setRxExraAttrCode(String rxExraAttrCode) {
		this.rxExraAttrCode = rxExraAttrCode;
	}
	public String getRxExraAttrName() {
		return rxExraAttrName;
	}
	public void setRxExraAttrName(String rxExraAttrName) {
		this.rxExraAttrName = rxExraAttrName;
	}
	public String getRxCircLimitFlag() {
		return rxCircLimitFlag;
	}
	public void setRxCircLimitFlag(String rxCircLimitFlag) {
		this.rxCircLimitFlag = rxCircLimitFlag;
	}
	/**
	 * Returns the live list, not a copy, so items the caller adds become part of this object. The
	 * list is empty but non-null until a setter stores null.
	 */
	public List<HospRxDetlQueryResultRxDetlListDTO> getRxDetlList() {
		return rxDetlList;
	}
	/**
	 * Stores the given list reference as is. Later changes to that list show through here, and
	 * passing null makes getRxDetlList return null.
	 */
	public void setRxDetlList(List<HospRxDetlQueryResultRxDetlListDTO> rxDetlList) {
		this.rxDetlList = rxDetlList;
	}
	/**
	 * The diagnosis list uses UploadChkParamDataDiseInfoDTO as its element type. Like rxDetlList,
	 * it is returned live and starts empty.
	 */
	public List<UploadChkParamDataDiseInfoDTO> getRxDiseList() {
		return rxDiseList;
	}
	public void setRxDiseList(List<UploadChkParamDataDiseInfoDTO> rxDiseList) {
		this.rxDiseList = rxDiseList;
	}
	/**
	 * The other-info list behaves the same way: it is returned live, starts empty, and is replaced
	 * wholesale by setRxOtpinfo.
	 */
	public List<RxInfoDldResultRxOtpinfoDTO> getRxOtpinfo() {
		return rxOtpinfo;
	}
	public void setRxOtpinfo(List<RxInfoDldResultRxOtpinfoDTO> rxOtpinfo) {
		this.rxOtpinfo = rxOtpinfo;
	}
	
	
}
