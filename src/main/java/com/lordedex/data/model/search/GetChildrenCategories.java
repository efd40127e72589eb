/*
 * Read-only Gson model for a category's child list, plus the counts and icons for the "all" and
 * "offers" entries. It has getters but no setters, so its values come only from deserialization.
 */
package com.lordedex.data.model.search;

import com.lordedex.data.model.category.Category;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetChildrenCategories {

    @SerializedName("categories")
    private List<Category> categories;

    /**
     * Both counts are primitive ints, so a missing key leaves them at 0.
     */
    @SerializedName("all_count")
    private int allCount;

    @SerializedName("all_icon")
    private String allIcon;

    @SerializedName("offers_count")
    private int offersCount;

    @SerializedName("offers_icon")
    private String offersIcon;

    public List<Category> getCategories() {
        return categories;
    }

    public int getAllCount() {
        return allCount;
    }

    public String getOffersIcon() {
        return offersIcon;
    }

    public String getAllIcon() {
        return allIcon;
    }

    public int getOffersCount() {
        return offersCount;
    }
}
