package com.lordedex.data.model.address;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.checkout.AvailableShippingMethods;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A shipping address of a cart, read only for the shipping methods available to it.
 */
public class ShippingCartAddress extends LordedexModel {
    @SerializedName("available_shipping_methods")
    @Expose
    public List<AvailableShippingMethods> availableShippingMethods;

    public List<AvailableShippingMethods> getAvailableShippingMethods() {
        return availableShippingMethods;
    }
}
