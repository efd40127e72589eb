/*
 * Holds the child categories of one category level. Callers walk getData, getCategoryTree and
 * getChildren, checking each result for null, to get the id and name of each child.
 */
package com.lordedex.data.model.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetCategoryLevelQuery's data: {"data":{"category":{"children":[{id, name}]}}}.
 */
public class CategoryLevelResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * The JSON key is "category", but the field is named categoryTree; the SerializedName is
         * what links them.
         */
        @SerializedName("category")
        @Expose
        public CategoryTree categoryTree;

        public CategoryTree getCategoryTree() {
            return categoryTree;
        }
    }

    public static class CategoryTree {
        @SerializedName("children")
        @Expose
        public List<Category> children;

        public List<Category> getChildren() {
            return children;
        }
    }
}
