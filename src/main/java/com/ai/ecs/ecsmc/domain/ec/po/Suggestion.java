/*
 * Subclass of SuggestionInfo that adds no state, only serialVersionUID 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

/**
 * 用户反馈(投诉建议)
 */
public class Suggestion extends SuggestionInfo {

	private static final long serialVersionUID = 1L;

}
