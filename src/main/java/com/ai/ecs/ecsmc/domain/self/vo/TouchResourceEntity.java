/*
 * Entity for one resource attached to a touch point: its id, type, title, description, order,
 * owning touch id and code, status, a start and end time, a picture, keywords and a message text.
 * Every field is a String except the two Dates. The class stores values as given and enforces no
 * rules between them, such as start before end.
 */
package com.ai.ecs.ecsmc.domain.self.vo;

import com.ai.ecs.entity.base.DataEntity;

import java.util.Date;

/**
 * 触点资源Entity
 */
public class TouchResourceEntity extends DataEntity<TouchResourceEntity> {
	
	private String touchResId;		// 触点资源ID
	private String resType;		// 资源类型代码
	private String resTitle;		// 资源标题
	private String resDescription;		// 资源描述
	/**
	 * Kept as a String, so if callers sort on it as text, "10" comes before "2".
	 */
	private String resOrder;		// 资源顺序
	private String touchId;		// 触点ID
	private String status;		// 状态
	private String touchCode;		// 触点标识
	/**
	 * No check is made that startTime is before endTime; either one may be null.
	 */
	private Date startTime;		// 开始时间
	private Date endTime;		// 结束时间
	private String resPic;    //图片
	private String keywords;  //关键字
	private String smsContent;  //互动短信

	public String getTouchResId() {
		return touchResId;
	}

	public void setTouchResId(String touchResId) {
		this.touchResId = touchResId;
	}

	public String getResType() {
		return resType;
		
	}

	public void setResType(String resType) {
		this.resType = resType;
	}

	public String getResTitle() {
		return resTitle;
	}

	public void setResTitle(String resTitle) {
		this.resTitle = resTitle;
	}

	public String getResDescription() {
		return resDescription;
	}

	public void setResDescription(String resDescription) {
		this.resDescription = resDescription;
	}

	public String getResOrder() {
		return resOrder;
	}

	public void setResOrder(String resOrder) {
		this.resOrder = resOrder;
	}

	public String getTouchId() {
		return touchId;
	}

	public void setTouchId(String touchId) {
		this.touchId = touchId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTouchCode() {
		return touchCode;
	}

	public void setTouchCode(String touchCode) {
		this.touchCode = touchCode;
	}

	public Date getStartTime() {
		return startTime;
	}

	/**
	 * The Date reference is stored, not copied, so mutating the passed object afterwards also
	 * changes this entity.
	 */
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	/**
	 * Returns the held Date itself, so a caller that mutates it changes this entity's end time.
	 */
	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getResPic() {
		return resPic;
	}

	public void setResPic(String resPic) {
		this.resPic = resPic;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}

	public String getSmsContent() {
		return smsContent;
	}

	public void setSmsContent(String smsContent) {
		this.smsContent = smsContent;
	}
}
