/*
 * Serializable class with no members except a fixed version id.
 */
package com.ai.ecs.ecsmc.domain.self.criteria.shopcustomer;

import java.io.Serializable;

/**
 * 会员查询条件
 */
public class ShopCustomerCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

}
