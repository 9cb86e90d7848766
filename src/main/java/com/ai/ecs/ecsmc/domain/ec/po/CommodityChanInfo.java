/*
 * Carries one goods item's record for a sales channel as a serializable bean: plain string fields
 * for names, IDs, online and offline times, status and descriptive text, plus a list of channel
 * IDs and a list of ConvertInfo rows. Every field is set and read through its accessor pair, and
 * nothing is checked, parsed or derived, so times and amounts stay as the strings they were given.
 * Both lists start as empty ArrayLists and are handed out and taken in by reference, so code that
 * holds one of them shares it with this object. toString prints every field, lists included.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Title: 商品和渠道的关系属性
 */
public class CommodityChanInfo implements Serializable {
	
	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 6541520652419713092L;
	
	/**
	 * @Fields goodsName : 商品名称
	 */
	private String goodsName;
	/**
	 * @Fields chanId : 渠道Id
	 */
	private String chanId;
	/**
	 * @Fields dataId : 数据主键
	 */
	private String dataId;
	/**
	 * @Fields chanOnlinetime : 上线时间
	 */
	private String chanOnlinetime;
	/**
	 * @Fields chanOfflinetime : 下线时间
	 */
	private String chanOfflinetime;
	/**
	 * @Fields chanStatus : 渠道状态
	 */
	private String chanStatus;
	/**
	 * @Fields goodChanName : 渠道名称
	 */
	private String goodChanName;
	/**
	 * @Fields goodsUrl : 图片地址
	 */
	private String goodsUrl;
	/**
	 * @Fields calledRange : 被叫范围
	 */
	private String calledRange;
	/**
	 * @Fields presentedCallDuration : 赠送通话时长
	 */
	private String presentedCallDuration;
	/**
	 * @Fields presentedFlow : 赠送流量
	 */
	private String presentedFlow;
	/**
	 * @Fields rangeOutsideCaller : 范围外被叫
	 */
	private String rangeOutsideCaller;
	/**
	 * @Fields rangeOutsideFlow : 范围外流量
	 */
	private String rangeOutsideFlow;
	/**
	 * @Fields presentedFunction : 赠送功能
	 */
	private String presentedFunction;
	/**
	 * @Fields auditOpinion : 审核意见
	 */
	private String auditOpinion;
	/**
	 * @Fields epaechCode : 商品编码
	 */
	private String epaechCode;
	/**
	 * @Fields typeId : 渠道类型 
	 */
	private String typeId;
	/**
	 * @Fields templateId : 模板编号
	 */
	private String templateId;
	
	/**
	 * @Fields 备注
	 */
	private String specialReminder;
	
	/**
	 * @Fields 二级目录Id
	 */
	private String catalogId;
	/**
	 * @Fields 二级目录名称
	 */
	private String catalogName;
	
	/**
	 * These five text fields have accessors and appear in toString like the rest, but no
	 * constructor sets them.
	 */
	private String busiDesc             ;			//业务描述        
	private String busiFeeDesc          ; 			//业务费用描述         
	private String hintInfo             ; 			//温馨提示         
	private String commonlyHelp         ; 			//常用帮助         
	private String goodsUsp             ; 			//商品特性   
	
	/**
	 * Starts empty rather than null, so getChanIds returns a list that can be iterated or added to
	 * at once; only setChanIds(null) leaves it null.
	 */
	private List<String> chanIds = new ArrayList<String>() ;
	
	/**
	 * @Fields listConvert 码表表中信息
	 */
	private List<ConvertInfo> listConvert = new ArrayList<ConvertInfo>();
	
	public String getSpecialReminder() {
		return specialReminder;
	}

	public void setSpecialReminder(String specialReminder) {
		this.specialReminder = specialReminder;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing IDs through the result
	 * changes this object.
	 */
	public List<String> getChanIds()
	{
		return chanIds;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here; passing null
	 * replaces the empty default.
	 */
	public void setChanIds(List<String> chanIds)
	{
		this.chanIds = chanIds;
	}

	/**
	 * Leaves every string field null and both lists empty.
	 */
	public CommodityChanInfo() {
	}

	/**
	 * Sets only the data key and channel ID; all other strings stay null and both lists stay
	 * empty.
	 */
	public CommodityChanInfo(String dataId, String chanId) {
	    this.dataId = dataId;
	    this.chanId = chanId;
	}
	
	/**
	 * Sets only the data key, so chanId is null as well.
	 */
	public CommodityChanInfo(String dataId) {
	    this.dataId = dataId;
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
	 * @return dataId
	 */
	public String getDataId() {
		return dataId;
	}

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	/**
	 * @return chanOnlinetime
	 */
	public String getChanOnlinetime() {
		return chanOnlinetime;
	}

	/**
	 * Times are kept as the given strings and no format is enforced, so any comparison or parsing
	 * depends on callers using one format.
	 */
	public void setChanOnlinetime(String chanOnlinetime) {
		this.chanOnlinetime = chanOnlinetime;
	}

	/**
	 * @return chanOfflinetime
	 */
	public String getChanOfflinetime() {
		return chanOfflinetime;
	}

	public void setChanOfflinetime(String chanOfflinetime) {
		this.chanOfflinetime = chanOfflinetime;
	}

	/**
	 * @return chanStatus
	 */
	public String getChanStatus() {
		return chanStatus;
	}

	/**
	 * Accepts any string; no set of status values is checked here.
	 */
	public void setChanStatus(String chanStatus) {
		this.chanStatus = chanStatus;
	}

	/**
	 * @return goodChanName
	 */
	public String getGoodChanName() {
		return goodChanName;
	}

	public void setGoodChanName(String goodChanName) {
		this.goodChanName = goodChanName;
	}

	public String getGoodsUrl() {
		return goodsUrl;
	}

	public void setGoodsUrl(String goodsUrl) {
		this.goodsUrl = goodsUrl;
	}

	public String getCalledRange() {
		return calledRange;
	}

	public void setCalledRange(String calledRange) {
		this.calledRange = calledRange;
	}

	public String getPresentedCallDuration() {
		return presentedCallDuration;
	}

	public void setPresentedCallDuration(String presentedCallDuration) {
		this.presentedCallDuration = presentedCallDuration;
	}

	public String getPresentedFlow() {
		return presentedFlow;
	}

	public void setPresentedFlow(String presentedFlow) {
		this.presentedFlow = presentedFlow;
	}

	public String getRangeOutsideCaller() {
		return rangeOutsideCaller;
	}

	public void setRangeOutsideCaller(String rangeOutsideCaller) {
		this.rangeOutsideCaller = rangeOutsideCaller;
	}

	public String getRangeOutsideFlow() {
		return rangeOutsideFlow;
	}

	public void setRangeOutsideFlow(String rangeOutsideFlow) {
		this.rangeOutsideFlow = rangeOutsideFlow;
	}

	public String getPresentedFunction() {
		return presentedFunction;
	}

	public void setPresentedFunction(String presentedFunction) {
		this.presentedFunction = presentedFunction;
	}

	public String getAuditOpinion() {
		return auditOpinion;
	}

	public void setAuditOpinion(String auditOpinion) {
		this.auditOpinion = auditOpinion;
	}

	public String getEpaechCode() {
		return epaechCode;
	}

	public void setEpaechCode(String epaechCode) {
		this.epaechCode = epaechCode;
	}

	public String getTypeId() {
		return typeId;
	}

	public void setTypeId(String typeId) {
		this.typeId = typeId;
	}

	/**
	 * Builds the text by plain concatenation, so null fields print as "null". The label reads
	 * "CommodityChan". Each ConvertInfo in listConvert prints in Object's default
	 * class-name-and-hash form, because ConvertInfo has no toString of its own.
	 */
	@Override
	public String toString() {
		return "CommodityChan [goodsName=" + goodsName + ", chanId=" + chanId
				+ ", dataId=" + dataId + ", chanOnlinetime=" + chanOnlinetime
				+ ", chanOfflinetime=" + chanOfflinetime + ", chanStatus="
				+ chanStatus + ", goodChanName=" + goodChanName
				+ ", goodsUrl=" + goodsUrl + ", calledRange=" + calledRange
				+ ", presentedCallDuration=" + presentedCallDuration
				+ ", presentedFlow=" + presentedFlow + ", rangeOutsideCaller="
				+ rangeOutsideCaller + ", rangeOutsideFlow=" + rangeOutsideFlow
				+ ", presentedFunction=" + presentedFunction
				+ ", auditOpinion=" + auditOpinion + ", epaechCode="
				+ epaechCode + ", typeId=" + typeId + ", templateId="
				+ templateId + ", specialReminder=" + specialReminder
				+ ", catalogId=" + catalogId + ", catalogName=" + catalogName
				+ ", busiDesc=" + busiDesc + ", busiFeeDesc=" + busiFeeDesc
				+ ", hintInfo=" + hintInfo + ", commonlyHelp=" + commonlyHelp
				+ ", goodsUsp=" + goodsUsp + ", chanIds=" + chanIds
				+ ", listConvert=" + listConvert + "]";
	}

	public String getCatalogId() {
		return catalogId;
	}

	public void setCatalogId(String catalogId) {
		this.catalogId = catalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public String getBusiDesc() {
		return busiDesc;
	}

	public void setBusiDesc(String busiDesc) {
		this.busiDesc = busiDesc;
	}

	public String getBusiFeeDesc() {
		return busiFeeDesc;
	}

	public void setBusiFeeDesc(String busiFeeDesc) {
		this.busiFeeDesc = busiFeeDesc;
	}

	public String getHintInfo() {
		return hintInfo;
	}

	public void setHintInfo(String hintInfo) {
		this.hintInfo = hintInfo;
	}

	public String getCommonlyHelp() {
		return commonlyHelp;
	}

	public void setCommonlyHelp(String commonlyHelp) {
		this.commonlyHelp = commonlyHelp;
	}

	public String getGoodsUsp() {
		return goodsUsp;
	}

	public void setGoodsUsp(String goodsUsp) {
		this.goodsUsp = goodsUsp;
	}

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	/**
	 * Returns the stored list itself, so entries added through it become part of this object.
	 */
	public List<ConvertInfo> getListConvert() {
		return listConvert;
	}

	/**
	 * Stores the given list by reference; a null argument replaces the empty default, after which
	 * getListConvert returns null.
	 */
	public void setListConvert(List<ConvertInfo> listConvert) {
		this.listConvert = listConvert;
	}
}
