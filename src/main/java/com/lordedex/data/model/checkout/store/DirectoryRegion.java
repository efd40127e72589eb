package com.lordedex.data.model.checkout.store;

/**
 * One entry of pickupData's "directoryRegions". The app reads no field of it.
 */
public class DirectoryRegion {
}
