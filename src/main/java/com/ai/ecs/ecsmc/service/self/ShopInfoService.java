package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.ShopInfo;

import java.util.List;

/**
 * 商铺信息服务类
 */
public interface ShopInfoService {
	/**
	 * 查询前台展示的商铺列表
	 * @param shopInfo 查询条件
	 * @param pageNum 当前页
	 * @param pageSize 页容量
	 * @return
	 */
	List<ShopInfo> queryShopForFront(ShopInfo shopInfo, int pageNum, int pageSize);
	
	/**
	 * 查询o2o首页商铺列表
	 * @param shopInfo
	 * @return
	 */
	Pager<ShopInfo> queryO2OShopsInfo(ShopInfo shopInfo, int pageNum, int pageSize);

	/**
	 * 查询o2o所有商铺列表
	 * @param shopInfo
	 * @return
	 */
	Pager<ShopInfo> queryO2OShopsInfoNoFocus(ShopInfo shopInfo, int pageNum, int pageSize);

	
	/**
	 * 查询o2o关注商铺列表
	 * @param shopInfo
	 * @return
	 */
	List<ShopInfo> queryO2OFocusShopsInfo(ShopInfo shopInfo);
	/**
	 * 设置默认商铺
	 * @param tenantId
	 * @param focusID
	 * @return
	 */
	boolean setDefaultShop(String tenantId,String focusID) throws Exception;
	
	/**
	 * 取消选中
	 * @param tenantId
	 * @param focusID
	 * @return
	 */
	int setDefaultShopNull(String tenantId,String focusID) throws Exception;
	/**
	 * 取消关注
	 * @param customerId 会员ID
	 * @param shopId 商铺ID
	 * @return
	 */
	int cancelFocusShop(String customerId,String shopId);
	/**
	 * 
	 * 获取默认商铺
	 * @param customerId
	 * @return
	 */
	ShopInfo queryCustomerDefaultShop(String customerId);
	
	
}
