/*
 * Serializable class that declares nothing but its version id of 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 业务订单信息
 */
public class BusiOrderInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
