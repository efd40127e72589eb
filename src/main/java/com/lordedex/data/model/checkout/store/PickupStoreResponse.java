/*
 * Outermost wrapper of the pickup store response. It reads the "data" key into PickupDataResponse,
 * whose pickupData then holds the stores and regions.
 */
package com.lordedex.data.model.checkout.store;

import com.lordedex.utility.GsonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupStoreResponse {

    @SerializedName("data")
    @Expose
    private PickupDataResponse data;

    public PickupDataResponse getData() {
        return data;
    }

    public void setData(PickupDataResponse data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return GsonUtils.Object2String(this);
    }
}
