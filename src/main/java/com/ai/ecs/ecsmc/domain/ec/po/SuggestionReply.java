/*
 * Serializable class with no state beyond a fixed version id.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 用户回复评论
 */
public class SuggestionReply implements Serializable {

	private static final long serialVersionUID = 1L;

}
