package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.O2oChanBizLog;

import java.util.List;

/**
 * 野路子-队伍管理service
 *
 */
public interface O2oChanBizLogService {
	
	/**
	 * 查询四个指标
	 * city 0代表城市  1代表渠道经理   2代表业务员
	 * @return
	 */
	List<O2oChanBizLog> selectCountByMonth(O2oChanBizLog o2oChanBizLog);
	
	/**
	 * 查询四个指标by业务类型
	 * city 0代表县级经理    1代表渠道经理   2代表业务员
	 * @return
	 */
	List<O2oChanBizLog> selectCountByType(O2oChanBizLog o2oChanBizLog);
	
	
	/**
	 * 查询四个指标by业务员
	 * city 0代表县级经理    1代表渠道经理   2代表业务员
	 * @return
	 */
	List<O2oChanBizLog> selectCountByClerk(O2oChanBizLog o2oChanBizLog);
}
