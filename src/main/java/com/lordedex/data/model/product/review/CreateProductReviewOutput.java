/*
 * Gson model holding the single review object that the server returns under the "review" key after
 * a product review is created.
 */
package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

public class CreateProductReviewOutput extends LordedexModel {

    @SerializedName("review")
    private ProductReview review;

    public ProductReview getReview() {
        return review;
    }

    public void setReview(ProductReview review) {
        this.review = review;
    }

}
