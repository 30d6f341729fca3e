/*
 * Lists the result codes, each with a numeric value and a message, that DataHandler raises through
 * MipServerException, and maps a number back to its constant.
 */
package com.galvovex.ecrx.exception;

public enum FuncRetCode {

    ERROR_CODE_SUCCESS(0,"请求成功"),
    ERROR_CODE_SIGN_ERROR(1002,"验签失败,请检查一下公钥与拼接串"),
    ERROR_CODE_ENCRYPT_ERROR(1003,"解密失败,请检查一下appID与appSecret"),
    ERROR_CODE_ASN1_ERROR(1004,"解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串"),
    ;

    private final int value;

    private String message;

    /**
     * Leaves message null, so toString ends in null for a constant built this way.
     */
    FuncRetCode(int value) {

        this.value = value;

    }

    FuncRetCode(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public int value() {

        return value;

    }

    @Override
    public String toString(){

        return name() + ":" + value + ":" + message;

    }

    /**
     * Linear scan over all constants; an unknown value such as 1005 returns null, so callers must
     * check the result.
     */
    public static FuncRetCode convert(int value) {

        for(FuncRetCode v : FuncRetCode.values()) {

            if(v.value() == value) {

                return v;

            }

        }

        return null;

    }

	public String getMessage() {
		return message;
	}

}
