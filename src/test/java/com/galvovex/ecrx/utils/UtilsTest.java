/*
 * Tests the utility layer: a fixed SM3 digest, BCUtils rejecting unknown algorithm names with
 * IllegalArgumentException, FuncRetCode lookup and text form, SM4 keys bound to both appId and
 * secret, and SM2 signatures over key-sorted JSON.
 */
package com.galvovex.ecrx.utils;

import static org.junit.jupiter.api.Assertions.*;

import com.galvovex.ecrx.exception.FuncRetCode;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class UtilsTest {

	@Test
	void sm3SignIsStandardDigest() {
		// Fixed 64-character lowercase hex, so any change in the digest or its hex encoding fails.
		assertEquals("66c7f0f462eeedd9d1f2d46bdc10e4e24167c4875cf2f7a2297da02b8f4ba8e0", SM3Signature.getSign("abc"));
	}

	@Test
	void bcUtilsRejectsUnknownAlgorithm() {
		assertThrows(IllegalArgumentException.class, () -> BCUtils.getCipher("NOPE/ECB/NoPadding"));
		assertThrows(IllegalArgumentException.class, () -> BCUtils.getMessageDigest("NOPE"));
		assertThrows(IllegalArgumentException.class, () -> BCUtils.getSignature("NOPE"));
	}

	@Test
	void funcRetCodeConvertsAndPrints() {
		// Code 1002 maps to the sign error; an undefined code such as 1005 gives null; toString
		// joins name, code and message with colons.
		assertEquals(FuncRetCode.ERROR_CODE_SIGN_ERROR, FuncRetCode.convert(1002));
		assertNull(FuncRetCode.convert(1005));
		assertEquals("ERROR_CODE_ENCRYPT_ERROR:1003:解密失败,请检查一下appID与appSecret",
				FuncRetCode.ERROR_CODE_ENCRYPT_ERROR.toString());
	}

	@Test
	void sm4NeedsSameAppIdAndSecret() throws Exception {
		String enc = HseEncAndDecUtil.sm4Encrypt("app", "secret", "{\"a\":\"处方\"}");
		assertEquals("{\"a\":\"处方\"}", HseEncAndDecUtil.sm4Decrypt("app", "secret", enc));
		// Changing one character of either secret or appId changes the SM3-derived key, so the GCM
		// tag check throws.
		assertThrows(Exception.class, () -> HseEncAndDecUtil.sm4Decrypt("app", "secreT", enc));
		assertThrows(Exception.class, () -> HseEncAndDecUtil.sm4Decrypt("apq", "secret", enc));
	}

	@Test
	void signatureDependsOnSecretDataAndKey() throws Exception {
		// Loads BCUtils first so the BC provider is registered before key generation.
		BCUtils.getSignature("SM3withSM2");
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "BC");
		generator.initialize(new ECGenParameterSpec("sm2p256v1"));
		KeyPair pair = generator.generateKeyPair();
		KeyPair other = generator.generateKeyPair();
		String pub = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
		String priv = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());

		// Keys are out of order at both levels, including inside the array; the envelope adds
		// signData and encData, which verify strips.
		String sign = HseEncAndDecUtil.signature("{\"b\":1,\"a\":2,\"data\":{\"y\":[{\"q\":1,\"p\":2}],\"x\":\"v\"}}", "s", priv);
		String envelope = "{\"signData\":\"" + sign + "\",\"encData\":\"E\",\"a\":2,\"b\":1}";
		// Data in a different key order still verifies, showing the signed text is sorted at every
		// level.
		String data = "{\"x\":\"v\",\"y\":[{\"p\":2,\"q\":1}]}";
		assertTrue(HseEncAndDecUtil.verify(data, envelope, sign, "s", pub));
		// A wrong secret, changed data or another public key each return false rather than
		// throwing.
		assertFalse(HseEncAndDecUtil.verify(data, envelope, sign, "t", pub));
		assertFalse(HseEncAndDecUtil.verify("{\"x\":\"w\",\"y\":[]}", envelope, sign, "s", pub));
		assertFalse(HseEncAndDecUtil.verify(data, envelope, sign, "s",
				Base64.getEncoder().encodeToString(other.getPublic().getEncoded())));
	}
}
