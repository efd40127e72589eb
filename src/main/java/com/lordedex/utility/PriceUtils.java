/*
 * Formats prices as US-style grouped numbers with up to three decimals and attaches a currency
 * label. The label stored in LordedexPref takes precedence over the one passed in unless
 * skipCurrencyCalculator is set. The stored language decides whether the label comes before the
 * number ("en") or after it.
 */
package com.lordedex.utility;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class PriceUtils {
    /**
     * Groups every three digits and keeps no more than three decimals, without trailing zeros:
     * 1234567.891 gives "1,234,567.891" and 12.5 gives "12.5". The field is public and non-final,
     * so changing it affects every formatter below.
     */
    public static String CURRENTCY_FORMAT = "#,###.###";

    public static String toCurrencyPrice(Double price, String currency) {
        return toCurrencyPrice(price, currency, false);
    }

    public static String toCurrencyPrice(Double price, String currency, boolean skipCurrencyCalculator) {
        if (Checker.isNull(price)) {
            return "";
        }
        try {
            // US symbols fix the separators as comma and dot, whatever the device locale is.
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat formatter = new DecimalFormat(CURRENTCY_FORMAT, symbols);
            String priceStr = formatter.format(price);
            String currencyCode = "";
            if (!skipCurrencyCalculator) {
                currencyCode = LordedexPref.getUserCurrencyCodeLabel();
            }
            // Example: the value 1234.5, with an empty stored label and passed currency "X", gives
            // "X 1,234.5" in English and "1,234.5 X" otherwise.
            if (!currencyCode.isEmpty()) {
                if (LordedexPref.getLanguage().equals("en")) {
                    priceStr = currencyCode + " " + priceStr;
                } else {
                    priceStr = priceStr + " " + currencyCode;
                }
            } else {
                if (LordedexPref.getLanguage().equals("en")) {
                    priceStr = currency + " " + priceStr;
                } else {
                    priceStr = priceStr + " " + currency;
                }
            }
            return priceStr;
        } catch (Exception e) {
            Logger.printStackTrace(e);
            return price + " " + currency;
        }
    }

    /**
     * Returns the number only, with no currency; the skipCurrencyCalculator argument is not read.
     */
    public static String toCurrencyPrice(Double price, boolean skipCurrencyCalculator) {
        if (Checker.isNull(price)) {
            return "";
        }
        try {
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
            DecimalFormat formatter = new DecimalFormat(CURRENTCY_FORMAT, symbols);
            String priceStr = "";
            priceStr = formatter.format(price);
            return priceStr;
        } catch (Exception e) {
            Logger.printStackTrace(e);
            return String.valueOf(price);
        }
    }

    public static String toCurrencyPrice(Double price) {
        return toCurrencyPrice(price, false);
    }

    public static String getCurrency() {
        String currencyCode = LordedexPref.getUserCurrencyCodeLabel();
        if (!currencyCode.isEmpty()) {
            return currencyCode;
        } else {
            return "";
        }
    }

    /**
     * Returns the stored label if it is non-empty, otherwise the passed currency; getCurrency()
     * with no argument does the same with an empty fallback.
     */
    public static String getCurrency(String currency) {
        String currencyCode = LordedexPref.getUserCurrencyCodeLabel();
        if (!currencyCode.isEmpty()) {
            return currencyCode;
        } else {
            return currency;
        }
    }

}
