/*
 * Holds one give record: two ids, an activity type and name, the given value as text, three
 * reserved strings and the give time, each reached through a direct getter and setter.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or retyping a field changes it.
 */
public class SendFlow implements Serializable {
	private String give_Id;
	private String serial_Number;
	private String activity_Type;
	private String activity_Name;
	/**
	 * The value is text, so any numeric handling needs a parse by the caller.
	 */
	private String give_Value;
	private String rsrv_Str1;
	private String rsrv_Str2;
	private String rsrv_Str3;
	private Date give_Time;

	public String getRsrv_Str3() {
		return rsrv_Str3;
	}

	public void setRsrv_Str3(String rsrv_Str3) {
		this.rsrv_Str3 = rsrv_Str3;
	}

	public String getRsrv_Str2() {
		return rsrv_Str2;
	}

	public void setRsrv_Str2(String rsrv_Str2) {
		this.rsrv_Str2 = rsrv_Str2;
	}

	public String getRsrv_Str1() {
		return rsrv_Str1;
	}

	public void setRsrv_Str1(String rsrv_Str1) {
		this.rsrv_Str1 = rsrv_Str1;
	}

	public Date getGive_Time() {
		return give_Time;
	}

	/**
	 * Stores the mutable Date reference itself, and getGive_Time returns that same object, so
	 * changes made through either alter this record.
	 */
	public void setGive_Time(Date give_Time) {
		this.give_Time = give_Time;
	}

	public String getGive_Id() {
		return give_Id;
	}

	public void setGive_Id(String give_Id) {
		this.give_Id = give_Id;
	}

	public String getSerial_Number() {
		return serial_Number;
	}

	public void setSerial_Number(String serial_Number) {
		this.serial_Number = serial_Number;
	}

	public String getActivity_Type() {
		return activity_Type;
	}

	public void setActivity_Type(String activity_Type) {
		this.activity_Type = activity_Type;
	}

	public String getActivity_Name() {
		return activity_Name;
	}

	public void setActivity_Name(String activity_Name) {
		this.activity_Name = activity_Name;
	}

	public String getGive_Value() {
		return give_Value;
	}

	public void setGive_Value(String give_Value) {
		this.give_Value = give_Value;
	}

}
