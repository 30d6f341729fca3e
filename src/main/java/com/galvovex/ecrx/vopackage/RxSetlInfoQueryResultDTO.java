/*
 * Result of a prescription settlement query, adding the prescription number, settlement time, two
 * status code and name pairs and a list of settlement detail rows to the fields inherited from
 * HOSResultDTO. The detail list starts as an empty ArrayList, so a fresh result never returns null
 * for it unless a caller sets null.
 */
package com.galvovex.ecrx.vopackage;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RxSetlInfoQueryResultDTO extends HOSResultDTO implements Serializable {

	private String hiRxno; // 平台处方号
	private String setlTime; // 结算时间
	private String rxStasCodg; // 处方状态码
	private String rxStasName; // 处方状态描述
	private String rxUsedStasCodg; // 处方药品使用状态码
	private String rxUsedStasName; // 处方药品使用状态
	/**
	 * Initialised here so callers can iterate or add without a null check; an absent set of rows
	 * shows up as an empty list.
	 */
	private List<RxSetlInfoQueryResultSeltDeltsDTO> seltdelts = new ArrayList<RxSetlInfoQueryResultSeltDeltsDTO>();
	
	public String getHiRxno() {
		return hiRxno;
	}
	public void setHiRxno(String hiRxno) {
		this.hiRxno = hiRxno;
	}
	public String getSetlTime() {
		return setlTime;
	}
	public void setSetlTime(String setlTime) {
		this.setlTime = setlTime;
	}
	public String getRxStasCodg() {
		return rxStasCodg;
	}
	public void setRxStasCodg(String rxStasCodg) {
		this.rxStasCodg = rxStasCodg;
	}
	public String getRxStasName() {
		return rxStasName;
	}
	public void setRxStasName(String rxStasName) {
		this.rxStasName = rxStasName;
	}
	public String getRxUsedStasCodg() {
		return rxUsedStasCodg;
	}
	public void setRxUsedStasCodg(String rxUsedStasCodg) {
		this.rxUsedStasCodg = rxUsedStasCodg;
	}
	public String getRxUsedStasName() {
		return rxUsedStasName;
	}
	public void setRxUsedStasName(String rxUsedStasName) {
		this.rxUsedStasName = rxUsedStasName;
	}
	/**
	 * Returns the live list, not a copy, so adding or removing through it changes this result.
	 */
	public List<RxSetlInfoQueryResultSeltDeltsDTO> getSeltdelts() {
		return seltdelts;
	}
	/**
	 * Replaces the list reference outright; passing null makes later getSeltdelts calls return
	 * null.
	 */
	public void setSeltdelts(List<RxSetlInfoQueryResultSeltDeltsDTO> seltdelts) {
		this.seltdelts = seltdelts;
	}
	
}
