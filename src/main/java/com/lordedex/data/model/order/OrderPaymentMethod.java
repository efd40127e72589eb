package com.lordedex.data.model.order;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Payment method of an order. type is the method code ("cashondelivery", "bankdeposits",
 * "kuraimi"), name its display name.
 */
public class OrderPaymentMethod extends LordedexModel {
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("type")
    @Expose
    public String type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }
}
