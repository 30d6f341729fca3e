/*
 * Holds a download reply: twelve string fields plus three lists, on top of HOSResultDTO. The
 * constructor creates all three lists empty, so readers can iterate or add without null checks
 * until a setter replaces one. The getters hand out the stored lists themselves, so callers fill
 * them in place. The disease list reuses UploadChkParamDataDiseInfoDTO as its element type, so a
 * change to that class also changes the shape of this reply.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 处方下载接口
 * <p> 返回结果 </p>
 */
public class RxInfoDldResultDTO extends HOSResultDTO implements Serializable {
    /**
     * 场外处方流转平台流水号
     */
    private String hiRxno;
    /**
     * 处方流转追踪码
     */
    private String rxTraceCode;
    /**
     * 处方开具医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 处方开具医疗机构名称
     */
    private String fixmedinsName;
    /**
     * 开具处方时间
     */
    private String prscTime;
    /**
     * 开具医生科室
     */
    private String prscDeptName;
    /**
     * 处方有效截止日期
     */
    private String valiEndTime;
    /**
     * 处方类别代码
     */
    private String rxTypeCode;
    /**
     * 处方类别名称
     */
    private String rxTypeName;
    /**
     * 长期处方标识
     */
    private String longRxFlag;
    /**
     * 处方文件
     */
    private String rxFile;
    /**
     * 处方文件后缀
     */
    private String fileSuffix;
    /**
     * 处方明细列表
     */
    private List<RxInfoDldResultRxDetlListDTO> rxDetlList;
    /**
     * 处方疾病信息列表
     */
    private List<UploadChkParamDataDiseInfoDTO> rxDiseList;
    /**
     * 处方就诊信息
     */
    private List<RxInfoDldResultRxOtpinfoDTO> rxOtpinfo;

    /**
     * Java serialization does not run this constructor for a Serializable class. On a deserialized
     * instance the lists are whatever was written, including null, rather than the empty lists
     * made here.
     */
    public RxInfoDldResultDTO() {
        // Each instance gets its own new ArrayList, so two replies never share rows unless a
        // setter hands the same list to both.
        rxDetlList=new ArrayList<RxInfoDldResultRxDetlListDTO>();
        rxDiseList=new ArrayList<UploadChkParamDataDiseInfoDTO>();
        rxOtpinfo=new ArrayList<RxInfoDldResultRxOtpinfoDTO>();
    }

    public String getHiRxno() {
        return hiRxno;
    }

    public void setHiRxno(String hiRxno) {
        this.hiRxno = hiRxno;
    }

    public String getRxTraceCode() {
        return rxTraceCode;
    }

    public void setRxTraceCode(String rxTraceCode) {
        this.rxTraceCode = rxTraceCode;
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

    public String getPrscTime() {
        return prscTime;
    }

    public void setPrscTime(String prscTime) {
        this.prscTime = prscTime;
    }

    public String getPrscDeptName() {
        return prscDeptName;
    }

    public void setPrscDeptName(String prscDeptName) {
        this.prscDeptName = prscDeptName;
    }

    /**
     * Kept as a string, and no expiry check happens here, so comparing it with the current time is
     * left to the caller.
     */
    public String getValiEndTime() {
        return valiEndTime;
    }

    public void setValiEndTime(String valiEndTime) {
        this.valiEndTime = valiEndTime;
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

    /**
     * Stored as a raw string with no allowed values defined here.
     */
    public String getLongRxFlag() {
        return longRxFlag;
    }

    public void setLongRxFlag(String longRxFlag) {
        this.longRxFlag = longRxFlag;
    }

    public String getRxFile() {
        return rxFile;
    }

    public void setRxFile(String rxFile) {
        this.rxFile = rxFile;
    }

    /**
     * rxFile and fileSuffix are separate strings, and nothing here ties the suffix to the file
     * content, so readers must take both together.
     */
    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    /**
     * Returns the live list, not a copy, so rows can be added through it to fill the reply.
     */
    public List<RxInfoDldResultRxDetlListDTO> getRxDetlList() {
        return rxDetlList;
    }

    /**
     * Replaces the list reference outright and shares the caller's list rather than copying it.
     * Passing null brings back the null case the constructor avoids.
     */
    public void setRxDetlList(List<RxInfoDldResultRxDetlListDTO> rxDetlList) {
        this.rxDetlList = rxDetlList;
    }

    /**
     * Returns the live disease list, empty by default, whose elements are
     * UploadChkParamDataDiseInfoDTO objects.
     */
    public List<UploadChkParamDataDiseInfoDTO> getRxDiseList() {
        return rxDiseList;
    }

    public void setRxDiseList(List<UploadChkParamDataDiseInfoDTO> rxDiseList) {
        this.rxDiseList = rxDiseList;
    }

    /**
     * Typed as a list, so a reader wanting a single entry must pick one, such as get(0). That
     * reader must also handle the empty list the constructor leaves by default.
     */
    public List<RxInfoDldResultRxOtpinfoDTO> getRxOtpinfo() {
        return rxOtpinfo;
    }

    /**
     * Same rule as the other list setters: the reference is stored as given, and null is accepted.
     */
    public void setRxOtpinfo(List<RxInfoDldResultRxOtpinfoDTO> rxOtpinfo) {
        this.rxOtpinfo = rxOtpinfo;
    }
}
