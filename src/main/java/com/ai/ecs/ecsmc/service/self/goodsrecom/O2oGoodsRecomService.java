/*
 * Declares adding, updating and deleting recommended goods by goods id, and listing the id of
 * every recommended goods item.
 */
package com.ai.ecs.ecsmc.service.self.goodsrecom;

import com.ai.ecs.ecsmc.domain.self.po.goodsrecom.O2oGoodsRecom;

import java.util.List;

public interface O2oGoodsRecomService {
	int addRecomGoods(O2oGoodsRecom o2oGoodsRecom);
	int updateRecomGoodsByGoodsId(O2oGoodsRecom o2oGoodsRecom);
	int deleteRecomGoodsByGoodsId(List<String> goodsIdlist);
	List<String> queryAllRecomGoodsIdList();
}
