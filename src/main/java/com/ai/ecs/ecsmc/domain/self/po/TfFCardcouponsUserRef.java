/*
 * Holds one link between a user, identified by userId and serialNumber, and a card, identified by
 * cardId, along with a status, insert, use and give times, and the give user and give serial
 * number. It also carries display fields (card name, shop name, send date), an attached
 * TfFCardcoupons object and a day count. Every id, date and count is a boxed type, so any field
 * can be null until set. The class holds the data only and does no validation.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * 用户礼券对应关系表<br>
 * TfFCardcouponsUserRef <br>
 */
public class TfFCardcouponsUserRef extends DataEntity<TfFCardcouponsUserRef>{


	/**
	 * Boxed Long, null until set, for example before an identifier has been assigned.
	 */
	private Long refId;

	private String userId;

	private String serialNumber;
	
	/**
	 * Stored separately from the cardcoupons object; nothing here keeps the two consistent.
	 */
	private Long cardId;

	private String dataStatus;

	private Date insertTime;

	private String insertUserId;

	private Date useTime;
	
	private String remark;
	
	/**
	 * The three give fields are set independently, so a record can have some of them filled and
	 * others null.
	 */
	private String giveUserId;
	
	private Date giveTime;

	private String giveSerialNumber;
	
	/**
	 * Plain copies set by callers, not read from cardcoupons; they can differ from it.
	 */
	private String cardName;
	private String shopName;
	private Date sendDate;

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public Long getCardId() {
		return cardId;
	}

	public void setCardId(Long cardId) {
		this.cardId = cardId;
	}

	public String getDataStatus() {
		return dataStatus;
	}

	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}

	public Date getInsertTime() {
		return insertTime;
	}

	public void setInsertTime(Date insertTime) {
		this.insertTime = insertTime;
	}

	public String getInsertUserId() {
		return insertUserId;
	}

	public void setInsertUserId(String insertUserId) {
		this.insertUserId = insertUserId;
	}

	public Date getUseTime() {
		return useTime;
	}

	public void setUseTime(Date useTime) {
		this.useTime = useTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getGiveUserId() {
		return giveUserId;
	}

	public void setGiveUserId(String giveUserId) {
		this.giveUserId = giveUserId;
	}

	public Date getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(Date giveTime) {
		this.giveTime = giveTime;
	}

	public String getGiveSerialNumber() {
		return giveSerialNumber;
	}

	public void setGiveSerialNumber(String giveSerialNumber) {
		this.giveSerialNumber = giveSerialNumber;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * The setter stores the reference as passed, so later changes made through the caller's
	 * reference show up here.
	 */
	private TfFCardcoupons cardcoupons;

	public TfFCardcoupons getCardcoupons() {
		return cardcoupons;
	}

	public void setCardcoupons(TfFCardcoupons cardcoupons) {
		this.cardcoupons = cardcoupons;
	}

	public Date getSendDate() {
		return sendDate;
	}

	public void setSendDate(Date sendDate) {
		this.sendDate = sendDate;
	}

	/**
	 * Integer that stays null until set; unboxing it into an int without a check throws
	 * NullPointerException.
	 */
	private Integer sendDayNum;

	public Integer getSendDayNum() {
		return sendDayNum;
	}

	public void setSendDayNum(Integer sendDayNum) {
		this.sendDayNum = sendDayNum;
	}
	
	
	

}
