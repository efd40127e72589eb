package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A category entry of a category list (home sections, category screens). The id is boxed and
 * stays null when the key is missing.
 */
public class Categories extends LordedexModel {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("thumbnail")
    @Expose
    public String thumbnail;
    @SerializedName("countItems")
    @Expose
    public Integer countItems;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public Integer getCountItems() {
        return countItems;
    }
}
