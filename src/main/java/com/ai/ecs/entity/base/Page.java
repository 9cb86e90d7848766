/*
 * Serializable generic class declaring only its version id of 1.
 */
package com.ai.ecs.entity.base;

import java.io.Serializable;

/**
 * 分页对象
 */
public class Page<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
