/*
 * Serializable class with no members other than version id 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 用户信息
 */
public class UserInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
