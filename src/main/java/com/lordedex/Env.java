package com.lordedex;

import android.text.TextUtils;

import com.webengage.sdk.android.WebEngage;

/**
 * Holds the push setup of the running app.
 */
public class Env {

    private static String fcmToken;

    /**
     * Keeps the Firebase messaging token and registers it for push with WebEngage, as the app's
     * start does. An empty token is ignored.
     */
    public static void FCMInit(String token) {
        if (TextUtils.isEmpty(token)) {
            return;
        }
        fcmToken = token;
        WebEngage.get().setRegistrationID(fcmToken);
    }
}
