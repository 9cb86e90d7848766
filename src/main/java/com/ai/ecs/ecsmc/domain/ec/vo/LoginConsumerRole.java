/*
 * Serializable class with no state besides a fixed serialVersionUID.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.Serializable;

/**
 * 登录顾客的角色信息
 */
public class LoginConsumerRole implements Serializable {

	private static final long serialVersionUID = 1L;

}
