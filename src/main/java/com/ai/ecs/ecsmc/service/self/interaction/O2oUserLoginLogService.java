package com.ai.ecs.ecsmc.service.self.interaction;

/**
 * 用户登陆日志
 */
public interface O2oUserLoginLogService {
	/**
	 * 查询每个发短信客户长时间未登陆
	 */
	void userLoginRemind();
}
