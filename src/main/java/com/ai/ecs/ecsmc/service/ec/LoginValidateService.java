package com.ai.ecs.ecsmc.service.ec;

import java.util.Map;

/**
 * <p>
 * <strong>登录验证Service</strong>
 * 
 * </p>
 * 
 */
public interface LoginValidateService
{
	/**
	 * 根据用户名密码验证身份
	 * 
	 * @param serialNumber 用户名
	 * @param userPwd 密码
	 * @return 验证结果
	 */
	public Map validateBySerialNumberPassword( String serialNumber, String userPwd ) throws Exception;

	
}
