/*
 * Holds an upload reply: three string fields added to HOSResultDTO, with plain accessors, each
 * null until its setter runs.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 *
 * @Description: <p> 处方上传接口 </p>
 * <p> 返回结果 </p>
 */
public class RxFileUpldResultDTO extends HOSResultDTO implements Serializable {

    /**
     * Same name and type as hiRxno in RxFixmedinsInfoQueryParamDataDTO, so the returned value can
     * be passed to its setHiRxno unchanged.
     */
    private String hiRxno;
    /**
     * The code and name are stored as a separate pair, and nothing here keeps them consistent with
     * each other.
     */
    private String rxStasCodg;
    private String rxStasName;

    public String getHiRxno() {
        return hiRxno;
    }

    public void setHiRxno(String hiRxno) {
        this.hiRxno = hiRxno;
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
}
