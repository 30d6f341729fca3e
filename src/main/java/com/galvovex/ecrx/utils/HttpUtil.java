/*
 * Sends one JSON body by POST and returns the whole reply as UTF-8 text; the finally block
 * disconnects whether the call succeeds or throws.
 */
package com.galvovex.ecrx.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * HTTP请求工具类
 */
public class HttpUtil {

	/**
	 * POST发送JSON报文（UTF-8），返回响应体；状态码非2xx时抛出IOException
	 */
	public static String postData(String url, String body) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		try {
			conn.setRequestMethod("POST");
			// Must be set before getOutputStream, which otherwise throws ProtocolException.
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(body.getBytes(StandardCharsets.UTF_8));
			}
			// Reading the status sends the request; non-2xx is rejected here because
			// getInputStream throws for 4xx and 5xx replies anyway.
			int status = conn.getResponseCode();
			if (status < 200 || status >= 300) {
				throw new IOException("HTTP状态码：" + status);
			}
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			try (InputStream in = conn.getInputStream()) {
				byte[] bytes = new byte[4096];
				// Bytes are collected in full before decoding, so a multi-byte UTF-8 character
				// split across two 4096-byte reads is still decoded correctly.
				for (int n; (n = in.read(bytes)) != -1;) {
					buffer.write(bytes, 0, n);
				}
			}
			return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			conn.disconnect();
		}
	}

}
