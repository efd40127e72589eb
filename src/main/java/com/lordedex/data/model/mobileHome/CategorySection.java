/*
 * Gson fills one home section that lists categories, with a flag string choosing its layout and a
 * title for its side button.
 */
package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.Categories;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A home category section. is_parent "1" shows the categories with the parent layout.
 */
public class CategorySection extends LordedexModel {
    /**
     * Kept as a string, so callers compare it with "1"; a missing value is null.
     */
    @SerializedName("is_parent")
    @Expose
    public String isParent;
    @SerializedName("side_btn_title")
    @Expose
    public String sideBtnTitle;
    @SerializedName("category_list")
    @Expose
    public List<Categories> categoryList;

    public String getIsParent() {
        return isParent;
    }

    public String getSideBtnTitle() {
        return sideBtnTitle;
    }

    public List<Categories> getCategoryList() {
        return categoryList;
    }
}
