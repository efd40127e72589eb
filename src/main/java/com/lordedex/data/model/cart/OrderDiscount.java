package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.Price;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One discount entry of an order's totals ("discounts"): its label and amount.
 */
public class OrderDiscount extends LordedexModel {
    @SerializedName("amount")
    @Expose
    public Price amount;
    @SerializedName("label")
    @Expose
    public String label;

    public Price getAmount() {
        return amount;
    }

    public String getLabel() {
        return label;
    }
}
