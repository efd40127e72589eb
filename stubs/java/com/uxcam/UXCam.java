/*
 * Stand-in for the UXCam SDK (com.uxcam:uxcam, session recording and event analytics), which is
 * not available here: it accepts the calls the app makes and records or sends nothing.
 */
package com.uxcam;

import com.uxcam.datamodel.UXConfig;

import java.util.Map;

public final class UXCam {

    private UXCam() {
    }

    public static void startWithConfiguration(UXConfig config) {
    }

    public static void logEvent(String eventName) {
    }

    public static void logEvent(String eventName, Map<String, Object> properties) {
    }

    public static void setUserIdentity(String userIdentity) {
    }

    public static void setUserProperty(String key, String value) {
    }
}
