/*
 * Gson maps the place-order reply into data and then into Data's placeOrder. Callers go through
 * getData().getPlaceOrder(), and each step is null when its key is absent.
 */
package com.lordedex.data.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of PlaceOrderMutation's data: {"data":{"placeOrder":{"order":{...},
 * "quoteOrders":[...]}}}.
 */
public class PlaceOrderResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("placeOrder")
        @Expose
        public PlaceOrder placeOrder;

        public PlaceOrder getPlaceOrder() {
            return placeOrder;
        }
    }
}
