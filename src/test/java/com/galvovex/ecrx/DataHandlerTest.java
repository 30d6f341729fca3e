/*
 * Tests DataHandler end to end: requests are built and read back through processReqData, responses
 * are forged with the answer helper and read with processRspData, and invoke runs against an
 * in-process HttpServer. setUp generates one SM2 key pair and passes its public half as the
 * platform key and its private half as the hospital key, so the single shared handler verifies
 * what it signs. A test that changes handler state restores it in finally, since later tests
 * expect the version to be 1.0.0.
 */
package com.galvovex.ecrx;

import static org.junit.jupiter.api.Assertions.*;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.ecrx.exception.FuncRetCode;
import com.galvovex.ecrx.exception.MipServerException;
import com.galvovex.ecrx.utils.BCUtils;
import com.galvovex.ecrx.utils.HseEncAndDecUtil;
import com.galvovex.ecrx.vopackage.HospRxDetlQueryResultDTO;
import com.galvovex.ecrx.vopackage.RxInfoDldResultRxOtpinfoDTO;
import com.galvovex.ecrx.vopackage.RxSetlInfoQueryResultDTO;
import com.galvovex.ecrx.vopackage.RxUndoParamDataDTO;
import com.galvovex.ecrx.vopackage.UploadChkParamDataDTO;
import com.galvovex.ecrx.vopackage.UploadChkParamDataDiseInfoDTO;
import com.galvovex.ecrx.vopackage.UploadChkParamDataRxDrugDetailDTO;
import com.galvovex.ecrx.vopackage.enc.HOSParamEncDTO;
import com.galvovex.ecrx.vopackage.enc.HOSResultEncDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.Base64;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * DataHandler是单例：本类的测试共用一套密钥，公私钥配对，所以本实例既能加签也能验签。
 */
class DataHandlerTest {

	/**
	 * The same appId and secret feed the handler and the direct sm4 and signature calls, so both
	 * sides derive the same key.
	 */
	static final String APP_ID = "app-1";
	static final String SECRET = "secret-1";
	static String publicKey;
	static String privateKey;
	static DataHandler handler;

	@BeforeAll
	static void setUp() throws Exception {
		// Loads BCUtils, which registers the BC provider; without it, getInstance with "BC" below
		// throws NoSuchProviderException.
		BCUtils.getSignature("SM3withSM2");
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", "BC");
		generator.initialize(new ECGenParameterSpec("sm2p256v1"));
		KeyPair pair = generator.generateKeyPair();
		publicKey = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
		privateKey = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
		// Argument order: appId, secret, platform public key, hospital private key.
		handler = DataHandler.newInstance(APP_ID, SECRET, publicKey, privateKey);
	}

	/**
	 * Returns a new object each call, so tests compare the JSON of separate but equal instances.
	 */
	static RxUndoParamDataDTO undo() {
		RxUndoParamDataDTO dto = new RxUndoParamDataDTO();
		dto.setHiRxno("RX001");
		dto.setFixmedinsCode("H0001");
		dto.setUndoRea("开错药");
		return dto;
	}

	/**
	 * Passes only if call throws MipServerException with exactly this code; an expected null
	 * matches an exception without a code.
	 */
	static void assertCode(FuncRetCode code, org.junit.jupiter.api.function.Executable call) {
		assertEquals(code, assertThrows(MipServerException.class, call).getRetCode());
	}

	@Test
	void buildReqDataEncryptsAndSigns() throws Exception {
		// Logging is captured from System.err during both calls; finally restores the stream and
		// the version even if a call throws.
		handler.setVersion("2.0.0");
		HOSParamEncDTO env;
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true, "UTF-8"));
		try {
			env = handler.buildReqData(undo(), "2206");
			// Also runs the response path, so its logging is checked for the plaintext too.
			handler.processRspData(answer(undo()));
		} finally {
			System.setErr(err);
			handler.setVersion("1.0.0");
		}
		assertFalse(log.toString("UTF-8").contains("RX001"), "明文不写入info日志");
		assertEquals("2.0.0", env.getVersion());
		assertEquals("2206", env.getTransType());
		assertEquals(APP_ID, env.getAppId());
		// Decrypting with the raw utility shows encData is SM4 under APP_ID and SECRET and holds
		// exactly the DTO's JSON.
		String data = HseEncAndDecUtil.sm4Decrypt(APP_ID, SECRET, env.getEncData());
		assertEquals(JSON.toJSONString(undo()), data);
		assertTrue(HseEncAndDecUtil.verify(data, JSON.toJSONString(env), env.getSignData(), SECRET, publicKey));
	}

	@Test
	void processReqDataDecryptsAndChecks() throws Exception {
		// processReqData must return JSON whose data is the decrypted object, keeping signData and
		// dropping encData.
		HOSParamEncDTO env = handler.buildReqData(undo(), "2206");
		JSONObject plain = JSON.parseObject(handler.processReqData(env));
		assertEquals("RX001", plain.getJSONObject("data").getString("hiRxno"));
		assertEquals(env.getSignData(), plain.getString("signData"));
		assertNull(plain.get("encData"));

		String timestamp = env.getTimestamp();
		// Changing one header field after signing must fail verification, showing the timestamp is
		// signed.
		env.setTimestamp(timestamp + "1");
		assertCode(FuncRetCode.ERROR_CODE_SIGN_ERROR, () -> handler.processReqData(env));
		env.setTimestamp(timestamp);
		String sign = env.getSignData();
		// Each tamper case restores the previous field first, so exactly one thing is wrong per
		// assertion.
		env.setSignData(handler.buildReqData(undo(), "2206").getSignData());
		assertCode(FuncRetCode.ERROR_CODE_SIGN_ERROR, () -> handler.processReqData(env));
		// An arbitrary Base64 value must also yield the sign error code.
		env.setSignData("bm90IGEgc2lnbmF0dXJl");
		assertCode(FuncRetCode.ERROR_CODE_SIGN_ERROR, () -> handler.processReqData(env));
		env.setSignData(sign);
		// With a valid signature but ciphertext under another secret, the failure must be reported
		// as the decryption error.
		env.setEncData(HseEncAndDecUtil.sm4Encrypt(APP_ID, "other", JSON.toJSONString(undo())));
		assertCode(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR, () -> handler.processReqData(env));
	}

	@Test
	void nestedRequestDtoSurvivesRoundTrip() {
		// Nested objects, lists, an Integer and a BigDecimal go through a full request round trip.
		UploadChkParamDataDTO dto = new UploadChkParamDataDTO();
		dto.setHospRxno("HR-9");
		dto.setRxDrugCnt(new BigDecimal("2.50"));
		dto.setValiDays(3);
		UploadChkParamDataRxDrugDetailDTO drug = new UploadChkParamDataRxDrugDetailDTO();
		drug.setMedListCodg("XA01");
		dto.getRxdrugdetail().add(drug);
		dto.getMdtrtinfo().setMdtrtId("M-7");
		UploadChkParamDataDiseInfoDTO dise = new UploadChkParamDataDiseInfoDTO();
		dise.setDiagCode("J06.9");
		dise.setDiagSrtNo(1);
		dto.getDiseinfo().add(dise);

		String plain = handler.processReqData(handler.buildReqData(dto, "2203"));
		UploadChkParamDataDTO back = JSON.parseObject(plain).getObject("data", UploadChkParamDataDTO.class);
		// Compares serialized JSON rather than the objects; this also requires the scale of 2.50
		// to survive.
		assertEquals(JSON.toJSONString(dto), JSON.toJSONString(back));
	}

	/** 按平台应答的格式造一个加密签名后的应答 */
	static HOSResultEncDTO answer(Object data) throws Exception {
		// Builds a response the way verify expects: sign header fields plus plain data, then
		// encrypt the data separately.
		HOSResultEncDTO rsp = new HOSResultEncDTO();
		rsp.setCode(0);
		rsp.setMessage("成功");
		rsp.getData().setAppId(APP_ID);
		rsp.getData().setTimestamp("1700000000000");
		rsp.getData().setEncType("SM4");
		rsp.getData().setSignType("SM2");
		// signData and encData are still null here and fastjson omits null fields by default, so
		// the signed text excludes them as verify does.
		JSONObject signed = (JSONObject) JSON.toJSON(rsp.getData());
		signed.put("data", JSON.toJSON(data));
		rsp.getData().setSignData(HseEncAndDecUtil.signature(signed.toJSONString(), SECRET, privateKey));
		rsp.getData().setEncData(HseEncAndDecUtil.sm4Encrypt(APP_ID, SECRET, JSON.toJSONString(data)));
		return rsp;
	}

	@Test
	void processRspDataDecryptsIntoResultDto() throws Exception {
		// Chinese text, nested lists and a BigDecimal must come back intact through encryption and
		// processRspData.
		HospRxDetlQueryResultDTO sent = new HospRxDetlQueryResultDTO();
		sent.setHiRxno("RX002");
		UploadChkParamDataDiseInfoDTO dise = new UploadChkParamDataDiseInfoDTO();
		dise.setDiagName("感冒");
		sent.getRxDiseList().add(dise);
		RxInfoDldResultRxOtpinfoDTO visit = new RxInfoDldResultRxOtpinfoDTO();
		visit.setPatnName("张三");
		visit.setPatnAge(new BigDecimal("30"));
		sent.getRxOtpinfo().add(visit);

		JSONObject plain = JSON.parseObject(handler.processRspData(answer(sent)));
		assertEquals(0, plain.getIntValue("code"));
		HospRxDetlQueryResultDTO got = plain.getObject("data", HospRxDetlQueryResultDTO.class);
		assertEquals("RX002", got.getHiRxno());
		assertEquals("感冒", got.getRxDiseList().get(0).getDiagName());
		assertEquals("张三", got.getRxOtpinfo().get(0).getPatnName());
		// compareTo ignores scale, so 30 and 30.00 both pass.
		assertEquals(0, new BigDecimal("30").compareTo(got.getRxOtpinfo().get(0).getPatnAge()));

		// Data here is raw JSON rather than a DTO, showing any JSON payload is accepted and mapped
		// afterwards.
		JSONObject setl = JSON.parseObject("{\"hiRxno\":\"RX003\",\"seltdelts\":[{\"drugSpec\":\"0.25g*12片\"}]}");
		RxSetlInfoQueryResultDTO setlGot = JSON.parseObject(handler.processRspData(answer(setl)))
				.getObject("data", RxSetlInfoQueryResultDTO.class);
		assertEquals("0.25g*12片", setlGot.getSeltdelts().get(0).getDrugSpec());
	}

	@Test
	void processRspDataRejectsTamperingAndPassesFailures() throws Exception {
		HOSResultEncDTO tampered = answer(undo());
		// Altering a header field after signing must fail, so header fields are covered by the
		// signature.
		tampered.getData().setEncType("SM1");
		assertCode(FuncRetCode.ERROR_CODE_SIGN_ERROR, () -> handler.processRspData(tampered));

		HOSResultEncDTO failed = new HOSResultEncDTO();
		// A nonzero code must pass through unchanged as pretty-printed JSON; the garbage encData
		// shows no decryption is attempted.
		failed.setCode(1003);
		failed.setMessage("解密失败");
		failed.getData().setEncData("garbage");
		assertEquals(JSON.toJSONString(failed, true), handler.processRspData(failed));
	}

	@Test
	@SuppressWarnings("deprecation")
	void buildRspDataEncryptsAndSigns() throws Exception {
		// The verified text adds code, message, success and version to the header fields, so all
		// four are covered by the response signature.
		HOSResultEncDTO rsp = handler.buildRspData(undo(), 0, "成功", true);
		String data = HseEncAndDecUtil.sm4Decrypt(APP_ID, SECRET, rsp.getData().getEncData());
		assertEquals(JSON.toJSONString(undo()), data);
		JSONObject signed = (JSONObject) JSON.toJSON(rsp.getData());
		signed.put("code", 0);
		signed.put("message", "成功");
		signed.put("success", true);
		signed.put("version", "1.0.0");
		assertTrue(HseEncAndDecUtil.verify(data, signed.toJSONString(), rsp.getData().getSignData(), SECRET, publicKey));
	}

	@Test
	void invokePostsEnvelopeAndParsesAnswer() throws Exception {
		HOSParamEncDTO env = handler.buildReqData(undo(), "2206");
		String[] received = new String[1];
		// Port 0 lets the system pick a free port; /ok records the body and returns a fixed reply,
		// /down answers 500 with no body.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/ok", exchange -> {
			// The \A delimiter makes the whole request body one token.
			received[0] = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
			byte[] body = "{\"code\":0,\"message\":\"成功\",\"data\":{\"appId\":\"app-1\",\"encData\":\"E\"}}"
					.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.createContext("/down", exchange -> {
			exchange.sendResponseHeaders(500, -1);
			exchange.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		try {
			// encData "E" is not valid ciphertext, so invoke must return the parsed envelope
			// without decrypting it.
			HOSResultEncDTO rsp = handler.invoke(env, base + "/ok");
			assertEquals(env.getSignData(), JSON.parseObject(received[0]).getString("signData"));
			assertEquals(0, rsp.getCode());
			assertEquals("app-1", rsp.getData().getAppId());
			assertEquals("E", rsp.getData().getEncData());
			assertThrows(MipServerException.class, () -> handler.invoke(env, base + "/down"));
		} finally {
			server.stop(0);
		}

		int port;
		// Opening and closing a socket yields a port with nothing listening, so the connection is
		// refused.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		MipServerException e = assertThrows(MipServerException.class,
				() -> handler.invoke(env, "http://127.0.0.1:" + port + "/"));
		// A transport failure must give a message with this prefix and no return code.
		assertTrue(e.getMessage().startsWith("执行invoke方法失败"));
		assertNull(e.getRetCode());
	}
}
