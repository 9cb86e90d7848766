package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.ClerkInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.ShopClerkRank;

import java.util.List;
import java.util.Map;

/**
 * Clerk service for a shop: lookup, paging, add, delete, update and order ranking. Most methods
 * take tenantId first, but fetchClerkInfoRandom takes only shopId. Only
 * getShopClerkAndCompnayClertList and updateClerkInfo declare a checked Exception.
 * getShopClerkbyLoginName receives the login value in a parameter named phoneNumber.
 */
public interface ShopClerkService {

	/**
	 * 根据省市县/区编号查询下级省市县/区数据
	 * @param tenantId
	 * @param cityCode 上级编码
	 * @return
	 */
	List<Map> getHuNanAddress(String tenantId, String cityCode);

	/**
	 * 根据clerkId获取店员信息
	 * @param clerkId
	 * @return
	 */
	ClerkInfo getShopClerkbyId(String tenantId, String clerkId);
	
	/**
	 * 获取所有店员信息
	 * @param shopId 商铺ID
	 * @return
	 */
	Pager<ClerkInfo> getShopClerkList(String tenantId, String shopId, Integer pageNo, Integer pageSize);

	/**
	 * 获取绑定的所有店员和公司店员
	 * @param tenantId
	 * @param shopId 商铺ID
	 * @param timestamp 缓存key:时间
	 * @return
	 */
	Pager<ClerkInfo> getShopClerkAndCompnayClertList(String tenantId, String shopId, String timestamp, Integer pageNo, Integer pageSize) throws Exception;
	
	/**
	 * 获取任意一条店员信息
	 * @param shopId
	 * @return
	 */
	ClerkInfo fetchClerkInfoRandom(String shopId);
	
	/**
	 * 删除店员信息
	 * @param tenantId
	 * @param shopId 商铺ID
	 * @param clerkId 店员ID
	 * @return
	 */
	Boolean deleteShopClerk(String tenantId, String shopId, String clerkId);
	
	
	
	/**
	 * 添加店员信息 
	 * @param shopId 商铺ID
	 * @param clerkName 店员姓名
	 * @param loginName 店员登录名
	 * @param password 店员登录密码
	 * @param phoneNumber 店员联系电话 
	 * @param email 店员email地址
	 * @return 
	 */
	Boolean addClerkInfo(String tenantId, String shopId, String clerkName,String loginName,String password,String phoneNumber,String email);
	
	/**
	 * 获取店员订单总量 
	 * @param clerkId 店员ID
	 */
	Integer fetchClerkOrderSum(String tenantId, String clerkId, String shopId);
	 /**
	 * 获得店铺内店员订单总量排行
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 */
	List<ShopClerkRank> fetchShopClerkOrderRank(String tenantId, String shopId);

	/**
	 * 修改店员信息
	 * @param tenantId
	 * @param clerkId
	 * @return
	 * @throws Exception 
	 */
	boolean updateClerkInfo(String tenantId, String clerkId, String clerkName, String phoneNumber) throws Exception;
	/**
	 * 店员与店铺关系
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @param email 唯一性标识
	 * @return
	 */
	Boolean addShopUserRef(String tenantId, String shopId, String email);

	/**
	 * 店员唯一
	 * @param tenantId
	 * @param phoneNumber
	 * @return
	 */
	ClerkInfo getShopClerkbyLoginName(String tenantId, String phoneNumber);
}
