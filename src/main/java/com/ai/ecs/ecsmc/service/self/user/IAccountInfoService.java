package com.ai.ecs.ecsmc.service.self.user;

import com.ai.ecs.ecsmc.domain.self.po.user.TfFO2oAccountInfo;

/**
 * 账户信息查询
 */
public interface IAccountInfoService {
	 /**
	  * 根据员工ID查询账户信息
	  */
	public TfFO2oAccountInfo queryInfoByStaffId(
			TfFO2oAccountInfo tfFO2AccountInfo);
	
}
