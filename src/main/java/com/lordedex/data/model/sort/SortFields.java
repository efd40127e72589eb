/*
 * Gson model for sort settings: the key of the default sort and the list of SortModel options
 * taken from the UI filter package.
 */
package com.lordedex.data.model.sort;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.ui.category.filter.sort.SortModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SortFields extends LordedexModel {

    /**
     * The JSON key is "default", a Java keyword, so the field is named defaultValue.
     */
    @SerializedName("default")
    @Expose
    public String defaultValue;


    @SerializedName("options")
    @Expose
    public List<SortModel> options;


    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public List<SortModel> getOptions() {
        return options;
    }

    public void setOptions(List<SortModel> options) {
        this.options = options;
    }



}
