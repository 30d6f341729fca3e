/*
 * Wraps JCA factory lookups so that each cipher, digest and signature comes from the Bouncy Castle
 * provider, which is registered when the class loads. Checked lookup exceptions are rethrown as
 * IllegalArgumentException, so callers need no try block.
 */
package com.galvovex.ecrx.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class BCUtils {
 
	static {
		// 静态加载BC Provider
		if (Security.getProvider("BC") == null) {
			// Registration is skipped when a provider named "BC" is already present, so an earlier
			// registration is kept rather than added twice.
			Security.addProvider(new BouncyCastleProvider());
		}
	}

	/**
	 * 获取Cipher实例，JCE使用BC Provider
	 */
	public static Cipher getCipher(String cipherTransformation) {
		try {
			return Cipher.getInstance(cipherTransformation, "BC");
		} catch (NoSuchAlgorithmException | NoSuchPaddingException
				| NoSuchProviderException e) {
			// An unknown transformation, an unknown padding or a missing provider all surface as
			// this unchecked exception, with the original exception as its cause.
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 获取MessageDigest实例
	 */
	public static MessageDigest getMessageDigest(String digestAlgorithmName) {
		try {
			return MessageDigest.getInstance(digestAlgorithmName, "BC");
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * 获取Signature实例
	 */
	public static Signature getSignature(String signatureAlgorithmName) {
		try {
			return Signature.getInstance(signatureAlgorithmName, "BC");
		} catch (NoSuchAlgorithmException | NoSuchProviderException e) {
			throw new IllegalArgumentException(e);
		}
	}
 
}
