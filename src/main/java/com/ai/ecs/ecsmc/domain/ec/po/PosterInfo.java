/*
 * Serializable class that declares only a fixed serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 海报资源信息
 */
public class PosterInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
