/*
 * Declares how GiveFlow records are stored, queried and updated, and how a flow gift is run for a
 * customer id with an operator.
 */
package com.ai.ecs.ecsmc.service.self.giveflow;

import com.ai.ecs.ecsmc.domain.self.giveflow.GiveFlow;

import java.util.List;

public interface GiveFlowService {

	int insertGiveInfo(GiveFlow giveFlow);

	/**
	 * 插入流量赠送信息
	 */

	int insertTowGiveInfo(GiveFlow giveFlow);

	
	List<GiveFlow> queryGive(GiveFlow giveFlow);
	/**
	 * 流量赠送实现
	 */
	int giveflow(String custId,String p_num,String d_num,String operator);
	int updateGiveInfo(GiveFlow giveFlow);
	List<GiveFlow> queryGive100MFlow(GiveFlow giveFlow);
	
}
