package com.lordedex.data.model.product.configurable;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One configurable option. On a product ("configurable_options" of the configurable fragment) it
 * carries the attribute label/code and its values. On a cart item it describes the chosen value
 * instead: option_label, value_id, value_label, and color_code or image_url for the swatch. Id 93
 * is the colour option and 145 the size option.
 */
public class ConfigurableOptions extends LordedexModel {
    @SerializedName("id")
    @Expose
    public Integer id;
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("attribute_code")
    @Expose
    public String attributeCode;
    @SerializedName("values")
    @Expose
    public List<ConfigurableValue> value;
    @SerializedName("option_label")
    @Expose
    public String optionLabel;
    @SerializedName("value_id")
    @Expose
    public Integer valueId;
    @SerializedName("value_label")
    @Expose
    public String valueLabel;
    @SerializedName("color_code")
    @Expose
    public String colorCode;
    @SerializedName("image_url")
    @Expose
    public String imageUrl;

    public Integer getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public String getAttributeCode() {
        return attributeCode;
    }

    public List<ConfigurableValue> getValue() {
        return value;
    }

    public String getOptionLabel() {
        return optionLabel;
    }

    public Integer getValueId() {
        return valueId;
    }

    public String getValueLabel() {
        return valueLabel;
    }

    public String getColorCode() {
        return colorCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
