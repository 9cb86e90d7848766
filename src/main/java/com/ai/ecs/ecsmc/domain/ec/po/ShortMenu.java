/*
 * Carries one catalog menu entry as a serializable bean: id, code, name, picture, link,
 * description, remark, a reserved string and a list of goods attributes. Its string fields start
 * as empty strings rather than null, so a fresh object read before any setter returns "" for them,
 * while the attribute list stays null.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import com.ai.ecs.ecop.goods.virtual.entity.GoodsAttr;

import java.io.Serializable;
import java.util.List;

/**  
 * 文件名：ShortMenu.java
 *  
 */
public class ShortMenu implements Serializable{
    private static final long serialVersionUID = 1L;
    private String catalogId="";
    private String catalogCode="";  //编码
    private String catalogName="";  //名称
    private String catalogPic="";   //图片
    private String catalogUrl="";   //链接  
    private String catalogInfo=""; //描述信息
    private String remark="";
    private String rsrv_str2="";
    private List<GoodsAttr> goodAttrList;
    
    public ShortMenu(){}
    /**
     * Sets only the id; every other string keeps its "" default from the field initializers.
     */
    public ShortMenu(String catalogId){
    	this();
    	this.catalogId=catalogId;
    }
    
	public String getCatalogCode() {
		return catalogCode;
	}
	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public String getCatalogPic() {
		return catalogPic;
	}
	public void setCatalogPic(String catalogPic) {
		this.catalogPic = catalogPic;
	}
	public String getCatalogUrl() {
		return catalogUrl;
	}
	public void setCatalogUrl(String catalogUrl) {
		this.catalogUrl = catalogUrl;
	}
	public String getCatalogId() {
		return catalogId;
	}
	/**
	 * Passing null here replaces the "" default, so the id is then null.
	 */
	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}
	public String getCatalogInfo() {
		return catalogInfo;
	}
	public void setCatalogInfo(String catalogInfo) {
		this.catalogInfo = catalogInfo;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRsrv_str2() {
		return rsrv_str2;
	}
	public void setRsrv_str2(String rsrv_str2) {
		this.rsrv_str2 = rsrv_str2;
	}
	public List<GoodsAttr> getGoodAttrList() {
		return goodAttrList;
	}
	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through getGoodAttrList.
	 */
	public void setGoodAttrList(List<GoodsAttr> goodAttrList) {
		this.goodAttrList = goodAttrList;
	}
    
   
    
    
}
