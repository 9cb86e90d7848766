package com.ai.ecs.ecsmc.service.self;

/**
 * 员工管理服务类
 *
 */
public interface ShopEmployeeService {
	
	/**
	 * 确定当前登录员工是否是指定渠道所属员工
	 * @param tenantId 租户ID
	 * @param staffId 员工ID
	 * @param channelCode 渠道代码
	 * @return 员工ID和渠道ID的关系表主键
	 */
	int validStaffAndChnlCodeRelation(String tenantId, String staffId, String channelCode);

}
