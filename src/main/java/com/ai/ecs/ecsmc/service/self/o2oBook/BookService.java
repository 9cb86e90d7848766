package com.ai.ecs.ecsmc.service.self.o2oBook;

import com.ai.ecs.ecsmc.domain.self.po.O2oBusiApply;
import com.ai.ecs.ecsmc.domain.self.po.O2oBusiApplyInfo;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**预约Service接口
 */
public interface BookService {
	//预约申请单表增加记录
	public int insertToO2OBusiApply(O2oBusiApply apply);
	//预约申请单表记录查询
	public List<O2oBusiApply> selectO2OBusiApply(O2oBusiApply apply);
	//预约单信息查询
	public Page<O2oBusiApplyInfo> selectO2OBusiApplyOrderPage(O2oBusiApplyInfo applyInfo);
	//预约单信息修改
	public int updateO2OBusiApply(O2oBusiApplyInfo applyInfo);
	//预约详情查询
	public O2oBusiApplyInfo selectO2OBusiApplyInfo(O2oBusiApplyInfo applyInfo);
}
