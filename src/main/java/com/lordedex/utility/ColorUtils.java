package com.lordedex.utility;

import android.graphics.Color;

public class ColorUtils {
    /**
     * hex is prepended as the alpha digits, e.g. ("FF0000", "80") gives "#80FF0000".
     * Color.parseColor throws IllegalArgumentException if the combined string is not a valid
     * colour.
     */
    public static int parseColorWithAlpha(String hexColor, String hex) {
        // Strip a leading "#" from the color
        String colorWithoutAlpha;
        if (hexColor.startsWith("#")) {
            colorWithoutAlpha = hexColor.substring(1); // Remove the #
        } else {
            colorWithoutAlpha = hexColor; // Assume the user didn't include "#"
        }

        // add the alpha
        String colorWithAlpha = hex + colorWithoutAlpha;
        return Color.parseColor("#" + colorWithAlpha);
    }

}
