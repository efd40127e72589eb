package com.lordedex.widget.slidingMenu.transform;

import android.view.View;

import com.lordedex.widget.slidingMenu.util.SideNavUtils;

/**
 * Scales the view uniformly, starting from size 1 and ending with the size determined by the developer.
 */
public class ScaleTransformation implements RootTransformation {

    private static final float START_SCALE = 1f;
    private final float endScale;

    public ScaleTransformation(float endScale) {
        this.endScale = endScale;
    }

    @Override
    public void transform(float slideOffset, View rootView) {
        // Moves linearly away from size 1, e.g. endScale 0.7 at offset 0.5 gives 0.85. Both axes
        // share it, so the aspect ratio holds.
        final float scale = SideNavUtils.evaluate(slideOffset, START_SCALE, endScale);
        rootView.setScaleX(scale);
        rootView.setScaleY(scale);
    }
}
