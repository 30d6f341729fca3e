/*
 * Describes one row of the rxDetlList held by RxExtrasInfoQueryResultDTO as nine independent
 * string fields with plain accessors. No field is parsed, so numeric-looking text stays text:
 * "0.5" in dosunt stays the string "0.5". Any numeric check, or any pairing of dosunt with
 * dosuntInfo, is left to the caller. Every field is null until set.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * All fields are Strings, so instances serialize as they are. With no serialVersionUID declared,
 * Java derives one from the class shape, so adding, removing or renaming a field changes it.
 */
public class RxExtrasInfoQueryResultRxDetlListDTO implements Serializable {
    /**
     * 产品编码
     */
    private String medListCodg;
    /**
     * 非处方药标志
     */
    private String otcFlag;
    /**
     * 每次用量
     */
    private String dosunt;
    /**
     * 使用单位 取产品信息
     */
    private String dosuntInfo;
    /**
     * 用法
     */
    private String used;
    /**
     * 用法单位 取产品信息
     */
    private String usedInfo;
    /**
     * 自费原因
     */
    private String selfPayRea;
    /**
     * 原因描述
     */
    private String reaDscr;
    /**
     * 医保目录编码
     */
    private String hilistCode;

    public String getMedListCodg() {
        return medListCodg;
    }

    public void setMedListCodg(String medListCodg) {
        this.medListCodg = medListCodg;
    }

    public String getOtcFlag() {
        return otcFlag;
    }

    public void setOtcFlag(String otcFlag) {
        this.otcFlag = otcFlag;
    }

    /**
     * Returned as the raw string, and nothing here converts it to a number or checks it against
     * dosuntInfo.
     */
    public String getDosunt() {
        return dosunt;
    }

    public void setDosunt(String dosunt) {
        this.dosunt = dosunt;
    }

    public String getDosuntInfo() {
        return dosuntInfo;
    }

    public void setDosuntInfo(String dosuntInfo) {
        this.dosuntInfo = dosuntInfo;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getUsedInfo() {
        return usedInfo;
    }

    public void setUsedInfo(String usedInfo) {
        this.usedInfo = usedInfo;
    }

    public String getSelfPayRea() {
        return selfPayRea;
    }

    public void setSelfPayRea(String selfPayRea) {
        this.selfPayRea = selfPayRea;
    }

    public String getReaDscr() {
        return reaDscr;
    }

    public void setReaDscr(String reaDscr) {
        this.reaDscr = reaDscr;
    }

    public String getHilistCode() {
        return hilistCode;
    }

    public void setHilistCode(String hilistCode) {
        this.hilistCode = hilistCode;
    }
}
