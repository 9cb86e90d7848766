/*
 * Serializable class declaring nothing but serialVersionUID with value 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 店铺顾客信息
 */
public class ShopCustomer implements Serializable {

	private static final long serialVersionUID = 1L;

}
