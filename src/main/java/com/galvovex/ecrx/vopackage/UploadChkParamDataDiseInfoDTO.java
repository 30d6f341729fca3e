/*
 * Holds one diagnosis entry for the pre-upload check, including who made it, when, and any
 * traditional-medicine coding, as fourteen fields that each have a plain getter and setter.
 * Nothing is checked or defaulted, so all fields start as null.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * @Description 上传前信息校验-诊断信息
 */
public class UploadChkParamDataDiseInfoDTO implements Serializable {
    /**诊断类别   */
    private String diagType;
    /** 主诊断标志   */
    private String maindiagFlag;
    /** 诊断排序号   */
    private Integer diagSrtNo;
    /**  诊断代码   */
    private String diagCode;
    /** 诊断名称    */
    private String diagName;
    /** 诊断科室 与诊断科室代码，传一个就行     */
    private String diagDept;
    /** 诊断科室代码
     * 与诊断科室，传一个就行   */
    private String diagDeptCode;
    /** 诊断医生编码 与诊断医生姓名，传一个就行  */
    private String diagDrNo;
    /** 诊断医生姓名   与诊断医生编码，传一个就行 */
    private String diagDrName;
    /** 诊断时间   */
    private String diagTime;
    /** 中医病种编码   */
    private String tcmDiseCode;
    /** 中医病种名称   */
    private String tcmDiseName;
    /** 中医证候编码   */
    private String tcmsympCode;
    /** 中医证候   */
    private String tcmsymp;

    public String getDiagType() {
        return diagType;
    }

    public void setDiagType(String diagType) {
        this.diagType = diagType;
    }

    /**
     * The main-diagnosis flag is a free string; nothing here ensures that only one entry in a list
     * carries it.
     */
    public String getMaindiagFlag() {
        return maindiagFlag;
    }

    public void setMaindiagFlag(String maindiagFlag) {
        this.maindiagFlag = maindiagFlag;
    }

    /**
     * The sort number is a boxed Integer and may be null, so sorting entries with
     * Comparator.comparingInt on it would throw NullPointerException for an unset entry.
     */
    public Integer getDiagSrtNo() {
        return diagSrtNo;
    }

    public void setDiagSrtNo(Integer diagSrtNo) {
        this.diagSrtNo = diagSrtNo;
    }

    public String getDiagCode() {
        return diagCode;
    }

    public void setDiagCode(String diagCode) {
        this.diagCode = diagCode;
    }

    public String getDiagName() {
        return diagName;
    }

    public void setDiagName(String diagName) {
        this.diagName = diagName;
    }

    /**
     * The class does not enforce the one-of rule for department and department code: both, either
     * or neither may be set.
     */
    public String getDiagDept() {
        return diagDept;
    }

    public void setDiagDept(String diagDept) {
        this.diagDept = diagDept;
    }

    /**
     * The same holds for doctor number and doctor name; neither setter clears or checks the other.
     */
    public String getDiagDrNo() {
        return diagDrNo;
    }

    public void setDiagDrNo(String diagDrNo) {
        this.diagDrNo = diagDrNo;
    }

    public String getDiagDrName() {
        return diagDrName;
    }

    public void setDiagDrName(String diagDrName) {
        this.diagDrName = diagDrName;
    }

    public String getDiagTime() {
        return diagTime;
    }

    public void setDiagTime(String diagTime) {
        this.diagTime = diagTime;
    }

    /**
     * Traditional-medicine disease and syndrome codes are stored apart from their names, so a code
     * and a name set here are not checked to match.
     */
    public String getTcmDiseCode() {
        return tcmDiseCode;
    }

    public void setTcmDiseCode(String tcmDiseCode) {
        this.tcmDiseCode = tcmDiseCode;
    }

    public String getTcmDiseName() {
        return tcmDiseName;
    }

    public void setTcmDiseName(String tcmDiseName) {
        this.tcmDiseName = tcmDiseName;
    }

    public String getTcmsympCode() {
        return tcmsympCode;
    }

    public void setTcmsympCode(String tcmsympCode) {
        this.tcmsympCode = tcmsympCode;
    }

    public String getTcmsymp() {
        return tcmsymp;
    }

    public void setTcmsymp(String tcmsymp) {
        this.tcmsymp = tcmsymp;
    }

    public String getDiagDeptCode() {
        return diagDeptCode;
    }

    public void setDiagDeptCode(String diagDeptCode) {
        this.diagDeptCode = diagDeptCode;
    }
}
