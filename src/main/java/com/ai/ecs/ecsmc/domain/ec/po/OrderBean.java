/*
 * Holds one order's display fields as strings, read and written through plain accessors with no
 * checks or conversion.
 */
package com.ai.ecs.ecsmc.domain.ec.po;

/**
 * Unlike the other beans in this package, it does not implement Serializable, so writing it with
 * Java serialization throws NotSerializableException.
 */
public class OrderBean {
    private String orderFromID;//订单ID
    private String orderFromStatus;//订单状态: 待付款，已付款，已发货，已签收，取消待审核，已取消，退货待审核，退货中，已退换货
    private String orderFromImages;//订单图片
    private String orderFromName;//订单名称
    /**
     * Count, amounts and time are strings too: the setters accept any text, such as "3" or an
     * empty string, and arithmetic or sorting needs parsing first.
     */
    private String orderFromNum;//订单数量
    private String orderFromMoney;//订单金额(人民币)
    private String orderFromRebateMoney;//订单返利金额(话费价值)
    private String orderFromTime;//订单生成时间

    public String getOrderFromID() {
        return orderFromID;
    }

    public void setOrderFromID(String orderFromID) {
        this.orderFromID = orderFromID;
    }

    public String getOrderFromStatus() {
        return orderFromStatus;
    }

    /**
     * No check ties the value to the statuses listed on the field; any string, null included, is
     * stored.
     */
    public void setOrderFromStatus(String orderFromStatus) {
        this.orderFromStatus = orderFromStatus;
    }

    public String getOrderFromImages() {
        return orderFromImages;
    }

    public void setOrderFromImages(String orderFromImages) {
        this.orderFromImages = orderFromImages;
    }

    public String getOrderFromName() {
        return orderFromName;
    }

    public void setOrderFromName(String orderFromName) {
        this.orderFromName = orderFromName;
    }

    public String getOrderFromNum() {
        return orderFromNum;
    }

    public void setOrderFromNum(String orderFromNum) {
        this.orderFromNum = orderFromNum;
    }

    public String getOrderFromMoney() {
        return orderFromMoney;
    }

    public void setOrderFromMoney(String orderFromMoney) {
        this.orderFromMoney = orderFromMoney;
    }

    public String getOrderFromRebateMoney() {
        return orderFromRebateMoney;
    }

    public void setOrderFromRebateMoney(String orderFromRebateMoney) {
        this.orderFromRebateMoney = orderFromRebateMoney;
    }

    public String getOrderFromTime() {
        return orderFromTime;
    }

    public void setOrderFromTime(String orderFromTime) {
        this.orderFromTime = orderFromTime;
    }
}
