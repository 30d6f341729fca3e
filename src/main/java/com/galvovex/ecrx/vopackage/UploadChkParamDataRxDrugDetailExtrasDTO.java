/*
 * Holds eight String values attached to one drug line. UploadChkParamDataRxDrugDetailDTO builds an
 * instance in its constructor, so each new drug line already has an empty extras object ready to
 * fill instead of a null.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * drug-扩展
 *
 */
public class UploadChkParamDataRxDrugDetailExtrasDTO implements Serializable {
	private String otcFlag;//是否处方外带药
	/**
	 * All fields start null and carry no format check. Nothing in this class keeps dosunt and
	 * dosuntInfo, or used and usedInfo, consistent with each other; callers set each field on its
	 * own.
	 */
	private String dosunt;
	private String dosuntInfo;
	private String used;
	private String usedInfo;
	private String selfPayRea;
	private String reaDscr;
	private String hilistCode;			
	public String getOtcFlag() {
		return otcFlag;
	}
	public void setOtcFlag(String otcFlag) {
		this.otcFlag = otcFlag;
	}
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
