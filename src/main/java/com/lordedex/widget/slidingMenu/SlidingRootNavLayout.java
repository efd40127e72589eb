package com.lordedex.widget.slidingMenu;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.lordedex.widget.slidingMenu.util.SideNavUtils;

/**
 * Layout holding a menu under the root view: its last child is the root, which slides aside to
 * show the menu. The drag progress runs from 0 (closed) to 1 (open); opening and closing animate
 * it. A locked menu stays as it is.
 */
public class SlidingRootNavLayout extends FrameLayout {

    private static final long ANIM_DURATION = 250;

    private final float maxDragDistance;
    private float dragProgress;
    private boolean isMenuLocked;
    private ValueAnimator animator;

    public SlidingRootNavLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingRootNavLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxDragDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 180, getResources().getDisplayMetrics());
    }

    public void openMenu() {
        animateProgressTo(1f);
    }

    public void closeMenu() {
        animateProgressTo(0f);
    }

    /**
     * Only a fully closed menu counts as closed; a partly open one is open.
     */
    public boolean isMenuClosed() {
        return dragProgress == 0f;
    }

    public boolean isMenuLocked() {
        return isMenuLocked;
    }

    private void animateProgressTo(float target) {
        if (isMenuLocked) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(dragProgress, target);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(animation -> setDragProgress((float) animation.getAnimatedValue()));
        animator.start();
    }

    private void setDragProgress(float progress) {
        dragProgress = progress;
        View rootView = getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
        if (rootView != null) {
            // In a right-to-left layout the root slides left, so the menu shows on the right.
            float distance = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? -maxDragDistance : maxDragDistance;
            rootView.setTranslationX(SideNavUtils.evaluate(progress, 0f, distance));
        }
    }
}
