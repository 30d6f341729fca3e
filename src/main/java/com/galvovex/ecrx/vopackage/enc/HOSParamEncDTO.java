/*
 * Request parameter object that adds one string field, encData, holding content to be decrypted,
 * to the fields inherited from HOSParamDTO.
 */
package com.galvovex.ecrx.vopackage.enc;

import com.galvovex.ecrx.vopackage.base.HOSParamDTO;

import java.io.Serializable;

public class HOSParamEncDTO extends HOSParamDTO implements Serializable {
    
    /**
     * 需要解密的内容
     */
    private String encData;

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }

}
