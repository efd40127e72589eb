package com.lordedex.data.model.coupon;

import com.lordedex.data.model.LordedexModel;

/**
 * A coupon offered at checkout, built from one frontendCoupons entry. isValid is 1 for a usable
 * coupon; any other value marks it invalid.
 */
public class Coupon extends LordedexModel {
    private String name;
    private String description;
    private String couponCode;
    private String fromDate;
    private String toDate;
    private Integer isValid;

    public Coupon(String name, String description, String couponCode, String fromDate, String toDate, Integer isValid) {
        this.name = name;
        this.description = description;
        this.couponCode = couponCode;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.isValid = isValid;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public String getToDate() {
        return toDate;
    }

    public Integer isValid() {
        return isValid;
    }
}
