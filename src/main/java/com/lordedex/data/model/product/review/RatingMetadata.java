package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One rating of the review form (for example "Rating") with its selectable star values. The id is
 * sent back as the review's rating id.
 */
public class RatingMetadata extends LordedexModel {
    @SerializedName("id")
    @Expose
    public String id;
    @SerializedName("values")
    @Expose
    public List<RatingValueMetadata> values;

    public String getId() {
        return id;
    }

    public List<RatingValueMetadata> getValues() {
        return values;
    }
}
