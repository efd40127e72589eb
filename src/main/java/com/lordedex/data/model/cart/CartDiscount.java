package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.Price;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Discount of a cart's prices. label is a list of rule labels; the app shows only the first.
 */
public class CartDiscount extends LordedexModel {
    @SerializedName("amount")
    @Expose
    public Price amount;
    @SerializedName("label")
    @Expose
    public List<String> label;

    public Price getAmount() {
        return amount;
    }

    public List<String> getLabel() {
        return label;
    }
}
