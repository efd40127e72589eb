package com.lordedex.widget.slidingMenu.transform;

import android.view.View;

import com.lordedex.widget.slidingMenu.util.SideNavUtils;

/**
 * Translates the view Y position from 0 to a certain value determined by the developer.
 */
public class YTranslationTransformation implements RootTransformation {

    private static final float START_TRANSLATION = 0f;
    private final float endTranslation;

    public YTranslationTransformation(float endTranslation) {
        this.endTranslation = endTranslation;
    }

    @Override
    public void transform(float slideOffset, View rootView) {
        // Offset 0 leaves the view in place, e.g. endTranslation 100 at offset 0.25 shifts it down
        // 25 pixels.
        rootView.setTranslationY(SideNavUtils.evaluate(slideOffset, START_TRANSLATION, endTranslation));
    }
}
