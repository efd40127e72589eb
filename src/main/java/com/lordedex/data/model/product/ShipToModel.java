package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Delivery hint of a product ("ship_to"): a text prefix, an SVG icon and the delivery period.
 */
public class ShipToModel extends LordedexModel {
    @SerializedName("prefix")
    @Expose
    public String prefix;
    @SerializedName("icon")
    @Expose
    public String icon;
    @SerializedName("period")
    @Expose
    public String period;

    public String getPrefix() {
        return prefix;
    }

    public String getIcon() {
        return icon;
    }

    public String getPeriod() {
        return period;
    }
}
