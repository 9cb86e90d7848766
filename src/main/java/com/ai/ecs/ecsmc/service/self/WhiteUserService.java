/*
 * Declares whitelist lookup and deletion by tenant and phone number, and an add operation that
 * takes no tenant ID but records a name and operator.
 */
package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.WhiteUser;

/**
 * 白名单service
 *
 */

public interface WhiteUserService {

	public WhiteUser validWhiteUserInfo(String tenantId, String phoneNumber);

	
	public int AddWhiteUser(String phoneNumber, String real_name, String operatorId);
	
	public int deleteWhiteUser(String tenantId, String phoneNumber);
	
}
