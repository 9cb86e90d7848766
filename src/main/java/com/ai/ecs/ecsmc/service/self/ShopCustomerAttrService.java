package com.ai.ecs.ecsmc.service.self;

import com.ai.ecs.ecsmc.domain.self.po.ShopCustomerAttrImport;
import com.ai.ecs.entity.base.Page;

import java.util.List;

/**
 * 会员客户标签
 *
 */
public interface ShopCustomerAttrService {
	
	/**
	 * 插入客户标签的定制信息
	 * @param tenantId 租户ID
	 * @param attrId 客户ID
	 * @param code 标签编码
	 * @param value 标签文本
	 * @param operatorId 操作人
	 * @return
	 */
	int insertNewTag(String tenantId, String attrId, String code, String value, String operatorId);

	/**
	 * 删除客户标签的定制信息
	 * @param tenantId 租户ID
	 * @param attrId 客户ID
	 * @param code 标签编码
	 * @return
	 */
	int deleteTag(String tenantId, String attrId, String code);
	
	/**
	 * 批量保存客户标签
	 * @param impUserTags 客户标签列表
	 * @param tenantId 租户ID
	 * @param operatorId 操作人
	 * @return int
	 */
	int saveBatch(List<ShopCustomerAttrImport> impUserTags, String tenantId, String operatorId);

	/**
	 * 导入日志查询
	 * @param shopCustomerAttrImport
	 * @return
	 */
	List<ShopCustomerAttrImport> queryImportUserTagLog(ShopCustomerAttrImport shopCustomerAttrImport);

	/**
	 * Paged overload of queryImportUserTagLog. It returns the entity Page type, not the Pager used
	 * by the other services here.
	 */
	Page<ShopCustomerAttrImport> queryImportUserTagLog(ShopCustomerAttrImport shopCustomerAttrImport, int pageNum, int pageSize);
	/**
	 * Takes no arguments, so the result is not narrowed by tenant, shop or operator.
	 */
	List<String> queryAllValidCustomerLabel();
}
