package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One selected option of an ordered item, e.g. label "Size" with value "XL".
 */
public class BundleCartValues extends LordedexModel {
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("value")
    @Expose
    public String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
