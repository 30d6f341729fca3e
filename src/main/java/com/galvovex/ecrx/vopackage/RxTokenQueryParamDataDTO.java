/*
 * Carries the data part of the token query parameters as eight string fields, each with a plain
 * getter and setter that store and return the value unchanged. Nothing is validated or defaulted,
 * so unset fields stay null.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * @Description token查询接口的业务参数data部分的入参
 */
public class RxTokenQueryParamDataDTO implements Serializable {
    /**
     * 处方唯一号
     */
    private String hiRxno;
    /** 医疗机构编码   */
    private String fixmedinsCode;
    /**授权流水号  */
    private String authCircBizSn;
    /** 请求者IP及端口信息 */

    private String ipInfo;
    /** 操作人员编码   */
    private String opter;
    /** 操作人员  姓名   */
    private String opterName;
    /** 操作机构编号   */
    private String optinsNo;
    /** 渠道编号   */
    private String epcChnlId;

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

    public String getAuthCircBizSn() {
        return authCircBizSn;
    }

    public void setAuthCircBizSn(String authCircBizSn) {
        this.authCircBizSn = authCircBizSn;
    }

    /**
     * The requester's IP and port are kept together in this one string; the class does not split,
     * parse or check its format.
     */
    public String getIpInfo() {
        return ipInfo;
    }

    public void setIpInfo(String ipInfo) {
        this.ipInfo = ipInfo;
    }

    /**
     * The operator code and operator name are separate fields with no link kept between them, so a
     * caller must set both if both are needed.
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

    public String getEpcChnlId() {
        return epcChnlId;
    }

    public void setEpcChnlId(String epcChnlId) {
        this.epcChnlId = epcChnlId;
    }
}
