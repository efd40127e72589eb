package com.lordedex.data.model.product;

import com.lordedex.data.model.LordedexModel;
import com.lordedex.utility.PriceUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One money amount: "value" and the raw "currency" code sent by the server. The formatting
 * helpers all go through PriceUtils, so the user's currency label wins over the raw code.
 */
public class Price extends LordedexModel {
    @SerializedName("value")
    @Expose
    public Double value;
    @SerializedName("currency")
    @Expose
    public String currency;

    public Double getValue() {
        return value;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * The currency to show next to this amount: the user's currency label when one is set,
     * otherwise the raw currency code.
     */
    public String getLocalCurrency() {
        return PriceUtils.getCurrency(currency);
    }

    /**
     * Number only, with no currency, e.g. "1,234.5". A null value gives "".
     */
    public String toFormatPrice(boolean skipCurrencyCalculator) {
        return PriceUtils.toCurrencyPrice(value, skipCurrencyCalculator);
    }

    /**
     * Number with its currency, placed by language. A null value gives "".
     */
    public String toString(boolean skipCurrencyCalculator) {
        return PriceUtils.toCurrencyPrice(value, currency, skipCurrencyCalculator);
    }

    @Override
    public String toString() {
        return PriceUtils.toCurrencyPrice(value, currency);
    }
}
