/*
 * Serializable class with no members beyond a serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 字典信息
 */
public class DictInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
