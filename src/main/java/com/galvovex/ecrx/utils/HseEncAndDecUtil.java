/*
 * Protects messages in two ways: SM4-GCM encryption keyed from appId and secret, and SM2
 * signatures over a canonical JSON text. signature and verify both build that text through
 * signText, which serializes with keys sorted at every level and appends "&key=" plus the secret.
 * verify rebuilds the signed text from a received envelope by dropping signData and encData and
 * putting the decrypted data back in, so the signer must have signed the header fields together
 * with the plain data.
 */
package com.galvovex.ecrx.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.galvovex.ecrx.exception.FuncRetCode;
import com.galvovex.ecrx.exception.MipServerException;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 报文加解密与签名验签工具类
 */
public class HseEncAndDecUtil {

	private static final String SM4_TRANSFORMATION = "SM4/GCM/NoPadding";

	/**
	 * GCM nonce length; the nonce is stored in front of the ciphertext, so decryption reads it
	 * back from the first 12 bytes.
	 */
	private static final int IV_LENGTH = 12;

	/**
	 * SM2Util keeps no instance state, so one static instance serves every call.
	 */
	private static final SM2Util SM2 = new SM2Util();

	/**
	 * SM4加密，密钥为SM3(appId + secret)的前16字节，返回Base64(IV + 密文)
	 */
	public static String sm4Encrypt(String appId, String secret, String text) throws GeneralSecurityException {
		byte[] iv = new byte[IV_LENGTH];
		// A fresh random nonce per call, so the same text encrypts differently each time; GCM
		// requires a nonce never repeated under one key.
		new SecureRandom().nextBytes(iv);
		Cipher cipher = BCUtils.getCipher(SM4_TRANSFORMATION);
		// 128-bit tag: output is 12 + plaintext bytes + 16, e.g. a 10-byte text gives 38 bytes,
		// which Base64 renders as 52 characters.
		cipher.init(Cipher.ENCRYPT_MODE, sm4Key(appId, secret), new GCMParameterSpec(128, iv));
		byte[] enc = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		byte[] out = Arrays.copyOf(iv, IV_LENGTH + enc.length);
		System.arraycopy(enc, 0, out, IV_LENGTH, enc.length);
		return Base64.getEncoder().encodeToString(out);
	}

	/**
	 * SM4解密，appId或secret不同时抛出异常
	 */
	public static String sm4Decrypt(String appId, String secret, String cipherText) throws GeneralSecurityException {
		byte[] in = Base64.getDecoder().decode(cipherText);
		Cipher cipher = BCUtils.getCipher(SM4_TRANSFORMATION);
		// doFinal checks the GCM tag, so a key from a different appId or secret throws instead of
		// returning wrong text; fewer than 12 decoded bytes fail before decryption.
		cipher.init(Cipher.DECRYPT_MODE, sm4Key(appId, secret), new GCMParameterSpec(128, in, 0, IV_LENGTH));
		return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
	}

	/**
	 * 签名：报文JSON按键排序（各层）后拼接"&key=" + secret，SM2签名，返回Base64
	 */
	public static String signature(String jsonStr, String secret, String privateKey) throws GeneralSecurityException {
		return Base64.getEncoder().encodeToString(SM2.sign(signText(JSON.parseObject(jsonStr), secret), privateKey));
	}

	/**
	 * 验签：去掉收到报文中的signData与encData，放入解密后的data，按签名的规则重建原文后验签
	 */
	public static boolean verify(String data, String envelopeJson, String signData, String secret, String publicKey) {
		try {
			JSONObject object = JSON.parseObject(envelopeJson);
			object.remove("signData");
			object.remove("encData");
			// data is parsed back into an object, so it serializes as nested JSON, as the signer
			// placed it, not as a quoted string.
			object.put("data", JSON.parse(data));
			return SM2.verify(signText(object, secret), Base64.getDecoder().decode(signData), publicKey);
		} catch (GeneralSecurityException | RuntimeException e) {
			// Exceptions from parsing, Base64 decoding or key loading all become this return code;
			// a signature that merely does not match returns false.
			throw new MipServerException(FuncRetCode.ERROR_CODE_ASN1_ERROR);
		}
	}

	private static byte[] signText(JSONObject object, String secret) {
		// MapSortField also orders nested maps, e.g. {"b":1,"a":2} with secret s signs the text
		// {"a":2,"b":1}&key=s.
		return (JSON.toJSONString(object, SerializerFeature.MapSortField) + "&key=" + secret).getBytes(StandardCharsets.UTF_8);
	}

	private static SecretKeySpec sm4Key(String appId, String secret) {
		// The SM3 digest is 32 bytes; its first 16 form the 128-bit SM4 key.
		return new SecretKeySpec(Arrays.copyOf(SM3Util.hash((appId + secret).getBytes(StandardCharsets.UTF_8)), 16), "SM4");
	}

}
