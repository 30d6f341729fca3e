/*
 * Carries the data block of an upload request as a mutable bean of twenty-two string fields and
 * one nested RxFileUpldParamDataExtrasDTO. Values are read and written through plain accessors,
 * and nothing is validated, formatted or derived. Each string starts null, while extras starts as
 * an empty object built by the constructor. The rxFile and signDigest fields line up with
 * RxFixmedinsSignResultDTO, and hiRxno lines up with the result DTOs, so values can move between
 * them field by field.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 *
 * @Description: <p> 处方上传接口 </p>
 * <p> 参数data </p>
 */
public class RxFileUpldParamDataDTO implements Serializable {
    /**
     * 处方流转追踪码
     */
    private String rxTraceCode;
    /**
     * 场外处方流转平台流水号
     */
    private String hiRxno;
    /**
     * 就医登记号
     */
    private String mdtrtId;
    /**
     * 患者姓名
     */
    private String patnName;
    /**
     * 证件类型
     */
    private String psnCertType;
    /**
     * 证件号码
     */
    private String certno;
    /**
     * 处方开具医疗机构名称
     */
    private String fixmedinsName;
    /**
     * 处方开具医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 处方医生编码
     */
    private String drCode;
    /**
     * 开具处方医生姓名
     */
    private String prscDrName;
    /**
     * 审方药师所属科室名称
     */
    private String pharDeptName;
    /**
     * 审方药师所属科室编码
     */
    private String pharDeptCode;
    /**
     * 审方药师专业技术职务类别代码
     */
    private String pharProfttlCodg;
    /**
     * 审方药师专业技术职务类别名称
     */
    private String pharProfttlName;
    /**
     * 审方药师编码
     */
    private String pharCode;
    /**
     * 审方药师证件类别
     */
    private String pharCertType;
    /**
     * 审方药师证件号码
     */
    private String pharCertno;
    /**
     * 审方药师姓名
     */
    private String pharName;
    /**
     * 执业资格证件号
     */
    private String pharPracCertNo;
    /**
     * 审方时间
     */
    private String pharChkTime;
    /**
     * 处方文件
     */
    private String rxFile;
    /**
     * 处方签名值
     */
    private String signDigest;

    /**
     * 扩展信息
     */
    private RxFileUpldParamDataExtrasDTO extras;

    /**
     * Builds the nested extras object up front, so callers can write getExtras().setPsnNo(...)
     * without a null check. Java serialization does not run this constructor, so a deserialized
     * instance holds whatever extras value was written, including null.
     */
    public RxFileUpldParamDataDTO() {
        super();
        extras= new RxFileUpldParamDataExtrasDTO();
    }

    public String getRxTraceCode() {
        return rxTraceCode;
    }

    public void setRxTraceCode(String rxTraceCode) {
        this.rxTraceCode = rxTraceCode;
    }

    /**
     * Same name and type as hiRxno in RxExtrasInfoQueryResultDTO, RxFileUpldResultDTO and
     * RxInfoDldResultDTO, so a value read from one of them can be passed here unchanged.
     */
    public String getHiRxno() {
        return hiRxno;
    }

    public void setHiRxno(String hiRxno) {
        this.hiRxno = hiRxno;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    public String getPatnName() {
        return patnName;
    }

    public void setPatnName(String patnName) {
        this.patnName = patnName;
    }

    public String getPsnCertType() {
        return psnCertType;
    }

    public void setPsnCertType(String psnCertType) {
        this.psnCertType = psnCertType;
    }

    public String getCertno() {
        return certno;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public String getFixmedinsName() {
        return fixmedinsName;
    }

    public void setFixmedinsName(String fixmedinsName) {
        this.fixmedinsName = fixmedinsName;
    }

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public String getDrCode() {
        return drCode;
    }

    public void setDrCode(String drCode) {
        this.drCode = drCode;
    }

    public String getPrscDrName() {
        return prscDrName;
    }

    public void setPrscDrName(String prscDrName) {
        this.prscDrName = prscDrName;
    }

    public String getPharDeptName() {
        return pharDeptName;
    }

    public void setPharDeptName(String pharDeptName) {
        this.pharDeptName = pharDeptName;
    }

    public String getPharDeptCode() {
        return pharDeptCode;
    }

    public void setPharDeptCode(String pharDeptCode) {
        this.pharDeptCode = pharDeptCode;
    }

    public String getPharProfttlCodg() {
        return pharProfttlCodg;
    }

    public void setPharProfttlCodg(String pharProfttlCodg) {
        this.pharProfttlCodg = pharProfttlCodg;
    }

    public String getPharProfttlName() {
        return pharProfttlName;
    }

    public void setPharProfttlName(String pharProfttlName) {
        this.pharProfttlName = pharProfttlName;
    }

    public String getPharCode() {
        return pharCode;
    }

    public void setPharCode(String pharCode) {
        this.pharCode = pharCode;
    }

    public String getPharCertType() {
        return pharCertType;
    }

    public void setPharCertType(String pharCertType) {
        this.pharCertType = pharCertType;
    }

    public String getPharCertno() {
        return pharCertno;
    }

    public void setPharCertno(String pharCertno) {
        this.pharCertno = pharCertno;
    }

    public String getPharName() {
        return pharName;
    }

    public void setPharName(String pharName) {
        this.pharName = pharName;
    }

    public String getPharPracCertNo() {
        return pharPracCertNo;
    }

    public void setPharPracCertNo(String pharPracCertNo) {
        this.pharPracCertNo = pharPracCertNo;
    }

    /**
     * Stored as plain text, and no time format is parsed or checked here.
     */
    public String getPharChkTime() {
        return pharChkTime;
    }

    public void setPharChkTime(String pharChkTime) {
        this.pharChkTime = pharChkTime;
    }

    /**
     * rxFile and signDigest have the same names and String type as the fields of
     * RxFixmedinsSignResultDTO, so a signing reply can be copied into them one-to-one.
     */
    public String getRxFile() {
        return rxFile;
    }

    public void setRxFile(String rxFile) {
        this.rxFile = rxFile;
    }

    public String getSignDigest() {
        return signDigest;
    }

    public void setSignDigest(String signDigest) {
        this.signDigest = signDigest;
    }

    /**
     * Returns the nested object itself, not a copy, so setting psnNo on it changes this request
     * directly.
     */
    public RxFileUpldParamDataExtrasDTO getExtras() {
        return extras;
    }

    /**
     * Replaces the object built by the constructor. After setExtras(null), getExtras returns null,
     * and callers must check for it.
     */
    public void setExtras(RxFileUpldParamDataExtrasDTO extras) {
        this.extras = extras;
    }
}
