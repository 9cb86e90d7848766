/*
 * Serializable class that holds no state, only version id 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 店员信息
 */
public class ClerkInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
