/*
 * Carries the nine string parameters of a download request through plain accessors. No field is
 * validated, trimmed or defaulted, so the request carries exactly what the caller sets, and unset
 * fields stay null.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 处方下载接口
 * <p> 参数 </p>
 */
public class RxInfoDldParamDataDTO implements Serializable {
    /**
     * 电子凭证令牌
     */
    private String epcToken;
    /**
     * 处方授权编号
     */
    private String authRxno;
    /**
     * 处方开具医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 设备信息
     */
    private String devInfo;
    /**
     * IP地址
     */
    private String ipInfo;
    /**
     * 经办人编号
     */
    private String opter;
    /**
     * 经办人姓名
     */
    private String opterName;
    /**
     * 经办机构编号
     */
    private String optinsNo;
    /**
     * 参保人员编号
     */
    private String psnNo;

    public String getEpcToken() {
        return epcToken;
    }

    public void setEpcToken(String epcToken) {
        this.epcToken = epcToken;
    }

    public String getAuthRxno() {
        return authRxno;
    }

    public void setAuthRxno(String authRxno) {
        this.authRxno = authRxno;
    }

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public String getDevInfo() {
        return devInfo;
    }

    public void setDevInfo(String devInfo) {
        this.devInfo = devInfo;
    }

    /**
     * Held as free text, and no address format is checked.
     */
    public String getIpInfo() {
        return ipInfo;
    }

    public void setIpInfo(String ipInfo) {
        this.ipInfo = ipInfo;
    }

    /**
     * opter and opterName are set independently, and nothing keeps them consistent with each
     * other.
     */
    public String getOpter() {
        return opter;
    }

    public void setOpter(String opter) {
        this.opter = opter;
    }

    public String getOpterName() {
        return opterName;
    }

    public void setOpterName(String opterName) {
        this.opterName = opterName;
    }

    public String getOptinsNo() {
        return optinsNo;
    }

    public void setOptinsNo(String optinsNo) {
        this.optinsNo = optinsNo;
    }

    /**
     * Same name and type as psnNo in RxFixmedinsInfoQueryParamDataDTO and
     * RxFileUpldParamDataExtrasDTO, so the value can be copied across directly.
     */
    public String getPsnNo() {
        return psnNo;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }
}
