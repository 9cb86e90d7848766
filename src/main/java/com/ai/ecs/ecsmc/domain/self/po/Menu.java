/*
 * Serializable class with no fields beyond a fixed serialVersionUID.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 角色菜单
 */
public class Menu implements Serializable {

	private static final long serialVersionUID = 1L;

}
