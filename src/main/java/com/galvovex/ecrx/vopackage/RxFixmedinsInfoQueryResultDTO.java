/*
 * Holds a query reply: four strings on top of HOSResultDTO with plain accessors and no derived
 * state. Each field is null until set.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 处方开具医疗机构查询接口
 * <p> 返回结果 </p>
 */
public class RxFixmedinsInfoQueryResultDTO extends HOSResultDTO implements Serializable {
    /**
     * 场外处方流转平台流水号
     */
    private String hiRxno;
    /**
     * 结算时间
     */
    private String setlTime;
    /**
     * 处方开具医疗机构编号
     */
    private String rxFixmedinsCode;
    /**
     * 处方开具医疗机构名称
     */
    private String rxFixmedinsName;


    public String getHiRxno() {
        return hiRxno;
    }

    public void setHiRxno(String hiRxno) {
        this.hiRxno = hiRxno;
    }

    /**
     * Kept as text, and no date format is parsed or enforced, so any comparison of times needs the
     * caller to parse them first.
     */
    public String getSetlTime() {
        return setlTime;
    }

    public void setSetlTime(String setlTime) {
        this.setlTime = setlTime;
    }

    public String getRxFixmedinsCode() {
        return rxFixmedinsCode;
    }

    public void setRxFixmedinsCode(String rxFixmedinsCode) {
        this.rxFixmedinsCode = rxFixmedinsCode;
    }

    public String getRxFixmedinsName() {
        return rxFixmedinsName;
    }

    public void setRxFixmedinsName(String rxFixmedinsName) {
        this.rxFixmedinsName = rxFixmedinsName;
    }

}
