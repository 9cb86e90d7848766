/*
 * Serializable class with nothing in it but serialVersionUID 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 会员信息(用户Service)
 */
public class MemberInfoApi implements Serializable {

	private static final long serialVersionUID = 1L;

}
