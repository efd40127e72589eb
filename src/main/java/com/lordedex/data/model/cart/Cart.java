/*
 * Holds one cart as Gson reads it from JSON: identity and error flag, shipping addresses, line
 * items, payment methods, the applied coupon, promotion text, and two separate price blocks. Each
 * field maps to one snake_case key and has a getter and setter that add no logic or checks. Any
 * field, including the lists, is null when its key is absent from the JSON.
 */
package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.address.ShippingCartAddress;
import com.lordedex.data.model.payment.PaymentMethod;
import com.lordedex.data.model.product.AppliedCoupon;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Cart extends LordedexModel {

    @SerializedName("id")
    private String id;

    /**
     * Boxed Boolean, so it can be null as well as true or false; unboxing it in a condition
     * without a null check throws.
     */
    @SerializedName("has_error")
    private Boolean hasError;
    /**
     * Public, unlike the other fields, so it can be read or changed without going through the
     * accessors.
     */
    @SerializedName("coupon_cashback_msg")
    public String couponCashbackMsg;
    @SerializedName("shipping_addresses")
    private List<ShippingCartAddress> mShippingAddresses;

    /**
     * Filled from "prices". Its accessors drop the m prefix and are named getCartPrices and
     * setCartPrices.
     */
    @SerializedName("prices")
    private CartPrices mCartPrices;

    @SerializedName("items")
    private List<CartItem> items;

    @SerializedName("available_payment_methods")
    private List<PaymentMethod> availablePaymentMethods;

    @SerializedName("applied_coupon")
    private AppliedCoupon appliedCoupon;
    /**
     * Same CartPrices type as "prices" but filled from "prices_base". The two blocks are separate
     * objects, and nothing here keeps them consistent.
     */
    @SerializedName("prices_base")
    private CartPrices cartBasePrice;
    @SerializedName("base_saving_amount")
    private BaseSavingAmount baseSavingAmount;
    @SerializedName("promotion_message")
    private String promotionMessage;
    /**
     * Stores the "promotion_svg" string exactly as received; nothing here parses or checks it.
     */
    @SerializedName("promotion_svg")
    private String promotionSVG;

    public String getCouponCashbackMsg() {
        return couponCashbackMsg;
    }

    public void setCouponCashbackMsg(String couponCashbackMsg) {
        this.couponCashbackMsg = couponCashbackMsg;
    }

    public Boolean getHasError() {
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the result show up in
     * this cart.
     */
    public List<ShippingCartAddress> getShippingAddresses() {
        return mShippingAddresses;
    }

    public void setShippingAddresses(List<ShippingCartAddress> mShippingAddresses) {
        this.mShippingAddresses = mShippingAddresses;
    }

    public CartPrices getCartPrices() {
        return mCartPrices;
    }

    public void setCartPrices(CartPrices mCartPrices) {
        this.mCartPrices = mCartPrices;
    }

    public List<CartItem> getItems() {
        return items;
    }

    public void setItems(List<CartItem> items) {
        this.items = items;
    }

    public List<PaymentMethod> getAvailablePaymentMethods() {
        return availablePaymentMethods;
    }

    public void setAvailablePaymentMethods(List<PaymentMethod> availablePaymentMethods) {
        this.availablePaymentMethods = availablePaymentMethods;
    }

    public AppliedCoupon getAppliedCoupon() {
        return appliedCoupon;
    }

    public void setAppliedCoupon(AppliedCoupon appliedCoupon) {
        this.appliedCoupon = appliedCoupon;
    }

    public CartPrices getCartBasePrice() {
        return cartBasePrice;
    }

    public void setCartBasePrice(CartPrices cartBasePrice) {
        this.cartBasePrice = cartBasePrice;
    }

    public BaseSavingAmount getBaseSavingAmount() {
        return baseSavingAmount;
    }

    public void setBaseSavingAmount(BaseSavingAmount baseSavingAmount) {
        this.baseSavingAmount = baseSavingAmount;
    }

    public String getPromotionMessage() {
        return promotionMessage;
    }

    public void setPromotionMessage(String promotionMessage) {
        this.promotionMessage = promotionMessage;
    }

    public String getPromotionSVG() {
        return promotionSVG;
    }

    public void setPromotionSVG(String promotionSVG) {
        this.promotionSVG = promotionSVG;
    }
}
