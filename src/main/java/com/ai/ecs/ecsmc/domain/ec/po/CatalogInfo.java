/*
 * Serializable class with no fields other than a fixed serialVersionUID.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 目录信息
 */
public class CatalogInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
