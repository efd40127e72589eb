package com.lordedex.data.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of the cart queries' data. The guest query fills {"data":{"cart":{...}}} and the
 * customer queries fill {"data":{"customerCart":{...}}}; the other field stays null.
 */
public class CartResponse {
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
        /**
         * Public: callers read it directly as well as through getCustomerCart.
         */
        @SerializedName("customerCart")
        @Expose
        public CustomerCart customerCart;

        public Cart getCart() {
            return cart;
        }

        public CustomerCart getCustomerCart() {
            return customerCart;
        }
    }
}
