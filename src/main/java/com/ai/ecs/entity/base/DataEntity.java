/*
 * Serializable generic class with no state beyond serialVersionUID 1.
 */
package com.ai.ecs.entity.base;

import java.io.Serializable;

/**
 * 数据实体基类
 */
public class DataEntity<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
