package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Product description; "html" holds the raw HTML text.
 */
public class ProductDescription extends LordedexModel {
    @SerializedName("html")
    @Expose
    public String html;

    public String getHtml() {
        return html;
    }
}
