package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The "reviews" block of a product. Serializable, so it can go into a Bundle with putSerializable.
 */
public class ProductReviews extends LordedexModel implements Serializable {
    @SerializedName("items")
    @Expose
    public List<ProductReview> items;

    public List<ProductReview> getItems() {
        return items;
    }
}
