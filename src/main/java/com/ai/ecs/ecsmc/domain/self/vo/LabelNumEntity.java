/*
 * Serializable class with no fields besides serialVersionUID of 1.
 */
package com.ai.ecs.ecsmc.domain.self.vo;

import java.io.Serializable;

/**
 * 订单按标签分组的数量
 */
public class LabelNumEntity implements Serializable {

	private static final long serialVersionUID = 1L;

}
