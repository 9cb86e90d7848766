/*
 * Holds one named text entry attached to a goods item on a channel, with its sort key and last
 * modifier, as a serializable bean. The constructors pre-fill goodsId and optionally chanId; all
 * other fields are set through setters and read back unchanged.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 渠道Clob信息的属性
 */
public class GoodsClobInfo implements Serializable {
	
	private static final long serialVersionUID = 1488224012283364156L;
	
	/**
	 * @Fields goodsId : 商品id
	 */
	private String goodsId;
	/**
	 * @Fields chanId : 渠道id
	 */
	private String chanId;
	/**
	 * @Fields clobId : Clob信息ID
	 */
	private String clobId;
	/**
	 * @Fields clobName : Clob信息名
	 */
	private String clobName;
	/**
	 * @Fields clobValue : Clob信息内容
	 */
	private String clobValue;
	/**
	 * @Fields sort : 排序
	 */
	private String sort;
	/**
	 * @Fields modifier : 修改人
	 */
	private String modifier;
	/**
	 * @Fields modifyDate : 修改时间
	 */
	private Date modifyDate;

	public GoodsClobInfo() {

	}

	/**
	 * Treats the single id as goodsId; chanId stays null.
	 */
	public GoodsClobInfo(String id) {
		this.goodsId = id;
	}

	public GoodsClobInfo(String id, String chanId) {
		this.goodsId = id;
		this.chanId = chanId;
	}

	/**
	 * @return goodsId
	 */
	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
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
	 * @return clobId
	 */
	public String getClobId() {
		return clobId;
	}

	public void setClobId(String clobId) {
		this.clobId = clobId;
	}

	/**
	 * @return clobName
	 */
	public String getClobName() {
		return clobName;
	}

	public void setClobName(String clobName) {
		this.clobName = clobName;
	}

	/**
	 * @return clobValue
	 */
	public String getClobValue() {
		return clobValue;
	}

	public void setClobValue(String clobValue) {
		this.clobValue = clobValue;
	}

	/**
	 * @return sort
	 */
	public String getSort() {
		return sort;
	}

	/**
	 * Kept as a String, so compared as text "10" orders before "2"; numeric ordering needs a
	 * conversion first.
	 */
	public void setSort(String sort) {
		this.sort = sort;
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
	 * Keeps the caller's Date object itself, so later changes to that Date show up here; null is
	 * accepted.
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	/**
	 * Prints clobValue in full, so very long text appears whole in the output; null fields print
	 * as "null".
	 */
	@Override
	public String toString() {
		return "GoodsClob [goodsId=" + goodsId + ", chanId=" + chanId
				+ ", clobId=" + clobId + ", clobName=" + clobName
				+ ", clobValue=" + clobValue + ", sort=" + sort + ", modifier="
				+ modifier + ", modifyDate=" + modifyDate + "]";
	}

}
