/*
 * Carries a customer id and that customer's orders block, which Gson reads from the "id" and
 * "orders" keys.
 */
package com.lordedex.data.model.order;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class Customer extends LordedexModel {

    @SerializedName("id")
    private String id;
    @SerializedName("orders")
    private CustomerOrders orders;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public CustomerOrders getOrders() {
        return orders;
    }

    public void setOrders(CustomerOrders orders) {
        this.orders = orders;
    }

}
