/*
 * Holds one hot-selling business entry as four strings (name, logo, link and an order count) with
 * plain accessors and no checks, and is Serializable so it can be passed over a remote call or
 * cached.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.Serializable;

/**
 * 热销业务信息
 */
public class HotBusinessInfo implements Serializable {
	private String busiName;
	private String busiLogo;
	private String busiUrl;
	/**
	 * Kept as a String, so no numeric parsing or range rule applies here; it stays null until set.
	 */
	private String busiOrderNum;

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getBusiLogo() {
		return busiLogo;
	}

	public void setBusiLogo(String busiLogo) {
		this.busiLogo = busiLogo;
	}

	public String getBusiUrl() {
		return busiUrl;
	}

	public void setBusiUrl(String busiUrl) {
		this.busiUrl = busiUrl;
	}

	public String getBusiOrderNum() {
		return busiOrderNum;
	}

	public void setBusiOrderNum(String busiOrderNum) {
		this.busiOrderNum = busiOrderNum;
	}
}
