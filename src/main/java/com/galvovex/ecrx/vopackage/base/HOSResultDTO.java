/*
 * Common response header: code is an Integer, so an absent code stays null rather than 0; getData
 * returns null here and subclasses supply the payload.
 */
package com.galvovex.ecrx.vopackage.base;

import java.io.Serializable;

/**
 * 响应报文公共参数
 */
public class HOSResultDTO implements Serializable {

    /**
     * 返回码，0为成功
     */
    private Integer code;

    /**
     * 返回信息
     */
    private String message;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * 业务数据，由子类给出
     */
    public Object getData() {
        return null;
    }

}
