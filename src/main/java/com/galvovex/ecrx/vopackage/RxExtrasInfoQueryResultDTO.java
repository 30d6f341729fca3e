/*
 * Holds a query reply as a mutable bean. It adds seven string fields and a list of
 * RxExtrasInfoQueryResultRxDetlListDTO rows to whatever HOSResultDTO carries. Values go in through
 * the setters and come out through the getters, with no checks or derived values. Every string
 * starts null, and the list starts empty.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RxExtrasInfoQueryResultDTO extends HOSResultDTO implements Serializable {
    /**
     * 场外处方流转平台流水号
     */
    private String hiRxno;
    /**
     * 处方信息列表
     */
    private List<RxExtrasInfoQueryResultRxDetlListDTO> rxDetlList = new ArrayList<>();

    /**
     * 处方开具医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 处方开具医疗机构名称
     */
    private String fixmedinsName;
    /**
     * 处方开具时电子凭证人员身份证号
     */
    private String fstCardId;
    /**
     * Like the other strings, it stays null until setAccInsuFlag is called, and no allowed values
     * are enforced here.
     */
    private String accInsuFlag;
    /**
     * 处方开具科室号
     */
    private String deptNo;
    /**
     * 特病疾病编码
     */
    private String spDiseCode;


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

    public String getFstCardId() {
        return fstCardId;
    }

    public void setFstCardId(String fstCardId) {
        this.fstCardId = fstCardId;
    }

    public String getAccInsuFlag() {
        return accInsuFlag;
    }

    public void setAccInsuFlag(String accInsuFlag) {
        this.accInsuFlag = accInsuFlag;
    }

    public String getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getSpDiseCode() {
        return spDiseCode;
    }

    public void setSpDiseCode(String spDiseCode) {
        this.spDiseCode = spDiseCode;
    }

    /**
     * Returns the stored list itself, not a copy, so rows added through the returned list land in
     * this reply. It is empty but never null until setRxDetlList replaces it.
     */
    public List<RxExtrasInfoQueryResultRxDetlListDTO> getRxDetlList() {
        return rxDetlList;
    }

    /**
     * Stores the given reference as is. Passing null makes getRxDetlList return null afterwards,
     * and later edits to the caller's list show through here.
     */
    public void setRxDetlList(List<RxExtrasInfoQueryResultRxDetlListDTO> rxDetlList) {
        this.rxDetlList = rxDetlList;
    }
}
