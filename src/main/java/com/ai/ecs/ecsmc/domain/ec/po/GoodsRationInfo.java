/*
 * Links a goods item to a stocked item and its type for one channel, with the last modifier and
 * time, as a serializable bean. Constructors fill goodsId and optionally chanId, while goodsName
 * and the rest come only through setters. Every accessor stores or returns its value unchanged.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Title: 商品库存信息的属性
 */
public class GoodsRationInfo implements Serializable {
	
	private static final long serialVersionUID = 669909061464546101L;

	/**
	 * @Fields goodsId : 商品id
	 */
	private String goodsId;
	/**
	 * @Fields rationGoodsId : 货品id
	 */
	private String rationGoodsId;
	/**
	 * @Fields rationType : 货品类型（1:商品类型 2:礼包类型 ）
	 */
	private String rationType;
	/**
	 * @Fields chanId : 渠道id
	 */
	private String chanId;
	/**
	 * @Fields modifier : 修改人
	 */
	private String modifier;
	/**
	 * @Fields modifyDate : 修改时间
	 */
	private Date modifyDate;
	
	/**
	 * Not set by any constructor; it stays null until setGoodsName is called, and until then
	 * toString prints it as "null".
	 */
	private String goodsName;

	public GoodsRationInfo() {

	}

	public GoodsRationInfo(String id) {
		this.goodsId = id;
	}

	/**
	 * Sets goodsId and chanId only; rationGoodsId and rationType still need their setters.
	 */
	public GoodsRationInfo(String id, String chanId) {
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
	 * @return rationGoodsId
	 */
	public String getRationGoodsId() {
		return rationGoodsId;
	}

	public void setRationGoodsId(String rationGoodsId) {
		this.rationGoodsId = rationGoodsId;
	}

	/**
	 * @return rationType
	 */
	public String getRationType() {
		return rationType;
	}

	/**
	 * Any string is accepted; the 1 and 2 codes documented on the field are not enforced.
	 */
	public void setRationType(String rationType) {
		this.rationType = rationType;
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
	 * Stores the given Date by reference, so mutating it afterwards changes this record too.
	 */
	public void setModifyDate(Date modifyDate) {
		this.modifyDate = modifyDate;
	}

	@Override
	public String toString() {
		return "GoodsRation [goodsId=" + goodsId + ", rationGoodsId="
				+ rationGoodsId + ", rationType=" + rationType + ", chanId="
				+ chanId + ", modifier=" + modifier + ", modifyDate="
				+ modifyDate + ", goodsName=" + goodsName + "]";
	}

	/**
	 * @return 货品名称
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @param goodsName 货品名称 
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

}
