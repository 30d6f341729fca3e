package com.galvovex.ecrx.vopackage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Visit record for the prescription upload check. Setters store values as given. The length limits
 * and M/C/D marks in the field notes are not checked here, so callers must trim values and fill
 * the M fields before sending. Every field starts null except extras.
 */
public class UploadChkParamDataMdtrtInfoDTO implements Serializable {
	private String fixmedinsName;// String 不超过40位，
										// M 就诊基本信息（mdtrt）：
	private String fixmedinsCode;// 不超过 20 位，
									// M 所属医疗机构信息（commInfo）：
	private String mdtrtId;// 不超过 30 位，
										// M 医疗活动唯一编号（医院 HIS 系统贯穿每次住院预约、住院登记、在院管理、出院结
										// 算过程中的唯一标识）
	private String medType;// 取医药机构诊断治疗业务标识 2207 不超过 6 位，
							// M 住院暂时为 16，其他均为 13
	private String iptOtpNo;// M 唯一绑定,不超过 30 位
	/**
	 * This flag is the text "0" or "1", not a boolean. A null leaves it unset; null does not mean
	 * outpatient.
	 */
	private String otpIptFlag;// 门诊住院标识 不超过 1 位，
								// M 0.门诊 1.住院依据传统业务识别码为 0101 计算
	private String psnNo;// 人员编号 不超过 30 位，
							// M 就诊人基本信息（psn）：从电子凭证中获取或者 HIS 接口获取
	private String patnName;// 不超过 50 位
	private String psnCertType;// 就诊人证件类型 M
	private String certno;// 就诊人证件编号 不超过 30 位，
							// M
	private BigDecimal patnAge;// 患者年龄 M 从身份证中计算
	private BigDecimal patnHgt;// 患者身高,单位 cm D 住院患者必填，门诊可选填
	private BigDecimal patnWt;// 患者体重(公斤) D 住院患者必填，门诊可选填
	private String gend;// 性别 M
	private String birctrlType;// 计划生育手术类别 不超过 6 位，
								// C 当性别是女时必须存在 可选值域： 100 计划内生育手术 200 流产 300 终止妊娠
								// 按实际情况
	private String birctrlMatnDate;//计划生育手术或生育日期 不超过 8 位 C 如果生育类别（birctrl_type） 计划生育手术类别有取值，则为必填
	private String matnType;//生育类别 不超过 6位 C 当性别是女时，必填；生育：31 孕产期保健：34
	/**
	 * This is a boxed Integer, so null can mean not applicable, for example for non-female
	 * patients. A primitive would force 0, which reads as a real value.
	 */
	private Integer gesoVal;//孕周数 个数项 C 当性别是女时，必填
	private String nwbFlag;//新生儿标志 不超过 1 位,C 1.新生儿标志为"1",就诊人基本信息中证件类型为"03 出生证",就诊类型为住院时，身份证件编号传出生证号（新生儿入院需要）
															             //2.新生儿标志为"0",就诊人基本信息中证件类型为"01 身份证",就诊类型为住院时，
															             
	private String nwbAge;//新生儿年龄 字符型 C 当新生儿标志（nwb）为 1 时必填
	/**
	 * Unlike the other flags, which are one-character strings, this flag is an Integer. Convert it
	 * when copying flag values between fields.
	 */
	private Integer suckPrdFlag;//哺乳期标识 个数项 C 当性别是女时，必填 
	private String algsHis;//过敏史 不超过 200 位,C 药品过敏字段解析后,过敏原与面传入的"-"分隔
	private String prscDeptName;//开单部门名称 不超过 50 位,M 国标就诊信息中填药品开方信息科室
	private String prscDeptCode;//开单部门代码 不超过 20 位,M
	private String drCode;//开单医生代码 M
	private String prscDrName;//开方医师 不超过 50 位,M
	private String prscDrCertType;//开单医生证件类型 M
	private String prscDrCertno;//开单医生证件编号 D
	private String drProfttlCodg;//医师职称代码 不超过 20 位,D
	private String drProfttlName;//医师职称名称 不超过 50 位,D
	private String drDeptCode;//医师执业范围代码 不超过 20 位,D
	private String drDeptName;//医师执业范围名称 不超过 50 位,D
	private String caty;//科别 不超过 20 位,M 药品科目编码(国标医保目录表中)
	/**
	 * The time is stored as text. The pattern in the note is not enforced, so a badly formatted
	 * time passes through unchanged.
	 */
	private String mdtrtTime;//就诊时间 不超过 17 位,M yyyy-MM-dd HH:mm:ss 当前系统时间
	private String diseCodg;//疾病代码 不超过 50 位,M
	private String diseName;//疾病名称 不超过 200 位,M
	private String spDiseFlag;//特病标识 不超过 1 位,C 医生勾选特病审批时为"1", 其他为"0"
	private String maindiagCode;//主诊断代码 不超过 50 位,M
	private String maindiagName;//主诊断名称 不超过 200 位,M
	private String diseCondDscr;//疾病病情描述 不超过 2000 位,M
	/**
	 * The type and its description are set separately. Nothing here keeps hiFeesetlName in step
	 * with hiFeesetlType.
	 */
	private String hiFeesetlType;// 医保待遇
	private String hiFeesetlName;//医保待遇描述 不超过 50 位,M 医保待遇 HI_FEESETL_TYPE
								// M
	private BigDecimal rgstFee;// 挂号费 M 无则为 0
	/**
	 * The amount is stored with whatever scale the caller gives. 999999 and 999999.00 compare
	 * equal with compareTo but not with equals.
	 */
	private BigDecimal medfeeSumamt;//医保目录限额金额 不超过 29(20)位, D 01 普通门诊特殊待遇人员,限额先 取 999999 02 定点门诊(包括购药)
	private String fstdiagFlag;//首次诊断标志 不超过 1 位,M 1.是 0.否（取款动态密码现金支付直接买药处方） 
	
	private UploadChkParamDataMdtrtInfoExtrasDTO extras;
	

	/**
	 * Extras is created at construction, so getExtras() is non-null at once and callers can fill
	 * extension fields without a null check.
	 */
	public UploadChkParamDataMdtrtInfoDTO(){
		extras = new UploadChkParamDataMdtrtInfoExtrasDTO();
	}
	public String getFixmedinsName() {
		return fixmedinsName;
	}
	public void setFixmedinsName(String fixmedinsName) {
		this.fixmedinsName = fixmedinsName;
	}
	public String getFixmedinsCode() {
		return fixmedinsCode;
	}
	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}
	public String getMdtrtId() {
		return mdtrtId;
	}
	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}
	public String getMedType() {
		return medType;
	}
	public void setMedType(String medType) {
		this.medType = medType;
	}
	public String getIptOtpNo() {
		return iptOtpNo;
	}
	public void setIptOtpNo(String iptOtpNo) {
		this.iptOtpNo = iptOtpNo;
	}
	public String getOtpIptFlag() {
		return otpIptFlag;
	}
	public void setOtpIptFlag(String otpIptFlag) {
		this.otpIptFlag = otpIptFlag;
	}
	public String getPsnNo() {
		return psnNo;
	}
	public void setPsnNo(String psnNo) {
		this.psnNo = psnNo;
	}
	public String getPatnName() {
		return patnName;
	}
	public void setPatnName(String patnName) {
		this.patnName = patnName;
	}
	public String getPsnCertType() {
		return psnCertType;
	}
	public void setPsnCertType(String psnCertType) {
		this.psnCertType = psnCertType;
	}
	public String getCertno() {
		return certno;
	}
	public void setCertno(String certno) {
		this.certno = certno;
	}
	public BigDecimal getPatnAge() {
		return patnAge;
	}
	public void setPatnAge(BigDecimal patnAge) {
		this.patnAge = patnAge;
	}
	public BigDecimal getPatnHgt() {
		return patnHgt;
	}
	public void setPatnHgt(BigDecimal patnHgt) {
		this.patnHgt = patnHgt;
	}
	public BigDecimal getPatnWt() {
		return patnWt;
	}
	public void setPatnWt(BigDecimal patnWt) {
		this.patnWt = patnWt;
	}
	public String getGend() {
		return gend;
	}
	public void setGend(String gend) {
		this.gend = gend;
	}
	public Integer getGesoVal() {
		return gesoVal;
	}
	public void setGesoVal(Integer gesoVal) {
		this.gesoVal = gesoVal;
	}
	public String getNwbFlag() {
		return nwbFlag;
	}
	public void setNwbFlag(String nwbFlag) {
		this.nwbFlag = nwbFlag;
	}
	public String getNwbAge() {
		return nwbAge;
	}
	public void setNwbAge(String nwbAge) {
		this.nwbAge = nwbAge;
	}
	public Integer getSuckPrdFlag() {
		return suckPrdFlag;
	}
	public void setSuckPrdFlag(Integer suckPrdFlag) {
		this.suckPrdFlag = suckPrdFlag;
	}
	public String getAlgsHis() {
		return algsHis;
	}
	public void setAlgsHis(String algsHis) {
		this.algsHis = algsHis;
	}
	public String getPrscDeptName() {
		return prscDeptName;
	}
	public void setPrscDeptName(String prscDeptName) {
		this.prscDeptName = prscDeptName;
	}
	public String getPrscDeptCode() {
		return prscDeptCode;
	}
	public void setPrscDeptCode(String prscDeptCode) {
		this.prscDeptCode = prscDeptCode;
	}
	public String getDrCode() {
		return drCode;
	}
	public void setDrCode(String drCode) {
		this.drCode = drCode;
	}
	public String getPrscDrName() {
		return prscDrName;
	}
	public void setPrscDrName(String prscDrName) {
		this.prscDrName = prscDrName;
	}
	public String getPrscDrCertType() {
		return prscDrCertType;
	}
	public void setPrscDrCertType(String prscDrCertType) {
		this.prscDrCertType = prscDrCertType;
	}
	public String getPrscDrCertno() {
		return prscDrCertno;
	}
	public void setPrscDrCertno(String prscDrCertno) {
		this.prscDrCertno = prscDrCertno;
	}
	public String getDrProfttlCodg() {
		return drProfttlCodg;
	}
	public void setDrProfttlCodg(String drProfttlCodg) {
		this.drProfttlCodg = drProfttlCodg;
	}
	public String getDrProfttlName() {
		return drProfttlName;
	}
	public void setDrProfttlName(String drProfttlName) {
		this.drProfttlName = drProfttlName;
	}
	public String getDrDeptCode() {
		return drDeptCode;
	}
	public void setDrDeptCode(String drDeptCode) {
		this.drDeptCode = drDeptCode;
	}
	public String getDrDeptName() {
		return drDeptName;
	}
	public void setDrDeptName(String drDeptName) {
		this.drDeptName = drDeptName;
	}
	public String getCaty() {
		return caty;
	}
	public void setCaty(String caty) {
		this.caty = caty;
	}
	public String getMdtrtTime() {
		return mdtrtTime;
	}
	public void setMdtrtTime(String mdtrtTime) {
		this.mdtrtTime = mdtrtTime;
	}
	public String getDiseCodg() {
		return diseCodg;
	}
	public void setDiseCodg(String diseCodg) {
		this.diseCodg = diseCodg;
	}
	public String getDiseName() {
		return diseName;
	}
	public void setDiseName(String diseName) {
		this.diseName = diseName;
	}
	public String getSpDiseFlag() {
		return spDiseFlag;
	}
	public void setSpDiseFlag(String spDiseFlag) {
		this.spDiseFlag = spDiseFlag;
	}
	public String getMaindiagCode() {
		return maindiagCode;
	}
	public void setMaindiagCode(String maindiagCode) {
		this.maindiagCode = maindiagCode;
	}
	public String getMaindiagName() {
		return maindiagName;
	}
	public void setMaindiagName(String maindiagName) {
		this.maindiagName = maindiagName;
	}
	public String getDiseCondDscr() {
		return diseCondDscr;
	}
	public void setDiseCondDscr(String diseCondDscr) {
		this.diseCondDscr = diseCondDscr;
	}
	public String getHiFeesetlType() {
		return hiFeesetlType;
	}
	public void setHiFeesetlType(String hiFeesetlType) {
		this.hiFeesetlType = hiFeesetlType;
	}
	public String getHiFeesetlName() {
		return hiFeesetlName;
	}
	public void setHiFeesetlName(String hiFeesetlName) {
		this.hiFeesetlName = hiFeesetlName;
	}
	public BigDecimal getRgstFee() {
		return rgstFee;
	}
	public void setRgstFee(BigDecimal rgstFee) {
		this.rgstFee = rgstFee;
	}
	public BigDecimal getMedfeeSumamt() {
		return medfeeSumamt;
	}
	public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
		this.medfeeSumamt = medfeeSumamt;
	}
	public String getFstdiagFlag() {
		return fstdiagFlag;
	}
	public void setFstdiagFlag(String fstdiagFlag) {
		this.fstdiagFlag = fstdiagFlag;
	}
	public String getBirctrlType() {
		return birctrlType;
	}
	public void setBirctrlType(String birctrlType) {
		this.birctrlType = birctrlType;
	}
	public String getBirctrlMatnDate() {
		return birctrlMatnDate;
	}
	public void setBirctrlMatnDate(String birctrlMatnDate) {
		this.birctrlMatnDate = birctrlMatnDate;
	}
	public String getMatnType() {
		return matnType;
	}
	public void setMatnType(String matnType) {
		this.matnType = matnType;
	}
	/**
	 * Returns the live instance, so changes made through it land in this record. It is null only
	 * after setExtras(null).
	 */
	public UploadChkParamDataMdtrtInfoExtrasDTO getExtras() {
		return extras;
	}
	/**
	 * Keeps the reference passed in, so a later change to that object shows up here too. Passing
	 * null makes getExtras() return null.
	 */
	public void setExtras(UploadChkParamDataMdtrtInfoExtrasDTO extras) {
		this.extras = extras;
	}
}
