package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.domain.ec.vo.MobileBusiInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.UserBusiInfo;

/**
 * 用户服务类
 *
 */
public interface UserService {
	/**
	 * 获取手机端当前用户营业信息以及基本信息
	 * @param tenantId 租户ID
	 * @param loginName 登录用户名
	 * @param orginSysType 来源系统类型
	 * @param channelId 渠道Id
	 * @return MobileBusiInfo
	 */
	MobileBusiInfo fetchMobileUserBusiInfo(String tenantId, String loginName, String orginSysType, String outterSysType, String channelId);
	
	/**
	 * 获取前端用户当前营业信息以及基本信息
	 * @param tenantId 租户ID
	 * @param loginName 登录用户名
	 * @param orginSysType 来源系统类型
	 * @param channelId 渠道Id
	 * @return UserBusiInfo
	 */
	UserBusiInfo fetchUserBusiInfo(String tenantId, String loginName, String orginSysType, String outterSysType, String channelId);
}
