package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One star value of a rating; value_id is sent back as the review's rating value id.
 */
public class RatingValueMetadata extends LordedexModel {
    @SerializedName("value_id")
    @Expose
    public String valueId;

    public String getValueId() {
        return valueId;
    }
}
