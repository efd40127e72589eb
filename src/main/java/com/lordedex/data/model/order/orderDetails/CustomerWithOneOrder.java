/*
 * Same shape as Customer, but the "orders" key maps to a single CustomerOneOrder object instead of
 * CustomerOrders, so it fits replies that carry one order.
 */
package com.lordedex.data.model.order.orderDetails;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class CustomerWithOneOrder extends LordedexModel {
    @SerializedName("id")
    private String id;
    @SerializedName("orders")
    private CustomerOneOrder orders;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CustomerOneOrder getOrders() {
        return orders;
    }

    public void setOrders(CustomerOneOrder orders) {
        this.orders = orders;
    }
}
