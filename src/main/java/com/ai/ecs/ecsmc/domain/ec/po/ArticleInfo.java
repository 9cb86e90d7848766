/*
 * Serializable class with no state besides serialVersionUID set to 1.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

import java.io.Serializable;

/**
 * 资讯文章信息
 */
public class ArticleInfo implements Serializable {

	private static final long serialVersionUID = 1L;

}
