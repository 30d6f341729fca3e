/*
 * Result object that carries its data to be encrypted as a HOSResultEncDataDTO.
 */
package com.galvovex.ecrx.vopackage.enc;

import com.galvovex.ecrx.vopackage.base.HOSResultDTO;

import java.io.Serializable;

public class HOSResultEncDTO extends HOSResultDTO implements Serializable {
    
    /**
     * 需要加密的数据
     */
    private HOSResultEncDataDTO data;

    /**
     * Starts with an empty data object, so getData returns non-null until setData(null) is called.
     */
    public HOSResultEncDTO() {
        this.data = new HOSResultEncDataDTO();
    }

    /**
     * Narrows the inherited getData return type, so callers get a HOSResultEncDataDTO without a
     * cast.
     */
    @Override
    public HOSResultEncDataDTO getData() {
        return data;
    }

    public void setData(HOSResultEncDataDTO data) {
        this.data = data;
    }

}
