package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.ec.po.ShopInfo;
import com.ai.ecs.ecsmc.domain.ec.po.UserInfo;

import java.util.List;

/**
 * 店铺信息查询类
 * @title: ShopSelfService
 */
public interface ShopSelfService {

    /**
     * 根据商铺名称查询商铺列表
     * @param shopName
     * @return
     */
    List<ShopInfo> queryShopIdListByShopName(String shopName);

    /**
     * 根据商铺ID查询商铺店主信息
     * @param shopId
     * @return
     */
    UserInfo queryShopKeeperInfo(String shopId);

    /**
     * 根据供应商ID查询商铺信息
     * @param supplierId
     * @return
     */
    ShopInfo queryProviderShopInfo(String supplierId);
}
