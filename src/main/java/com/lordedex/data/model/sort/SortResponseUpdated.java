/*
 * Two-level Gson wrapper that parses each element of the amOrderList array into a
 * SortModelUpdated. getData().getAmOrderList() returns the list as Gson built it: null when the
 * key is absent, empty for an empty array.
 */
package com.lordedex.data.model.sort;

import com.lordedex.ui.category.filter.sort.SortModelUpdated;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson view of GetCategorySortOptionAllCategoriesQuery's data: {"data":{"amOrderList":[...]}}.
 */
public class SortResponseUpdated {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("amOrderList")
        @Expose
        public List<SortModelUpdated> amOrderList;

        public List<SortModelUpdated> getAmOrderList() {
            return amOrderList;
        }
    }
}
