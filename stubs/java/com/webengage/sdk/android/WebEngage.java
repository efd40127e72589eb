/*
 * Stand-in for the WebEngage SDK entry point (com.webengage:android-sdk, user engagement and
 * analytics), which is not available here: it accepts the calls the app makes and sends nothing.
 */
package com.webengage.sdk.android;

public final class WebEngage {

    private static final WebEngage INSTANCE = new WebEngage();

    private final User user = new User();
    private final Analytics analytics = new Analytics();

    private WebEngage() {
    }

    public static WebEngage get() {
        return INSTANCE;
    }

    public User user() {
        return user;
    }

    public Analytics analytics() {
        return analytics;
    }

    public void setRegistrationID(String registrationId) {
    }
}
