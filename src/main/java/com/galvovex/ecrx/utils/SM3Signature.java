/*
 * Logs the input, hashes its platform-default-charset bytes with SM3Util, and returns the digest
 * as hex text; a null input throws when getBytes is called.
 */
package com.galvovex.ecrx.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SM3Signature {

	private static final Logger logger = LoggerFactory.getLogger(SM3Signature.class);

	public static String getSign(String str) {
		logger.debug("Sign Before SM3:" + str);
		byte[] md = SM3Util.hash(str.getBytes());
		str = SM3Util.byteArrayToHexString(md);
		logger.debug("Sign Result SM3:" + str);
		return str;
	}

}
