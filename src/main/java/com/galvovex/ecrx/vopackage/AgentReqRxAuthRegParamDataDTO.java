/*
 * Mutable, serializable carrier for an agent's prescription-authorization registration request.
 * The patient, the agent and the registrant are each identified by name, certificate type and
 * number, and the request also holds the institution code, the client IP and a verification code.
 * Every field is a String with a bare getter and setter and no checks. The (M) marks are therefore
 * not enforced here, and any unset field stays null.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

public class AgentReqRxAuthRegParamDataDTO implements Serializable {
	private String fixmedinsCode;//定点医药机构编号(M)
	private String psnNo;//人员编号 (M)
	private String psnName;//人员姓名(M)
	/**
	 * Certificate types are held as String codes rather than enums, so any code value passes
	 * through unchanged.
	 */
	private String psnCertType;//人员证件类型(M)
	private String certno;//证件号码 (M)
	private String agnterName;//代理人姓名(M)
	private String agnterCertType;//代理人证件类型(M)
	private String agnterCertno;//代理人证件号码(M)
	/**
	 * Registrant fields are independent of the agent fields; nothing here requires them to match
	 * or to differ.
	 */
	private String regerName;//注册人姓名(M)
	private String regerCertType;//注册人证件类型(M)
	private String regerCertno;//注册人证件号码(M)
	/**
	 * The IP is kept as free text, and no address format is checked.
	 */
	private String ipInfo;//客户端 IP 信息(M)
	/**
	 * Stored exactly as given; nothing in this class compares the code or makes it expire.
	 */
	private String veriCode;//验证码(M) 
	
	
	public String getFixmedinsCode() {
		return fixmedinsCode;
	}
	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}
	public String getPsnNo() {
		return psnNo;
	}
	public void setPsnNo(String psnNo) {
		this.psnNo = psnNo;
	}
	public String getPsnName() {
		return psnName;
	}
	public void setPsnName(String psnName) {
		this.psnName = psnName;
	}
	public String getPsnCertType() {
		return psnCertType;
	}
	public void setPsnCertType(String psnCertType) {
		this.psnCertType = psnCertType;
	}
	public String getCertno() {
		return certno;
	}
	public void setCertno(String certno) {
		this.certno = certno;
	}
	public String getAgnterName() {
		return agnterName;
	}
	public void setAgnterName(String agnterName) {
		this.agnterName = agnterName;
	}
	public String getAgnterCertType() {
		return agnterCertType;
	}
	public void setAgnterCertType(String agnterCertType) {
		this.agnterCertType = agnterCertType;
	}
	public String getAgnterCertno() {
		return agnterCertno;
	}
	public void setAgnterCertno(String agnterCertno) {
		this.agnterCertno = agnterCertno;
	}
	public String getRegerName() {
		return regerName;
	}
	public void setRegerName(String regerName) {
		this.regerName = regerName;
	}
	public String getRegerCertType() {
		return regerCertType;
	}
	public void setRegerCertType(String regerCertType) {
		this.regerCertType = regerCertType;
	}
	public String getRegerCertno() {
		return regerCertno;
	}
	public void setRegerCertno(String regerCertno) {
		this.regerCertno = regerCertno;
	}
	public String getIpInfo() {
		return ipInfo;
	}
	public void setIpInfo(String ipInfo) {
		this.ipInfo = ipInfo;
	}
	public String getVeriCode() {
		return veriCode;
	}
	public void setVeriCode(String veriCode) {
		this.veriCode = veriCode;
	} 
	
	
}
