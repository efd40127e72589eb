package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Discount of a price range point. Both amounts are boxed and stay null when their key is
 * missing.
 */
public class Discount extends LordedexModel {
    @SerializedName("amount_off")
    @Expose
    public Double amountOff;
    @SerializedName("percent_off")
    @Expose
    public Double percentOff;

    public Double getAmountOff() {
        return amountOff;
    }

    public Double getPercentOff() {
        return percentOff;
    }
}
