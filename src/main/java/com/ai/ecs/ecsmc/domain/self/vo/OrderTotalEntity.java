/*
 * Serializable class holding no state, only version id 1.
 */
package com.ai.ecs.ecsmc.domain.self.vo;

import java.io.Serializable;

/**
 * 用户订单总量
 */
public class OrderTotalEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
