/*
 * Holds one summary row of six String columns: a shop id, login name, name, a count sum, and the
 * give number and value, each with a direct getter and setter.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

public class SendFlowResult implements Serializable {

	private String SHOP_ID;
	private String LOGIN_NAME;
	private String NAME;

	/**
	 * Totals are kept as text, so arithmetic needs the caller to parse them, and null passes
	 * through.
	 */
	private String COUNTSUM;
	private String CAN_GIVE_NUMBER;
	private String CAN_GIVE_VALUE;

	public String getSHOP_ID() {
		return SHOP_ID;
	}

	/**
	 * No this. qualifier is needed because the parameter name differs from the uppercase field.
	 * JavaBeans keeps SHOP_ID as the property name because its first two letters are capitals.
	 */
	public void setSHOP_ID(String shop_ID) {
		SHOP_ID = shop_ID;
	}

	public String getCAN_GIVE_NUMBER() {
		return CAN_GIVE_NUMBER;
	}

	public void setCAN_GIVE_NUMBER(String can_give_number) {
		CAN_GIVE_NUMBER = can_give_number;
	}

	public String getCAN_GIVE_VALUE() {
		return CAN_GIVE_VALUE;
	}

	public void setCAN_GIVE_VALUE(String can_give_value) {
		CAN_GIVE_VALUE = can_give_value;
	}

	public String getCOUNTSUM() {
		return COUNTSUM;
	}

	public void setCOUNTSUM(String countsum) {
		COUNTSUM = countsum;
	}

	public String getLOGIN_NAME() {
		return LOGIN_NAME;
	}

	public void setLOGIN_NAME(String login_name) {
		LOGIN_NAME = login_name;
	}

	public String getNAME() {
		return NAME;
	}

	public void setNAME(String name) {
		NAME = name;
	}
}
