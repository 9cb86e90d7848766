/*
 * Declares paged listing and insertion of feedback entries and their replies; each list method
 * takes a caller-built pager plus an example record as the filter, and the reply listing also
 * takes tenant and shop IDs.
 */
package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.common.exception.ServiceException;
import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.Suggestion;
import com.ai.ecs.ecsmc.domain.ec.po.SuggestionReply;

public interface UserFeedbackO2OService {
	
	/** 分页查询用户反馈列表 */
	Pager<Suggestion> findSuggestionList(Pager<Suggestion> pager  ,Suggestion suggestion)throws ServiceException;
	/** 分页查询用户回复评论列表 */
	Pager<SuggestionReply> findSuggestionReplyList(Pager<SuggestionReply> pager  ,SuggestionReply suggestionReply ,String tenantId ,String shopId)throws ServiceException;
	/** 新增用户反馈 */
	int addSuggestion(Suggestion record) throws ServiceException;
	/** 新增用户回复评论 */
	int addSuggestionReply(SuggestionReply record) throws ServiceException;
	
}
