/*
 * Gets the current date, or converts a date string from one SimpleDateFormat pattern to another,
 * with English or Arabic output chosen by the stored language. Null input and parse failures both
 * yield an empty string.
 */
package com.lordedex.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    private static final String TAG = TimeUtils.class.getSimpleName();
    public static final String TIME_FORMAT_1 = "yyyy-MM-dd HH:mm:ss";
    public static final String TIME_FORMAT_2 = "MMM dd, yyyy";
    public static final String TIME_FORMAT_3 = "dd.MM.yyyy";
    /**
     * In Java this string is dd\MM\yyyy; the backslash is not a pattern letter, so it appears
     * literally.
     */
    public static final String TIME_FORMAT_4 = "dd\\MM\\yyyy";
    public static final String TIME_FORMAT_5 = "yyyy-MM-dd";

    public static String getCurrentDate(String format) {
        // Uses the device's default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date());
    }

    public static String convertDateToDate(String date, String format1, String format2) {
        if (LordedexPref.getLanguage().equals("en")) {
            return convertDateToDate(date, format1, format2, Locale.ENGLISH);
        } else {
            // Any language other than "en" gets Arabic month and day names in text fields such as
            // MMM.
            return convertDateToDate(date, format1, format2, new Locale("ar"));
        }
    }

    public static String convertDateToDate(String date, String format1, String format2, Locale locale) {
        String newDateStr = "";
        if (date != null) {
            // Input is parsed with the default locale, so any text fields in format1 must match
            // it; only the output uses the given locale.
            SimpleDateFormat sdf1 = new SimpleDateFormat(format1);
            SimpleDateFormat sdf2 = new SimpleDateFormat(format2, locale);
            try {
                Date datetime = sdf1.parse(date);
                newDateStr = sdf2.format(datetime);
            } catch (ParseException e) {
                Logger.printStackTrace(e);
            }
        }
        return newDateStr;
    }

}
