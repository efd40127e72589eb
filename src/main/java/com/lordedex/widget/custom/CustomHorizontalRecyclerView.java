package com.lordedex.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list that leaves short sideways drags to the parent instead of claiming them.
 */
public class CustomHorizontalRecyclerView extends RecyclerView {

    private float startX, startY;
    private boolean isViewPagerSwiping = false;

    public CustomHorizontalRecyclerView(Context context) {
        super(context);
        init();
    }

    public CustomHorizontalRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomHorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Set the ViewCacheSize and a horizontal layout manager
        setItemViewCacheSize(10);
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Handle horizontal touch events to prevent interference with ViewPager
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = e.getX();
                startY = e.getY();
                isViewPagerSwiping = false;
                break;

            case MotionEvent.ACTION_MOVE:
                // Both deltas are measured from the ACTION_DOWN point, so they grow over the whole
                // gesture, not per move event.
                float deltaX = Math.abs(e.getX() - startX);
                float deltaY = Math.abs(e.getY() - startY);

                // If a short horizontal movement is greater than vertical, handle it as ViewPager swipe
                if (deltaX > deltaY&&deltaX <= 200) {
                    isViewPagerSwiping = true;
                    return false;  // Do not intercept, let the ViewPager handle it
                } else {
                    isViewPagerSwiping = false;
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isViewPagerSwiping = false;
                break;
        }

        // Intercept touch only if RecyclerView scroll needs to take precedence
        return !isViewPagerSwiping && super.onInterceptTouchEvent(e);
    }
}
