/*
 * Serializable class with no members except serialVersionUID set to 1.
 */
package com.ai.ecs.ecsmc.domain.self.vo;

import java.io.Serializable;

/**
 * 店铺顾客排行
 */
public class ShopCustomerRank implements Serializable {

	private static final long serialVersionUID = 1L;

}
