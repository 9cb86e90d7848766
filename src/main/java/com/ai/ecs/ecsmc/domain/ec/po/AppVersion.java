package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 升级版本相关属性 
 */
public class AppVersion implements Serializable {
	
	/**
	 * @Fields versionId : 最新版本号
	 */
	private String versionId;
	/**
	 * @Fields downAddress : 最新版本下载地址
	 */
	private String downAddress;
	/**
	 * @Fields publicshTime : 新应用发布时间
	 */
	private Date publicshTime;
	
	/**
	 * 应用下载方式 0:一步下载 1:两步下载 2:GooglePlay下载
	 */
	private String updateType = "0";
	
	/**
	 * @Fields updateTips : 升级提示内容
	 */
	private String updateTips;
	
	private String versionIdLow;
	
	/**
	 * 升级包类型  1：图片包  2：apk包    
	 */
	private String versionType;
	
	/**
	 * 最新版本号包含版本信息
	 */
	private String showVersion;
	
	/** 
	 * @return updateType 
	 */
	public String getUpdateType() {
	    // Returns "0" until setUpdateType is called. A null passed to the setter is returned as
	    // null and does not fall back to "0".
	    return updateType;
	}
	
	/**
	 * @param updateType 
	 */
	public void setUpdateType(String updateType) {
	    this.updateType = updateType;
	}
	
	/** 
	 * @return versionId 
	 */
	public String getVersionId() {
		return versionId;
	}
	
	/**
	 * @param versionId 
	 */
	public void setVersionId(String versionId) {
		this.versionId = versionId;
	}
	
	/** 
	 * @return downAddress 
	 */
	public String getDownAddress() {
		return downAddress;
	}
	
	/**
	 * @param downAddress 
	 */
	public void setDownAddress(String downAddress) {
		this.downAddress = downAddress;
	}
	
	/** 
	 * @return publicshTime 
	 */
	public Date getPublicshTime() {
		// Returns the stored Date itself, so changing the returned object changes this record's
		// publish time.
		return publicshTime;
	}
	
	/**
	 * @param publicshTime 
	 */
	public void setPublicshTime(Date publicshTime) {
		// Keeps the caller's Date by reference, not a copy.
		this.publicshTime = publicshTime;
	}

	/** 
	 * @return updateTips 
	 */
	public String getUpdateTips() {
		return updateTips;
	}

	/**
	 * @param updateTips 
	 */
	public void setUpdateTips(String updateTips) {
		this.updateTips = updateTips;
	}

	public String getVersionIdLow() {
		return versionIdLow;
	}

	public void setVersionIdLow(String versionIdLow) {
		this.versionIdLow = versionIdLow;
	}

	public String getVersionType() {
		return versionType;
	}

	public void setVersionType(String versionType) {
		this.versionType = versionType;
	}

	public String getShowVersion() {
		return showVersion;
	}

	public void setShowVersion(String showVersion) {
		this.showVersion = showVersion;
	}
	
}
