package com.lordedex.utility;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Gives an activity a base context whose configuration uses the saved language, so its strings
 * and layout direction follow the app's language instead of the device's.
 */
public class ContextWrapper extends android.content.ContextWrapper {

    public ContextWrapper(Context base) {
        super(base);
    }

    /**
     * The locale also becomes the process default, so formatting elsewhere follows it.
     */
    public static ContextWrapper wrap(Context context, Locale newLocale) {
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        Locale.setDefault(newLocale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList localeList = new LocaleList(newLocale);
            LocaleList.setDefault(localeList);
            configuration.setLocales(localeList);
        } else {
            configuration.setLocale(newLocale);
        }
        configuration.setLayoutDirection(newLocale);
        return new ContextWrapper(context.createConfigurationContext(configuration));
    }
}
