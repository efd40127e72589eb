/*
 * Extends Prices with order data read from JSON by Gson: the discount list, the coupon code, and a
 * credit amount typed as BaseSavingAmount. The accessors add no logic.
 */
package com.lordedex.data.model.cart;

import com.lordedex.data.model.product.Prices;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderPrices extends Prices {

    /**
     * The field and its accessors are singular, but it holds the whole list from the plural
     * "discounts" key and is null when absent.
     */
    @Expose
    @SerializedName("discounts")
    public List<OrderDiscount> discount;
    @SerializedName("coupon_code")
    private String couponCode;
    @SerializedName("credit_amount")
    private BaseSavingAmount creditAmount;

    public List<OrderDiscount> getDiscount() {
        return discount;
    }

    public void setDiscount(List<OrderDiscount> discount) {
        this.discount = discount;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public BaseSavingAmount getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BaseSavingAmount creditAmount) {
        this.creditAmount = creditAmount;
    }
}
