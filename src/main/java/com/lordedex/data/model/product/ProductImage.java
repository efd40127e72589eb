package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product image, used for small_image and for the media_gallery entries.
 */
public class ProductImage extends LordedexModel {
    @SerializedName("url")
    @Expose
    public String url;

    public String getUrl() {
        return url;
    }
}
