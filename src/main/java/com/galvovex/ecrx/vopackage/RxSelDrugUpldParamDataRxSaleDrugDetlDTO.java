/*
 * One sold or dispensed drug line: the sales and stock-out documents, the drug's catalogue codes
 * and identifiers, its lot and batch, its shelf, and the quantity with the amount. It is a mutable
 * bean whose fields start null and are stored as given. The stock-out time and every code are
 * Strings, so no date or code format is checked here. Quantity is an Integer with a separate unit
 * String, and the amount is a BigDecimal.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

public class RxSelDrugUpldParamDataRxSaleDrugDetlDTO implements Serializable{

	/**
	 * The retail document number and the stock-out number are separate fields; nothing links or
	 * checks them against each other.
	 */
	private String rtalDocno; // 零售单据号
	private String stooutNo; // 出库单号
	/**
	 * Text, not a date type, so ordering or parsing is left to callers.
	 */
	private String stooutTime; // 出库时间
	/**
	 * The national catalogue code and the institution's own catalogue code are kept side by side
	 * with no check that they match.
	 */
	private String medListCodg; // 医保药品目录编码
	private String medinsListCodg; // 医药机构目录编码
	private String drugProdname; // 医保药品商品名
	private String drugGenname; // 通用名
	private String drugSpec; // 规格
	private String drugDosform; // 剂型
	private String prdrName; // 生产企业名称
	private String aprvno; // 批准文号
	/**
	 * The manufacturing lot and the stock-out batch are different numbers; one lot may be issued
	 * in several batches, so neither field is derived from the other.
	 */
	private String manuLotnum; // 生产批号
	private String bchno; // 出库批次号
	/**
	 * The standard code, the trace code and the barcode are three independent identifiers, each
	 * stored as a String.
	 */
	private String drugstdcode; // 国家药品本位码
	private String drugTraceCodg; // 药品追溯码
	private String drugProdBarc; // 药品产品条形码
	private String shelfLoc; // 货架位置
	/**
	 * Integer, so whole units only; read it with drugTotlcntEmp, since 3 with a unit of boxes and
	 * 3 with a unit of tablets differ.
	 */
	private Integer drugTotlcnt; // 数量
	private String drugTotlcntEmp; // 数量单位
	/**
	 * There is no unit price field, so this amount is stored as given and is not computed from
	 * drugTotlcnt here.
	 */
	private BigDecimal drugSumamt; // 金额

	public String getRtalDocno() {
		return rtalDocno;
	}

	public void setRtalDocno(String rtalDocno) {
		this.rtalDocno = rtalDocno;
	}

	public String getStooutNo() {
		return stooutNo;
	}

	public void setStooutNo(String stooutNo) {
		this.stooutNo = stooutNo;
	}

	public String getStooutTime() {
		return stooutTime;
	}

	public void setStooutTime(String stooutTime) {
		this.stooutTime = stooutTime;
	}

	public String getMedListCodg() {
		return medListCodg;
	}

	public void setMedListCodg(String medListCodg) {
		this.medListCodg = medListCodg;
	}

	public String getMedinsListCodg() {
		return medinsListCodg;
	}

	public void setMedinsListCodg(String medinsListCodg) {
		this.medinsListCodg = medinsListCodg;
	}

	public String getDrugProdname() {
		return drugProdname;
	}

	public void setDrugProdname(String drugProdname) {
		this.drugProdname = drugProdname;
	}

	public String getDrugGenname() {
		return drugGenname;
	}

	public void setDrugGenname(String drugGenname) {
		this.drugGenname = drugGenname;
	}

	public String getDrugSpec() {
		return drugSpec;
	}

	public void setDrugSpec(String drugSpec) {
		this.drugSpec = drugSpec;
	}

	public String getDrugDosform() {
		return drugDosform;
	}

	public void setDrugDosform(String drugDosform) {
		this.drugDosform = drugDosform;
	}

	public String getPrdrName() {
		return prdrName;
	}

	public void setPrdrName(String prdrName) {
		this.prdrName = prdrName;
	}

	public String getAprvno() {
		return aprvno;
	}

	public void setAprvno(String aprvno) {
		this.aprvno = aprvno;
	}

	public String getManuLotnum() {
		return manuLotnum;
	}

	public void setManuLotnum(String manuLotnum) {
		this.manuLotnum = manuLotnum;
	}

	public String getBchno() {
		return bchno;
	}

	public void setBchno(String bchno) {
		this.bchno = bchno;
	}

	public String getDrugstdcode() {
		return drugstdcode;
	}

	public void setDrugstdcode(String drugstdcode) {
		this.drugstdcode = drugstdcode;
	}

	public String getDrugTraceCodg() {
		return drugTraceCodg;
	}

	public void setDrugTraceCodg(String drugTraceCodg) {
		this.drugTraceCodg = drugTraceCodg;
	}

	public String getDrugProdBarc() {
		return drugProdBarc;
	}

	public void setDrugProdBarc(String drugProdBarc) {
		this.drugProdBarc = drugProdBarc;
	}

	public String getShelfLoc() {
		return shelfLoc;
	}

	public void setShelfLoc(String shelfLoc) {
		this.shelfLoc = shelfLoc;
	}

	public Integer getDrugTotlcnt() {
		return drugTotlcnt;
	}

	public void setDrugTotlcnt(Integer drugTotlcnt) {
		this.drugTotlcnt = drugTotlcnt;
	}

	public String getDrugTotlcntEmp() {
		return drugTotlcntEmp;
	}

	public void setDrugTotlcntEmp(String drugTotlcntEmp) {
		this.drugTotlcntEmp = drugTotlcntEmp;
	}

	public BigDecimal getDrugSumamt() {
		return drugSumamt;
	}

	public void setDrugSumamt(BigDecimal drugSumamt) {
		this.drugSumamt = drugSumamt;
	}
}
