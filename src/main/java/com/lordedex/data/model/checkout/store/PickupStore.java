package com.lordedex.data.model.checkout.store;

/**
 * One entry of pickupData's "pickupStores"; the checkout only holds the chosen store. The app
 * reads no field of it.
 */
public class PickupStore {
}
