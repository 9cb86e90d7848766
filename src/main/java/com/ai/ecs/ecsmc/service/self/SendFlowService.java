package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.SendFlow;
import com.ai.ecs.ecsmc.domain.self.po.SendFlowResult;

import java.util.List;
import java.util.Map;

/**
 * 派单service
 *
 */
public interface SendFlowService {
	/**
	 * 查询用户存不存在
	 * @param customerId
	 * @return
	 */
	public int queryUserFlag(String customerId);
	/**
	 *  查询用户是否再平台上已经派过单 派过单的不能再派单
	 * @param customerId
	 * @return
	 */
	public int judgeFlowTop(String customerId );
	
	/**
	 * 查询用户在不在本公司的闯关表
	 * @param customerId
	 * @param eparchyCode
	 * @return
	 */
	public int judgeIsThisShop(String customerId,String eparchyCode);
	
	/**
	 * 保存派单记录
	 * @param sendFlow
	 */
	public void insertSendFlowRecord(SendFlow sendFlow);
	/**
	 * 查询是不是被派过
	 * @param customerId
	 * @return
	 */
	public Map queryIsActiveUser(String customerId);
	/**
	 * 查询100个派单客户
	 */
	public List<SendFlowResult> queryIsOver100Users();
}
