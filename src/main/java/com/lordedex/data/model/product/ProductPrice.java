/*
 * Holds one price point as three pairs read by Gson: regular price, final price and discount, each
 * also in a _base variant. PriceRanger uses two of these for its maximum and minimum. Values are
 * stored exactly as parsed and none is derived from another, so final price is not recomputed from
 * regular price and discount here.
 */
package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductPrice extends LordedexModel {
    @SerializedName("regular_price")
    @Expose
    public Price regularPrice;
    @SerializedName("final_price")
    @Expose
    public Price finalPrice;
    @SerializedName("discount")
    @Expose
    public Discount discount;
    /**
     * The _base fields mirror the three above under separate keys. A JSON object may carry one set
     * without the other, which leaves the missing fields null.
     */
    @SerializedName("regular_price_base")
    @Expose
    public Price regularPriceBase;
    @SerializedName("final_price_base")
    @Expose
    public Price finalPriceBase;
    @SerializedName("discount_base")
    @Expose
    public Discount discountBase;

    public Price getRegularPrice() {
        return regularPrice;
    }

    public void setRegularPrice(Price regularPrice) {
        this.regularPrice = regularPrice;
    }

    public Price getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(Price finalPrice) {
        this.finalPrice = finalPrice;
    }

    public Discount getDiscount() {
        return discount;
    }

    public void setDiscount(Discount discount) {
        this.discount = discount;
    }

    public Price getRegularPriceBase() {
        return regularPriceBase;
    }

    public void setRegularPriceBase(Price regularPriceBase) {
        this.regularPriceBase = regularPriceBase;
    }

    public Price getFinalPriceBase() {
        return finalPriceBase;
    }

    public void setFinalPriceBase(Price finalPriceBase) {
        this.finalPriceBase = finalPriceBase;
    }

    public Discount getDiscountBase() {
        return discountBase;
    }

    public void setDiscountBase(Discount discountBase) {
        this.discountBase = discountBase;
    }
}
