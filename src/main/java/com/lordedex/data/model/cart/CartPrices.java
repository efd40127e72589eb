/*
 * Extends Prices with amounts that only a cart carries, read from JSON by Gson: the total before
 * discount, a discount block, applied taxes, quote shippings and a credit amount. Fields are
 * public, their accessors add no logic, and both lists default to null.
 */
package com.lordedex.data.model.cart;

import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.Prices;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartPrices extends Prices {

    public Price getTotalBeforeDiscount() {
        return totalBeforeDiscount;
    }

    public void setTotalBeforeDiscount(Price totalBeforeDiscount) {
        this.totalBeforeDiscount = totalBeforeDiscount;
    }

    @SerializedName("total_before_discount")
    @Expose
    public Price totalBeforeDiscount;
    @SerializedName("discount")
    @Expose
    public CartDiscount discount;
    /**
     * Typed as List<Object>, so Gson fills it with generic maps, lists, strings, numbers or
     * booleans rather than a model class.
     */
    @SerializedName("applied_taxes")
    @Expose
    public List<Object> appliedTaxes = null;
    /**
     * The key spelling "qoute_shippings" must match the key in the JSON exactly for Gson to fill
     * this list.
     */
    @SerializedName("qoute_shippings")
    @Expose
    public List<QuoteShipping> quoteShippings = null;
    @SerializedName("credit_amount")
    @Expose
    public Price creditAmount;

    public CartDiscount getDiscount() {
        return discount;
    }

    public void setDiscount(CartDiscount discount) {
        this.discount = discount;
    }

    public List<Object> getAppliedTaxes() {
        return appliedTaxes;
    }

    public void setAppliedTaxes(List<Object> appliedTaxes) {
        this.appliedTaxes = appliedTaxes;
    }

    public List<QuoteShipping> getQuoteShippings() {
        return quoteShippings;
    }

    public void setQuoteShippings(List<QuoteShipping> quoteShippings) {
        this.quoteShippings = quoteShippings;
    }

    public Price getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(Price creditAmount) {
        this.creditAmount = creditAmount;
    }
}
