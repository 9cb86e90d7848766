package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.EchMemcache;

import java.util.List;

/**
 * 魔方缓存业务类
 *
 */

public interface EchMemcacheService {

	/**
	 * 缓存分类查询
	 * @param businessType 缓存类型 地推类:qt 
	 * @return
	 */
	List<EchMemcache> queryEchMemcacheByKey(String businessType);

}
