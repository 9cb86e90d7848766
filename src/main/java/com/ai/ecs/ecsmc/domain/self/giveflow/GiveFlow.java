/*
 * Serializable class that declares only serialVersionUID with value 1.
 */
package com.ai.ecs.ecsmc.domain.self.giveflow;

import java.io.Serializable;

/**
 * 流量赠送信息
 */
public class GiveFlow implements Serializable {

	private static final long serialVersionUID = 1L;

}
