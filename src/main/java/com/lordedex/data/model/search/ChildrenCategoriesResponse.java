/*
 * Two-level Gson wrapper whose getData().getGetChildrenCategories() yields the
 * GetChildrenCategories object. The getter repeats "get" because it prefixes the field name
 * getChildrenCategories. Each step returns null when its key is absent.
 */
package com.lordedex.data.model.search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson view of GetChildrenCategoriesQuery's data: {"data":{"getChildrenCategories":{...}}}.
 */
public class ChildrenCategoriesResponse {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("getChildrenCategories")
        @Expose
        public GetChildrenCategories getChildrenCategories;

        public GetChildrenCategories getGetChildrenCategories() {
            return getChildrenCategories;
        }
    }
}
