/*
 * Serializable class that declares nothing except serialVersionUID 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 视频用户注册信息
 */
public class O2oVideoUserRegister implements Serializable {

	private static final long serialVersionUID = 1L;

}
