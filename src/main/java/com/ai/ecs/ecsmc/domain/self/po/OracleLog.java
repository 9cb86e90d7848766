/*
 * Holds one log record as a flat serializable bean: request and response text, caller and channel
 * identifiers, goods, package and region codes, a result code and text, start and end timestamps,
 * calendar parts as ints, and reserved slots. Every accessor reads or writes its field directly,
 * with no checks, conversion or copying, so the object carries whatever a caller last set and
 * nothing ties one field to another. Unset String and Timestamp fields stay null, while unset int
 * fields read as 0.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Instances go through Java serialization, so every field type here (String, Timestamp, int) must
 * itself be serializable, and the field set as a whole defines the stream format.
 */
public class OracleLog implements Serializable {
	/**
	 * Fixed version id, so serialized streams stay readable across compatible field edits;
	 * changing this value makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8120494563962515831L;

	// session ID
	private String sessionID;

	// request parameters
	private String reqParam;

	// response info
	private String resInfo;

	// log ID
	private String id;

	// source IP
	private String requestIP;

	// staff ID
	private String staffID;

	// SOURCE
	private String source;

	// source user ID
	private String sourceStaffID;

	// touch ID
	private String touchID;

	// touch resource ID
	private String touchResID;

	// running ID
	private String runningID;

	// service number
	private String serialNumber;

	// Customer Name
	private String custName;

	// channel ID
	private String chanID;

	// goods name
	private String goodsName;

	// GoodsID
	private String goodsID;

	// package name
	private String packageName;

	// package code
	private String packageCode;

	// GoodsCODE
	private String goodsCode;

	// BIZ type
	private String bizType;

	// oper type
	private String operType;

	// brand name
	private String brand;

	// brand code
	private String brandCode;

	// eparch name
	private String eparchy;

	// eparch code
	private String eparchyCode;

	// city name
	private String city;

	// city code
	private String cityCode;

	// GoodsPrice
	private String goodsPrice;

	// xresultCode
	private String xResultCode;

	// xresultInfo
	private String xResultInfo;

	// start time
	private Timestamp startTime;

	// end time
	private Timestamp endTime;

	// Shop ID
	private String shopID;

	// day
	private int tDay;

	// month
	private int tMonth;

	// year
	private int tYear;

	// reserve num 1
	private int rsrv1Num;

	// reserve num 2
	private int rsrv2Num;

	// reserve varchar 1
	private String rsrv1Varchar2;

	// reserve varchar 2
	private String rsrv2Varchar2;

	// reserve varchar 3
	private String rsrv3Varchar2;

	// reserve varchar 4
	private String rsrv4Varchar2;

	// reserve varchar 5
	private String rsrv5Varchar2;

	// reserve date 1
	private String rsrv1Date;

	// reserve date 2
	private String rsrv2Date;

	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	/**
	 * Returns the stored text unchanged; nothing here parses it or limits its length, so any
	 * format rule belongs to the caller.
	 */
	public String getReqParam() {
		return reqParam;
	}

	public void setReqParam(String reqParam) {
		this.reqParam = reqParam;
	}

	public String getResInfo() {
		return resInfo;
	}

	public void setResInfo(String resInfo) {
		this.resInfo = resInfo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRequestIP() {
		return requestIP;
	}

	/**
	 * The address is kept as a plain String with no format or validity check on set or get.
	 */
	public void setRequestIP(String requestIP) {
		this.requestIP = requestIP;
	}

	public String getStaffID() {
		return staffID;
	}

	public void setStaffID(String staffID) {
		this.staffID = staffID;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceStaffID() {
		return sourceStaffID;
	}

	public void setSourceStaffID(String sourceStaffID) {
		this.sourceStaffID = sourceStaffID;
	}

	public String getTouchID() {
		return touchID;
	}

	public void setTouchID(String touchID) {
		this.touchID = touchID;
	}

	public String getTouchResID() {
		return touchResID;
	}

	public void setTouchResID(String touchResID) {
		this.touchResID = touchResID;
	}

	public String getRunningID() {
		return runningID;
	}

	public void setRunningID(String runningID) {
		this.runningID = runningID;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getChanID() {
		return chanID;
	}

	public void setChanID(String chanID) {
		this.chanID = chanID;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getEparchy() {
		return eparchy;
	}

	public void setEparchy(String eparchy) {
		this.eparchy = eparchy;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	/**
	 * The price is held as text, not a number, so summing or sorting needs the caller to parse it,
	 * and null or blank values pass straight through.
	 */
	public String getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * The lowercase x after get matches the field xResultCode. Under the JavaBeans rule that
	 * lowercases only a single leading capital, introspection reads the property as xResultCode.
	 * Renaming this to getXResultCode would turn it into XResultCode, because two leading capitals
	 * are kept as is.
	 */
	public String getxResultCode() {
		return xResultCode;
	}

	public void setxResultCode(String xResultCode) {
		this.xResultCode = xResultCode;
	}

	public String getxResultInfo() {
		return xResultInfo;
	}

	public void setxResultInfo(String xResultInfo) {
		this.xResultInfo = xResultInfo;
	}

	/**
	 * Returns the same Timestamp object that was set, not a copy, so calling setTime or setNanos
	 * on the result also changes this record's start time.
	 */
	public Timestamp getStartTime() {
		return startTime;
	}

	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}

	public Timestamp getEndTime() {
		return endTime;
	}

	/**
	 * Stores the reference as given and does not relate it to startTime, so any duration check,
	 * such as end minus start in milliseconds, is left to the caller.
	 */
	public void setEndTime(Timestamp endTime) {
		this.endTime = endTime;
	}

	public String getShopID() {
		return shopID;
	}

	public void setShopID(String shopID) {
		this.shopID = shopID;
	}

	/**
	 * Follows the same naming rule as getxResultCode, so the property is tDay. As a primitive int
	 * it reads 0 until set, which means 0 cannot be told apart from an unset day.
	 */
	public int gettDay() {
		return tDay;
	}

	public void settDay(int tDay) {
		this.tDay = tDay;
	}

	public int gettMonth() {
		return tMonth;
	}

	public void settMonth(int tMonth) {
		this.tMonth = tMonth;
	}

	public int gettYear() {
		return tYear;
	}

	public void settYear(int tYear) {
		this.tYear = tYear;
	}

	/**
	 * This reserved numeric slot is a primitive int like the calendar fields, so it defaults to 0,
	 * not null.
	 */
	public int getRsrv1Num() {
		return rsrv1Num;
	}

	public void setRsrv1Num(int rsrv1Num) {
		this.rsrv1Num = rsrv1Num;
	}

	public int getRsrv2Num() {
		return rsrv2Num;
	}

	public void setRsrv2Num(int rsrv2Num) {
		this.rsrv2Num = rsrv2Num;
	}

	public String getRsrv1Varchar2() {
		return rsrv1Varchar2;
	}

	public void setRsrv1Varchar2(String rsrv1Varchar2) {
		this.rsrv1Varchar2 = rsrv1Varchar2;
	}

	public String getRsrv2Varchar2() {
		return rsrv2Varchar2;
	}

	public void setRsrv2Varchar2(String rsrv2Varchar2) {
		this.rsrv2Varchar2 = rsrv2Varchar2;
	}

	public String getRsrv3Varchar2() {
		return rsrv3Varchar2;
	}

	public void setRsrv3Varchar2(String rsrv3Varchar2) {
		this.rsrv3Varchar2 = rsrv3Varchar2;
	}

	public String getRsrv4Varchar2() {
		return rsrv4Varchar2;
	}

	public void setRsrv4Varchar2(String rsrv4Varchar2) {
		this.rsrv4Varchar2 = rsrv4Varchar2;
	}

	public String getRsrv5Varchar2() {
		return rsrv5Varchar2;
	}

	public void setRsrv5Varchar2(String rsrv5Varchar2) {
		this.rsrv5Varchar2 = rsrv5Varchar2;
	}

	/**
	 * Although its name says date, this slot is a String, so no date parsing or validation happens
	 * here, and its format is whatever the writer chose.
	 */
	public String getRsrv1Date() {
		return rsrv1Date;
	}

	public void setRsrv1Date(String rsrv1Date) {
		this.rsrv1Date = rsrv1Date;
	}

	public String getRsrv2Date() {
		return rsrv2Date;
	}

	/**
	 * Like rsrv1Date, it is stored as raw text, and null is accepted.
	 */
	public void setRsrv2Date(String rsrv2Date) {
		this.rsrv2Date = rsrv2Date;
	}

}
