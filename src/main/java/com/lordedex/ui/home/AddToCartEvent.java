/*
 * Carries a cart item count, set in the constructor and read through getCountInCart.
 */
package com.lordedex.ui.home;

public class AddToCartEvent {
    int countInCart;

    public AddToCartEvent(int countInCart) {
        this.countInCart = countInCart;
    }

    public int getCountInCart() {
        return countInCart;
    }
}
