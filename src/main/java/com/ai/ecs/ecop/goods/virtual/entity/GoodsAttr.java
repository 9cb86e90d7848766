/*
 * Serializable class with no state, only a fixed serialVersionUID of 1.
 */
package com.ai.ecs.ecop.goods.virtual.entity;

import java.io.Serializable;

/**
 * 商品属性
 */
public class GoodsAttr implements Serializable {

	private static final long serialVersionUID = 1L;

}
