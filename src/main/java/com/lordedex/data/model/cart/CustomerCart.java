/*
 * Holds the customer's cart as Gson reads it from JSON. Beyond the core cart data (id, coupon, two
 * price blocks, items, promotion text), it carries account values and delivery presentation
 * strings grouped as local and global. The accessors only get and set, with no checks. Fields
 * typed as objects are null when their key is missing, while the int fields are 0. So for the
 * ints, a missing key and an explicit zero cannot be told apart.
 */
package com.lordedex.data.model.cart;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.AppliedCoupon;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CustomerCart extends LordedexModel {
    /**
     * Public, unlike the other fields here, so code may read or write it without the accessors.
     */
    @SerializedName("coupon_cashback_msg")
    public String couponCashbackMsg;
    @SerializedName("id")
    private String id;

    /**
     * Boxed, so it is null when "has_error" is missing, unlike the int fields below, which fall
     * back to 0.
     */
    @SerializedName("has_error")
    private Boolean hasError;

    /**
     * Primitive int: a missing "is_verified" key leaves it 0, so to callers an absent value looks
     * the same as an explicit 0.
     */
    @SerializedName("is_verified")
    private int isVerified;

    /**
     * Whole number of days, stored unbounded. It is 0 both when the server sends 0 and when the
     * key is missing, and negative values pass through unchanged.
     */
    @SerializedName("remaining_days")
    private int remainingDays;

    /**
     * Int value from "required_activation", stored as received. How callers read 0 or nonzero is
     * decided outside this class.
     */
    @SerializedName("required_activation")
    private int requiredActivation;

    @SerializedName("applied_coupon")
    private AppliedCoupon appliedCoupon;
    /**
     * Filled from "prices". Its accessors are named getPrices and setPrices, whereas Cart maps the
     * same key through getCartPrices.
     */
    @SerializedName("prices")
    private CartPrices prices;

    /**
     * Second, independent CartPrices block read from "prices_base"; nothing links its amounts to
     * prices.
     */
    @SerializedName("prices_base")
    private CartPrices cartBasePrice;
    @SerializedName("base_saving_amount")
    private BaseSavingAmount baseSavingAmount;

    /**
     * The list reference is stored and returned as is, so a caller holding it shares it with this
     * object.
     */
    @SerializedName("items")
    private List<CartItem> items;

    @SerializedName("promotion_message")
    private String promotionMessage;


    @SerializedName("promotion_svg")
    private String promotionSVG;

    /**
     * Int from "enable_checkout_seller_summary"; 0 when the key is absent.
     */
    @SerializedName("enable_checkout_seller_summary")
    private int enableCheckoutSellerSummary;

    @SerializedName("delivery_label_svg")
    private String deliveryLabelSvg;

    /**
     * The delivery strings form a shared prefix plus local and global pairs of message, label and
     * label SVG. Each is stored verbatim and may be null independently of its pair.
     */
    @SerializedName("delivery_msg_prefix")
    private String deliveryMsgPrefix;

    @SerializedName("global_delivery_msg")
    private String globalDeliveryMsg;

    @SerializedName("local_delivery_msg")
    private String localDeliveryMsg;

    @SerializedName("global_label")
    private String globalLabel;

    @SerializedName("local_label")
    private String localLabel;

    @SerializedName("global_label_svg")
    private String globalLabelSvg;

    @SerializedName("local_label_svg")
    private String localLabelSvg;

    /**
     * Local and global item indicators are kept as ints, 0 when absent. The class does not check
     * them against the contents of items.
     */
    @SerializedName("is_have_local_items")
    private int isHaveLocalItems;

    @SerializedName("is_have_global_items")
    private int isHaveGlobalItems;

    public String getCouponCashbackMsg() {
        return couponCashbackMsg;
    }

    public void setCouponCashbackMsg(String couponCashbackMsg) {
        this.couponCashbackMsg = couponCashbackMsg;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public AppliedCoupon getAppliedCoupon() {
        return appliedCoupon;
    }

    public void setAppliedCoupon(AppliedCoupon appliedCoupon) {
        this.appliedCoupon = appliedCoupon;
    }

    public CartPrices getPrices() {
        return prices;
    }

    public void setPrices(CartPrices prices) {
        this.prices = prices;
    }

    public List<CartItem> getItems() {
        return items;
    }

    public void setItems(List<CartItem> items) {
        this.items = items;
    }

    public Boolean getHasError() {
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }

    /**
     * Returns the raw int with no conversion; callers decide what nonzero means.
     */
    public int getIsVerified() {
        return isVerified;
    }

    public void setIsVerified(int isVerified) {
        this.isVerified = isVerified;
    }

    public int getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(int remainingDays) {
        this.remainingDays = remainingDays;
    }

    public int getRequiredActivation() {
        return requiredActivation;
    }

    public void setRequiredActivation(int requiredActivation) {
        this.requiredActivation = requiredActivation;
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

    public int getEnableCheckoutSellerSummary() {
        return enableCheckoutSellerSummary;
    }

    public void setEnableCheckoutSellerSummary(int enableCheckoutSellerSummary) {
        this.enableCheckoutSellerSummary = enableCheckoutSellerSummary;
    }

    public String getDeliveryLabelSvg() {
        return deliveryLabelSvg;
    }

    public void setDeliveryLabelSvg(String deliveryLabelSvg) {
        this.deliveryLabelSvg = deliveryLabelSvg;
    }

    public String getDeliveryMsgPrefix() {
        return deliveryMsgPrefix;
    }

    public void setDeliveryMsgPrefix(String deliveryMsgPrefix) {
        this.deliveryMsgPrefix = deliveryMsgPrefix;
    }

    public String getGlobalDeliveryMsg() {
        return globalDeliveryMsg;
    }

    public void setGlobalDeliveryMsg(String globalDeliveryMsg) {
        this.globalDeliveryMsg = globalDeliveryMsg;
    }

    public String getLocalDeliveryMsg() {
        return localDeliveryMsg;
    }

    public void setLocalDeliveryMsg(String localDeliveryMsg) {
        this.localDeliveryMsg = localDeliveryMsg;
    }

    public String getGlobalLabel() {
        return globalLabel;
    }

    public void setGlobalLabel(String globalLabel) {
        this.globalLabel = globalLabel;
    }

    public String getLocalLabel() {
        return localLabel;
    }

    public void setLocalLabel(String localLabel) {
        this.localLabel = localLabel;
    }

    public String getGlobalLabelSvg() {
        return globalLabelSvg;
    }

    public void setGlobalLabelSvg(String globalLabelSvg) {
        this.globalLabelSvg = globalLabelSvg;
    }

    public String getLocalLabelSvg() {
        return localLabelSvg;
    }

    public void setLocalLabelSvg(String localLabelSvg) {
        this.localLabelSvg = localLabelSvg;
    }

    public int getIsHaveLocalItems() {
        return isHaveLocalItems;
    }

    public void setIsHaveLocalItems(int isHaveLocalItems) {
        this.isHaveLocalItems = isHaveLocalItems;
    }

    public int getIsHaveGlobalItems() {
        return isHaveGlobalItems;
    }

    public void setIsHaveGlobalItems(int isHaveGlobalItems) {
        this.isHaveGlobalItems = isHaveGlobalItems;
    }
}
