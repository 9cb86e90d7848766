/*
 * Serializable class that declares only a fixed version id of 1.
 */
package com.ai.ecs.ecsmc.domain.self.vo;

import java.io.Serializable;

/**
 * 目标客户
 */
public class TargetMemberEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
