/*
 * Holds just the order number read from "order_number"; the field is package-private and carries
 * no @Expose.
 */
package com.lordedex.data.model.payment;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class Order extends LordedexModel {
    @SerializedName("order_number")
    String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
