/*
 * Holds four Integer flags and two message strings that Gson reads from the product_features
 * object of a product's JSON, with plain getters and setters over public fields.
 */
package com.lordedex.data.model.product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductFeatures {
    /**
     * Integer rather than int, so a key missing from the JSON leaves null. Unboxing it, for
     * example when comparing with an int literal, then throws NullPointerException, so check for
     * null first.
     */
    @SerializedName("is_purchased")
    @Expose
    public Integer isPurchased;
    @SerializedName("is_trendy")
    @Expose
    public Integer isTrendy;
    @SerializedName("is_fomo")
    @Expose
    public Integer isFomo;
    /**
     * fomoMsg and productPerformanceMsg are plain strings held apart from the flags, and nothing
     * here ties a message to its flag's value.
     */
    @SerializedName("fomo_msg")
    @Expose
    public String fomoMsg;
    @SerializedName("is_product_performance")
    @Expose
    public Integer isProductPerformance;
    @SerializedName("product_performance_msg")
    @Expose
    public String productPerformanceMsg;

    public Integer getIsPurchased() {
        return isPurchased;
    }

    public void setIsPurchased(Integer isPurchased) {
        this.isPurchased = isPurchased;
    }

    public Integer getIsTrendy() {
        return isTrendy;
    }

    public void setIsTrendy(Integer isTrendy) {
        this.isTrendy = isTrendy;
    }

    public Integer getIsFomo() {
        return isFomo;
    }

    public void setIsFomo(Integer isFomo) {
        this.isFomo = isFomo;
    }

    public String getFomoMsg() {
        return fomoMsg;
    }

    public void setFomoMsg(String fomoMsg) {
        this.fomoMsg = fomoMsg;
    }

    public Integer getIsProductPerformance() {
        return isProductPerformance;
    }

    public void setIsProductPerformance(Integer isProductPerformance) {
        this.isProductPerformance = isProductPerformance;
    }

    public String getProductPerformanceMsg() {
        return productPerformanceMsg;
    }

    public void setProductPerformanceMsg(String productPerformanceMsg) {
        this.productPerformanceMsg = productPerformanceMsg;
    }
}
