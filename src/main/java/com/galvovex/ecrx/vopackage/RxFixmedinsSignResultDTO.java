/*
 * Holds a signing reply: four strings on top of HOSResultDTO with plain accessors, all null until
 * set.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 处方开具医疗机构签名接口
 * <p> 返回结果 </p>
 */
public class RxFixmedinsSignResultDTO extends HOSResultDTO implements Serializable {

    /**
     * 处方文件
     */
    private String rxFile;
    /**
     * 处方签名值
     */
    private String signDigest;
    /**
     * 签名证书SN
     */
    private String signCertSn;
    /**
     * 签名证书DN
     */
    private String signCertDn;

    public String getRxFile() {
        return rxFile;
    }

    public void setRxFile(String rxFile) {
        this.rxFile = rxFile;
    }

    /**
     * Matches signDigest on RxFileUpldParamDataDTO in name and type, so it can be copied across
     * with rxFile unchanged.
     */
    public String getSignDigest() {
        return signDigest;
    }

    public void setSignDigest(String signDigest) {
        this.signDigest = signDigest;
    }

    /**
     * signCertSn and signCertDn have no field of the same name in RxFileUpldParamDataDTO, so
     * copying by property name leaves them behind.
     */
    public String getSignCertSn() {
        return signCertSn;
    }

    public void setSignCertSn(String signCertSn) {
        this.signCertSn = signCertSn;
    }

    public String getSignCertDn() {
        return signCertDn;
    }

    public void setSignCertDn(String signCertDn) {
        this.signCertDn = signCertDn;
    }
}
