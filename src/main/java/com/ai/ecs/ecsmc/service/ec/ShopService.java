package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.ShopInfo;
import com.ai.ecs.ecsmc.domain.ec.po.UserInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.ShopStatistic;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 店铺管理服务类
 *
 */
public interface ShopService {
	
	/**
	 * 查询商铺铺基本信息
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @return 商铺信息
	 */
	ShopInfo fetchShopInfo(String tenantId, String shopId);
	
	/**
	 * 查询商铺店主信息
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @return 商铺信息
	 */
	UserInfo fetchShopKeeperInfo(String tenantId, String shopId);

	/**
	 * 添加店铺基本信息
	 * @param shopId 商铺ID
	 * @param shopName 商铺名称
	 * @param shopType 商铺类型
	 * @param shopLeader 商铺经理/店长
	 * @param areaCode 地址编码
	 * @param address 详细地址
	 * @param contactName 联系人
	 * @param contactPhone 联系电话
	 * @param longitude 经度
	 * @param latitude 纬度
	 * @param description 店铺描述
	 * @return true(正确) or false(失败)
	 */
	boolean addShopInfo(String shopId,String shopName,String shopType,String shopLeader,String areaCode,String address,String contactName,String contactPhone,String longitude,String latitude,String description);
	
	/**
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID 
	 */
	String fetchShopQRcode(String tenantId, String shopId);
	
	/**
	 * 更新商铺基本信息
	 * @param tenantId 租户ID
	 * @param shopId 商铺ID
	 * @param shopName 商铺名称
	 * @param shopType 商铺类型
	 * @param areaCode 地址编码
	 * @param address 详细地址
	 * @param contactName 联系人
	 * @param contactPhone 联系电话
	 * @param longitude 经度
	 * @param latitude 纬度
	 * @param description 店铺描述
	 * @param status 0 关闭 1开启
	 * @return true(正确) or false(失败)
	 */
	boolean updateShopInfo(String tenantId,String shopId,String shopName,String shopType,String areaCode,String address,String contactName,String contactPhone,String longitude,String latitude,String description, String status);

	/**
	 * 删除店铺
	 * @param shopId
	 * @return
	 */
	boolean deleteShopInfo(String tenantId, Long shopId);

	/**
	 * 获得sequence
	 * @param tenantId
	 * @param seqName
	 * @return
	 */
	Long getSequence(String tenantId, String seqName);
	
	/**
	 * 根据条件获取店铺已销商品信息
	 * @param tenantId 租户ID
	 * @param timestamp 时间
	 * @param pageNo 页数
	 * @param pageSize 页容量
	 */
	Pager queryShopList(String tenantId, String timestamp, Integer pageNo, Integer pageSize);
	/**
	 * 根据条件获取店铺已销商品信息（2）
	 * @param tenantId 租户     tenantId
	 * @param shopId 商铺ID     shopId
	 * @param areaCode 地区     areaCode
	 * @param shopType 类型     shopType
	 * @param pageNo  页数   pageNo
	 * @param pageSize 大小 pageSize
	 */
	Pager queryShopList(String tenantId, String shopId, String areaCode, String shopType, Integer pageNo,
			Integer pageSize);
	
	/**
	 * 获取店铺列表的PV列表
	 * @param tenantId 租户:后台
	 * @param shopIds 查询的店铺ID
	 * @param beginTime 开始时间
	 */
	List fetchShopPV(String tenantId, String shopIds, String beginTime);
	
	/**
	 * 获取店铺列表的UV列表
	 * @param tenantId 租户:后台
	 * @param shopIds 查询的店铺ID
	 * @param beginTime 开始时间
	 */
	List fetchShopUV(String tenantId, String shopIds, String beginTime);
	/**
	 * 获取单个店铺详情
	 * @param shopId 商铺ID
	 */
	ShopStatistic fetchShopStatistic(String tenantId, String shopId, Date beginTime );
	
	/**
	 * 获取Excel导出的店铺相关统计信息
	 * @param tenantId 租户ID
	 * @param shopIds 商铺ID
	 * @param dataType PV:页面浏览量,UV:独立访客数,CONVERT_RATE:跳失率,TURNOVER:成交量,TURNOVE:成交额
	 * @return Map(shopName -> 店铺名称, shopId -> 商铺ID, pageView/uniqueVisitor/convertRate/turnover/turnoverAmount)
	 */
	Map fetchALLDataInfo(String tenantId, String shopIds, String dataType);

	/**
	 * 查询商店用户绑定表
	 * @param tenantId TENANTID
	 * @param shopId SHOP_ID
	 * @return int
	 */
	int getShopGuanJianzi(String tenantId, String shopId);
	
}
