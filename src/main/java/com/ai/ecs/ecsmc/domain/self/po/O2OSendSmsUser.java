/*
 * Serializable class with no members besides serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 短信发送用户
 */
public class O2OSendSmsUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
