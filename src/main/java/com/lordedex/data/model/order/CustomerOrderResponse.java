package com.lordedex.data.model.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of the order history and order detail queries' data:
 * {"data":{"customer":{"id", "orders":{"items":[...]}}}}.
 */
public class CustomerOrderResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("customer")
        @Expose
        public Customer customer;

        public Customer getCustomer() {
            return customer;
        }
    }
}
