/*
 * Serializable generic class that declares only its serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.common.page;

import java.io.Serializable;

/**
 * 分页结果
 */
public class Pager<T> implements Serializable {

	private static final long serialVersionUID = 1L;

}
