package com.lordedex.data.model.order;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The customer's "orders" block; only its items are read.
 */
public class CustomerOrders extends LordedexModel {
    @SerializedName("items")
    @Expose
    public List<CustomerOrder> items;

    public List<CustomerOrder> getItems() {
        return items;
    }
}
