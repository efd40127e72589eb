/*
 * Holds one shipping option that Gson maps from JSON: carrier and method codes and titles, plus
 * three Price values, plus city and vendor identifiers that have no explicit JSON key. Objects are
 * built either empty, for Gson to fill, or through the five-argument constructor and then adjusted
 * with setters.
 */
package com.lordedex.data.model.checkout;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.data.model.product.Price;
import com.google.gson.annotations.SerializedName;

public class AvailableShippingMethods extends LordedexModel {

    @SerializedName("carrier_code")
    private String carrierCode;
    @SerializedName("carrier_title")
    private String carrierTitle;
    @SerializedName("method_code")
    private String methodCode;
    @SerializedName("method_title")
    private String methodTitle;
    @SerializedName("amount")
    private Price amount;
    @SerializedName("price_excl_tax")
    private Price priceExclTax;
    @SerializedName("price_incl_tax")
    private Price priceInclTax;
    private String cityId;
    private String vendorId;

    /**
     * No-argument constructor that Gson calls to create the object before it fills the fields from
     * JSON.
     */
    public AvailableShippingMethods() {
    }

    /**
     * Sets only the codes, titles and amount. priceExclTax, priceInclTax, cityId and vendorId stay
     * null until their setters run, so readers must allow for null there.
     */
    public AvailableShippingMethods(String carrierCode, String carrierTitle, String methodCode, String methodTitle, Price amount) {
        super();
        this.carrierCode = carrierCode;
        this.carrierTitle = carrierTitle;
        this.methodCode = methodCode;
        this.methodTitle = methodTitle;
        this.amount = amount;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierTitle() {
        return carrierTitle;
    }

    public void setCarrierTitle(String carrierTitle) {
        this.carrierTitle = carrierTitle;
    }

    public String getMethodCode() {
        return methodCode;
    }

    public void setMethodCode(String methodCode) {
        this.methodCode = methodCode;
    }

    public String getMethodTitle() {
        return methodTitle;
    }

    public void setMethodTitle(String methodTitle) {
        this.methodTitle = methodTitle;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public Price getAmount() {
        return amount;
    }

    public void setAmount(Price amount) {
        this.amount = amount;
    }

    public Price getPriceExclTax() {
        return priceExclTax;
    }

    public void setPriceExclTax(Price priceExclTax) {
        this.priceExclTax = priceExclTax;
    }

    public Price getPriceInclTax() {
        return priceInclTax;
    }

    public void setPriceInclTax(Price priceInclTax) {
        this.priceInclTax = priceInclTax;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
