/*
 * Holds the top-level category list as Gson parses it. Callers go from getData to getCategoryList,
 * and each step is null when its key is absent.
 */
package com.lordedex.data.model.category;

import com.lordedex.data.model.product.Categories;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetCategoryListQuery's data: {"data":{"categoryList":[...]}}.
 */
public class CategoryResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Entries are parsed as Categories, not as the Category type used for chips.
         */
        @SerializedName("categoryList")
        @Expose
        public List<Categories> categoryList;

        public List<Categories> getCategoryList() {
            return categoryList;
        }
    }
}
