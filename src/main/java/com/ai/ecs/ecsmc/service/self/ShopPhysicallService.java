package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.ShopPhysicall;

import java.util.List;

/**
 * 商铺配送服务类
 */
public interface ShopPhysicallService {

	/**
	 * 商铺配送处理
	 * @param shopPhysicall
	 * @return
	 */
	List<ShopPhysicall> queryShopPhysicall(ShopPhysicall shopPhysicall);
}
