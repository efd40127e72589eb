/*
 * Sends an Adjust event with the given token, adding each non-null bundle entry as a callback
 * parameter via toString; a null bundle sends the event with no parameters.
 */
package com.lordedex.utility;

import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

public class AdjustUtils {
    public static void trackEventWithBundle(String eventToken, Bundle bundle) {
        AdjustEvent event = new AdjustEvent(eventToken);
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value != null) {
                    event.addCallbackParameter(key, value.toString());
                }
            }
        }
        Adjust.trackEvent(event);

    }
}
