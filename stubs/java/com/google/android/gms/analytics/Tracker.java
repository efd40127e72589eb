/*
 * Stand-in for Google Analytics' Tracker (com.google.android.gms:play-services-analytics,
 * Universal Analytics, whose service is shut down): it accepts screen names and hits and sends
 * nothing.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

    Tracker() {
    }

    public void setScreenName(String screenName) {
    }

    public void send(Map<String, String> params) {
    }
}
