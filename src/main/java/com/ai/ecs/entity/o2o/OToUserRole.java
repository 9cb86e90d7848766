/*
 * Serializable class with no state besides a fixed version id.
 */
package com.ai.ecs.entity.o2o;

import java.io.Serializable;

/**
 * 用户权限
 */
public class OToUserRole implements Serializable {

	private static final long serialVersionUID = 1L;

}
