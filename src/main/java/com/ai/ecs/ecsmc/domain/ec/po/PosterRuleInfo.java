/*
 * Holds the settings of one poster zone as a serializable bean: its code and name, its channel,
 * the poster width, height, size and count, the play rule and interval, a preview address, a
 * remark, three reserved strings, a delete flag and an add marker. Every field starts as null.
 * Each setter stores its argument without any check, so values outside the documented codes pass
 * through unchanged.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 *海报专区信息表
 */
public class PosterRuleInfo implements Serializable{

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -1919118790732347682L;
	/**
	 * 海报专区编码
	 */
	private String posterRuleCode;
	
	/**
	 * 海报专区名称
	 */
	private String posterRuleName;
	
	/**
	 * 频道编码
	 */
	private String channelId;
	
	/**
	 * 宽
	 */
	private Integer posterWidth;
	
	/**
	 * 高
	 */
	private Integer posterHigh;
	
	/**
	 * 尺寸
	 */
	private Integer posterSize;
	
	/**
	 * 海报数量
	 */
	private Integer posterNum;
	
	/**
	 * 播放规则 轮播 循环(ALL:轮播;LOOP:循环)
	 */
	private String playRule;
	
	/**
	 * 间隔时间(秒)
	 */
	private Integer intervalTime;
	
	/**
	 * 效果预览地址
	 */
	private String previewUrl;
	
	/**
	 * 描述
	 */
	private String remark;
	
	/**
	 * 预留字段 商品状态
	 */
	private String rsrvStr1;
	
	/**
	 * 预留字段   策划单编码
	 */
	private String rsrvStr2;
	
	/**
	 * 预留字段   商品所属频道编码
	 */
	private String rsrvStr3;
	
	/**
	 * 删除标识 （0：未删除，1：已删除）
	 */
	private String delFlag;
	
	/**是否添加图片 1=添加> 用于后台 添加时判断*/
	private String isAdd;

	public String getIsAdd() {
		return isAdd;
	}

	/**
	 * Per the field comment, "1" is the value that marks adding a picture on the back end; any
	 * other string is stored just the same.
	 */
	public void setIsAdd(String isAdd) {
		this.isAdd = isAdd;
	}
	
	
	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getPlayRule() {
		return playRule;
	}

	/**
	 * Accepts any string; only ALL and LOOP are documented, and nothing here rejects other values.
	 */
	public void setPlayRule(String playRule) {
		this.playRule = playRule;
	}

	/**
	 * Returns the interval in seconds as an Integer that stays null until set, so unboxing it to
	 * an int before it is set throws NullPointerException.
	 */
	public Integer getIntervalTime() {
		return intervalTime;
	}

	public void setIntervalTime(Integer intervalTime) {
		this.intervalTime = intervalTime;
	}

	public String getPreviewUrl() {
		return previewUrl;
	}

	public void setPreviewUrl(String previewUrl) {
		this.previewUrl = previewUrl;
	}

	public String getDelFlag() {
		return delFlag;
	}

	/**
	 * The flag is a string, "0" for not deleted and "1" for deleted per its field comment, not a
	 * boolean.
	 */
	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public String getPosterRuleCode() {
		return posterRuleCode;
	}
	public void setPosterRuleCode(String posterRuleCode) {
		this.posterRuleCode = posterRuleCode;
	}
	public String getPosterRuleName() {
		return posterRuleName;
	}
	public void setPosterRuleName(String posterRuleName) {
		this.posterRuleName = posterRuleName;
	}
	public Integer getPosterWidth() {
		return posterWidth;
	}
	public void setPosterWidth(Integer posterWidth) {
		this.posterWidth = posterWidth;
	}
	public Integer getPosterHigh() {
		return posterHigh;
	}
	public void setPosterHigh(Integer posterHigh) {
		this.posterHigh = posterHigh;
	}
	public Integer getPosterSize() {
		return posterSize;
	}
	public void setPosterSize(Integer posterSize) {
		this.posterSize = posterSize;
	}
	public Integer getPosterNum() {
		return posterNum;
	}
	public void setPosterNum(Integer posterNum) {
		this.posterNum = posterNum;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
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
	/**
	 * Static accessor for the serialization id constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
