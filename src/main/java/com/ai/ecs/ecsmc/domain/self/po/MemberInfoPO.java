/*
 * Describes a member's profile, keyed by a numeric member id: real name, nickname, contact
 * handles, registration time, sex, postal address, province, city, county, head images and
 * hobbies. It is a plain Serializable bean with one getter and setter per field and no logic.
 * MemberLogin embeds it, so a login record carries its profile with it when serialized.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;
import java.sql.Timestamp;

public class MemberInfoPO implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after the class is recompiled, as
	 * long as the fields stay compatible; change it only when old serialized data must be
	 * rejected.
	 */
	private static final long serialVersionUID = 3420938616273532597L;
	/**
	 * Primitive long, so an unset id reads as 0 rather than null, and callers cannot tell "not
	 * set" apart from an id of 0.
	 */
	private long memberId;
	private String memberRealname;
	private String memberNickname;
	private String memberQq;
	/**
	 * java.sql.Timestamp carries nanoseconds beyond Date's milliseconds; the getter and setter
	 * hand over the same object, not a copy, so a caller changing it changes this record.
	 */
	private Timestamp memberResiterTime;
	private String memberWechat;
	private String memberSex;
	private String postAddress;
	private String memberProvince;
	private String memberCity;
	/**
	 * County is declared with the other address fields, but its accessors sit at the end of the
	 * class.
	 */
	private String memberCounty;
	private String memberHeadimage;// 头像ID集合
	private String memberFavorite;// 爱好

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public String getMemberRealname() {
		return memberRealname;
	}

	public void setMemberRealname(String memberRealname) {
		this.memberRealname = memberRealname;
	}

	public String getMemberNickname() {
		return memberNickname;
	}

	public void setMemberNickname(String memberNickname) {
		this.memberNickname = memberNickname;
	}

	public String getMemberQq() {
		return memberQq;
	}

	public void setMemberQq(String memberQq) {
		this.memberQq = memberQq;
	}

	public Timestamp getMemberResiterTime() {
		return memberResiterTime;
	}

	public void setMemberResiterTime(Timestamp memberResiterTime) {
		this.memberResiterTime = memberResiterTime;
	}

	public String getMemberWechat() {
		return memberWechat;
	}

	public void setMemberWechat(String memberWechat) {
		this.memberWechat = memberWechat;
	}

	public String getMemberSex() {
		return memberSex;
	}

	public void setMemberSex(String memberSex) {
		this.memberSex = memberSex;
	}

	public String getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(String postAddress) {
		this.postAddress = postAddress;
	}

	public String getMemberProvince() {
		return memberProvince;
	}

	public void setMemberProvince(String memberProvince) {
		this.memberProvince = memberProvince;
	}

	public String getMemberCity() {
		return memberCity;
	}

	public void setMemberCity(String memberCity) {
		this.memberCity = memberCity;
	}

	public String getMemberHeadimage() {
		return memberHeadimage;
	}

	public void setMemberHeadimage(String memberHeadimage) {
		this.memberHeadimage = memberHeadimage;
	}

	public String getMemberFavorite() {
		return memberFavorite;
	}

	public void setMemberFavorite(String memberFavorite) {
		this.memberFavorite = memberFavorite;
	}

	public String getMemberCounty() {
		return memberCounty;
	}

	public void setMemberCounty(String memberCounty) {
		this.memberCounty = memberCounty;
	}

}
