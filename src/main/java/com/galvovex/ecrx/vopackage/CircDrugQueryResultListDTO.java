/*
 * One row of a circulating-drug query result. It carries catalogue codes, generic, trade and
 * registered names, spec, maker, approval number, dosage form, packaging, pooling area, a
 * dual-channel flag and a validity window. All fields are Strings with plain accessors, so
 * quantities and times arrive and leave as text. Nothing checks the (M)/(O) marks.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

public class CircDrugQueryResultListDTO implements Serializable {
	private String medListCodg;//医疗目录编码 (O)
	private String natDrugNo;//药品本位码 (M)
	private String genname;//通用名(M)
	private String prodname;//商品名 (O)
	private String regName;//注册名称 (M)
	/**
	 * The catalogue type code and its display name in listTypeName are set separately, so nothing
	 * keeps the two consistent.
	 */
	private String listType;//医保目录类型 (M)
	private String listTypeName;//医保目录名称(M)
	private String specName;//规格名称 (M)
	private String prdrName;//生产企业名称(M)
	private String aprvno;//批准文号 (M)
	private String dosformName;//生产剂型名称 (M)
	/**
	 * The packaging quantity is text, not a number. Callers doing arithmetic must parse it and
	 * handle null, since this field is optional.
	 */
	private String minPacunt;//最小包装数量 (O)
	/**
	 * poolareaNo and poolareaName likewise pair a code with its name, with no link enforced
	 * between them.
	 */
	private String poolareaNo;//统筹区编号 (M)
	private String poolareaName;//统筹区名称 (M)
	/**
	 * The flag is held as a raw String code; its allowed values are neither defined nor checked in
	 * this class.
	 */
	private String dualchnlFlag;//双通道标志(M)
	private String minPrepunt;//最小制剂单位 (M)
	/**
	 * Start and end times are unparsed Strings; nothing here checks their format or that begntime
	 * comes before endtime.
	 */
	private String begntime;//开始时间(M)
	private String endtime;//结束时间(M)
	public String getMedListCodg() {
		return medListCodg;
	}
	public void setMedListCodg(String medListCodg) {
		this.medListCodg = medListCodg;
	}
	public String getNatDrugNo() {
		return natDrugNo;
	}
	public void setNatDrugNo(String natDrugNo) {
		this.natDrugNo = natDrugNo;
	}
	public String getGenname() {
		return genname;
	}
	public void setGenname(String genname) {
		this.genname = genname;
	}
	public String getProdname() {
		return prodname;
	}
	public void setProdname(String prodname) {
		this.prodname = prodname;
	}
	public String getRegName() {
		return regName;
	}
	public void setRegName(String regName) {
		this.regName = regName;
	}
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	public String getListTypeName() {
		return listTypeName;
	}
	public void setListTypeName(String listTypeName) {
		this.listTypeName = listTypeName;
	}
	public String getSpecName() {
		return specName;
	}
	public void setSpecName(String specName) {
		this.specName = specName;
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
	public String getDosformName() {
		return dosformName;
	}
	public void setDosformName(String dosformName) {
		this.dosformName = dosformName;
	}
	public String getMinPacunt() {
		return minPacunt;
	}
	public void setMinPacunt(String minPacunt) {
		this.minPacunt = minPacunt;
	}
	public String getPoolareaNo() {
		return poolareaNo;
	}
	public void setPoolareaNo(String poolareaNo) {
		this.poolareaNo = poolareaNo;
	}
	public String getPoolareaName() {
		return poolareaName;
	}
	public void setPoolareaName(String poolareaName) {
		this.poolareaName = poolareaName;
	}
	public String getDualchnlFlag() {
		return dualchnlFlag;
	}
	public void setDualchnlFlag(String dualchnlFlag) {
		this.dualchnlFlag = dualchnlFlag;
	}
	public String getMinPrepunt() {
		return minPrepunt;
	}
	public void setMinPrepunt(String minPrepunt) {
		this.minPrepunt = minPrepunt;
	}
	public String getBegntime() {
		return begntime;
	}
	public void setBegntime(String begntime) {
		this.begntime = begntime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	
	
}
