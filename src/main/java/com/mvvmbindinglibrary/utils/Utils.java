package com.mvvmbindinglibrary.utils;

import android.content.Context;

/**
 * Holds the application context, set through BaseApplication.setApplication from the
 * application's onCreate.
 */
public final class Utils {

    public static Context context;

    private Utils() {
    }

    /**
     * The application context; throws NullPointerException if BaseApplication.setApplication has
     * not run yet.
     */
    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("Utils.context is not set: call BaseApplication.setApplication(application) first");
    }
}
