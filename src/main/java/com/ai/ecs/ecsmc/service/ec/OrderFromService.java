package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.BusiOrderInfo;

/**
 * 订单头表查询
 * @title: OrderFromService
 */
public interface OrderFromService {
    /**
     * 根据店铺id，进行订单分页查询
     * @param pageNo
     * @param pageSize
     * @return
     */
    Pager<BusiOrderInfo> queryShopOrderPageList(String tenantId, String shopId,String orderStatus, String beginDate, String endDate,
                                                int pageNo, int pageSize);

    /**
     * 根据店员id，分页查询订单
     * @param tenantId 租户ID
     * @param clerkId 店员ID
     * @param pageNo 页数
     * @param pageSize 页容量
     * @return com.ai.ecs.ecsmc.common.page.Pager
     */
    Pager<BusiOrderInfo> queryClerkOrderPageList(String tenantId, String clerkId, String orderStatus,int pageNo, int pageSize);

    /**
     * 根据当前登录的顾客ID，查询商品服务订单
     * @param tenantId 租户ID
     * @param customerId 当前登陆的顾客ID
     * @param pageNo 页数
     * @param pageSize 页容量
     * @return
     */
    Pager<BusiOrderInfo> queryConsumerOrderPageList(String tenantId, String customerId, int pageNo, int pageSize);
}
