/*
 * Gson model for three review-eligibility values read from "paid_previously",
 * "reviewed_previously" and "wait_approve". It is the object that CreateProductReviewAvailability
 * wraps.
 */
package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductReviewAvailability extends LordedexModel {

    /**
     * These are Integer rather than int, so each field stays null when its key is missing from the
     * JSON instead of reading as 0; callers must check for null before unboxing.
     */
    @SerializedName("paid_previously")
    @Expose
    public Integer paidPreviously;
    @SerializedName("reviewed_previously")
    @Expose
    public Integer reviewedPreviously;
    @SerializedName("wait_approve")
    @Expose
    public Integer waitApprove;

    public Integer getPaidPreviously() {
        return paidPreviously;
    }

    public void setPaidPreviously(Integer paidPreviously) {
        this.paidPreviously = paidPreviously;
    }

    public Integer getReviewedPreviously() {
        return reviewedPreviously;
    }

    public void setReviewedPreviously(Integer reviewedPreviously) {
        this.reviewedPreviously = reviewedPreviously;
    }

    public Integer getWaitApprove() {
        return waitApprove;
    }

    public void setWaitApprove(Integer waitApprove) {
        this.waitApprove = waitApprove;
    }
}
