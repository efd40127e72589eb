/*
 * Stand-in for DynamicToast (com.pranavpandey.android:dynamic-toasts), which is not available here:
 * make returns a plain short Toast with the text, not yet shown.
 */
package com.pranavpandey.android.dynamic.toasts;

import android.content.Context;
import android.widget.Toast;

public class DynamicToast {

    public static Toast make(Context context, CharSequence text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
