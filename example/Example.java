/*
 * 示例：医院一侧调用撤销处方交易。
 * 用设置文件中的医院私钥与平台公钥建立DataHandler，把命令行给出的交易码与处方号、医疗机构编码、撤销原因
 * 填进RxUndoParamDataDTO，加密签名后发往给定地址，再验签解密应答并打印。
 *
 * 用法：java -cp "target/classes:target/dependency/*" example/Example.java 设置文件 地址 交易码 处方号 医疗机构编码 撤销原因
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.ecrx.DataHandler;
import com.galvovex.ecrx.vopackage.RxUndoParamDataDTO;
import com.galvovex.ecrx.vopackage.RxUndoResultDTO;
import com.galvovex.ecrx.vopackage.enc.HOSParamEncDTO;
import com.galvovex.ecrx.vopackage.enc.HOSResultEncDTO;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class Example {

	/**
	 * Arguments in order: settings file, target URL, transaction code, prescription number,
	 * medical institution code, undo reason; too few arguments end in
	 * ArrayIndexOutOfBoundsException at the first missing index.
	 */
	public static void main(String[] args) throws Exception {
		Properties conf = new Properties();
		// newBufferedReader decodes the file as UTF-8, so non-ASCII property values load intact,
		// unlike Properties.load with an InputStream, which reads ISO-8859-1.
		try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
			conf.load(reader);
		}
		DataHandler handler = DataHandler.newInstance(conf.getProperty("appId"), conf.getProperty("secret"),
				conf.getProperty("platformPublicKey"), conf.getProperty("hospitalPrivateKey"));

		RxUndoParamDataDTO param = new RxUndoParamDataDTO();
		param.setHiRxno(args[3]);
		param.setFixmedinsCode(args[4]);
		param.setUndoRea(args[5]);

		// Build, send and read back must run in this order, each step consuming the object the
		// previous step returned.
		HOSParamEncDTO request = handler.buildReqData(param, args[2]);
		HOSResultEncDTO response = handler.invoke(request, args[1]);
		String answer = handler.processRspData(response);
		System.out.println("应答：" + answer);

		JSONObject json = JSON.parseObject(answer);
		// getInteger returns null when code is absent; comparing through Integer.equals then
		// yields false instead of an unboxing NullPointerException.
		if (Integer.valueOf(0).equals(json.getInteger("code"))) {
			RxUndoResultDTO result = json.getObject("data", RxUndoResultDTO.class);
			System.out.println("RxUndoResultDTO：" + JSON.toJSONString(result));
		}
	}

}
