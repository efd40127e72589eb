package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product label. The title names the label ("Local Product", "Global Product",
 * "FreeShipping") and label_text holds its SVG markup.
 */
public class ProductLabels extends LordedexModel {
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("label_text")
    @Expose
    public String labelText;

    public String getTitle() {
        return title;
    }

    public String getLabelText() {
        return labelText;
    }
}
