/*
 * Holds a member's login account: login name, password, email, phone, type and status codes, a
 * month value and the member's profile. It is a plain Serializable bean. The embedded MemberInfoPO
 * is serialized along with it, and the getter returns that same profile object, so changes made
 * through it show in this record.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

public class MemberLogin implements Serializable {

	private static final long serialVersionUID = 5890167045439769467L;
	private long memberId;
	private String memeberLoginName;
	private String memberPassword;
	private String memberEmail;
	private String memberPhone;
	/**
	 * Primitive ints: type, status and month read as 0 when never set, with no way to tell that
	 * apart from a real 0.
	 */
	private int memberTypeId;
	private int memberStatusId;
	private int month;
	/**
	 * Null until set; nothing here loads or links a profile from memberId.
	 */
	private MemberInfoPO memberInfoPO;
	
	public MemberInfoPO getMemberInfoPO() {
		return memberInfoPO;
	}
	public void setMemberInfoPO(MemberInfoPO memberInfoPO) {
		this.memberInfoPO = memberInfoPO;
	}
	public long getMemberId() {
		return memberId;
	}
	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}
	public String getMemeberLoginName() {
		return memeberLoginName;
	}
	public void setMemeberLoginName(String memeberLoginName) {
		this.memeberLoginName = memeberLoginName;
	}
	public String getMemberPassword() {
		return memberPassword;
	}
	public void setMemberPassword(String memberPassword) {
		this.memberPassword = memberPassword;
	}
	public String getMemberEmail() {
		return memberEmail;
	}
	public void setMemberEmail(String memberEmail) {
		this.memberEmail = memberEmail;
	}
	public String getMemberPhone() {
		return memberPhone;
	}
	public void setMemberPhone(String memberPhone) {
		this.memberPhone = memberPhone;
	}
	public int getMemberTypeId() {
		return memberTypeId;
	}
	public void setMemberTypeId(int memberTypeId) {
		this.memberTypeId = memberTypeId;
	}
	public int getMemberStatusId() {
		return memberStatusId;
	}
	public void setMemberStatusId(int memberStatusId) {
		this.memberStatusId = memberStatusId;
	}
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
	}
}
