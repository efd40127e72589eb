/*
 * Stores typed key-value settings in one private SharedPreferences file through a single instance
 * that is created lazily. Each put writes one value, and each getter reads it back with a
 * fallback.
 */
package com.mvvmbindinglibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences wrapper over the file "spUtils". Writes are applied at once in memory and
 * saved to disk in the background.
 */
public final class SPUtils {

    private static final String SP_NAME = "spUtils";
    private static SPUtils sInstance;

    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The method is synchronized so that concurrent first calls build only one instance. The first
     * call needs Utils.getContext(), which throws until BaseApplication.setApplication has run.
     */
    public static synchronized SPUtils getInstance() {
        if (sInstance == null) {
            sInstance = new SPUtils(Utils.getContext());
        }
        return sInstance;
    }

    public void put(String key, String value) {
        // Each put writes one key through its own editor, so several keys need several calls and
        // several applies.
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /**
     * Returns "" when the key is not stored.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }

    /**
     * Reading a key with a getter of a different type than it was stored with makes
     * SharedPreferences throw ClassCastException.
     */
    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
}
