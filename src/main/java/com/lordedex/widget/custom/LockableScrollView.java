package com.lordedex.widget.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * ScrollView whose scrolling can be locked with {@link #setScrollingEnabled(boolean)}.
 */
public  class LockableScrollView extends ScrollView {
    // true if we can scroll (not locked)
    // false if we cannot scroll (locked)
    private boolean mScrollable = true;

    public LockableScrollView(Context context) {
        super(context);
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollingEnabled(boolean enabled) {
        mScrollable = enabled;
    }


    public boolean isScrollable() {
        return mScrollable;
    }


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // Returning false on ACTION_DOWN means the rest of that gesture is not delivered to
            // this view's onTouchEvent.
            case MotionEvent.ACTION_DOWN:
                // if we can scroll pass the event to the superclass
                if (mScrollable) return super.onTouchEvent(ev);
                // only continue to handle the touch event if scrolling enabled
                // mScrollable is always false at this point
                return false;
            default:
                return super.onTouchEvent(ev);
        }
    }

    // Don't intercept touch events while scrolling is locked
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Together with the ACTION_DOWN check, this keeps a locked view from starting a scroll by
        // touch. Calls such as scrollTo still move it.
        return mScrollable && super.onInterceptTouchEvent(ev);
    }
}
