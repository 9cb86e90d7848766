/*
 * Serializable class with no fields, only its version id 1.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.Serializable;

/**
 * 店员订单总量排行
 */
public class ShopClerkRank implements Serializable {

	private static final long serialVersionUID = 1L;

}
