package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.common.page.Pager;
import com.ai.ecs.ecsmc.domain.self.po.OrderMsg;
import com.ai.ecs.ecsmc.domain.self.vo.LabelNumEntity;
import com.ai.ecs.ecsmc.domain.self.vo.OrderTotalEntity;

import java.util.List;

/**
 * 订单处理service
 */
public interface OrderMsgService {
	
	/**
	 * 根据条件查询总量
	 * @param record
	 * @return
	 */
	public Double queryOrderCount(OrderMsg record);

	/**
	 * 查询一个用户下的订单总量
	 * @param record
	 * @return
	 */
	List<OrderTotalEntity> queryOrderTotal(OrderMsg record);

	/**
	 * 查询一个用户下的订单按标签分组
	 * @param record
	 * @return
	 */
	List<LabelNumEntity> queryOrderCountGroupLabel(OrderMsg record);


	/**
	 * 销售量，目标，完成率
	 * 按公司渠道id分组查询
	 * @param record
	 * @return
	 */
	List<OrderMsg> queryClertCount(OrderMsg record);
	
	/**
	 * 分页查询
	 * @param record
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	Pager<OrderMsg> queryOrderMsgListByPage(OrderMsg record, int pageNo, int pageSize);
	
	
	/**
	 * 根据条件查询列表
	 * @param record
	 * @return
	 */
	List<OrderMsg> queryOrderMsg(OrderMsg record);

	/**
	 * 查询业务ID
	 * @param tiName 业务名称
	 * @return
	 */

	List<String> findBusinessType(String tiName);
}
