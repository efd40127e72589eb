/*
 * Tag-building and logging wrappers over android.util.Log and System.out. Each output method is
 * guarded by the compile-time constant DEBUG, which is false, so they all do nothing as written.
 * makeLogTag only builds prefixed strings.
 */
package com.lordedex.utility;

import android.util.Log;

/**
 * Plain Logger
 */
public final class Logger {

    private static final int MAX_LOG_TAG_LENGTH = 100;
    private static final String LOG_PREFIX = "BARRAZZY";
    private static final int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
    private static final boolean DEBUG = false;


    public static String makeLogTag(String str) {
        // The prefix is 8 characters long, so names longer than 92 characters are cut to their
        // first 91. A 95-character name gives an 8 + 91 = 99 character tag, while a 92-character
        // name is kept whole, giving 100.
        if (str.length() > MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH) {
            return LOG_PREFIX + str.substring(0, MAX_LOG_TAG_LENGTH - LOG_PREFIX_LENGTH - 1);
        }

        return LOG_PREFIX + str;
    }

    public static String makeLogTag(Class cls) {
        return makeLogTag(cls.getSimpleName());
    }

    /**
     * This two-argument form and i, d and v put "BARAZZY " in front of the tag; the overload that
     * takes a Throwable passes the tag unchanged.
     */
    public static void e(String tag, String message) {
        if (DEBUG) {
            Log.d("BARAZZY " + tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (DEBUG) {
            Log.i("BARAZZY " + tag, message);
        }
    }

    public static void d(String tag, String message) {
        if (DEBUG) {
            Log.d("BARAZZY " + tag, message);
        }
    }

    public static void e(String tag, String message, Throwable cause) {
        if (DEBUG) {
            Log.e(tag, message, cause);
        }
    }

    public static void printStackTrace(Exception e) {
        if (DEBUG) {
            e.printStackTrace();
        }
    }

    public static void v(String tag, String message) {
        if (DEBUG) {
            Log.v("BARAZZY " + tag, message);
        }
    }

    public static void out(String tag, String message) {
        if (DEBUG) {
            System.out.println("BARAZZY " + tag + " =" + message);
        }
    }

}
