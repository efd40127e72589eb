/*
 * Two-level Gson wrapper in which the Java field metadatas is bound to the JSON key
 * productReviewRatingsMetadata through @SerializedName. Renaming the field therefore does not
 * change parsing, and each getter returns null when its key is absent.
 */
package com.lordedex.data.model.product.review;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of ProductReviewRatingsMetaDataQuery's data:
 * {"data":{"productReviewRatingsMetadata":{"items":[...]}}}.
 */
public class RatingMetadataResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("productReviewRatingsMetadata")
        @Expose
        public RatingsMetadatas metadatas;

        public RatingsMetadatas getMetadatas() {
            return metadatas;
        }
    }
}
