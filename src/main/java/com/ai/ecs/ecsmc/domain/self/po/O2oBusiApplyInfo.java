/*
 * Serializable class with no state beyond its version id 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 预约单信息
 */
public class O2oBusiApplyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
