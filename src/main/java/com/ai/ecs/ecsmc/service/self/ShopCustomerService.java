package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.ClerkInfo;
import com.ai.ecs.ecsmc.domain.ec.po.DictInfo;
import com.ai.ecs.ecsmc.domain.ec.po.MemberInfo;
import com.ai.ecs.ecsmc.domain.ec.po.ShopInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.LoginConsumerRole;
import com.ai.ecs.ecsmc.domain.self.criteria.shopcustomer.ShopCustomerCriteria;
import com.ai.ecs.ecsmc.domain.self.po.ShopCustomer;
import com.ai.ecs.ecsmc.domain.self.vo.ShopCustomerRank;

import java.util.List;
import java.util.Map;

/**
 * 顾客信息服务类
 *
 */
public interface ShopCustomerService {
	
	/**
	 * 新添加顾客信息
	 * @param customerInfo 顾客信息
	 * @return true(正确) or false(失败)
	 */
	boolean saveShopCustomer(ShopCustomer customerInfo, String tenantId, String shopId, String clerkId);

	/**
	 * Variant of saveShopCustomer that also takes the operator ID, a MemberInfo and a ShopInfo. It
	 * returns a Map instead of a boolean, so callers read the outcome from map entries rather than
	 * from a true or false flag. Which keys the map holds is not fixed by this signature.
	 */
	Map<String,Object> saveShopCustomerNew(ShopCustomer customerInfo, String tenantId, String shopId, String clerkId, String operatorId, MemberInfo info, ShopInfo ShopInfo);
	/**
	 * 修改顾客信息
	 * @param customerInfo 顾客信息
	 * @return true(正确) or false(失败)
	 */
	boolean updateShopCustomer(ShopCustomer customerInfo);
	
	/**
	 * 删除店铺顾客
	 * @param tenantId 租户ID
	 * @param id 顾客ID
	 * @return
	 */
	Boolean deleteShopConsumer(String tenantId, String id);

	/**
	 * 获得店铺内店员价格排行榜
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 */
	List<ShopCustomerRank> queryRank(String tenantId, String shopId);
	
	/**
	 * 校验登录顾客的ROLE信息
	 * @param tenantId 租户ID
	 * @param loginName 登录用户名
	 * @return LoginConsumerRole
	 */
	LoginConsumerRole validateConsumerRole(String tenantId, String loginName);
	/**
	 * 获取CLERK的顾客集合
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @param clerkId 店员ID
	 * @param pageNum 当前页
	 * @param pageSize 显示页面大小
	 * @return Pager<ShopCustomer>客户分页结果集
	 */
	Pager<ShopCustomer> fetchConsumuerList(String tenantId, String shopId, String clerkId, String customerName, String customerPhone,int pageNum, int pageSize);
	
	/**
	 * 获取CLERK的顾客集合
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @param clerkId 店员ID
	 * @param pageNo 当前页
	 * @param pageSize 显示页面大小
	 * @return Pager<ShopCustomer>客户分页结果集
	 */
	Pager<ShopCustomer> fetchConsumuerList(String tenantId, String shopId, String clerkId, String customerName, String customerPhone, int pageNo, int pageSize, Map<String, Object> conditions);
	
	/**
	 * 获取符合条件的会员集合
	 * @param criteria 查询条件
	 * @return List<ShopCustomer> 会员集合
	 */
	List<ShopCustomer> fetchConsumuerList(ShopCustomerCriteria criteria);
	
	/**
	 * 获取店铺店员用户管理统计
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @param clerkId 店员ID
	 */
	List<DictInfo> fetchClerkConsumerNum(String tenantId, String shopId, String clerkId);
	
	/**
	 * 查询用户列表
	 * @param tenantId 租户ID
	 * @param consumerId 客户信息主键ID
	 * @return 客户信息
	 */
	ShopCustomer fetchConsumerInfo(String tenantId, String consumerId);

	/**
	 * 更新客户的CLERK绑定关系
	 * @param tenantId 当前登录店铺租户ID
	 * @param customerId 当前待变更的会员顾客ID
	 * @param clerkId 当前待绑定的店员ID
	 * @param shopId 当前待绑定的店铺ID
	 * @param operateUserId 当前操作人ID
	 */
	void updateConsumerClerkInfo(String tenantId, String customerId, String clerkId, String shopId, String operateUserId);

	/**
	 * 根据CustomerId和ShopId查询会员
	 * @param shopCustomer
	 * @return com.ai.ecs.ecsmc.domain.self.po.ShopCustomer
	 */
	List<ShopCustomer> queryShopCustomerByCds(ShopCustomer shopCustomer);
	
	/**
	 * 同步会员与店铺的关系绑定session
	 * @param tenantId
	 * @param loginName
	 * @param shopId
	 */
	void updateRedisCustomerShopCache(String tenantId, String loginName, String shopId);
	/**
	 *查询当前登录会员是否已经关注过当前商铺
	 **/
	boolean queryShopattention(String loginName, Long shopId);

	/**
	 * 根据会员ID查询店员信息
	 * @param shopCustomer
	 * @return
	 */
	ClerkInfo queryClerkInfoForCustomer(ShopCustomer shopCustomer);
	
}
