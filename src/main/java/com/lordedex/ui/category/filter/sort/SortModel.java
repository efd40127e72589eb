package com.lordedex.ui.category.filter.sort;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of a category's sort_fields options, read straight from the server JSON.
 */
public class SortModel {

    @SerializedName("label")
    @Expose
    public String label;

    @SerializedName("value")
    @Expose
    public String value;
}
