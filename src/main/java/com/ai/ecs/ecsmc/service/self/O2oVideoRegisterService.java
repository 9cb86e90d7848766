package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.O2oVideoUserRegister;

import java.util.List;

/**
 * Insert, two updates and a query on video user registrations. Only the two update methods declare
 * a checked Exception.
 */
public interface O2oVideoRegisterService {

	/**
	 * 新增视频用户的注册信息
	 * @param register
	 * @return
	 */
	int insertO2oVideoRegister(O2oVideoUserRegister register);
	
	
	/**
	 * 更新视频用户的注册信息
	 * @param register
	 * @return
	 */
	int updateO2oVideoRegister(O2oVideoUserRegister register) throws Exception;
	
	
	/**
	 * 更新视频用户注册信息的流量标志
	 * @param register
	 * @return
	 */
	int updateO2oVideoRegisterFlowFlag(O2oVideoUserRegister register) throws Exception;
	
	
	/**
	 * 根据条件查询O2O视频注册用户客户的订单
	 * @param register
	 * @return
	 */
	List<O2oVideoUserRegister> queryO2oVadioUserRegisterByCustSerialNumber(O2oVideoUserRegister register);
}
