package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Coupon applied to a cart; only its code is read.
 */
public class AppliedCoupon extends LordedexModel {
    @SerializedName("code")
    @Expose
    public String code;

    public String getCode() {
        return code;
    }
}
