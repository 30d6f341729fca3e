/*
 * Adds the authorized prescription number, the token and its lifetime to what HOSResultDTO
 * supplies, each with a plain getter and setter.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * @Description 电子处方token返回参数
 */
public class RxTokenQueryResultDTO extends HOSResultDTO implements Serializable {


    /**
     * 授权处方编号
     */
    private String authRxno;
    /**
     *返回的EpcToken
     */
    private String epcToken;
    /**
     *token的有效时长
     */

    private String expiresIn;


    public String getAuthRxno() {
        return authRxno;
    }

    public void setAuthRxno(String authRxno) {
        this.authRxno = authRxno;
    }

    public String getEpcToken() {
        return epcToken;
    }

    public void setEpcToken(String epcToken) {
        this.epcToken = epcToken;
    }

    /**
     * The lifetime is stored as text, so a caller must parse it before any time arithmetic;
     * nothing here fixes its unit.
     */
    public String getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(String expiresIn) {
        this.expiresIn = expiresIn;
    }
}
