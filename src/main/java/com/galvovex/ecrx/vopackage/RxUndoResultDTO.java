/*
 * Extends HOSResultDTO with the prescription number and its status after an undo, given as a
 * status code and a status name, each with a plain getter and setter.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * @Description 订单撤销接口返回参数Result的返回参数
 */
public class RxUndoResultDTO extends HOSResultDTO implements Serializable {
    /**  处方唯一号 */
    private String hiRxno;
    /** 处方状态编号    */
    private String rxStasCodg;
    /**   处方状态名称   */
    private String rxStasName;

    public String getHiRxno() {
        return hiRxno;
    }

    public void setHiRxno(String hiRxno) {
        this.hiRxno = hiRxno;
    }

    /**
     * Code and name are stored independently, so nothing keeps them consistent.
     */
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
}
