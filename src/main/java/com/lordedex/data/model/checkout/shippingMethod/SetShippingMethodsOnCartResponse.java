/*
 * Holds the shipping-method mutation result as Gson parses it. Callers go from getData to
 * getSetShippingMethodsOnCart to reach the updated cart, and each step is null when its key is
 * missing.
 */
package com.lordedex.data.model.checkout.shippingMethod;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of SetShippingMethodsOnCartMutation's data:
 * {"data":{"setShippingMethodsOnCart":{"cart":{...}}}}.
 */
public class SetShippingMethodsOnCartResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The key must match the mutation's root field name, or the field stays null.
         */
        @SerializedName("setShippingMethodsOnCart")
        @Expose
        public SetShippingMethodsOnCart setShippingMethodsOnCart;

        public SetShippingMethodsOnCart getSetShippingMethodsOnCart() {
            return setShippingMethodsOnCart;
        }
    }
}
