/*
 * Serializable class that declares nothing but serialVersionUID of 1.
 */
package com.ai.ecs.goods.entity.goods;

import java.io.Serializable;

/**
 * 购物车商品
 */
public class TfUserGoodsCar implements Serializable {

	private static final long serialVersionUID = 1L;

}
