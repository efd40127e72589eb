package com.lordedex.data.model.product.bundle;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One item of a bundle product (the "BundleItems" alias of the bundle items). The type is
 * "radio", "select", "checkbox" or "multi" and decides how its options are chosen.
 */
public class BundleItems extends LordedexModel {
    @SerializedName("option_id")
    @Expose
    public int optionId;
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("option_note")
    @Expose
    public String optionNote;
    @SerializedName("required")
    @Expose
    public boolean required;
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("options")
    @Expose
    public List<Options> options;

    public int getOptionId() {
        return optionId;
    }

    public String getTitle() {
        return title;
    }

    public String getOptionNote() {
        return optionNote;
    }

    public boolean isRequired() {
        return required;
    }

    public String getType() {
        return type;
    }

    public List<Options> getOptions() {
        return options;
    }
}
