/*
 * Carries one per-user row of KPI counters, keyed by userId and selectDate, plus a contact number.
 * The counters come in eight suffix groups (Log, Bk, H, J, B, K, Y, D), and each group holds an
 * addNet value with month and year totals. The isSync and failCount fields follow the groups.
 * Every accessor is a direct field read or write except setUserId, which trims its input, so
 * callers get back exactly what they stored.
 */
package com.ai.ecs.ecsmc.domain.self.po;

import java.io.Serializable;

/**
 * Serializable, and every field is a String, Integer or Short, all of which serialize.
 */
public class PackageKPI implements Serializable {
	
	/**
	 * Fixed version id, so compatible field edits keep old serialized rows readable.
	 */
	private static final long serialVersionUID = -4059486403408020483L;

	private String userId;

    /**
     * A boxed Integer, so an unset date stays null rather than 0; the date's encoding is not fixed
     * here.
     */
    private Integer selectDate;

    /**
     * Every counter is a boxed Short. It may be null and only holds -32768 to 32767, so a caller
     * who narrows an int with (short) 40000 stores -25536.
     */
    private Short addNetLog;

    private Short monthTotalLog;

    private Short yearTotalLog;

    private Short addNetBk;

    private Short monthTotalBk;

    private Short yearTotalBk;

    private Short addNetH;

    private Short monthTotalH;

    private Short yearTotalH;

    private Short addNetJ;

    private Short monthTotalJ;

    private Short yearTotalJ;

    private Short addNetB;

    private Short monthTotalB;

    private Short yearTotalB;

    private Short addNetK;

    private Short monthTotalK;

    private Short yearTotalK;

    private Short addNetY;

    private Short monthTotalY;

    private Short yearTotalY;

    private Short addNetD;

    private Short monthTotalD;

    private Short yearTotalD;

    /**
     * A Short flag with no values defined here; null, 0 and any other short are accepted as is.
     */
    private Short isSync;

    /**
     * Also a Short, so a counter incremented past 32767 by a caller wraps to a negative value.
     */
    private Short failCount;

    /**
     * Stored without trimming, unlike userId.
     */
    private String userTel;

    public String getUserId() {
        return userId;
    }

    /**
     * Trims leading and trailing characters at or below U+0020, so "  u01 " is stored as "u01" and
     * an all-space id becomes an empty string. Null is stored as null instead of throwing.
     */
    public void setUserId(String userId) {
        this.userId = userId == null ? null : userId.trim();
    }

    public Integer getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(Integer selectDate) {
        this.selectDate = selectDate;
    }

    /**
     * Returns the boxed value. Assigning an unset value to a primitive short throws
     * NullPointerException on unboxing, and the same holds for every Short getter here.
     */
    public Short getAddNetLog() {
        return addNetLog;
    }

    public void setAddNetLog(Short addNetLog) {
        this.addNetLog = addNetLog;
    }

    public Short getMonthTotalLog() {
        return monthTotalLog;
    }

    public void setMonthTotalLog(Short monthTotalLog) {
        this.monthTotalLog = monthTotalLog;
    }

    public Short getYearTotalLog() {
        return yearTotalLog;
    }

    public void setYearTotalLog(Short yearTotalLog) {
        this.yearTotalLog = yearTotalLog;
    }

    public Short getAddNetBk() {
        return addNetBk;
    }

    public void setAddNetBk(Short addNetBk) {
        this.addNetBk = addNetBk;
    }

    public Short getMonthTotalBk() {
        return monthTotalBk;
    }

    public void setMonthTotalBk(Short monthTotalBk) {
        this.monthTotalBk = monthTotalBk;
    }

    public Short getYearTotalBk() {
        return yearTotalBk;
    }

    public void setYearTotalBk(Short yearTotalBk) {
        this.yearTotalBk = yearTotalBk;
    }

    public Short getAddNetH() {
        return addNetH;
    }

    public void setAddNetH(Short addNetH) {
        this.addNetH = addNetH;
    }

    public Short getMonthTotalH() {
        return monthTotalH;
    }

    public void setMonthTotalH(Short monthTotalH) {
        this.monthTotalH = monthTotalH;
    }

    public Short getYearTotalH() {
        return yearTotalH;
    }

    public void setYearTotalH(Short yearTotalH) {
        this.yearTotalH = yearTotalH;
    }

    public Short getAddNetJ() {
        return addNetJ;
    }

    public void setAddNetJ(Short addNetJ) {
        this.addNetJ = addNetJ;
    }

    public Short getMonthTotalJ() {
        return monthTotalJ;
    }

    public void setMonthTotalJ(Short monthTotalJ) {
        this.monthTotalJ = monthTotalJ;
    }

    public Short getYearTotalJ() {
        return yearTotalJ;
    }

    public void setYearTotalJ(Short yearTotalJ) {
        this.yearTotalJ = yearTotalJ;
    }

    public Short getAddNetB() {
        return addNetB;
    }

    public void setAddNetB(Short addNetB) {
        this.addNetB = addNetB;
    }

    public Short getMonthTotalB() {
        return monthTotalB;
    }

    public void setMonthTotalB(Short monthTotalB) {
        this.monthTotalB = monthTotalB;
    }

    public Short getYearTotalB() {
        return yearTotalB;
    }

    public void setYearTotalB(Short yearTotalB) {
        this.yearTotalB = yearTotalB;
    }

    public Short getAddNetK() {
        return addNetK;
    }

    public void setAddNetK(Short addNetK) {
        this.addNetK = addNetK;
    }

    public Short getMonthTotalK() {
        return monthTotalK;
    }

    public void setMonthTotalK(Short monthTotalK) {
        this.monthTotalK = monthTotalK;
    }

    public Short getYearTotalK() {
        return yearTotalK;
    }

    public void setYearTotalK(Short yearTotalK) {
        this.yearTotalK = yearTotalK;
    }

    public Short getAddNetY() {
        return addNetY;
    }

    public void setAddNetY(Short addNetY) {
        this.addNetY = addNetY;
    }

    public Short getMonthTotalY() {
        return monthTotalY;
    }

    public void setMonthTotalY(Short monthTotalY) {
        this.monthTotalY = monthTotalY;
    }

    public Short getYearTotalY() {
        return yearTotalY;
    }

    public void setYearTotalY(Short yearTotalY) {
        this.yearTotalY = yearTotalY;
    }

    public Short getAddNetD() {
        return addNetD;
    }

    public void setAddNetD(Short addNetD) {
        this.addNetD = addNetD;
    }

    public Short getMonthTotalD() {
        return monthTotalD;
    }

    public void setMonthTotalD(Short monthTotalD) {
        this.monthTotalD = monthTotalD;
    }

    public Short getYearTotalD() {
        return yearTotalD;
    }

    public void setYearTotalD(Short yearTotalD) {
        this.yearTotalD = yearTotalD;
    }

    public Short getIsSync() {
        return isSync;
    }

    public void setIsSync(Short isSync) {
        this.isSync = isSync;
    }

    public Short getFailCount() {
        return failCount;
    }

    public void setFailCount(Short failCount) {
        this.failCount = failCount;
    }

    public String getUserTel() {
        return userTel;
    }

    /**
     * Kept exactly as passed, so surrounding spaces remain part of the stored number.
     */
    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }
}
