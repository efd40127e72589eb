package com.lordedex.utility;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Null and emptiness checks used across the app and from compiled binding expressions. Every
 * check is null safe: a null value is empty, and isNotEmpty(null) is false.
 */
public class Checker {

    /**
     * A local mobile number as typed without the country code: nine digits starting with 7, for
     * example "700000000". The country prefix is added when a request is built.
     */
    private static final Pattern PHONE_WITHOUT_COUNTRY_CODE = Pattern.compile("^7[0-9]{8}$");

    private static final Pattern NUMBER = Pattern.compile("-?[0-9]+(\\.[0-9]+)?");

    private Checker() {
    }

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    /**
     * Null, a zero-length text, and a collection, map or array without elements are empty. Any
     * other non-null value is not. Whitespace is not trimmed, so " " is not empty.
     */
    public static boolean isEmpty(Object object) {
        if (object == null) {
            return true;
        }
        if (object instanceof CharSequence) {
            return ((CharSequence) object).length() == 0;
        }
        if (object instanceof Collection) {
            return ((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map) {
            return ((Map<?, ?>) object).isEmpty();
        }
        if (object instanceof Object[]) {
            return ((Object[]) object).length == 0;
        }
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }

    /**
     * Reads the first number in an amount text, ignoring thousands separators and any currency
     * text around it: "1,250.50 YER" gives 1250.5 and "$ 12" gives 12.0. A null text, or one with
     * no number, gives 0.0.
     */
    public static Double extractDouble(String text) {
        if (isEmpty(text)) {
            return 0.0;
        }
        Matcher matcher = NUMBER.matcher(text.replace(",", ""));
        if (matcher.find()) {
            return Double.valueOf(matcher.group());
        }
        return 0.0;
    }

    /**
     * Country names for address lines in the saved language: "YE" gives Yemen and "AE" the
     * Emirates, with the texts kept in LordedexPref. Other codes use the locale's display name,
     * and a null code gives "".
     */
    public static String getCountryName(String countryCode) {
        if (isEmpty(countryCode)) {
            return "";
        }
        if (countryCode.equalsIgnoreCase("ye")) {
            return LordedexPref.getYemenString();
        }
        if (countryCode.equalsIgnoreCase("ae")) {
            return LordedexPref.getUaeString();
        }
        return new Locale("", countryCode.toUpperCase(Locale.ENGLISH))
                .getDisplayCountry(new Locale(LordedexPref.getLanguage()));
    }

    public static boolean isPhonePatternWithoutCountryCode(String phone) {
        return phone != null && PHONE_WITHOUT_COUNTRY_CODE.matcher(phone.trim()).matches();
    }

    /**
     * True only for a whole decimal number, optionally negative, that Integer.parseInt can read
     * when it fits an int: "12" and "-3" pass, "", "1.5" and "12a" do not.
     */
    public static boolean isNumeric(String text) {
        return text != null && text.matches("-?[0-9]+");
    }

    /**
     * Groups the digits in threes from the left for display: "700123456" becomes
     * "700 123 456". Existing spaces are dropped first; a null number gives null.
     */
    public static String formatPhoneWithSpaces(String phone) {
        if (phone == null) {
            return null;
        }
        String compact = phone.replace(" ", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < compact.length(); i++) {
            if (i > 0 && i % 3 == 0) {
                builder.append(' ');
            }
            builder.append(compact.charAt(i));
        }
        return builder.toString();
    }

    /**
     * The user's own currency shows the stored label for the saved language (the Arabic symbol or
     * the code). Any other currency shows its code as sent.
     */
    public static String returnCurrentCurrencyLabel(String currencyCode) {
        if (isEmpty(currencyCode)) {
            return LordedexPref.getUserCurrencyCodeLabel();
        }
        if (currencyCode.equalsIgnoreCase(LordedexPref.getUserCurrencyCode())) {
            return LordedexPref.getUserCurrencyCodeLabel();
        }
        return currencyCode;
    }
}
