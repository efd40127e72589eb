/*
 * Groups eleven Price amounts that Gson reads from JSON keys such as price, subtotal,
 * total_shipping and grand_total. Each amount is stored as received, and none is computed from the
 * others, so grand_total is not checked against subtotal plus shipping here. Every field is public
 * and also has a getter and setter over the same storage. A key absent from the JSON leaves its
 * field null.
 */
package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Prices extends LordedexModel {
    @SerializedName("price")
    @Expose
    public Price price;
    /**
     * Unlike the other fields, this name starts with a capital letter. Direct field access must
     * write OriginalPrice, while the accessors are named getOriginalPrice and setOriginalPrice.
     */
    @SerializedName("original_price")
    @Expose
    public Price OriginalPrice;
    /**
     * Each base_ field sits beside the non-base key of the same name. The class holds both side by
     * side and never converts one into the other.
     */
    @SerializedName("base_price")
    @Expose
    public Price basePrice;
    @SerializedName("base_original_price")
    @Expose
    public Price baseOriginalPrice;
    @SerializedName("subtotal_including_tax")
    @Expose
    public Price subtotalIncludingTax;
    @SerializedName("total_item_discount")
    @Expose
    public Price totalItemDiscount;
    @SerializedName("base_total_item_discount")
    @Expose
    public Price baseTotalItemDiscount;
    @SerializedName("subtotal")
    @Expose
    public Price subtotal;
    @SerializedName("total_shipping")
    @Expose
    public Price totalShipping;
    @SerializedName("grand_total")
    @Expose
    public Price grandTotal;
    @SerializedName("customtax_including_tax")
    @Expose
    public Price customtaxIncludingTax;

    public Price getCustomtaxIncludingTax() {
        return customtaxIncludingTax;
    }

    public void setCustomtaxIncludingTax(Price customtaxIncludingTax) {
        this.customtaxIncludingTax = customtaxIncludingTax;
    }

    public Price getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(Price subtotal) {
        this.subtotal = subtotal;
    }

    public Price getPrice() {
        return price;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public Price getTotalItemDiscount() {
        return totalItemDiscount;
    }

    public void setTotalItemDiscount(Price totalItemDiscount) {
        this.totalItemDiscount = totalItemDiscount;
    }

    public Price getSubtotalIncludingTax() {
        return subtotalIncludingTax;
    }

    public void setSubtotalIncludingTax(Price subtotalIncludingTax) {
        this.subtotalIncludingTax = subtotalIncludingTax;
    }

    public Price getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(Price grandTotal) {
        this.grandTotal = grandTotal;
    }

    public Price getTotalShipping() {
        return totalShipping;
    }

    public void setTotalShipping(Price totalShipping) {
        this.totalShipping = totalShipping;
    }

    public Price getOriginalPrice() {
        return OriginalPrice;
    }

    public void setOriginalPrice(Price originalPrice) {
        // No this. prefix is needed because Java names are case-sensitive: the parameter
        // originalPrice differs from the field OriginalPrice only in case.
        OriginalPrice = originalPrice;
    }

    public Price getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(Price basePrice) {
        this.basePrice = basePrice;
    }

    public Price getBaseOriginalPrice() {
        return baseOriginalPrice;
    }

    public void setBaseOriginalPrice(Price baseOriginalPrice) {
        this.baseOriginalPrice = baseOriginalPrice;
    }

    public Price getBaseTotalItemDiscount() {
        return baseTotalItemDiscount;
    }

    public void setBaseTotalItemDiscount(Price baseTotalItemDiscount) {
        this.baseTotalItemDiscount = baseTotalItemDiscount;
    }
}
