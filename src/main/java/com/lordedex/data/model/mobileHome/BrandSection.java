package com.lordedex.data.model.mobileHome;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One brand logo of a home brand section. type is the attribute code to filter on and brand_id
 * its value.
 */
public class BrandSection extends LordedexModel {
    @SerializedName("brand_image")
    @Expose
    public String brandImage;
    @SerializedName("brand_id")
    @Expose
    public String brandId;
    @SerializedName("type")
    @Expose
    public String type;

    public String getBrandImage() {
        return brandImage;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getType() {
        return type;
    }
}
