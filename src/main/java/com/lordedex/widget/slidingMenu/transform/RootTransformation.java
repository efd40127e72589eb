package com.lordedex.widget.slidingMenu.transform;

import android.view.View;

/**
 * Converts the sliding menu drag progress into a {@link View} transformation.
 */
public interface RootTransformation {

    /**
     *
     * @param slideOffset the current position of the Sidenav between 0 (closed) and 1 (open).
     * @param rootView the view being affected by the sliding
     */
    void transform(float slideOffset, View rootView);
}
