/*
 * Holds one drug entry from the seltDelts node of a settlement query result as eleven private
 * fields, each reached only through its own getter and setter. No method checks or converts a
 * value, so whatever a caller stores, including null, is returned unchanged. Every field starts as
 * null, and the class implements Serializable, so Java serialization writes all eleven fields.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 结算信息查询结果data部分seltDelts 结算信息节点
 */
public class RxSetlInfoQueryResultSeltDeltsDTO implements Serializable {


    /**
     * 医保内目录编码
     */
    private String medinsListCodg;
    /**
     * 药品通用名称
     */
    private String drugGenname;
    /**
     * 药品商品名称
     */
    private String drugProdname;
    /**
     * 药品剂型
     */
    private String drugDosform;

    /**
     * 规格
     */
    private String drugSpec;

    /**
     * 数量
     */
    private BigDecimal cnt;

    /**
     * 批准文号
     */
    private String aprvno;
    /**
     * 批次号
     */
    private String bchno;
    /**
     * 生产批号
     */
    private String manuLotnum;

    /**
     * 生产厂家
     */
    private String prdrName;
    /**
     * 取药标志
     */
    private String takeDrugFlag;

    public String getMedinsListCodg() {
        return medinsListCodg;
    }

    public void setMedinsListCodg(String medinsListCodg) {
        this.medinsListCodg = medinsListCodg;
    }

    public String getDrugGenname() {
        return drugGenname;
    }

    public void setDrugGenname(String drugGenname) {
        this.drugGenname = drugGenname;
    }

    public String getDrugProdname() {
        return drugProdname;
    }

    public void setDrugProdname(String drugProdname) {
        this.drugProdname = drugProdname;
    }

    public String getDrugDosform() {
        return drugDosform;
    }

    public void setDrugDosform(String drugDosform) {
        this.drugDosform = drugDosform;
    }

    /**
     * The spec is held as text, so a spec written with a unit is kept as given. It stays null until set.
     */
    public String getDrugSpec() {
        return drugSpec;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    /**
     * The count is a BigDecimal, so a fractional quantity such as 0.5 is kept exactly; it is null
     * until set, so callers doing arithmetic must check for null first.
     */
    public BigDecimal getCnt() {
        return cnt;
    }

    /**
     * Stores the given instance as is; BigDecimal.equals also compares scale, so 2.0 and 2.00 are
     * unequal there, while compareTo returns 0 for them.
     */
    public void setCnt(BigDecimal cnt) {
        this.cnt = cnt;
    }

    public String getAprvno() {
        return aprvno;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    /**
     * The batch number and the production lot number are separate fields; setting one never fills
     * or changes the other.
     */
    public String getBchno() {
        return bchno;
    }

    public void setBchno(String bchno) {
        this.bchno = bchno;
    }

    public String getManuLotnum() {
        return manuLotnum;
    }

    public void setManuLotnum(String manuLotnum) {
        this.manuLotnum = manuLotnum;
    }

    public String getPrdrName() {
        return prdrName;
    }

    public void setPrdrName(String prdrName) {
        this.prdrName = prdrName;
    }

    public String getTakeDrugFlag() {
        return takeDrugFlag;
    }

    public void setTakeDrugFlag(String takeDrugFlag) {
        this.takeDrugFlag = takeDrugFlag;
    }
}
