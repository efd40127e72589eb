/*
 * Stand-in for Google Analytics for Android (com.google.android.gms:play-services-analytics,
 * Universal Analytics, whose service is shut down): it hands out trackers that send nothing.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {

    private static GoogleAnalytics sInstance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new GoogleAnalytics();
        }
        return sInstance;
    }

    /**
     * A tracker configured by an XML resource (R.xml.*); the resource is not read.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }

    /**
     * A tracker for a tracking id (e.g. "UA-XXXX-Y").
     */
    public Tracker newTracker(String trackingId) {
        return new Tracker();
    }
}
