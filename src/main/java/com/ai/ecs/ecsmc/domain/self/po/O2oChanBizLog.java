/*
 * Records one O2O channel business request: where it came from (IP, staff, source channel and
 * short links), what was sold (goods, package, brand and price), where (area and city codes), the
 * CRM result code and message, and start and end times. A second group of fields holds shop-level
 * figures, rsrv number, text and date slots, a count, an amount and a package code list. It is a
 * plain Serializable bean with one getter and setter per field and no logic, so each field stays
 * null or zero until a caller sets it.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class O2oChanBizLog implements Serializable {
	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 日志ID
	 */
	private String id;
	/**
	 * 发送请求的IP
	 */
	private String requestIp;
	 /**
     * O2o渠道代码
     */
    private String staffId;
    /**
     * 发展渠道方式（如外拓团队、微商等）
     */
    private String source;
    /**
     * 外拓团队、微商
     */
    private String sourceStaffId;
    /**目标短连接 短地址*/
    private String touchID;
    /**缓存短地址*/
    private String touchResId;
    /**营销案ID*/
    private String runningId;
    /**发展号码*/
    private String serialnumber;
    /**发展号码用户名称*/
    private String custName;
    /**切入渠道ID*/
    private String chanID;
    /**商品（套餐）名称*/
    private String goodsName;
    /**商品（套餐）编码*/
    private String goodsId;
    /**包信息名称*/
    private String packageName;
    /**包信息标识*/
    private String packageCode;
 
    /**
     * Stored apart from goodsId; the class keeps both and never relates one to the other.
     */
    private String goodsCode;
    /**业务类型*/
    private String bizType;
    /**操作类型*/
    private String opertype;
    /**品牌*/
    private String brand;
    /**品牌代码*/
    private String brandCode;
    /**州*/
    private String epachy;
    /**州编码*/
    private String epachyCode;
    /**市县ID*/
    private String cityCode;
    /**市县*/
    private String city;
    /**商品（套餐）价格*/
    private String goodsPrice;
    /**开通后  CRM返回码  xResultCode*/
    private String xResultCode;
    /**返回消息xresultInfo*/
    private String xresultInfo;
    /**请求开始时间*/
    private Date starttime;
    /**请求结束时间*/
    private Date endTime;
    
    
    /**
     * Starts the second group of fields; shopId is a plain string with no link to the other ids in
     * this record.
     */
    private String shopId ;
    /**
     * day, tMonth and tYear are primitive doubles, so an unset value reads as 0.0 and cannot be
     * told apart from a real zero.
     */
    private double day;
    private double tMonth;
    private double tYear;
    /**
     * The rsrv1Num to rsrv2Date fields carry no meaning or check in this class; they are only
     * stored and returned.
     */
    private double rsrv1Num;
    private double rsrv2Num;
    private String rsrv1Varchar2;
    private String rsrv2Varchar2;
    private String rsrv3Varchar2;
    private String rsrv4Varchar2;
    private String rsrv5Varchar2;
    private Date rsrv1Date;
    private Date rsrv2Date;
    /**
     * count and monery are boxed Double, unlike the primitive doubles above, so they stay null
     * when unset, and unboxing a null into a double throws NullPointerException.
     */
    private Double count;
    private Double monery;
    /**
     * The setter keeps the caller's list and the getter returns it, so both sides share one list,
     * and later changes show up in this record. For the record to serialize, the list
     * implementation itself must be Serializable; the String elements already are.
     */
    private List<String> packageCodeList;
    
    
    /**
     * 用户返回的 SerialNumber
     */
    private String userSerialNumber;
    /**
     * 用户返回的 RandomCode
     */
    private String userRandomCode;
    
    /**
     * Stored and returned as given, with no check or default.
     */
    private String treadId;
	
	public String getTreadId() {
		return treadId;
	}

	public void setTreadId(String treadId) {
		this.treadId = treadId;
	}

	/**
	 * No id is generated here; the caller supplies it, and it is null until set.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRequestIp() {
		return requestIp;
	}

	public void setRequestIp(String requestIp) {
		this.requestIp = requestIp;
	}

	public String getStaffId() {
		return staffId;
	}

	public void setStaffId(String staffId) {
		this.staffId = staffId;
	}
	
	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSourceStaffId() {
		return sourceStaffId;
	}

	public void setSourceStaffId(String sourceStaffId) {
		this.sourceStaffId = sourceStaffId;
	}

	public String getTouchID() {
		return touchID;
	}

	public void setTouchID(String touchID) {
		this.touchID = touchID;
	}

	public String getTouchResId() {
		return touchResId;
	}

	public void setTouchResId(String touchResId) {
		this.touchResId = touchResId;
	}

	public String getRunningId() {
		return runningId;
	}

	public void setRunningId(String runningId) {
		this.runningId = runningId;
	}

	public String getSerialnumber() {
		return serialnumber;
	}

	public void setSerialnumber(String serialnumber) {
		this.serialnumber = serialnumber;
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

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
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

	public String getBizType() {
		return bizType;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getOpertype() {
		return opertype;
	}

	public void setOpertype(String opertype) {
		this.opertype = opertype;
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

	public String getEpachy() {
		return epachy;
	}

	public void setEpachy(String epachy) {
		this.epachy = epachy;
	}

	public String getEpachyCode() {
		return epachyCode;
	}

	public void setEpachyCode(String epachyCode) {
		this.epachyCode = epachyCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}


	public String getGoodsPrice() {
		return goodsPrice;
	}

	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * The lowercase x in getxResultCode and setxResultCode makes JavaBeans introspection derive
	 * the property name xResultCode, which matches the field; renaming them getXResultCode would
	 * make the derived property XResultCode.
	 */
	public String getxResultCode() {
		return xResultCode;
	}

	public void setxResultCode(String xResultCode) {
		this.xResultCode = xResultCode;
	}

	/**
	 * getXresultInfo derives the property xresultInfo, matching the field, even though the name
	 * differs in case from xResultCode.
	 */
	public String getXresultInfo() {
		return xresultInfo;
	}

	public void setXresultInfo(String xresultInfo) {
		this.xresultInfo = xresultInfo;
	}

	/**
	 * starttime and endTime hold the Date references as passed, and nothing checks that the end
	 * follows the start.
	 */
	public Date getStarttime() {
		return starttime;
	}

	public void setStarttime(Date starttime) {
		this.starttime = starttime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public double getDay() {
		return day;
	}

	public void setDay(double day) {
		this.day = day;
	}

	/**
	 * Follows the same naming rule as the result-code accessors: gettMonth and settMonth map to
	 * property tMonth, while getTMonth would map to TMonth.
	 */
	public double gettMonth() {
		return tMonth;
	}

	public void settMonth(double tMonth) {
		this.tMonth = tMonth;
	}

	public double gettYear() {
		return tYear;
	}

	public void settYear(double tYear) {
		this.tYear = tYear;
	}

	public double getRsrv1Num() {
		return rsrv1Num;
	}

	public void setRsrv1Num(double rsrv1Num) {
		this.rsrv1Num = rsrv1Num;
	}

	public double getRsrv2Num() {
		return rsrv2Num;
	}

	public void setRsrv2Num(double rsrv2Num) {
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

	public Date getRsrv1Date() {
		return rsrv1Date;
	}

	public void setRsrv1Date(Date rsrv1Date) {
		this.rsrv1Date = rsrv1Date;
	}

	public Date getRsrv2Date() {
		return rsrv2Date;
	}

	public void setRsrv2Date(Date rsrv2Date) {
		this.rsrv2Date = rsrv2Date;
	}

	public String getUserSerialNumber() {
		return userSerialNumber;
	}

	public void setUserSerialNumber(String userSerialNumber) {
		this.userSerialNumber = userSerialNumber;
	}

	public String getUserRandomCode() {
		return userRandomCode;
	}

	public void setUserRandomCode(String userRandomCode) {
		this.userRandomCode = userRandomCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * May return null; a caller assigning the result to a double must check first, or unboxing
	 * fails.
	 */
	public Double getCount() {
		return count;
	}

	/**
	 * Returns the stored list itself, not a copy, or null if it was never set.
	 */
	public List<String> getPackageCodeList() {
		return packageCodeList;
	}

	/**
	 * Like count, this may be null when never set.
	 */
	public Double getMonery() {
		return monery;
	}

	public void setMonery(Double monery) {
		this.monery = monery;
	}

	public void setPackageCodeList(List<String> packageCodeList) {
		this.packageCodeList = packageCodeList;
	}

	public void setCount(Double count) {
		this.count = count;
	}
}
