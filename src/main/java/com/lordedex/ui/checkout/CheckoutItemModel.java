/*
 * Holds one checkout group: a city id, the cart item view models grouped by Vendor, and the
 * shipping methods available for that group. It only stores these values and hands them back.
 */
package com.lordedex.ui.checkout;

import com.lordedex.data.model.checkout.AvailableShippingMethods;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.ui.cart.CartItemViewModel;

import java.util.Hashtable;
import java.util.List;

public class CheckoutItemModel {
    private String cityId;
    /**
     * Hashtable rejects null keys and values, so every Vendor and list put into it must be
     * non-null.
     */
    private Hashtable<Vendor, List<CartItemViewModel>> listItems;
    private List<AvailableShippingMethods> methods;

    public CheckoutItemModel() {
    }

    public CheckoutItemModel(String cityId, Hashtable<Vendor, List<CartItemViewModel>> listItems, List<AvailableShippingMethods> methods) {
        this.cityId = cityId;
        this.listItems = listItems;
        this.methods = methods;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    /**
     * Getters return the stored references without copying, so a caller that changes the map or
     * the lists changes this model too.
     */
    public Hashtable<Vendor, List<CartItemViewModel>> getListItems() {
        return listItems;
    }

    public void setListItems(Hashtable<Vendor, List<CartItemViewModel>> listItems) {
        this.listItems = listItems;
    }

    public List<AvailableShippingMethods> getMethods() {
        return methods;
    }

    public void setMethods(List<AvailableShippingMethods> methods) {
        this.methods = methods;
    }
}
