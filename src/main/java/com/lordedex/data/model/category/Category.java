package com.lordedex.data.model.category;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A category as embedded in products ("categories") and in the search sub-category chips. The
 * chip count comes from "count"; the icon is set by the app for its own "All"/"Offer" chips.
 */
public class Category extends LordedexModel {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("name")
    @Expose
    public String name;
    /**
     * A primitive, so a missing count reads as 0.
     */
    @SerializedName("count")
    @Expose
    public int countItems;
    @SerializedName("icon")
    @Expose
    public String icon;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCountItems() {
        return countItems;
    }

    public void setCountItems(int countItems) {
        this.countItems = countItems;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
