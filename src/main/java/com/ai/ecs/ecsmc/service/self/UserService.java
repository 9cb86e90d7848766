package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.ec.po.UserInfo;

import java.util.List;

/**
 * 用户信息查询类
 * @title: UserService
 */
public interface UserService {
	
	/**
	 * Stores a photo path against a user ID; returns an int.
	 */
	int uploadPhoto(String userId, String photoPath);
	
	/**
	 * Updates from a whole UserInfo record; returns an int.
	 */
	int updateUserInfo(UserInfo user);
	
	/**
	 * 根据用户名查询用户信息
	 * @param key
	 * @return
	 */
	UserInfo queryValidUserByLoginName(String key);
	
	/**
	 * 根据用户ID查询用户信息
	 * @param key
	 * @return
	 */
	UserInfo queryUserById(String key);
	
	/***
	 * 通过公司ID查询公司下可用店员
	 * @param companyId
	 * @return
	 */
	List<UserInfo> queryValidUserInfoByCompanyId(String companyId);

}
