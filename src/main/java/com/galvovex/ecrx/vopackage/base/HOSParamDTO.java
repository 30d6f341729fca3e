/*
 * Plain bean for the common request header; every field is a String with an unchecked getter and
 * setter, so absent values stay null. HseEncAndDecUtil.verify reads such a header as JSON, removes
 * signData and encData, and checks the signature over the remaining fields plus data.
 */
package com.galvovex.ecrx.vopackage.base;

import java.io.Serializable;

/**
 * 请求报文公共参数
 */
public class HOSParamDTO implements Serializable {

    /**
     * 渠道ID
     */
    private String appId;

    /**
     * 版本号
     */
    private String version;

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
     * 交易码
     */
    private String transType;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Kept as text, so the digits the sender wrote pass through serialization unchanged into the
     * signed text.
     */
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

    /**
     * Base64 of a DER SM2 signature; it is excluded from the text it signs, since verify removes
     * it before rebuilding that text.
     */
    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

}
