/*
 * Three-level Gson wrapper, from the response to Data to Wishlist to a list of WishlistItem,
 * walked as getData().getWishlist().getItems(). Any level may be null when its key is absent, and
 * the list is returned as parsed.
 */
package com.lordedex.data.model.wishlist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetWishListQuery's data: {"data":{"wishlist":{"items":[...]}}}.
 */
public class WishlistResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("wishlist")
        @Expose
        public Wishlist wishlist;

        public Wishlist getWishlist() {
            return wishlist;
        }
    }

    public static class Wishlist {
        @SerializedName("items")
        @Expose
        public List<WishlistItem> items;

        public List<WishlistItem> getItems() {
            return items;
        }
    }
}
