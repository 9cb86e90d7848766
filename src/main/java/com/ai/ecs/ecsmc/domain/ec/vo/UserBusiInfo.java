/*
 * Serializable class holding no state apart from serialVersionUID 1.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.Serializable;

/**
 * 用户营业信息及基本信息
 */
public class UserBusiInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
