/*
 * Serializable result holder for a prescription-authorization registration: a registration number
 * and an optional expiry, both kept as unparsed Strings that stay null until set.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

public class AgentReqRxAuthRegResultDTO implements Serializable {
	private String regSn;//注册编号(M)
	private String expiresIn;//有效期截止日期(O)
	public String getRegSn() {
		return regSn;
	}
	public void setRegSn(String regSn) {
		this.regSn = regSn;
	}
	public String getExpiresIn() {
		return expiresIn;
	}
	public void setExpiresIn(String expiresIn) {
		this.expiresIn = expiresIn;
	}
	
	
}
