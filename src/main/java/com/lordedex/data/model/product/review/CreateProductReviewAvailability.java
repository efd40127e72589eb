package com.lordedex.data.model.product.review;

import com.google.gson.annotations.SerializedName;

/**
 * Wraps the payload found under the "reviewAvailability" key. Unlike the nested type, it does not
 * extend LordedexModel.
 */
public class CreateProductReviewAvailability {

    @SerializedName("reviewAvailability")
    private ProductReviewAvailability reviewAvailability;


    public ProductReviewAvailability getReviewAvailability() {
        return reviewAvailability;
    }

    public void setReviewAvailability(ProductReviewAvailability reviewAvailability) {
        this.reviewAvailability = reviewAvailability;
    }


}
