package com.ai.ecs.ecsmc.service.ec;

import com.ai.ecs.ecsmc.common.exception.ServiceException;
import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.ec.po.ArticleInfo;
import com.ai.ecs.ecsmc.domain.ec.po.CatalogInfo;
import com.ai.ecs.ecsmc.domain.ec.po.PosterInfo;
import com.ai.ecs.ecsmc.domain.ec.po.ShortMenu;
import com.ai.ecs.ecsmc.domain.ec.po.TouchResourceInfo;
import com.ai.ecs.ecsmc.domain.ec.vo.HotBusinessInfo;

import java.util.List;

/**
 * 店铺客户端业务类: O2O门户及超市/商城商铺客户端
 * 
 */
public interface CatalogInfoService {
	
	/**
	 * 根据目录编码查询目录明细
	 * @param tenantId 租户ID: eshop
	 * @param catalogCode 目录编码: POSTER/TOUCH/BUSINESS/ARTICLE/SHORT_CUT
	 * @return
	 */
	CatalogInfo fetchCatalogListByCode(String tenantId, String catalogCode) throws ServiceException;
	
	/**
	 * 获取首页当前店铺的海报资源
	 * @param tenantId 租户ID: eshop
	 * @param shopId 店铺Id
	 * @return
	 */
	List<PosterInfo> fetchPosterList(String tenantId, String shopId) throws ServiceException;
	
	/**
	 * 获取首页当前活动资源
	 * @param tenantId 租户ID: eshop
	 * @param catalogCode catalog.code常量存储
	 * @return TouchResourceInfo
	 */
	List<TouchResourceInfo> fetchTouchResource(String tenantId, String catalogCode, String shopId) throws ServiceException;
	
	/**
	 * 获取店铺的资讯文章列表
	 * @param tenantId 租户ID: eshop
	 * @param catalogCode 文章分类
	 * @param pageNo 页数
	 * @param pageSize 每页大小
	 * @return
	 * @throws ServiceException
	 */
	Pager<ArticleInfo> fetchArticleInfo(String tenantId, String catalogCode, Integer pageNo, Integer pageSize) throws ServiceException;
	
	/**
	 * 获取当前首页热门推荐商家列表
	 * @param tenantId 租户ID: eshop
	 * @param shopId 当前店铺ID用于过滤
	 * @return HotBusinessInfo
	 */
	List<HotBusinessInfo> fetchHostBusiness(String tenantId, String shopId) throws ServiceException;
	
	/**
	 * 获取首页当前快捷方式链接列表：支持递归查询
	 * @param tenantId 租户ID: eshop
	 * @param catalogCode 目录编码
	 * @return ShortMenu商品类目和特菜类目的树形结构数据
	 * @throws ServiceException
	 */
	List<ShortMenu> fetchShortCutListByCode(String tenantId, String catalogCode) throws ServiceException;
	
	/**
	 * 根据目录编码查询目录明细：支持递归查询
	 * @param tenantId 租户ID: eshop
	 * @param catalogCode 目录编码: POSTER/TOUCH/BUSINESS/ARTICLE/SHORT_CUT
	 * @return JSON字符串
	 */
	String fetchCatalogListByCodeJSON(String tenantId, String catalogCode)throws ServiceException;
	
	/**
	 * 根据Id查询绑定好的单个文章
	 * @param tenantId 租户ID: eshop
	 * @param resourceId 资源ID
	 * @return
	 */
	ArticleInfo fetchSingleArticle(String tenantId, String resourceId)throws ServiceException;

}
