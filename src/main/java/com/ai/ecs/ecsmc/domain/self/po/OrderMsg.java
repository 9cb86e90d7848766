/*
 * Serializable class with no members other than a fixed serialVersionUID.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 订单信息
 */
public class OrderMsg implements Serializable {

	private static final long serialVersionUID = 1L;

}
