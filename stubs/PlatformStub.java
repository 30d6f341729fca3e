/*
 * 电子处方平台的替身（stand-in），不是平台本身：平台在本机无法获得，仅供本机联调。
 * 监听127.0.0.1上设置文件给出的端口，用本库的DataHandler.processReqData验签解密收到的请求，
 * 把请求自身解密后的data加密、签名后原样应答；不保存处方，也不编造数据。
 * 验签或解密失败时应答异常的返回码与信息，不带data。
 *
 * 用法：java -cp "target/classes:target/dependency/*" stubs/PlatformStub.java [stubs/platform.properties]
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.ecrx.DataHandler;
import com.galvovex.ecrx.exception.MipServerException;
import com.galvovex.ecrx.utils.HseEncAndDecUtil;
import com.galvovex.ecrx.vopackage.enc.HOSParamEncDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class PlatformStub {

	public static void main(String[] args) throws Exception {
		Properties conf = new Properties();
		try (Reader reader = Files.newBufferedReader(Paths.get(args.length > 0 ? args[0] : "stubs/platform.properties"))) {
			conf.load(reader);
		}
		String appId = conf.getProperty("appId");
		String secret = conf.getProperty("secret");
		String privateKey = conf.getProperty("platformPrivateKey");
		// 平台一侧：用医院公钥验签，用平台私钥签名
		DataHandler handler = DataHandler.newInstance(appId, secret, conf.getProperty("hospitalPublicKey"), privateKey);
		int port = Integer.parseInt(conf.getProperty("port"));

		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			JSONObject answer = new JSONObject(true);
			try {
				HOSParamEncDTO request = JSON.parseObject(exchange.getRequestBody(), HOSParamEncDTO.class);
				Object data = JSON.parseObject(handler.processReqData(request)).get("data");
				JSONObject envelope = new JSONObject(true);
				envelope.put("appId", appId);
				envelope.put("timestamp", String.valueOf(System.currentTimeMillis()));
				envelope.put("encType", request.getEncType());
				envelope.put("signType", request.getSignType());
				envelope.put("data", data);
				envelope.put("signData", HseEncAndDecUtil.signature(envelope.toJSONString(), secret, privateKey));
				envelope.put("encData", HseEncAndDecUtil.sm4Encrypt(appId, secret, JSON.toJSONString(data)));
				envelope.remove("data");
				answer.put("code", 0);
				answer.put("message", "成功");
				answer.put("data", envelope);
			} catch (MipServerException e) {
				answer.put("code", e.getRetCode() == null ? null : e.getRetCode().value());
				answer.put("message", e.getMessage());
			} catch (Exception e) {
				answer.put("message", e.toString());
			}
			byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.out.println("电子处方平台替身已启动：http://127.0.0.1:" + port + "/");
	}

}
