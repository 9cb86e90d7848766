/*
 * Serializable class declaring only serialVersionUID, whose value is 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 白名单用户
 */
public class WhiteUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
