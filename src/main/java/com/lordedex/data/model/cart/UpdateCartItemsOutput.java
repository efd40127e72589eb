package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Output of updateCartItems, removeItemFromCart and removeCouponFromCart: the updated cart.
 */
public class UpdateCartItemsOutput extends LordedexModel {
    @SerializedName("cart")
    @Expose
    public Cart cart;

    public Cart getCart() {
        return cart;
    }
}
