/*
 * Serializable class that holds nothing but serialVersionUID 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 新用户信息
 */
public class NewCustomer implements Serializable {

	private static final long serialVersionUID = 1L;

}
