package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.MemberInfoPO;

import java.util.List;

/**
 * 用户操作表服务
 *
 */
public interface MemberInfoService {

	/**
	 * 更新用户信息
	 * @param memberInfo
	 * @return
	 */
	int updateMemberInfo(MemberInfoPO memberInfo);
	/**
	 * 查询用户信息
	 * @param memberInfoInfoPO
	 * @return
	 */
	List<MemberInfoPO> queryMemberInfo(MemberInfoPO memberInfoInfoPO);
	/**
	 * 通过主键查询用户信息
	 * @param memberId
	 * @return
	 */
	MemberInfoPO queryMemberInfoByPK(long memberId);
}
