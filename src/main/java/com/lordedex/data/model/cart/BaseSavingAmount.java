package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A plain amount with its currency, used for base_saving_amount and an order's credit_amount.
 */
public class BaseSavingAmount extends LordedexModel {
    @SerializedName("value")
    @Expose
    public Double value;
    @SerializedName("currency")
    @Expose
    public String currency;

    public Double getValue() {
        return value;
    }
}
