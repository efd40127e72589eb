/*
 * Wraps the single "cart" object of a response so that Gson can map it to a Cart; the value is
 * null when that key is missing.
 */
package com.lordedex.data.model.checkout.shippingMethod;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.cart.Cart;
import com.google.gson.annotations.SerializedName;

public class SetShippingMethodsOnCart extends LordedexModel {

    @SerializedName("cart")
    private Cart mCart;

    public Cart getCart() {
        return mCart;
    }

    public void setCart(Cart cart) {
        this.mCart = cart;
    }
}
