package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One customer review. Serializable because the review list is passed to the reviews screen with
 * putSerializable. average_rating is a percentage (90 means 4.5 stars) and stays null when absent.
 */
public class ProductReview extends LordedexModel implements Serializable {
    @SerializedName("text")
    @Expose
    public String text;
    @SerializedName("nickname")
    @Expose
    public String nickname;
    @SerializedName("created_at")
    @Expose
    public String createdAt;
    @SerializedName("average_rating")
    @Expose
    public Double averageRating;

    public String getText() {
        return text;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Double getAverageRating() {
        return averageRating;
    }
}
