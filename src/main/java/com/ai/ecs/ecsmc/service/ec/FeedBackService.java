/*
 * Declares the contract for reading and updating user feedback and its replies, with paged queries
 * built either from a page number and size or from a pager object the caller supplies.
 */
package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.common.exception.ServiceException;
import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionInfo;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionReply;

public interface FeedBackService {
	
	/** 查询用户反馈列表 */
	Pager<SuggestionInfo> findSuggestionList(SuggestionInfo record  , Integer pageNo, Integer pageSize);
	/** 修改用户反馈 */
	int updateSuggestion(SuggestionInfo record) throws ServiceException;
	/** 修改用户回复评论 */
	int updateSuggestionReply(SuggestionReply record) throws ServiceException;
	/** 安徽新店: 查询用户商品评价 */
	Pager<SuggestionInfo> queryAssuranceCustSuggestion(SuggestionInfo record, Pager<SuggestionInfo> pager);
	
}
