package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.MemberInfoPO;
import com.ai.ecs.ecsmc.domain.self.po.MemberLogin;

import java.util.List;

/**
 * 用户注册信息服务
 *
 */
public interface MemberLoginService {
	/**
	 * 更新用户注册信息
	 * @param memberLogin
	 * @param memberInfo
	 * @return
	 */
	int updateMemberLogin(MemberLogin memberLogin ,MemberInfoPO memberInfo);
	/**
	 * 插入用户注册信息
	 * @param memberLogin
	 * @param memberInfo
	 * @return
	 */
	int insertMemberInfo(MemberLogin memberLogin ,MemberInfoPO memberInfo);
	/**
	 * 用户注册信息
	 * @param memberLogin
	 * @return
	 */
	List<MemberLogin> queryMemberLogin(MemberLogin memberLogin);
	
}
