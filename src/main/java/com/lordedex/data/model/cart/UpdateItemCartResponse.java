/*
 * Maps the JSON reply to cart item mutations: a "data" object with one slot each for
 * updateCartItems, removeItemFromCart and removeCouponFromCart. Only the slots whose keys appear
 * in the reply are filled, and the rest stay null. A caller therefore reads the getter for the key
 * it expects.
 */
package com.lordedex.data.model.cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Does not extend LordedexModel, so it has no typename and no errors list.
 */
public class UpdateItemCartResponse  {
    @SerializedName("data")
    @Expose
    public Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }


    /**
     * All three slots share the UpdateCartItemsOutput type. A caller can take whichever one is
     * non-null and process it the same way.
     */
    public class Data {

        @SerializedName("updateCartItems")
        @Expose
        public UpdateCartItemsOutput updateCartItems = null;
        @SerializedName("removeItemFromCart")
        @Expose
        public UpdateCartItemsOutput removeItemFromCart = null;
        @SerializedName("removeCouponFromCart")
        @Expose
        public UpdateCartItemsOutput removeCouponFromCart = null;

        public UpdateCartItemsOutput getUpdateCartItems() {
            return updateCartItems;
        }

        public void setUpdateCartItems(UpdateCartItemsOutput updateCartItems) {
            this.updateCartItems = updateCartItems;
        }

        public UpdateCartItemsOutput getRemoveItemFromCart() {
            return removeItemFromCart;
        }

        public void setRemoveItemFromCart(UpdateCartItemsOutput removeItemFromCart) {
            this.removeItemFromCart = removeItemFromCart;
        }

        public UpdateCartItemsOutput getRemoveCouponFromCart() {
            return removeCouponFromCart;
        }

        public void setRemoveCouponFromCart(UpdateCartItemsOutput removeCouponFromCart) {
            this.removeCouponFromCart = removeCouponFromCart;
        }
    }


}
