/*
 * Serializable class with no fields except a fixed version id.
 */
package com.ai.ecs.ecsmc.common.util;

import java.io.Serializable;

/**
 * 处理结果
 */
public class ResponseBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
