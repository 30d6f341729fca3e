/*
 * Carries the three string parameters of a query. Each one is independent, starts null and is
 * passed on without checks.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 处方开具医疗机构查询接口
 * <p> 参数 </p>
 */
public class RxFixmedinsInfoQueryParamDataDTO implements Serializable {
    /**
     * 场外处方流转平台流水号
     */
    private String hiRxno;
    /**
     * 处方开具医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 参保人员编号
     */
    private String psnNo;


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

    /**
     * psnNo is a top-level string here, whereas the upload request keeps it inside
     * RxFileUpldParamDataExtrasDTO, so values must be moved field by field between the two shapes.
     */
    public String getPsnNo() {
        return psnNo;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }
}
