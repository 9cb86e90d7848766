/*
 * Serializable class with no state, declaring only its version id.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 会员基础信息
 */
public class MemberInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
