package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 商品和图片的关系属性
 */
public class GoodsPicInfo implements Serializable {
	
	private static final long serialVersionUID = 3711343905103019527L;
	
	
	/**
	 * @Fields dataId : 数据ID
	 */
	private String dataId;
	/**
	 * @Fields dataFrom : 数据来源
	 */
	private String dataFrom;
	/**
	 * @Fields chanId : 渠道id
	 */
	private String chanId;
	/**
	 * @Fields pictureId : 图片ID
	 */
	private String pictureId;
	/**
	 * @Fields defaultPic : 默认图片
	 */
	private String defaultPic;
	/**
	 * @Fields modifier : 修改人
	 */
	private String modifier;
	/**
	 * @Fields modifyDate : 修改时间
	 */
	private Date modifyDate;
	
	/**
	 * @Fields picAddr : 图片地址
	 */
	private String picAddr;

	/**
	 * No toString override, so printing this object shows only the class name and hash code.
	 */
	public GoodsPicInfo() {

	}

	/**
	 * The argument goes to dataId, not to pictureId.
	 */
	public GoodsPicInfo(String id) {
		this.dataId = id;
	}

	/**
	 * dataId comes first and chanId second. Both are Strings, so a swap still compiles.
	 */
	public GoodsPicInfo(String id, String chanId) {
		this.dataId = id;
		this.chanId = chanId;
	}

	/**
	 * @return dataId
	 */
	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	/**
	 * @return dataFrom
	 */
	public String getDataFrom() {
		return dataFrom;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	/**
	 * @return chanId
	 */
	public String getChanId() {
		return chanId;
	}

	public void setChanId(String chanId) {
		this.chanId = chanId;
	}

	/**
	 * @return pictureId
	 */
	public String getPictureId() {
		return pictureId;
	}

	public void setPictureId(String pictureId) {
		this.pictureId = pictureId;
	}

	/**
	 * @return defaultPic
	 */
	public String getDefaultPic() {
		return defaultPic;
	}

	public void setDefaultPic(String defaultPic) {
		this.defaultPic = defaultPic;
	}


	/**
	 * @return modifier
	 */
	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	/**
	 * @return modifyDate
	 */
	public Date getModifyDate() {
		return modifyDate;
	}

	/**
	 * Stores the caller's Date by reference. Later changes by the caller alter this record.
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * @return picAddr
	 */
	public String getPicAddr() {
		return picAddr;
	}

	/**
	 * Set independently of pictureId. Nothing here keeps the address and the id consistent.
	 */
	public void setPicAddr(String picAddr) {
		this.picAddr = picAddr;
	}
}
