/*
 * Plain Gson holder with two public fields and read-only getters. Both fields stay null when their
 * keys are missing, and product is a full ProductModel parsed inline.
 */
package com.lordedex.data.model.wishlist;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.ProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One wishlist entry: its wishlist item id and the product.
 */
public class WishlistItem extends LordedexModel {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("product")
    @Expose
    public ProductModel product;

    public Integer getId() {
        return id;
    }

    public ProductModel getProduct() {
        return product;
    }
}
