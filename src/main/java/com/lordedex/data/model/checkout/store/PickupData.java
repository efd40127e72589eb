/*
 * Maps the pickup payload of a response: a "__typename" string, a list of pickup stores and a list
 * of directory regions, each read by Gson from the key in its annotation.
 */
package com.lordedex.data.model.checkout.store;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PickupData {

    @SerializedName("__typename")
    @Expose
    private String typename;
    /**
     * Stays null, not empty, when the key is absent from the JSON, so callers must check it before
     * iterating; directoryRegions behaves the same way.
     */
    @SerializedName("pickupStores")
    @Expose
    private List<PickupStore> pickupStores = null;
    @SerializedName("directoryRegions")
    @Expose
    private List<DirectoryRegion> directoryRegions = null;

    public String getTypename() {
        return typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public List<PickupStore> getPickupStores() {
        return pickupStores;
    }

    public void setPickupStores(List<PickupStore> pickupStores) {
        this.pickupStores = pickupStores;
    }

    public List<DirectoryRegion> getDirectoryRegions() {
        return directoryRegions;
    }

    public void setDirectoryRegions(List<DirectoryRegion> directoryRegions) {
        this.directoryRegions = directoryRegions;
    }

}
