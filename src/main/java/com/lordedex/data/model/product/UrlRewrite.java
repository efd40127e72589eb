/*
 * Holds one URL that Gson reads from the "url" key. getUrl returns it unchanged, or null when
 * absent.
 */
package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UrlRewrite extends LordedexModel {
    @SerializedName("url")
    @Expose
    public String url;

    public String getUrl() {
        return url;
    }
}
