/*
 * Request payload for checking a prescription's signature: the prescription number, institution
 * code, trace code, file and token, each a String that starts null and is stored unchecked.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 参数
 *
 */
public class RxInfoVerifyParamDataDTO implements Serializable {

	private String hiRxno; // 平台处方号
	private String fixmedinsCode; // 定点医药机构编码
	private String rxTraceCode; // 处方追溯码
	/**
	 * Held as a String, so any binary file content has to be encoded as text before it is set.
	 */
	private String rxFile; // 处方文件
	private String epcToken; // epc平台token

	public String getHiRxno() {
		return hiRxno;
	}

	public void setHiRxno(String hiRxno) {
		this.hiRxno = hiRxno;
	}

	public String getFixmedinsCode() {
		return fixmedinsCode;
	}

	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}

	public String getRxTraceCode() {
		return rxTraceCode;
	}

	public void setRxTraceCode(String rxTraceCode) {
		this.rxTraceCode = rxTraceCode;
	}

	public String getRxFile() {
		return rxFile;
	}

	public void setRxFile(String rxFile) {
		this.rxFile = rxFile;
	}

	public String getEpcToken() {
		return epcToken;
	}

	public void setEpcToken(String epcToken) {
		this.epcToken = epcToken;
	}


}
