package com.mvvmbindinglibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows toasts on the main thread from any thread, with the application context.
 */
public final class ToastUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ToastUtils() {
    }

    public static void showLong(final String text) {
        MAIN_HANDLER.post(() -> Toast.makeText(Utils.getContext(), text, Toast.LENGTH_LONG).show());
    }
}
