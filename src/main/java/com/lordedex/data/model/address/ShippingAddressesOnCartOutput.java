/*
 * Gson fills the single cart field from the mutation's "cart" key. getCart returns it as parsed,
 * or null when that key is absent.
 */
package com.lordedex.data.model.address;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.cart.Cart;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Output of setShippingAddressesOnCart: the updated cart.
 */
public class ShippingAddressesOnCartOutput extends LordedexModel {
    @SerializedName("cart")
    @Expose
    public Cart cart;

    public Cart getCart() {
        return cart;
    }
}
