/*
 * Declares SMS sending for goods recommendations. Both methods return their result as a map keyed
 * by string.
 */
package com.ai.ecs.ecsmc.service.self.goodsrecom;

import com.ai.ecs.ecsmc.domain.self.po.O2OSendSms;

import java.util.Map;

/**
 * 商品推荐发送短信Service
 */
public interface O2oGoodsRecomSMSService {
	Map<String, Object> sendSMS(Map<String, Object> remoteSMSParam);
	/**
	 * 模板确认 发送短信
	 * @param sendsms
	 * @param userId
	 */
	public Map<String, Object> sendConfirmSms(O2OSendSms sendsms, String userId) throws Exception;
}
