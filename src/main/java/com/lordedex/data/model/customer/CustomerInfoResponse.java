/*
 * Holds the signed-in customer's data as Gson parses it. Callers go from getData to
 * getCustomerInfo, and either step is null when its key is absent.
 */
package com.lordedex.data.model.customer;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of GetCustomerQuery's data: {"data":{"customer":{...}}}.
 */
public class CustomerInfoResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The "customer" key is stored in the field customerInfo.
         */
        @SerializedName("customer")
        @Expose
        public Customer customerInfo;

        public Customer getCustomerInfo() {
            return customerInfo;
        }
    }
}
