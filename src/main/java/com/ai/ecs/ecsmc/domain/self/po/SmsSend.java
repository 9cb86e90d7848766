/*
 * Serializable class that holds only a fixed serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 短信发送记录
 */
public class SmsSend implements Serializable {

	private static final long serialVersionUID = 1L;

}
