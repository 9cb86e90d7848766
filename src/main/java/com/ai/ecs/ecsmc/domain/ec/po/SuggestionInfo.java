/*
 * Holds one complaint or suggestion record: its type, title and content, channel and prefecture
 * codes, prefecture and province managers, state code, the submitter's id, phone and name, update
 * details, four reserved strings, last-viewed times per party and the list of replies. Alongside
 * these it carries two paging numbers and two unread counters, all ints that start at 0. Each
 * setter stores its argument as is, and toString prints every field on one bracketed line.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SuggestionInfo implements Serializable{

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4281935683255350694L;
	/**
	 * Page number and page size travel on the record itself and default to 0; nothing here checks
	 * for zero or negative values.
	 */
	private int temPageNo=0;
	private int temPageSize=0;
	/**
	 * 投诉信息ID
	 */
	private String suggestionId;

	/**
	 * 主题（题目）
	 */
	private String title;
	/**
	 * 意见类型
	 *  建议（JYLX01）、咨询（JYLX02）&&投诉（JYLX03）
	 */
	private String suggestionType;
	
	/**
	 * 内容
	 */
	private String content;
	/**
	 * 频道编号
	 */
	private String channelCode;

	/**
	 * 市州编码
	 */
	private String epaechCode;
	
	/**
	 * 市州管理人员
	 */
	private String eparchyManager;
	/**
	 * 省市管理人员
	 */
	private String provinceManager;
	/**
	* 录入时间(创建时间)
	*/
	private Date inDate;
	/**
	 * 状态：01、创建,02 市州已受理
	 *       03 市州已回复,04 市州关闭,
	 *       05 省市台已受理,06 省市台已回复,07 省市台关闭
	 *       08 投诉人已回复,11 省市台重新激活（市州）,12 省市台未查看（市州）
	 *       13 省市台已回复（市州）,14 市州重新激活（市州),15 市州未查看（市州）
	 *       16 市州已回复（市州）
	 */
	private String state;
	/**
	 * 投诉人ID
	 */
	private String suggestionUser;
	/**
	 * 投诉人联系电话
	 */
	private String suggestionUserNumber;
	/**
	 * 投诉人姓名
	 */
	private String suggestionUserName;
	/**
	 * 更新员工
	 */
	private String updateStaffId;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 保留字段1
	 */
	private String rsrvStr1;
	/**
	 * 保留字段2
	 */
	private String rsrvStr2;
	/**
	 * 保留字段3
	 */
	private String rsrvStr3;
	/**
	 * 保留字段4
	 */
	private String rsrvStr4;
	
	/**
	 * 市州最后查看时间
	 */
	private Date eparchyLastgetime;
	/**
	 * 省市台最后查看时间
	 */
	private Date provinceLastgetime;
	
	/**
	 * 投诉人最后查看时间
	 */
	private Date suggestionLastgetime;
	/**
	 * 最后查看时间
	 */
	private Date shopLastgetime;
	
	/**
	 * 投诉回复列表
	 */
	private List<SuggestionReplyInfo> listSuggestionReply;
	
	/**
	 * 市州管理员   未读信息
	 */
	private int noReadCount;
	/**
	 * 投诉人 未看回复信息
	 */
	private int replyCount;
	
	/**
	 * Unread count for the prefecture manager per its field comment; being an int, it reads 0
	 * rather than null when never set.
	 */
	public int getNoReadCount() {
		return noReadCount;
	}

	public void setNoReadCount(int noReadCount) {
		this.noReadCount = noReadCount;
	}

	/**
	 * Counts replies the submitter has not yet viewed; like the other counter it defaults to 0.
	 */
	public int getReplyCount() {
		return replyCount;
	}

	public void setReplyCount(int replyCount) {
		this.replyCount = replyCount;
	}

	public int getTemPageNo() {
		return temPageNo;
	}

	public void setTemPageNo(int temPageNo) {
		this.temPageNo = temPageNo;
	}

	public int getTemPageSize() {
		return temPageSize;
	}

	public void setTemPageSize(int temPageSize) {
		this.temPageSize = temPageSize;
	}

	public String getSuggestionId() {
		return suggestionId;
	}

	public void setSuggestionId(String suggestionId) {
		this.suggestionId = suggestionId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSuggestionType() {
		return suggestionType;
	}

	public void setSuggestionType(String suggestionType) {
		this.suggestionType = suggestionType;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * The property keeps the spelling epaechCode, so anything that maps it by property name must
	 * use that exact name.
	 */
	public String getEpaechCode() {
		return epaechCode;
	}

	public void setEpaechCode(String epaechCode) {
		this.epaechCode = epaechCode;
	}

	
	public String getEparchyManager() {
		return eparchyManager;
	}

	public void setEparchyManager(String eparchyManager) {
		this.eparchyManager = eparchyManager;
	}

	public String getProvinceManager() {
		return provinceManager;
	}

	public void setProvinceManager(String provinceManager) {
		this.provinceManager = provinceManager;
	}

	public Date getInDate() {
		return inDate;
	}

	/**
	 * Stores the given Date object itself, so changing that Date later also changes this record's
	 * entry time; the same holds for every Date setter here.
	 */
	public void setInDate(Date inDate) {
		this.inDate = inDate;
	}

	public String getState() {
		return state;
	}

	/**
	 * State is a two-digit string code from the list on its field, such as "01" for created or
	 * "04" for prefecture closed; the setter accepts any string and checks no transition.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getSuggestionUser() {
		return suggestionUser;
	}

	public void setSuggestionUser(String suggestionUser) {
		this.suggestionUser = suggestionUser;
	}

	/**
	 * The phone number is a String, so leading zeros and symbols are kept exactly as entered.
	 */
	public String getSuggestionUserNumber() {
		return suggestionUserNumber;
	}

	public void setSuggestionUserNumber(String suggestionUserNumber) {
		this.suggestionUserNumber = suggestionUserNumber;
	}

	public String getSuggestionUserName() {
		return suggestionUserName;
	}

	public void setSuggestionUserName(String suggestionUserName) {
		this.suggestionUserName = suggestionUserName;
	}

	public String getUpdateStaffId() {
		return updateStaffId;
	}

	public void setUpdateStaffId(String updateStaffId) {
		this.updateStaffId = updateStaffId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRsrvStr1() {
		return rsrvStr1;
	}

	public void setRsrvStr1(String rsrvStr1) {
		this.rsrvStr1 = rsrvStr1;
	}

	public String getRsrvStr2() {
		return rsrvStr2;
	}

	public void setRsrvStr2(String rsrvStr2) {
		this.rsrvStr2 = rsrvStr2;
	}

	public String getRsrvStr3() {
		return rsrvStr3;
	}

	public void setRsrvStr3(String rsrvStr3) {
		this.rsrvStr3 = rsrvStr3;
	}

	public String getRsrvStr4() {
		return rsrvStr4;
	}

	public void setRsrvStr4(String rsrvStr4) {
		this.rsrvStr4 = rsrvStr4;
	}

	public List<SuggestionReplyInfo> getListSuggestionReply() {
		return listSuggestionReply;
	}

	/**
	 * Keeps the caller's list reference, and it stays null until set, so code that iterates the
	 * replies must handle null.
	 */
	public void setListSuggestionReply(
			List<SuggestionReplyInfo> listSuggestionReply) {
		this.listSuggestionReply = listSuggestionReply;
	}
	

	public Date getEparchyLastgetime() {
		return eparchyLastgetime;
	}

	public void setEparchyLastgetime(Date eparchyLastgetime) {
		this.eparchyLastgetime = eparchyLastgetime;
	}

	public Date getProvinceLastgetime() {
		return provinceLastgetime;
	}

	public void setProvinceLastgetime(Date provinceLastgetime) {
		this.provinceLastgetime = provinceLastgetime;
	}

	public Date getSuggestionLastgetime() {
		return suggestionLastgetime;
	}

	public void setSuggestionLastgetime(Date suggestionLastgetime) {
		this.suggestionLastgetime = suggestionLastgetime;
	}

	public Date getShopLastgetime() {
		return shopLastgetime;
	}

	public void setShopLastgetime(Date shopLastgetime) {
		this.shopLastgetime = shopLastgetime;
	}
	

	/**
	 * Builds the text by plain concatenation under the label "Suggestion", printing unset fields
	 * as "null" and the reply list through its own toString; the output includes the content and
	 * the submitter's name and phone number.
	 */
	@Override
	public String toString() {
		return "Suggestion [temPageNo=" + temPageNo + ", temPageSize="
				+ temPageSize + ", suggestionId=" + suggestionId + ", title="
				+ title + ", suggestionType=" + suggestionType + ", content="
				+ content + ", channelCode=" + channelCode + ", epaechCode="
				+ epaechCode + ", eparchyManager=" + eparchyManager
				+ ", provinceManager=" + provinceManager + ", inDate=" + inDate
				+ ", state=" + state + ", suggestionUser=" + suggestionUser
				+ ", suggestionUserNumber=" + suggestionUserNumber
				+ ", suggestionUserName=" + suggestionUserName
				+ ", updateStaffId=" + updateStaffId + ", updateTime="
				+ updateTime + ", rsrvStr1=" + rsrvStr1 + ", rsrvStr2="
				+ rsrvStr2 + ", rsrvStr3=" + rsrvStr3 + ", rsrvStr4="
				+ rsrvStr4 + ", eparchyLastgetime=" + eparchyLastgetime
				+ ", provinceLastgetime=" + provinceLastgetime
				+ ", suggestionLastgetime=" + suggestionLastgetime
				+ ", shopLastgetime=" + shopLastgetime
				+ ", listSuggestionReply=" + listSuggestionReply
				+ ", noReadCount=" + noReadCount + ", replyCount=" + replyCount
				+ "]";
	}

	
	

	
	
}
