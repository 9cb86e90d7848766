/*
 * Serializable class declaring nothing but a serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.Serializable;

/**
 * 登录用户的权限信息
 */
public class LoginUserRole implements Serializable {

	private static final long serialVersionUID = 1L;

}
