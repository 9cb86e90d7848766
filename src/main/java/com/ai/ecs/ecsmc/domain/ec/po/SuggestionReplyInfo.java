/*
 * Serializable class with no state, used as list elements in tests.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 投诉回复信息
 */
public class SuggestionReplyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
