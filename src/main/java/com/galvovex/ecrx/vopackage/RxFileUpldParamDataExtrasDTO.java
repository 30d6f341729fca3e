/*
 * Wraps the single string psnNo so the upload data can carry it as a nested object;
 * RxFileUpldParamDataDTO creates one in its constructor.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 扩展信息
 */
public class RxFileUpldParamDataExtrasDTO implements Serializable {
    /**
     * 参保人员编号
     */
    private String psnNo;

    public String getPsnNo() {
        return psnNo;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }
}
