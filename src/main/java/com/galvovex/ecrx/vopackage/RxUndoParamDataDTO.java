/*
 * Carries the params of the order-undo request's data part: the prescription and institution, the
 * prescribing doctor's credentials, and the reason, time and person number. All nine fields are
 * strings with plain getters and setters that store values unchanged, so nothing here enforces
 * required fields.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * @Description 订单撤销接口的业务参数data——params的部分
 */
public class RxUndoParamDataDTO implements Serializable {



    /** 处方唯一标识   */
    private String hiRxno;
    /** 医疗机构编码   */
    private String fixmedinsCode;
    /** 验证凭证 - 开方医师代码  */
    private String drCode;
    /** 验证凭证 - 开方医师姓名  */
    private String undoDrName;
    /** 验证凭证 - 开方医师证件类型    01——身份证；02——护照；03——港澳居民来往内地通行证；04——台湾居民来往内地通行证；09——《外国人永久居留证》（外国人永久居住证）；10——外国人就业证；11——外国人工作许可；12——其他个人证件。 */
    private String undoDrCertType;
    /** 验证凭证 - 开方医师证件号码    */
    private String undoDrCertno;
    /** 撤销原因   */
    private String undoRea;
    /** 撤销时间   */
    private String undoTime;
    /** 人员编号     */
    private String psnNo;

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

    public String getDrCode() {
        return drCode;
    }

    public void setDrCode(String drCode) {
        this.drCode = drCode;
    }

    public String getUndoDrName() {
        return undoDrName;
    }

    public void setUndoDrName(String undoDrName) {
        this.undoDrName = undoDrName;
    }

    /**
     * The certificate type is a free string; the setter accepts any value, so keeping to the
     * listed codes is up to the caller.
     */
    public String getUndoDrCertType() {
        return undoDrCertType;
    }

    public void setUndoDrCertType(String undoDrCertType) {
        this.undoDrCertType = undoDrCertType;
    }

    public String getUndoDrCertno() {
        return undoDrCertno;
    }

    public void setUndoDrCertno(String undoDrCertno) {
        this.undoDrCertno = undoDrCertno;
    }

    public String getUndoRea() {
        return undoRea;
    }

    public void setUndoRea(String undoRea) {
        this.undoRea = undoRea;
    }

    /**
     * The undo time is kept as text with no format enforced, so the caller decides how it is
     * written.
     */
    public String getUndoTime() {
        return undoTime;
    }

    public void setUndoTime(String undoTime) {
        this.undoTime = undoTime;
    }

    public String getPsnNo() {
        return psnNo;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }
}
