/*
 * Request payload that names a prescription, an institution, a settlement flag and the serial
 * number of a chosen stock-out record; every field is a String that starts null and is stored
 * unchecked.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 参数
 *
 */
public class RxSelDrugWrifParamDataDTO implements Serializable {

	private String hiRxno; // 平台处方号
	private String fixmedinsCode; // 定点医药机构编号
	private String hiFeesetlFlag; // 医保结算标志
	/**
	 * Identifies which earlier stock-out record is chosen, so it must match a serial number issued
	 * before this request.
	 */
	private String selStooutSn; // 选中出库信息流水号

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

	public String getHiFeesetlFlag() {
		return hiFeesetlFlag;
	}

	public void setHiFeesetlFlag(String hiFeesetlFlag) {
		this.hiFeesetlFlag = hiFeesetlFlag;
	}

	public String getSelStooutSn() {
		return selStooutSn;
	}

	public void setSelStooutSn(String selStooutSn) {
		this.selStooutSn = selStooutSn;
	}
	
}
