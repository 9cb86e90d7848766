/*
 * Serializable class with no fields other than serialVersionUID 1.
 */
package com.ai.ecs.entity.o2o;

import java.io.Serializable;

/**
 * 菜单信息
 */
public class OToMenu implements Serializable {

	private static final long serialVersionUID = 1L;

}
