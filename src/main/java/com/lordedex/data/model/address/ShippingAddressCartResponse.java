/*
 * Maps the JSON reply to a set-shipping-addresses call: a "data" object whose
 * "setShippingAddressesOnCart" member holds the result, and an "errors" list. Either part stays
 * null when the reply lacks its key, so callers should check both before reading the output.
 */
package com.lordedex.data.model.address;

import com.lordedex.data.model.LordedexError;
import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShippingAddressCartResponse extends LordedexModel{

    @SerializedName("data")

    public ShippingAddressCartResponse.Data data;
    /**
     * Defaults to null, not an empty list, when the reply has no "errors" key.
     */
    @SerializedName("errors")
    public List<LordedexError> errors = null;

    public List<LordedexError> getErrors() {
        return errors;
    }

    public void setErrors(List<LordedexError> errors) {
        this.errors = errors;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        @SerializedName("setShippingAddressesOnCart")
        @Expose
        public ShippingAddressesOnCartOutput shippingAddressesOnCart = null;

        public ShippingAddressesOnCartOutput getShippingAddressesOnCart() {
            return shippingAddressesOnCart;
        }

        public void setShippingAddressesOnCart(ShippingAddressesOnCartOutput shippingAddressesOnCart) {
            this.shippingAddressesOnCart = shippingAddressesOnCart;
        }

    }

}
