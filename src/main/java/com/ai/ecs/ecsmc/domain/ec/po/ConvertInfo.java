/*
 * Holds one row of a code conversion table as a serializable bean: an input code mapped to an
 * output code for a channel and service, with its description, state, business type and extra
 * return-code fields, plus a set of spare remark and recv strings. Every field is a plain get/set
 * pair except updateTime, which is copied on the way in and on the way out, so no caller shares
 * the stored Date.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 码表业务信息
 */
public class ConvertInfo implements Serializable {
	
	/**
	 * @Fields serialVersionUID : 序列化标记
	 */
	private static final long serialVersionUID = -1875306982926448181L;
	/**
	 * @Fields convertId : 记录ID
	 */
	private Long convertId;
	/**
	 * @Fields codeIn : 转换码
	 */
	private String codeIn;
	/**
	 * @Fields codeOut : 返回码
	 */
	private String codeOut;
	/**
	 * @Fields chanId : 渠道
	 */
	private String chanId;
	/**
	 * @Fields codeDesc : 转换码描述
	 */
	private String codeDesc;
	/**
	 * @Fields serviceCode : 业务码
	 */
	private String serviceCode;
	/**
	 * @Fields channelNo : 渠道号
	 */
	private String channelNo;
	/**
	 * @Fields updateTime : 维护时间
	 */
	private Date updateTime;
	/**
	 * @Fields codeState : 状态(1:待审核 2:已生效 3:已失效 )
	 */
	private String codeState;
	/**
	 * @Fields bizType : 业务类型
	 */
	private String bizType;
	/**
	 * @Fields regexCodeOut : 以正则表达式为校验判定的返回码
	 */
	private String regexCodeOut;
	/**
	 * @Fields reflectCodeId : 反射机制下需验证的返回码Id
	 */
	private String reflectCodeId;
	/**
	 * @Fields 备注
	 */
	private String remark ;
	/**
	 * These remark and recv fields carry no rules in this class; each is stored and returned
	 * unchanged, and none has a constructor or default.
	 */
	private String remark2;
	private String remark3;
	private String remark4;
	private String recv1 ;
	private String recv2 ;
	private String recv3 ;
	private String recv4 ;
	private String recv5 ;
	
	/**
	 * Declared apart from remark2 to remark4 but handled the same way; the first remark field is
	 * plain remark, not remark1.
	 */
	private String remark1 ;

	public String getChanId() {
		return chanId;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	/**
	 * The ID is a boxed Long, so it is null until set, and callers unboxing it to long must check
	 * for null first.
	 */
	public Long getConvertId() {
		return convertId;
	}

	public void setConvertId(Long convertId) {
		this.convertId = convertId;
	}

	public String getCodeIn() {
		return codeIn;
	}

	public void setCodeIn(String codeIn) {
		this.codeIn = codeIn;
	}

	public String getCodeOut() {
		return codeOut;
	}

	public void setCodeOut(String codeOut) {
		this.codeOut = codeOut;
	}

	public String getCodeDesc() {
		return codeDesc;
	}

	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getChannelNo()
	{
		return channelNo;
	}

	public void setChannelNo(String channelNo)
	{
		this.channelNo = channelNo;
	}

	/**
	 * Returns a fresh copy of the stored Date, so changing the returned object does not alter this
	 * record; a null field yields null.
	 */
	public Date getUpdateTime() {
		return null == updateTime ? null : (Date) updateTime.clone();
	}

	/**
	 * Stores a copy rather than the caller's Date, so later changes to the argument do not leak
	 * in; null clears the field.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = null == updateTime ? null : (Date) updateTime
				.clone();
	}

	public String getCodeState() {
		return codeState;
	}

	/**
	 * No check limits codeState to the documented values; any string, including null, is stored.
	 */
	public void setCodeState(String codeState) {
		this.codeState = codeState;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getRegexCodeOut() {
		return regexCodeOut;
	}

	public void setRegexCodeOut(String regexCodeOut) {
		this.regexCodeOut = regexCodeOut;
	}

	public String getReflectCodeId() {
		return reflectCodeId;
	}

	public void setReflectCodeId(String reflectCodeId) {
		this.reflectCodeId = reflectCodeId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getRemark3() {
		return remark3;
	}

	public void setRemark3(String remark3) {
		this.remark3 = remark3;
	}

	public String getRemark4() {
		return remark4;
	}

	public void setRemark4(String remark4) {
		this.remark4 = remark4;
	}

	public String getRecv1() {
		return recv1;
	}

	public void setRecv1(String recv1) {
		this.recv1 = recv1;
	}

	public String getRecv2() {
		return recv2;
	}

	public void setRecv2(String recv2) {
		this.recv2 = recv2;
	}

	public String getRecv3() {
		return recv3;
	}

	public void setRecv3(String recv3) {
		this.recv3 = recv3;
	}

	public String getRecv4() {
		return recv4;
	}

	public void setRecv4(String recv4) {
		this.recv4 = recv4;
	}

	public String getRecv5() {
		return recv5;
	}

	public void setRecv5(String recv5) {
		this.recv5 = recv5;
	}

	public String getRemark1() {
		return remark1;
	}

	public void setRemark1(String remark1) {
		this.remark1 = remark1;
	}

}
