/*
 * Stand-in for WebEngage's event tracker (com.webengage:android-sdk), which is not available here:
 * tracked events are accepted and sent nowhere.
 */
package com.webengage.sdk.android;

import java.util.Map;

public final class Analytics {

    Analytics() {
    }

    public void track(String eventName, Map<String, ? extends Object> attributes) {
    }
}
