/*
 * Wraps business payloads into signed, encrypted envelopes and unwraps them again, using one
 * process-wide instance that holds the app ID, secret and key pair. On the outgoing side,
 * buildReqData serializes the payload, signs an envelope JSON and encrypts the payload, and invoke
 * posts the resulting DTO with HttpUtil and parses the reply into HOSResultEncDTO. processRspData
 * then decrypts and verifies that reply. Failures in signing, encrypting, decrypting or verifying
 * surface as MipServerException carrying a FuncRetCode.
 */
package com.galvovex.ecrx;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.ecrx.exception.FuncRetCode;
import com.galvovex.ecrx.exception.MipServerException;
import com.galvovex.ecrx.utils.HseEncAndDecUtil;
import com.galvovex.ecrx.utils.HttpUtil;
import com.galvovex.ecrx.utils.SM2Util;
import com.galvovex.ecrx.vopackage.enc.HOSParamEncDTO;
import com.galvovex.ecrx.vopackage.enc.HOSResultEncDTO;

import java.io.IOException;

/**
 * 加解密处理类
 */
public class DataHandler {

	private static final MyLog LOG = MyLog.getLog(DataHandler.class);

	// 单例
	private static volatile DataHandler INSTANCE;

	/**
	 * SDK密钥和用户标识
	 **/
	private final String publicKey;
	private final String privateKey;
	private final String appID;
	private final String secret;

	/**
	 * 版本号默认1.0.0
	 **/
	private String version = "1.0.0";
	/**
	 * 加密方式默认SM4
	 */
	private String encType = "SM4";

	/**
	 * 签名方式默认SM2
	 */
	private String signType = "SM2";

	// 私有构造方法
	private DataHandler(String appID, String secret, String publicKey, String privateKey) {
		this.appID = appID;
		this.secret = secret;
		this.publicKey = publicKey;
		this.privateKey = privateKey;
	}

	/**
	 * 单例实例化对象方法
	 */
	public static DataHandler newInstance(String appID, String secret, String publicKey, String privateKey) {
		// Double-checked locking: the first call creates the instance under the class lock, and
		// every later call returns that same instance and ignores its arguments, so keys passed
		// after the first call have no effect. The volatile field lets other threads see a fully
		// built object.
		if (INSTANCE == null) {
			synchronized (DataHandler.class) {
				if (INSTANCE == null) {
					INSTANCE = new DataHandler(appID, secret, publicKey, privateKey);
				}
			}
		}
		return INSTANCE;
	}

	SM2Util sm2 =new SM2Util();

	/**
	 * These three setters change fields of the shared singleton, so a new value applies to every
	 * later message built or checked by any caller.
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	public void setEncType(String encType) {
		this.encType = encType;
	}

	public void setSignType(String signType) {
		this.signType = signType;
	}

	/**
	 * 请求参数加密
	 * 
	 * @param objData
	 * @param transType 交易码
	 * @return
	 */
	public HOSParamEncDTO buildReqData(Object objData, String transType) {
		HOSParamEncDTO encDTO = new HOSParamEncDTO();
		// This compact JSON of the payload is the only part that gets encrypted; the signed string
		// below nests the same payload as a JSON tree beside the envelope fields.
		String data = JSONObject.toJSONString(objData, false);
		LOG.debug("加密原文：" + data);
		// Millisecond epoch time as a string; the same value goes into the signed JSON and into
		// the DTO, so both carry one timestamp.
		String timestamp = String.valueOf(System.currentTimeMillis());
		LOG.info("时间戳：" + timestamp);
		JSONObject object = new JSONObject();
		object.put("version", version);
		object.put("encType", encType);
		object.put("signType", signType);
		object.put("appId", appID);
		object.put("timestamp", timestamp);
		object.put("data", JSONObject.toJSON(objData));
		object.put("transType", transType);

		  String signData = null;
		  String encData = null;
		  // Signing runs before encryption and covers version, encType, signType, appId,
		  // timestamp, the plaintext payload and transType; any exception here becomes code 1002.
		  try {
			  String jsonStr = JSONObject.toJSONString(object, false);
				LOG.debug("签名原文：" + jsonStr);

				signData = HseEncAndDecUtil.signature(jsonStr, secret, privateKey);
				LOG.info("签名值：" + signData);
			} catch (Exception e) {
				throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
			}


		// Encryption is keyed from appID and secret; any exception becomes code 1003.
		try {

			//加密
			encData = HseEncAndDecUtil.sm4Encrypt(appID, secret, data);
			LOG.info("加密结果：" + encData);
		} catch (Exception e) {
			throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
		}

		// The DTO carries the envelope fields plus ciphertext and signature, but not the plaintext
		// payload.
		encDTO.setAppId(appID);
		encDTO.setVersion(version);
		encDTO.setTimestamp(timestamp);
		encDTO.setEncType(encType);
		encDTO.setSignType(signType);
		//请求报文encData
		encDTO.setEncData(encData);
		//请求报文signData
		encDTO.setSignData(signData);
		encDTO.setTransType(transType);
		LOG.debug("请求报文：" + JSONObject.toJSONString(encDTO, true));
		return encDTO;
	}

	/**
	 * 响应参数加密
	 * 
	 * @param objData
	 * @param code
	 * @param message
	 * @param success
	 */
	@Deprecated
	public HOSResultEncDTO buildRspData(Object objData,Integer code, String message,Boolean success) {
		// Same sign-then-encrypt flow as buildReqData, but the signed JSON holds code, message and
		// success instead of transType, and the envelope fields go into the nested data object.
		HOSResultEncDTO encDTO = new HOSResultEncDTO();
		String data = JSONObject.toJSONString(objData, false);
		LOG.debug("加密原文：" + data);
		String timestamp = String.valueOf(System.currentTimeMillis());
		LOG.info("时间戳：" + timestamp);

		JSONObject object = new JSONObject();
		object.put("code", code);
		object.put("appId", appID);
		object.put("timestamp", timestamp);
		object.put("encType", encType);
		object.put("signType", signType);
		object.put("message", message);
		object.put("success", success);
		object.put("version", version);
		object.put("data", JSONObject.toJSON(objData));

		  String signData = null;
		  String encData = null;
		  try {
			  String jsonStr = JSONObject.toJSONString(object, false);
				LOG.debug("出参签名原文：" + jsonStr);

				signData = HseEncAndDecUtil.signature(jsonStr, secret, privateKey);
				LOG.info("签名值：" + signData);
			} catch (Exception e) {
				throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
			}

		try {
			encData= HseEncAndDecUtil.sm4Encrypt(appID, secret, data);
			LOG.info("加密出参结果：" + encData);
		} catch (Exception e) {
			throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
		}

		// success is signed but not copied into the DTO; only code and message are set on the
		// outer object.
		encDTO.setCode(code);
		encDTO.getData().setAppId(appID);
		encDTO.getData().setTimestamp(timestamp);
		encDTO.getData().setEncType(encType);
		encDTO.getData().setSignType(signType);
		//响应报文signData
		encDTO.getData().setSignData(signData);
		//响应报文encData
		encDTO.getData().setEncData(encData);

		encDTO.setMessage(message);
		return encDTO;
	}

	/**
	 * 请求参数解密
	 * 
	 * @param encDTO 加密参数对象
	 * @return
	 */
	@Deprecated
	public String processReqData(HOSParamEncDTO encDTO) {
		// The DTO is re-serialized to JSON so that encData can later be replaced by the decrypted
		// data tree within the same structure.
		String reqData = JSONObject.toJSONString(encDTO, true);
		LOG.info("收到报文：" + reqData);
		JSONObject jsonObject = JSONObject.parseObject(reqData);
		String signData = null;
		String data = null;
		try {
			// 签名值
			signData = jsonObject.getString("signData");
			// 收到加密后的data字段密文
			String encData = jsonObject.getString("encData");
			LOG.info("收到加密原文：" + encData);
			// 解密后的data字段明文
			data = HseEncAndDecUtil.sm4Decrypt(appID, secret, encData);
			LOG.debug("解密原文：" + data);
		} catch (Exception e) {
			throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
		}
		LOG.info("验签回调参数");
		try {
			boolean verified = HseEncAndDecUtil.verify(data, reqData, signData, secret, publicKey);
			LOG.info("回调参数签名校验：true");
			if (!verified) {
				throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
			}
		} catch (MipServerException e) {
			throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
		}
		// The decrypted payload must be JSON object text; it replaces encData under the key data
		// in the returned pretty-printed JSON.
		JSONObject objData = JSONObject.parseObject(data);
		jsonObject.fluentRemove("encData");
		jsonObject.put("data", objData);
		reqData = JSONObject.toJSONString(jsonObject, true);
		LOG.debug("解密完整报文：" + reqData);
		return reqData;
	}

	/**
	 * 响应参数解密
	 * 
	 * @param encDTO 加密结果对象
	 * @return
	 */
	public String processRspData(HOSResultEncDTO encDTO) {
		String rspData = JSONObject.toJSONString(encDTO, true);
		LOG.info("返回报文：" + rspData);
		JSONObject jsonObject = JSONObject.parseObject(rspData);

		// Only a reply with code 0 is decrypted and verified; for example, a reply with code 1002
		// or a null code is returned as its pretty-printed JSON with the ciphertext untouched. The
		// null check keeps the unboxing comparison from throwing.
		Integer codeObj=encDTO.getCode();
		if(codeObj!=null && codeObj==0) {
			String signData = null;
			String data = null;
			try {
				// 签名值
				signData = encDTO.getData().getSignData();
				// 收到加密后的data字段密文
				String encData = encDTO.getData().getEncData();
				LOG.info("返回加密原文：" + encData);
				// 解密后的data字段明文
				data = HseEncAndDecUtil.sm4Decrypt(appID, secret, encData);
				LOG.debug("返回解密原文：" + data);
			} catch (Exception e) {
				throw new MipServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
			}

			try {
				// The signature is checked against the serialized nested data object together with
				// the decrypted plaintext; a false result or a MipServerException becomes code
				// 1002.
				boolean verified = HseEncAndDecUtil.verify(data, JSONObject.toJSONString(encDTO.getData()), signData,
						secret, publicKey);
				LOG.info("签名校验：" + verified);
				if (!verified) {
					throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
				}
			} catch (MipServerException e) {
				throw new MipServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
			}

			JSONObject objData = JSONObject.parseObject(data);
			// Putting the decrypted payload under data replaces the nested envelope object in the
			// returned JSON.
			jsonObject.fluentRemove("encData");
			jsonObject.put("data", objData);
			rspData = JSONObject.toJSONString(jsonObject, true);
		}

		LOG.debug("解密完整报文：" + rspData);
		return rspData;
	}

	/**
	 * 对象加密，post请求
	 * 
	 * @param encDTO  请求参数实体对象
	 * @param api_url httpPost请求地址
	 * @return
	 */
	public HOSResultEncDTO invoke(HOSParamEncDTO encDTO, String api_url) {
		// The DTO is sent as compact JSON. An IOException from the post becomes MipServerException
		// with code 1005, which has no FuncRetCode entry. The reply is only parsed here;
		// decryption is left to processRspData.
		String encryptData = JSONObject.toJSONString(encDTO);
		String rspData = null;
		try {
			LOG.info("请求参数："+encryptData);
			rspData = HttpUtil.postData(api_url, encryptData);
			LOG.info("请求结果："+rspData);
		} catch (IOException e) {
			throw new MipServerException(1005,"执行invoke方法失败："+e.getMessage());
		}
		return JSONObject.parseObject(rspData, HOSResultEncDTO.class);
	}
}
