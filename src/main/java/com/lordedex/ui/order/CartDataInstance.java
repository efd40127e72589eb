/*
 * Holds one process-wide table mapping each vendor to its cart item view models, created lazily on
 * the first getInstance call. OrderSuccessActivity resets the table to null when it is destroyed,
 * so getProductInCart can return null.
 */
package com.lordedex.ui.order;

import com.lordedex.data.model.product.Vendor;
import com.lordedex.ui.cart.CartItemViewModel;

import java.util.Hashtable;
import java.util.List;

public class CartDataInstance {

    private static CartDataInstance instance;

    /**
     * Every call locks on the class, so two threads can never create separate instances.
     */
    public static CartDataInstance getInstance() {

        synchronized (CartDataInstance.class) {
            if (instance == null) {
                instance = new CartDataInstance();
            }
            return instance;
        }
    }

    private Hashtable<Vendor, List<CartItemViewModel>> mProductInCart;

    public Hashtable<Vendor, List<CartItemViewModel>> getProductInCart() {
        return mProductInCart;
    }

    public void setProductInCart(Hashtable<Vendor, List<CartItemViewModel>> mProductInCart) {
        this.mProductInCart = mProductInCart;
    }


}
