/*
 * Serializable class that declares nothing but a fixed version id.
 */
package com.ai.ecs.ecsmc.domain.self.po.user;

import java.io.Serializable;

/**
 * 账户信息
 */
public class TfFO2oAccountInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
