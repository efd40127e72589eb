/*
 * Holds a checkout snapshot of shipping methods, cart products, prices and an address so they can
 * be passed around as one object. The constructor stores the given references as they are, and
 * every field can be replaced through its setter.
 */
package com.lordedex.ui.address;

import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.cart.CartPrices;
import com.lordedex.data.model.checkout.AvailableShippingMethods;
import com.lordedex.data.model.product.ProductModel;

import java.util.List;

public class AddressResultEvent {

    private List<AvailableShippingMethods> mShippingMethods;
    private List<ProductModel> mProductInCart;
    private CartPrices mPrice;
    private Address mAddress;

    public AddressResultEvent(List<AvailableShippingMethods> shippingMethods, List<ProductModel> productInCart, CartPrices price, Address address) {
        this.mShippingMethods = shippingMethods;
        this.mProductInCart = productInCart;
        this.mPrice = price;
        this.mAddress = address;
    }

    public Address getAddress() {
        return mAddress;
    }

    public void setAddress(Address address) {
        this.mAddress = address;
    }

    public CartPrices getPrice() {
        return mPrice;
    }

    public void setPrice(CartPrices price) {
        this.mPrice = price;
    }

    public List<ProductModel> getProductInCart() {
        return mProductInCart;
    }

    public void setProductInCart(List<ProductModel> productInCart) {
        this.mProductInCart = productInCart;
    }

    public List<AvailableShippingMethods> getShippingMethods() {
        return mShippingMethods;
    }

    public void setShippingMethods(List<AvailableShippingMethods> shippingMethods) {
        this.mShippingMethods = shippingMethods;
    }
}
