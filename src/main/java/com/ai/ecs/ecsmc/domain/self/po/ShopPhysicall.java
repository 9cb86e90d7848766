/*
 * Serializable record of one physical shop: company and shop ids, province, city, county and
 * street address, opening and closing times, contact, phone and post, two text fields shopJd and
 * shopWd, and a distance. The class only stores and returns values and does not compute any of
 * them. The ids are primitive longs, so they read as 0 rather than null when unset. Distance is a
 * boxed Double and stays null until a caller sets it.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

public class ShopPhysicall implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable after a recompile, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -6823123960567648239L;
    /**
     * Primitive long, so it can never be null; a value of 0 may simply mean it was never set.
     */
    private long shopId  ;      
    private long companyId ;    
    private String shopPhysicallProvince  ;
    private String shopPhysicallCity;
    private String shopPhysicallCounty;
    private String shopPhysicallAddress  ; 
    private String shopPhysicallOpenTime  ;
    private String shopPhysicallCloseTime  ;
    private String shopPhysicallContact  ;  
    private String shopPhysicallPhone ;  
    private String shopPhysicallPost;   
    /**
     * Kept as text; a caller that needs a number has to parse it and handle empty or malformed
     * values.
     */
    private String shopJd;
    private String shopWd;
	/**
	 * Boxed Double that stays null until set; nothing in this class derives it from other fields.
	 */
	private Double distance;    
      
    public long getShopId() {
		return shopId;
	}
	public void setShopId(long shopId) {
		this.shopId = shopId;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public String getShopPhysicallProvince() {
		return shopPhysicallProvince;
	}
	public void setShopPhysicallProvince(String shopPhysicallProvince) {
		this.shopPhysicallProvince = shopPhysicallProvince;
	}
	public String getShopPhysicallCity() {
		return shopPhysicallCity;
	}
	public void setShopPhysicallCity(String shopPhysicallCity) {
		this.shopPhysicallCity = shopPhysicallCity;
	}
	public String getShopPhysicallCounty() {
		return shopPhysicallCounty;
	}
	public void setShopPhysicallCounty(String shopPhysicallCounty) {
		this.shopPhysicallCounty = shopPhysicallCounty;
	}
	public String getShopPhysicallAddress() {
		return shopPhysicallAddress;
	}
	public void setShopPhysicallAddress(String shopPhysicallAddress) {
		this.shopPhysicallAddress = shopPhysicallAddress;
	}
	public String getShopPhysicallOpenTime() {
		return shopPhysicallOpenTime;
	}
	public void setShopPhysicallOpenTime(String shopPhysicallOpenTime) {
		this.shopPhysicallOpenTime = shopPhysicallOpenTime;
	}
	public String getShopPhysicallCloseTime() {
		return shopPhysicallCloseTime;
	}
	public void setShopPhysicallCloseTime(String shopPhysicallCloseTime) {
		this.shopPhysicallCloseTime = shopPhysicallCloseTime;
	}
	public String getShopPhysicallContact() {
		return shopPhysicallContact;
	}
	public void setShopPhysicallContact(String shopPhysicallContact) {
		this.shopPhysicallContact = shopPhysicallContact;
	}
	public String getShopPhysicallPhone() {
		return shopPhysicallPhone;
	}
	public void setShopPhysicallPhone(String shopPhysicallPhone) {
		this.shopPhysicallPhone = shopPhysicallPhone;
	}
	public String getShopPhysicallPost() {
		return shopPhysicallPost;
	}
	public void setShopPhysicallPost(String shopPhysicallPost) {
		this.shopPhysicallPost = shopPhysicallPost;
	}

	public String getShopJd() {
		return shopJd;
	}
	public void setShopJd(String shopJd) {
		this.shopJd = shopJd;
	}
	public String getShopWd() {
		return shopWd;
	}
	public void setShopWd(String shopWd) {
		this.shopWd = shopWd;
	}

	/**
	 * Can return null, and assigning that to a primitive double throws NullPointerException.
	 */
	public Double getDistance() {
		return distance;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}
}
