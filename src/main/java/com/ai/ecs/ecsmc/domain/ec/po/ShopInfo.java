/*
 * Serializable class with no fields except its version id of 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 商铺信息
 */
public class ShopInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
