/*
 * Declares queries over per-user goods recommendations, filtered by a parameter map, that return
 * records, goods ids or batch ids, plus updates keyed by recommendation id.
 */
package com.ai.ecs.ecsmc.service.self.goodsrecom;

import com.ai.ecs.ecsmc.domain.self.po.goodsrecom.O2oGoodsRecomUser;

import java.util.List;
import java.util.Map;

public interface O2oGoodsRecomUserService {
	List<O2oGoodsRecomUser> queryEffRecomGoodsUserPage(Map<String, Object> queryParam, int limit, int pageSize);
	List<O2oGoodsRecomUser> queryEffRecomGoodsUserTopList(Map<String, Object> queryParam, int topNum);
	List<String> queryEffRecomUserGoodsIdList(Map<String, Object> queryParam);
	List<String> queryEffRecomUserBatchIdList(Map<String, Object> queryParam);
	int updateGoodRecomUserByRecomId(O2oGoodsRecomUser o2oGoodsRecomUser);
	/**
	 * Applies one touch state value to all recommendations named in the id list in a single call.
	 */
	int updateTouchStateByRecomIdList(String touchState, List<String> recomIdlist);
}
