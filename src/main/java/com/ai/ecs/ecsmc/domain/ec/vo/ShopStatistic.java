/*
 * Holds a shop's statistics for display: total income, page views, unique visitors and order
 * count, each paired with a change-direction flag, plus today's and this month's orders and
 * remuneration. All values are strings with plain accessors, and nothing is computed or validated
 * here. Callers therefore format the numbers before setting them and must parse them to do
 * arithmetic.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.Serializable;

/**
 * 店铺数据统计信息
 */
public class ShopStatistic implements Serializable {
	private String shopId;
	/**
	 * Income, PV, UV and order count have no default and stay null until set, unlike the daily and
	 * monthly counters below, which start at "0".
	 */
	private String shopIncome;//店铺总收入
	/**
	 * Every change flag starts at "1", so a statistic whose flag is never set reads as rising.
	 */
	private String shopIncomeFlag = "1"; //收入变动幅度标志,0：下降，1：上升，2：不变
	private String shopPV;
	private String shopPVFlag = "1"; //PV变动幅度标志,0：下降，1：上升，2：不变
	private String shopUV;
	private String shopUVFlag = "1"; // UV变动幅度标志,0：下降，1：上升，2：不变
	private String orderNum;
	private String orderNumFlag = "1"; //订单量变动幅度标,0：下降，1：上升，2：不变
	/**
	 * Starts at "0", as do the other three counters, so a shop with no data shows zero instead of
	 * null.
	 */
	private String todayOrder = "0";//今日订单
	private String monthOrder = "0";//本月订单
	private String todayRemuneration = "0"; //今日酬劳
	private String monthRemuneration = "0"; //本月酬劳

	public String getShopIncome() {
		return shopIncome;
	}

	public void setShopIncome(String shopIncome) {
		this.shopIncome = shopIncome;
	}

	public String getShopPV() {
		return shopPV;
	}

	public void setShopPV(String shopPV) {
		this.shopPV = shopPV;
	}

	public String getShopUV() {
		return shopUV;
	}

	public void setShopUV(String shopUV) {
		this.shopUV = shopUV;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getShopId() {
		return shopId;
	}

	public void setShopId(String shopId) {
		this.shopId = shopId;
	}

	public String getShopIncomeFlag() {
		return shopIncomeFlag;
	}

	public void setShopIncomeFlag(String shopIncomeFlag) {
		this.shopIncomeFlag = shopIncomeFlag;
	}

	public String getShopPVFlag() {
		return shopPVFlag;
	}

	public void setShopPVFlag(String shopPVFlag) {
		this.shopPVFlag = shopPVFlag;
	}

	public String getShopUVFlag() {
		return shopUVFlag;
	}

	public void setShopUVFlag(String shopUVFlag) {
		this.shopUVFlag = shopUVFlag;
	}

	public String getOrderNumFlag() {
		return orderNumFlag;
	}

	public void setOrderNumFlag(String orderNumFlag) {
		this.orderNumFlag = orderNumFlag;
	}

	public String getTodayOrder() {
		return todayOrder;
	}

	public void setTodayOrder(String todayOrder) {
		this.todayOrder = todayOrder;
	}

	public String getMonthOrder() {
		return monthOrder;
	}

	public void setMonthOrder(String monthOrder) {
		this.monthOrder = monthOrder;
	}

	public String getTodayRemuneration() {
		return todayRemuneration;
	}

	public void setTodayRemuneration(String todayRemuneration) {
		this.todayRemuneration = todayRemuneration;
	}

	public String getMonthRemuneration() {
		return monthRemuneration;
	}

	public void setMonthRemuneration(String monthRemuneration) {
		this.monthRemuneration = monthRemuneration;
	}
}
