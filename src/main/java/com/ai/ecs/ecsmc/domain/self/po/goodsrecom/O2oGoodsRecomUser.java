/*
 * Serializable class with no state other than serialVersionUID 1.
 */
package com.ai.ecs.ecsmc.domain.self.po.goodsrecom;

import java.io.Serializable;

/**
 * 商品推荐用户
 */
public class O2oGoodsRecomUser implements Serializable {

	private static final long serialVersionUID = 1L;

}
