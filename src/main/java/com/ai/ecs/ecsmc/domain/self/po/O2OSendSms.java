/*
 * Serializable class with no state, declaring only its version id.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 短信发送信息
 */
public class O2OSendSms implements Serializable {

	private static final long serialVersionUID = 1L;

}
