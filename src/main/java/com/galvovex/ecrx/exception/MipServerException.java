/*
 * Unchecked exception that carries a platform return code: one constructor takes the enum and
 * reuses its message, the other converts a numeric code, leaving retCode null when no constant
 * matches.
 */
package com.galvovex.ecrx.exception;

/**
 * 平台交互异常，带返回码与信息
 */
public class MipServerException extends RuntimeException {

    /**
     * 返回码，码值不在FuncRetCode中时为null
     */
    private final FuncRetCode retCode;

    public MipServerException(FuncRetCode retCode) {
        super(retCode.getMessage());
        this.retCode = retCode;
    }

    public MipServerException(int code, String message) {
        super(message);
        this.retCode = FuncRetCode.convert(code);
    }

    public FuncRetCode getRetCode() {
        return retCode;
    }

}
