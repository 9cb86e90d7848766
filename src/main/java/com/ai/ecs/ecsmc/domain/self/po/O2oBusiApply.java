/*
 * Serializable class with no fields, just serialVersionUID set to 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 预约申请单
 */
public class O2oBusiApply implements Serializable {

	private static final long serialVersionUID = 1L;

}
