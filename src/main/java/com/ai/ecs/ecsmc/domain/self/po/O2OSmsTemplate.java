/*
 * Serializable class declaring only a fixed version id of 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 短信模板
 */
public class O2OSmsTemplate implements Serializable {

	private static final long serialVersionUID = 1L;

}
