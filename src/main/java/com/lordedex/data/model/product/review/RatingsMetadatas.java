/*
 * Gson model holding the list of RatingMetadata entries found under the "items" key; the list
 * stays null when the key is absent.
 */
package com.lordedex.data.model.product.review;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RatingsMetadatas extends LordedexModel {

    @SerializedName("items")
    private List<RatingMetadata> items;

    public List<RatingMetadata> getItems() {
        return items;
    }

    public void setItems(List<RatingMetadata> items) {
        this.items = items;
    }
}
