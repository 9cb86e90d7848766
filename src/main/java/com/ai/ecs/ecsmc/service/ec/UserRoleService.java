package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.domain.ec.po.UserInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.LoginUserRole;

/**
 * 获取用户权限,已优化:仅用于店铺Web后台,使用场景:系统内用户
 */
public interface UserRoleService {
	
	/**
	 * 通过Web前端登陆手机号码，根据验证策略获取权限
	 * @param userInfo 用户实体
	 * @return 包含[功能权限, 客户信息]的哈希值
	 */
	LoginUserRole validateShopRole(UserInfo userInfo);
	
}
