/*
 * Carries a signing request as four string fields with plain accessors. No encoding, size limit or
 * format check is applied to originalValue or originalRxFile.
 */
package com.galvovex.ecrx.vopackage;

import java.io.Serializable;

/**
 * 处方开具医疗机构签名接口
 * <p> 参数 </p>
 */
public class RxFixmedinsSignParamDataDTO implements Serializable {
    /**
     * 处方开具医疗机构编号
     */
    private String fixmedinsCode;
    /**
     * 需要签名的内容
     */
    private String originalValue;
    /**
     * 原始处方
     */
    private String originalRxFile;
    /**
     * 扩展
     */
    private String extras;

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    /**
     * Returned exactly as set, so whatever encoding the caller used for the content is what the
     * request carries.
     */
    public String getOriginalValue() {
        return originalValue;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public String getOriginalRxFile() {
        return originalRxFile;
    }

    public void setOriginalRxFile(String originalRxFile) {
        this.originalRxFile = originalRxFile;
    }

    /**
     * A plain string here, whereas RxFileUpldParamDataDTO models extras as a nested object, so any
     * structured content must be turned into this string by the caller.
     */
    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }
}
