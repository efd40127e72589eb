package com.lordedex.widget.slidingMenu.transform;

import android.view.View;

import com.lordedex.widget.slidingMenu.util.SideNavUtils;

/**
 * Translates the view elevation from 0 to a certain value determined by the developer.
 */
public class ElevationTransformation implements RootTransformation {

    private static final float START_ELEVATION = 0f;
    private final float endElevation;

    public ElevationTransformation(float endElevation) {
        this.endElevation = endElevation;
    }

    @Override
    public void transform(float slideOffset, View rootView) {
        // Elevation grows linearly from 0 when closed to endElevation when open, e.g. endElevation
        // 8 at offset 0.5 gives 4.
        rootView.setElevation(SideNavUtils.evaluate(slideOffset, START_ELEVATION, endElevation));
    }
}
