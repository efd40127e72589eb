/*
 * Gson model for a cart response shaped like {"cart_items": {"data": [...]}}, exposing the entries
 * as WishlistSimpleItem objects through the inner Data class.
 */
package com.lordedex.data.model.wishlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartItem {

    @SerializedName("cart_items")
    @Expose
    public Data data;

    /**
     * This is a non-static inner class, so each Data instance is tied to its enclosing CartItem.
     */
    public class Data {

        @SerializedName("data")
        @Expose
        public List<WishlistSimpleItem> wishlist = null;

        public List<WishlistSimpleItem> getWishlist() {
            return wishlist;
        }

        public void setWishlist(List<WishlistSimpleItem> wishlist) {
            this.wishlist = wishlist;
        }
    }
}
