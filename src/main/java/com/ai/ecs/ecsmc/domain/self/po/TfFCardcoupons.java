/*
 * Serializable class with no fields, nested inside TfFCardcouponsUserRef in tests.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * 卡券信息
 */
public class TfFCardcoupons implements Serializable {

	private static final long serialVersionUID = 1L;

}
