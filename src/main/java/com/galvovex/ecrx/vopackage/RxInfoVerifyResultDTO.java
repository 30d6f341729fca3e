/*
 * Result of a prescription signature check, adding the outcome and certificate details to the
 * fields inherited from HOSResultDTO. Each added field starts null and is stored as given.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 电子处方签名核对结果
 *
 */
public class RxInfoVerifyResultDTO extends HOSResultDTO implements Serializable {

	/**
	 * A Boolean has three states: true, false, or null when no outcome was set; unboxing null into
	 * a boolean throws NullPointerException.
	 */
	private Boolean flag; // 验签结果
	private String rxSignVerifySn; // 电子处方签名验证流水号
	private String signCertSn; // 签名证书序列号
	/**
	 * Stored as one String; nothing here parses the certificate name into parts.
	 */
	private String signCertDn; // 签名证书DN

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}

	public String getRxSignVerifySn() {
		return rxSignVerifySn;
	}

	public void setRxSignVerifySn(String rxSignVerifySn) {
		this.rxSignVerifySn = rxSignVerifySn;
	}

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
