/*
 * Serializable class with no fields beyond version id 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 客户标签导入记录
 */
public class ShopCustomerAttrImport implements Serializable {

	private static final long serialVersionUID = 1L;

}
