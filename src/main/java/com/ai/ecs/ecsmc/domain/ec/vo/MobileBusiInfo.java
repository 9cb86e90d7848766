/*
 * Carries the figures shown on one user's own business page: phone, name, picture, balance,
 * monthly cost, data, voice and score values, plus three json-lib arrays with the detailed
 * breakdowns. Plain setters fill it, and getters hand back the stored references. It is
 * Serializable, and its custom readObject walks the three arrays after the default field read. At
 * any nesting depth, it swaps each deserialized JSONNull copy for the library singleton.
 */
package com.ai.ecs.ecsmc.domain.ec.vo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import net.sf.json.JSONArray;
import net.sf.json.JSONNull;
import net.sf.json.JSONObject;

/**
 * 我的业务展示信息
 */
public class MobileBusiInfo implements Serializable {
	private String userTel;
	private String userName;
	private String headPic;
	private String busiName;
	/**
	 * balanceLeft and monthCost start at "0", so a page built before they are set shows zero
	 * rather than null; every other String field starts null.
	 */
	private String balanceLeft = "0";
	private String monthCost = "0";
	private String flowTotal;
	private String flowLeft;
	private String voice;
	private String voiceLeft;
	/**
	 * The field name starts with a capital letter, which is why its setter assigns it without
	 * this.
	 */
	private String ScoreLeft;
	private JSONArray balance;
	private JSONArray flow;
	private JSONArray score;
	
	public MobileBusiInfo(){};
	
	/**
	 * Fills only phone and name; the "0" defaults and the null arrays from the field initializers
	 * stay as they are.
	 */
	public MobileBusiInfo(String userTel, String userName){
		this.userTel = userTel;
		this.userName = userName;
	}

	public String getUserTel() {
		return userTel;
	}

	public void setUserTel(String userTel) {
		this.userTel = userTel;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getHeadPic() {
		return headPic;
	}

	public void setHeadPic(String headPic) {
		this.headPic = headPic;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public JSONArray getBalance() {
		return balance;
	}

	public void setBalance(JSONArray balance) {
		this.balance = balance;
	}

	public JSONArray getFlow() {
		return flow;
	}

	public void setFlow(JSONArray flow) {
		this.flow = flow;
	}

	public JSONArray getScore() {
		return score;
	}

	public void setScore(JSONArray score) {
		this.score = score;
	}

	public String getBalanceLeft() {
		return balanceLeft;
	}

	public void setBalanceLeft(String balanceLeft) {
		this.balanceLeft = balanceLeft;
	}

	public String getFlowLeft() {
		return flowLeft;
	}

	public void setFlowLeft(String flowLeft) {
		this.flowLeft = flowLeft;
	}

	public String getScoreLeft() {
		return ScoreLeft;
	}

	public void setScoreLeft(String scoreLeft) {
		ScoreLeft = scoreLeft;
	}

	public String getMonthCost() {
		return monthCost;
	}

	public void setMonthCost(String monthCost) {
		this.monthCost = monthCost;
	}

	public String getFlowTotal() {
		return flowTotal;
	}

	public void setFlowTotal(String flowTotal) {
		this.flowTotal = flowTotal;
	}

	public String getVoice() {
		return voice;
	}

	public void setVoice(String voice) {
		this.voice = voice;
	}

	public String getVoiceLeft() {
		return voiceLeft;
	}

	public void setVoiceLeft(String voiceLeft) {
		this.voiceLeft = voiceLeft;
	}

	/**
	 * json-lib reads a JSON null only as its JSONNull singleton, and deserializing makes a new
	 * JSONNull. The singleton is put back, so a null in balance, flow or score stays null after the
	 * remote call instead of turning into the text "null".
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must run first: until the default read fills balance, flow and score they are null, and
		// each restoreNulls call below would do nothing.
		in.defaultReadObject();
		restoreNulls(balance);
		restoreNulls(flow);
		restoreNulls(score);
	}

	/**
	 * Recurses through arrays and objects; any other value, including null, is left alone and ends
	 * that branch. Example: for [1, {"a": null}] the 1 is skipped, the object is entered, and the
	 * value under "a" is swapped for the singleton.
	 */
	private static void restoreNulls(Object value) {
		if (value instanceof JSONArray) {
			JSONArray array = (JSONArray) value;
			// Walks by index and replaces in place with set, so the array keeps its length and
			// element order.
			for (int i = 0; i < array.size(); i++) {
				Object element = array.get(i);
				if (element instanceof JSONNull) {
					array.set(i, JSONNull.getInstance());
				} else {
					restoreNulls(element);
				}
			}
		} else if (value instanceof JSONObject) {
			JSONObject object = (JSONObject) value;
			for (Object key : object.keySet()) {
				Object element = object.get(key);
				if (element instanceof JSONNull) {
					object.put(key, JSONNull.getInstance());
				} else {
					restoreNulls(element);
				}
			}
		}
	}
}
