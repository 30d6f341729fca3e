/*
 * Thin SM3 helpers: hash returns the 32-byte digest through BCUtils; hex output of it has 64
 * characters.
 */
package com.galvovex.ecrx.utils;

import org.bouncycastle.util.encoders.Hex;

/**
 * SM3摘要工具类
 */
public class SM3Util {

	/**
	 * 计算SM3摘要
	 */
	public static byte[] hash(byte[] data) {
		return BCUtils.getMessageDigest("SM3").digest(data);
	}

	/**
	 * 字节数组转小写十六进制字符串
	 */
	public static String byteArrayToHexString(byte[] bytes) {
		return Hex.toHexString(bytes);
	}

}
