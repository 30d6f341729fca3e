/*
 * Bean for the encrypted data object inside a response: header fields, the Base64 SM2 signature
 * and the Base64 SM4 ciphertext. The test's answer helper signs the header fields plus the plain
 * data before setting these two values, matching what HseEncAndDecUtil.verify rebuilds after it
 * drops signData and encData.
 */
package com.galvovex.ecrx.vopackage.enc;

import java.io.Serializable;

/**
 * 响应报文中加密的data部分
 */
public class HOSResultEncDataDTO implements Serializable {

    /**
     * 渠道ID
     */
    private String appId;

    /**
     * 时间戳（毫秒）
     */
    private String timestamp;

    /**
     * 加密方式
     */
    private String encType;

    /**
     * 签名方式
     */
    private String signType;

    /**
     * 签名值
     */
    private String signData;

    /**
     * 加密后的业务数据
     */
    private String encData;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getEncType() {
        return encType;
    }

    public void setEncType(String encType) {
        this.encType = encType;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    /**
     * Base64 of the 12-byte nonce followed by SM4-GCM ciphertext and tag, as sm4Encrypt produces
     * it.
     */
    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

}
