/*
 * Pairs two ProductPrice values, read by Gson from the JSON keys maximum_price and minimum_price.
 * The public fields and the accessors reach the same storage, and the class does not compare the
 * two values.
 */
package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PriceRanger extends LordedexModel {
    @SerializedName("maximum_price")
    @Expose
    public ProductPrice maximumPrice;
    @SerializedName("minimum_price")
    @Expose
    public ProductPrice minimumPrice;

    public ProductPrice getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(ProductPrice maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public ProductPrice getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(ProductPrice minimumPrice) {
        this.minimumPrice = minimumPrice;
    }
}
