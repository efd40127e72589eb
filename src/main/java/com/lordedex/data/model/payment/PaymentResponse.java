/*
 * Gson maps the payment-methods reply into data and then into Data's cart. Each level is null when
 * its key is missing.
 */
package com.lordedex.data.model.payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of GetAvailablePaymentMethodsQuery's data:
 * {"data":{"cart":{"available_payments":{...}}}}.
 */
public class PaymentResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("cart")
        @Expose
        public Cart cart;

        public Cart getCart() {
            return cart;
        }
    }
}
