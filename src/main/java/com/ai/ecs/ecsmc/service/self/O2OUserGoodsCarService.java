/*
 * Declares shopping-cart storage for members: insertion, a per-member count and list, lookup of
 * one entry by SKU from a sample record, updates, adding to the cart, and deletions whose
 * conditions arrive as an untyped map.
 */
package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.goods.entity.goods.TfUserGoodsCar;

import java.util.List;
import java.util.Map;

public interface O2OUserGoodsCarService {

	boolean insert(TfUserGoodsCar tfUserGoodsCar);
	
	int count(String memberId);
	
	List<TfUserGoodsCar> queryGoodsCarListByMemberId(String memberId);
	
	TfUserGoodsCar queryGoodsCarBySku(TfUserGoodsCar TfUserGoodsCar);
	
	int updateGoodsCar(TfUserGoodsCar tfUserGoodsCar);
	
	/**
	 * 加入购物车
	 * @param tfUserGoodsCar
	 * @return
	 */
	int addCart(TfUserGoodsCar tfUserGoodsCar);
	
	/**
	 * 删除cart表中数据
	 * @param map
	 * @return
	 */
	int deleteGoodsCar(Map map);
	
	/**
	 * 清除已失效商品
	 * @param map
	 * @return
	 */
	int deleteInvalidGood(Map map);
}
