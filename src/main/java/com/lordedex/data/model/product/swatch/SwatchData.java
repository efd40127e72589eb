package com.lordedex.data.model.product.swatch;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Swatch of a configurable value. The typename tells the kind ("ColorSwatchData",
 * "TextSwatchData", "ImageSwatchData"); value holds the colour code or text, thumbnail the image
 * of an image swatch.
 */
public class SwatchData extends LordedexModel {
    @SerializedName("value")
    @Expose
    public String value;
    @SerializedName("thumbnail")
    @Expose
    public String thumbnail;

    public String getValue() {
        return value;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
