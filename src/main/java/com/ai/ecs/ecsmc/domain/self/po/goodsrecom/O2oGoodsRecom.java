/*
 * Serializable class with no members apart from version id 1.
 */
package com.ai.ecs.ecsmc.domain.self.po.goodsrecom;

import java.io.Serializable;

/**
 * 推荐商品
 */
public class O2oGoodsRecom implements Serializable {

	private static final long serialVersionUID = 1L;

}
