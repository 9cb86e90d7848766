/*
 * Serializable holder for one score-sending record: shop, company, goods and clerk ids, the
 * business type, a score value, a running id, the send time, a total, a person name, a city name
 * and two spare fields, rvrs1 and rvrs2. Every field is a String except sendTime, which is a Date,
 * so numeric values such as the score and total stay as text and any parsing falls to callers.
 * Each constructor fills only a small subset of fields, and all the rest stay null until a setter
 * is called.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;
import java.util.Date;

public class SendInte implements Serializable{
	
	private String id;
	private String shopId;
	private String companyId;
	private String epachyCode;
	private String goodsId;
	private String goodsName;
	private String clerkId;
	private String busiType;//计分类型
	private String scoreValue;
	private String runningId;
	private Date sendTime;
	/**
	 * Kept as text like scoreValue; no arithmetic is done on it here.
	 */
	private String totleInte;
	private String peopleName;
	private String cityName;
	
	
	private String rvrs1;
	private String rvrs2;
	
	
	 /**
	  * Sets only busiType; every other field, sendTime included, starts as null.
	  */
	 public SendInte(String busiType) {
		this.busiType = busiType;
	}
	 
	 
	 
	 
	 /**
	  * Arguments come in the order busiType, clerkId, shopId, which is not the field declaration
	  * order.
	  */
	 public SendInte(String busiType, String clerkId, String shopId) {
		this.busiType = busiType;
		this.clerkId = clerkId;
		this.shopId = shopId;
	}




	/**
	 * Both parameters are Strings, so a call written as (busiType, epachyCode) still compiles but
	 * stores each value in the other field.
	 */
	public SendInte(String epachyCode, String busiType) {
		this.epachyCode = epachyCode;
		this.busiType = busiType;
	}




	/**
	 * Same as the two-argument form, plus the two spare values, stored exactly as passed.
	 */
	public SendInte(String epachyCode, String busiType, String rvrs1, String rvrs2) {
		this.epachyCode = epachyCode;
		this.busiType = busiType;
		this.rvrs1 = rvrs1;
		this.rvrs2 = rvrs2;
	}




	/**
	 * Java supplies no implicit no-argument constructor once others are declared, so this explicit
	 * one keeps plain construction, including reflective instantiation, available.
	 */
	public SendInte() {
		 
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getShopId() {
		return shopId;
	}
	public void setShopId(String shopId) {
		this.shopId = shopId;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getEpachyCode() {
		return epachyCode;
	}
	public void setEpachyCode(String epachyCode) {
		this.epachyCode = epachyCode;
	}
	public String getBusiType() {
		return busiType;
	}
	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getScoreValue() {
		return scoreValue;
	}
	public void setScoreValue(String scoreValue) {
		this.scoreValue = scoreValue;
	}
	public String getClerkId() {
		return clerkId;
	}
	public void setClerkId(String clerkId) {
		this.clerkId = clerkId;
	}
	public String getRunningId() {
		return runningId;
	}
	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public String getTotleInte() {
		return totleInte;
	}
	public void setTotleInte(String totleInte) {
		this.totleInte = totleInte;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getPeopleName() {
		return peopleName;
	}
	public void setPeopleName(String peopleName) {
		this.peopleName = peopleName;
	}


	public String getRvrs1() {
		return rvrs1;
	}


	public void setRvrs1(String rvrs1) {
		this.rvrs1 = rvrs1;
	}


	public String getRvrs2() {
		return rvrs2;
	}


	public void setRvrs2(String rvrs2) {
		this.rvrs2 = rvrs2;
	}

	
}
