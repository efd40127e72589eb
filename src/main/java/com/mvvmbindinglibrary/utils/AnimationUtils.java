package com.mvvmbindinglibrary.utils;

import android.app.Activity;

import com.lordedex.R;

/**
 * Activity transition animations.
 */
public final class AnimationUtils {

    private AnimationUtils() {
    }

    /**
     * Call right after startActivity or finish: the new screen slides in from the right while the
     * current one leaves to the left.
     */
    public static void animationRightToLeftActivity(Activity activity) {
        activity.overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_left);
    }
}
