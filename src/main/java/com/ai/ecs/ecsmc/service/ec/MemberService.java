package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.domain.ec.po.MemberInfoApi;

/**
 * <p>
 * <strong>用户Service</strong>
 * 
 * </p>
 * 
 */
public interface MemberService {

	/**
	 * 根据userID 查找用户信息
	 * 
	 * @param userID 用户ID
	 */
	public MemberInfoApi getUserInfo(String tenantId, Long userID);

	/**
	 * 新增用户信息
	 * 
	 * @param memberInfo 客户信息
	 */
	public Boolean insertUserInfo(String tenantId, MemberInfoApi memberInfo);

	/**
	 * 更新用户信息
	 * 
	 * @param memberInfo 客户信息
	 */
	public Boolean setUserInfo(String tenantId, MemberInfoApi memberInfo);
	
	/**
	 * 获取用户账户余额
	 * @param tenantId 租户ID
	 * @param serialNumber 手机号码
	 * @return
	 */
	public MemberInfoApi getUserBalanceInfo(String tenantId, String serialNumber);

	/**
	 * 根据手机号获取会员ID
	 * @param tenantId
	 * @param phoneNumber
	 * @return
	 */
	public MemberInfoApi getTelToUserInfo(String tenantId, String phoneNumber);
	
}
