package com.lordedex.data.model.mobileHome.verticals;

import com.lordedex.data.model.LordedexModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One vertical (store) offered in a city: where its store lives (base_url, store_code), how it
 * looks (store_color, logo) and its default currency. vertical_enabled and default are 0/1
 * flags; as primitives they read 0 when missing.
 */
public class Verticals extends LordedexModel {
    @SerializedName("vertical_enabled")
    @Expose
    public int verticalEnabled;
    @SerializedName("default")
    @Expose
    public int defaultVertical;
    @SerializedName("label")
    @Expose
    public String label;
    @SerializedName("store_code")
    @Expose
    public String storeCode;
    @SerializedName("store_color")
    @Expose
    public String storeColor;
    @SerializedName("base_url")
    @Expose
    public String baseUrl;
    @SerializedName("default_currency")
    @Expose
    public String defaultCurrency;
    @SerializedName("currency_symbol")
    @Expose
    public String currencySymbol;
    @SerializedName("logo")
    @Expose
    public String logo;

    public int getVerticalEnabled() {
        return verticalEnabled;
    }

    public int getDefaultVertical() {
        return defaultVertical;
    }

    public String getLabel() {
        return label;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public String getStoreColor() {
        return storeColor;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public String getLogo() {
        return logo;
    }
}
