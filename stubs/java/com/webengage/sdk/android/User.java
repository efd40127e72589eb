/*
 * Stand-in for WebEngage's user profile (com.webengage:android-sdk), which is not available here:
 * profile calls are accepted and sent nowhere.
 */
package com.webengage.sdk.android;

public final class User {

    User() {
    }

    public void login(String cuid) {
    }

    public void setFirstName(String firstName) {
    }

    public void setLastName(String lastName) {
    }

    public void setEmail(String email) {
    }

    public void setPhoneNumber(String phoneNumber) {
    }

    public void setDevicePushOptIn(boolean optIn) {
    }
}
