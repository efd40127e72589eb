/*
 * Loads typefaces from the app's assets by file name and keeps each one in a static, synchronized
 * Hashtable for the life of the process.
 */
package com.lordedex.widget.custom;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {
    private static final Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface getTypeFace(String name, Context context) {
        Typeface tf = fontCache.get(name);

        if (tf == null) {
            try {
                tf = Typeface.createFromAsset(context.getAssets(), name);
            } catch (Exception e) {
                // Failures are not cached, so the caller gets null and the next call for the same
                // name tries the asset again.
                return null;
            }

            fontCache.put(name, tf);
        }

        return tf;
    }

}
