/*
 * Middle layer of the pickup response, holding the object under the "pickupData" key.
 * PickupStoreResponse holds this class under "data", which gives the path data.pickupData.
 */
package com.lordedex.data.model.checkout.store;

import com.lordedex.utility.GsonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupDataResponse{

	@SerializedName("pickupData")
	@Expose
	private PickupData pickupData;

	public PickupData getPickupData() {
		return pickupData;
	}

	public void setPickupData(PickupData pickupData) {
		this.pickupData = pickupData;
	}

	@Override
	public String toString() {
		return GsonUtils.Object2String(this);
	}
}
