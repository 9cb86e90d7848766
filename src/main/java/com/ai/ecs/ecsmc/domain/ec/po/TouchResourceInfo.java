/*
 * Serializable class that declares only its serialVersionUID, set to 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 首页活动资源信息
 */
public class TouchResourceInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
