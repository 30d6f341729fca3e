/*
 * Holds five free-form String values kept beside a visit record. UploadChkParamDataMdtrtInfoDTO
 * creates one of these in its constructor, so its getExtras returns a non-null instance unless
 * setExtras later replaces it.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 就诊基本信息（扩展）
 *
 */
public class UploadChkParamDataMdtrtInfoExtrasDTO implements Serializable {
	/**
	 * Every field starts null, and no setter checks or converts its argument; each getter returns
	 * the reference exactly as it was set.
	 */
	private String fstCardId;
	private String accInsuFlag;
	private String spDiseCode;
	private String mdtrtSn;
	private String itntEcMedrcdNo;
	
	public String getFstCardId() {
		return fstCardId;
	}
	public void setFstCardId(String fstCardId) {
		this.fstCardId = fstCardId;
	}
	public String getAccInsuFlag() {
		return accInsuFlag;
	}
	public void setAccInsuFlag(String accInsuFlag) {
		this.accInsuFlag = accInsuFlag;
	}
	public String getSpDiseCode() {
		return spDiseCode;
	}
	public void setSpDiseCode(String spDiseCode) {
		this.spDiseCode = spDiseCode;
	}
	public String getMdtrtSn() {
		return mdtrtSn;
	}
	public void setMdtrtSn(String mdtrtSn) {
		this.mdtrtSn = mdtrtSn;
	}
	public String getItntEcMedrcdNo() {
		return itntEcMedrcdNo;
	}
	public void setItntEcMedrcdNo(String itntEcMedrcdNo) {
		this.itntEcMedrcdNo = itntEcMedrcdNo;
	}
	
}
