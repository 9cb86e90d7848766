/*
 * Serializable class with no state, only its version id of 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 渠道信息
 */
public class Org implements Serializable {

	private static final long serialVersionUID = 1L;

}
