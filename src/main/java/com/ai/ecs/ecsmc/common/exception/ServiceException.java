/*
 * Checked exception with no members beyond its version id.
 */
package com.ai.ecs.ecsmc.common.exception;

/**
 * 业务服务异常
 */
public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;

}
