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

    public void setBrandImage(String brandImage) {
        this.brandImage = brandImage;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
