/*
 * Signs and verifies bytes with SM3withSM2, rebuilding the key from its Base64 text on every call,
 * so a malformed key fails only when it is first used. Invalid Base64 throws
 * IllegalArgumentException; an undecodable key throws InvalidKeySpecException.
 */
package com.galvovex.ecrx.utils;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/**
 * SM2签名验签工具类（SM3withSM2）。私钥为PKCS#8编码的Base64，公钥为X.509编码的Base64，曲线为sm2p256v1。
 */
public class SM2Util {

	private static final String ALGORITHM = "SM3withSM2";

	/**
	 * 私钥签名，返回DER编码的签名值
	 */
	public byte[] sign(byte[] data, String privateKey) throws GeneralSecurityException {
		Signature signature = BCUtils.getSignature(ALGORITHM);
		signature.initSign(keyFactory().generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
		signature.update(data);
		return signature.sign();
	}

	/**
	 * 公钥验签
	 */
	public boolean verify(byte[] data, byte[] sign, String publicKey) throws GeneralSecurityException {
		Signature signature = BCUtils.getSignature(ALGORITHM);
		signature.initVerify(keyFactory().generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
		signature.update(data);
		// Returns false when the signature does not match the data and key.
		return signature.verify(sign);
	}

	// BC Provider已在BCUtils加载时注册
	private static KeyFactory keyFactory() throws GeneralSecurityException {
		// sign and verify call BCUtils.getSignature before this method, which loads BCUtils and
		// registers the provider before "BC" is requested here.
		return KeyFactory.getInstance("EC", "BC");
	}

}
