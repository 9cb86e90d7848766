/*
 * Serializable class with no state other than version id 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 魔方缓存信息
 */
public class EchMemcache implements Serializable {

	private static final long serialVersionUID = 1L;

}
