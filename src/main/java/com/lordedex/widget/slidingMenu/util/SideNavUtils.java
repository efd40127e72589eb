/*
 * Linearly interpolates between two floats; e.g. fraction 0.5, start 1, end 0.7 gives 0.85.
 */
package com.lordedex.widget.slidingMenu.util;

/**
 * Internal library-specific alternative to FloatEvaluator
 */
public abstract class SideNavUtils {

    public static float evaluate(float fraction, float startValue, float endValue) {
        return startValue + fraction * (endValue - startValue);
    }

}
