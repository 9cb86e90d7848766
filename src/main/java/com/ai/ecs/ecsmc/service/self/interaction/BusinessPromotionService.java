/*
 * Declares the business promotion flow. It pages or filters touch resources, pages target
 * customers, selects the SMS recipients allowed for a send, then sends the message for an
 * O2OSendSms.
 */
package com.ai.ecs.ecsmc.service.self.interaction;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.self.po.O2OSendSms;
import com.ai.ecs.ecsmc.domain.self.po.O2OSendSmsUser;
import com.ai.ecs.ecsmc.domain.self.vo.TargetMemberEntity;
import com.ai.ecs.ecsmc.domain.self.vo.TouchResourceEntity;

import java.util.List;

/**
 * Most methods take their filter as the same entity type they return. The recipient query instead
 * takes an SMS id, a batch id, a product id type, an int pass flag and a list of user ids.
 */
public interface BusinessPromotionService {
	//触点资源查询分页
	public Pager<TouchResourceEntity> queryTouchResourcesPage(TouchResourceEntity touchResourceEntity, int limit, int pageSize);
	//触点资源按条件查询
	public List<TouchResourceEntity> queryTouchResourceByCds(TouchResourceEntity touchResourceEntity);
	// 查询目标客户
	public Pager<TargetMemberEntity> queryBusinessCustomerPage(TargetMemberEntity targetMemberEntity, int limit, int pageSize);
	// 查询出所有满足发送量的客户
	public List<O2OSendSmsUser> querySmsSendLimitedList(String smsId, String batchId, String prodIdtype, int ifPass, List<String> userIdList);
	// 请求接口发送
	public boolean sendBusiMessage(O2OSendSms o2oSendSms);
}
