/*
 * Builds the data part of the check request sent before an upload. Top-level fields describe the
 * visit credentials, the prescription and its usage, validity and renewal rules, and three nested
 * parts hold drug details, visit information and diagnoses. Scalar fields start as null, while the
 * two lists start empty and the visit-information object starts as a fresh instance, so a caller
 * can add to them straight away. No method checks, converts or derives anything: each getter
 * returns its field and each setter replaces it, so consistency between related fields is left to
 * whoever fills the object.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 上传前信息校验业务参数的data
 */
public class UploadChkParamDataDTO implements Serializable {


    /** 门诊证件类型    */
    private String mdtrtCertType;
    /**  门诊证件编号   */
    private String mdtrtCertNo;
    /**  电子凭证唯一号   */
    private String cardSn;
    /** 业务类型 01——慢特病定点医药机构开具电子处方（零售药店）；02——普通定点医药机构开具电子处方（医院）；03——零售药店处方电子流转。     */
    private String bizTypeCode;
    /** 处方其他属性     */
    private String rxExraAttrCode;
    /**  电子凭证Token公共返回值   */
    private String ecToken;
    /** 授权号   */
    private String authNo;
    /** 参保地编号    */
    private String insuPlcNo;
    /** 就医地编号  */
    private String mdtrtareaNo;
    /** 医疗机构处方编号   */
    private String hospRxno;
    /**  源处方唯一号  */
    private String initRxno;
    /** 处方类型代码  * 1——普通处方；2——麻醉处方；3——精麻处方；4——毒性药品处方；5——放射性药品处方；6——特殊药品处方；9——其他处方。     */
    private String rxTypeCode;
    /**处方开具时间   */
    private String prscTime;
    /**  处方记录的药品总数   */
    private BigDecimal rxDrugCnt;
    /** 用药途径编码（用法）   参见附录：医疗机构用药途径。  */
    private String rxUsedWayCodg;
    /** 用药途径名称   参见附录：医疗机构用药途径。   */
    private String rxUsedWayName;
    /** 用药频率编码（频次）   参见附录：医疗机构用药频次。 */
    private String rxFrquCodg;
    /** 用药频率名称（频次）  参见附录：医疗机构用药频次。   */
    private String rxFrquName;
    /** 每次用药剂量单位   */
    private String rxDosunt;
    /**  每次用药剂量   */
    private BigDecimal rxDoscnt;
    /** 处方药品备注   */
    private String rxDrordDscr;
    /**  处方有效期天数     */
    private Integer valiDays;
    /** 处方有效期截止日期   */
    private String valiEndTime;
    /**  处方是否允许续方标识   */
    private String reptFlag;
    /** 最大允许续方次数   */
    private Integer maxReptCnt;
    /** 已续方次数 */
    private Integer reptdCnt;
    /** 续方间隔天数     */
    private Integer minInrvDays;
    /** 处方是否接续用药标识     */
    private String rxCotnFlag;
    /** 是否长期处方标识   */
    private String longRxFlag;
    /** 处方性质 1-门诊，2-住院   */
    private String rxType;

    /** 处方明细   */
    private List<UploadChkParamDataRxDrugDetailDTO> rxdrugdetail = new ArrayList<UploadChkParamDataRxDrugDetailDTO>();
    /** 就诊人员发生业务相关信息  */
    private UploadChkParamDataMdtrtInfoDTO mdtrtinfo = new UploadChkParamDataMdtrtInfoDTO();

    /** 诊断信息     */
    private List<UploadChkParamDataDiseInfoDTO> diseinfo = new ArrayList<UploadChkParamDataDiseInfoDTO>();

    public String getMdtrtCertType() {
        return mdtrtCertType;
    }

    public void setMdtrtCertType(String mdtrtCertType) {
        this.mdtrtCertType = mdtrtCertType;
    }

    public String getMdtrtCertNo() {
        return mdtrtCertNo;
    }

    public void setMdtrtCertNo(String mdtrtCertNo) {
        this.mdtrtCertNo = mdtrtCertNo;
    }

    public String getCardSn() {
        return cardSn;
    }

    public void setCardSn(String cardSn) {
        this.cardSn = cardSn;
    }

    public String getEcToken() {
        return ecToken;
    }

    public void setEcToken(String ecToken) {
        this.ecToken = ecToken;
    }

    public String getAuthNo() {
        return authNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    /**
     * The setter takes any string; the listed business type codes are not checked here.
     */
    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public void setBizTypeCode(String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public String getInsuPlcNo() {
        return insuPlcNo;
    }

    public void setInsuPlcNo(String insuPlcNo) {
        this.insuPlcNo = insuPlcNo;
    }

    public String getHospRxno() {
        return hospRxno;
    }

    public void setHospRxno(String hospRxno) {
        this.hospRxno = hospRxno;
    }

    public String getInitRxno() {
        return initRxno;
    }

    public void setInitRxno(String initRxno) {
        this.initRxno = initRxno;
    }

    public String getRxTypeCode() {
        return rxTypeCode;
    }

    public void setRxTypeCode(String rxTypeCode) {
        this.rxTypeCode = rxTypeCode;
    }

    public String getPrscTime() {
        return prscTime;
    }

    public void setPrscTime(String prscTime) {
        this.prscTime = prscTime;
    }

    /**
     * The drug total is stored on its own and is never computed from rxdrugdetail; adding three
     * detail entries leaves this value unchanged, so callers must set it to match.
     */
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

    /**
     * The dose amount has no unit of its own and is read together with rxDosunt, so 2 with a unit
     * of tablets means two tablets per dose.
     */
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

    /**
     * The validity day count and valiEndTime are independent fields; setting 3 days does not fill
     * or shift the end time.
     */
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

    /**
     * The renewal counts and interval are boxed Integers that may be null; unboxing a null into an
     * int throws NullPointerException, so check before comparing, for example, reptdCnt against
     * maxReptCnt.
     */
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

    public String getRxCotnFlag() {
        return rxCotnFlag;
    }

    public void setRxCotnFlag(String rxCotnFlag) {
        this.rxCotnFlag = rxCotnFlag;
    }

    public String getLongRxFlag() {
        return longRxFlag;
    }

    public void setLongRxFlag(String longRxFlag) {
        this.longRxFlag = longRxFlag;
    }

    /**
     * rxType and rxTypeCode are two different fields; setting one never affects the other.
     */
    public String getRxType() {
        return rxType;
    }

    public void setRxType(String rxType) {
        this.rxType = rxType;
    }

    /**
     * Returns the live list, not a copy, so getRxdrugdetail().add(item) changes this object
     * directly; the list is never null unless a caller sets null.
     */
    public List<UploadChkParamDataRxDrugDetailDTO> getRxdrugdetail() {
        return rxdrugdetail;
    }

    /**
     * Keeps the caller's list reference, so any later change the caller makes to that list shows
     * up here too.
     */
    public void setRxdrugdetail(List<UploadChkParamDataRxDrugDetailDTO> rxdrugdetail) {
        this.rxdrugdetail = rxdrugdetail;
    }

    /**
     * Starts as a new instance, so a caller can set its fields through this getter without
     * creating one; it becomes null only if setMdtrtinfo(null) is called.
     */
    public UploadChkParamDataMdtrtInfoDTO getMdtrtinfo() {
        return mdtrtinfo;
    }

    public void setMdtrtinfo(UploadChkParamDataMdtrtInfoDTO mdtrtinfo) {
        this.mdtrtinfo = mdtrtinfo;
    }

    /**
     * Same as the drug list: the returned list is the live one, initially empty, and entries added
     * to it become part of this object.
     */
    public List<UploadChkParamDataDiseInfoDTO> getDiseinfo() {
        return diseinfo;
    }

    /**
     * Java serialization of this object also writes these diagnosis entries, the drug entries and
     * mdtrtinfo, so their classes must implement Serializable, as UploadChkParamDataDiseInfoDTO
     * does.
     */
    public void setDiseinfo(List<UploadChkParamDataDiseInfoDTO> diseinfo) {
        this.diseinfo = diseinfo;
    }

    /**
     * The visit-area number is kept apart from insuPlcNo; the class does not compare or copy one
     * into the other.
     */
    public String getMdtrtareaNo() {
        return mdtrtareaNo;
    }

    public void setMdtrtareaNo(String mdtrtareaNo) {
        this.mdtrtareaNo = mdtrtareaNo;
    }

    public String getRxExraAttrCode() {
        return rxExraAttrCode;
    }

    public void setRxExraAttrCode(String rxExraAttrCode) {
        this.rxExraAttrCode = rxExraAttrCode;
    }
}
