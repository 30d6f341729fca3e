/*
 * Adds two String fields, rxTraceCode and hiRxno, to those inherited from HOSResultDTO. Both stay
 * null until their setters run, and nothing here validates them.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 处方上传校验结果DTO
 *
 */
public class UploadChkResultDTO extends HOSResultDTO implements Serializable {
	private String rxTraceCode;//处方追踪码
	private String hiRxno;//医保处方编号
	public String getRxTraceCode() {
		return rxTraceCode;
	}
	public void setRxTraceCode(String rxTraceCode) {
		this.rxTraceCode = rxTraceCode;
	}
	public String getHiRxno() {
		return hiRxno;
	}
	public void setHiRxno(String hiRxno) {
		this.hiRxno = hiRxno;
	}
	
}
