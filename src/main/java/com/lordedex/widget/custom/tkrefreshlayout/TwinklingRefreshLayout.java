package com.lordedex.widget.custom.tkrefreshlayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Pull-to-refresh and load-more container around one content view.
 * <p>
 * Pulling the content down when it is at its top shows the header; releasing it past the header
 * height starts a refresh and calls onRefresh. Pulling it up when it is at its bottom shows a
 * progress footer; releasing it past the footer height calls onLoadMore. The screen ends either
 * with finishRefreshing or finishLoadmore, which move the content back. Only one of the two runs
 * at a time. The header is created from the class set with setDefaultHeader; without one, the
 * pull down still works and just shows nothing above the content.
 */
public class TwinklingRefreshLayout extends FrameLayout {

    /**
     * What a header view hears while the content is pulled, released and refreshed.
     */
    public interface IHeaderView {

        /**
         * fraction is the pulled distance divided by the header height; above 1 a release
         * refreshes.
         */
        void onPullingDown(float fraction);

        void onPullReleasing(float fraction);

        void startAnim();

        void reset();
    }

    private static final float DRAG_RATE = 0.5f;
    private static final long ANIM_DURATION = 250;

    private static String sDefaultHeaderClassName;

    private final int touchSlop;
    private final int headHeight;
    private final int maxHeadHeight;
    private final int bottomHeight;

    private View headerView;
    private final ProgressBar footerView;
    private View contentView;

    private RefreshListenerAdapter refreshListener;
    private boolean enableLoadmore = true;
    private boolean isRefreshing;
    private boolean isLoadingMore;

    private float downY;
    /**
     * 1 while pulling down, -1 while pulling up, 0 when no pull is in progress.
     */
    private int pullDirection;
    private float offset;
    private ValueAnimator animator;

    /**
     * Sets the header class every layout created afterwards uses. The class needs a public
     * constructor taking a Context. Layouts already created keep their header.
     */
    public static void setDefaultHeader(String className) {
        sDefaultHeaderClassName = className;
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headHeight = dp(60);
        maxHeadHeight = dp(120);
        bottomHeight = dp(50);

        headerView = createDefaultHeader(context);
        if (headerView != null) {
            LayoutParams headerParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, headHeight, Gravity.TOP);
            addView(headerView, headerParams);
            headerView.setTranslationY(-headHeight);
        }

        footerView = new ProgressBar(context);
        LayoutParams footerParams = new LayoutParams(dp(30), dp(30), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        footerParams.bottomMargin = dp(10);
        footerView.setVisibility(GONE);
        addView(footerView, footerParams);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * A class that cannot be found or created leaves the layout without a header.
     */
    private static View createDefaultHeader(Context context) {
        if (sDefaultHeaderClassName == null) {
            return null;
        }
        try {
            return (View) Class.forName(sDefaultHeaderClassName).getConstructor(Context.class).newInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setOnRefreshListener(RefreshListenerAdapter refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void setEnableLoadmore(boolean enableLoadmore) {
        this.enableLoadmore = enableLoadmore;
    }

    /**
     * Ends a refresh: the header resets and the content goes back to its place. Calling it
     * without a refresh running only moves the content back.
     */
    public void finishRefreshing() {
        isRefreshing = false;
        if (headerView instanceof IHeaderView) {
            ((IHeaderView) headerView).reset();
        }
        animateOffsetTo(0);
    }

    /**
     * Ends a load-more: the footer hides and the content goes back to its place.
     */
    public void finishLoadmore() {
        isLoadingMore = false;
        footerView.setVisibility(GONE);
        animateOffsetTo(0);
    }

    /**
     * Reports a released pull that does not refresh to the header and to the listener.
     */
    public void onPullDownReleasing(TwinklingRefreshLayout refreshLayout, float fraction) {
        if (headerView instanceof IHeaderView) {
            ((IHeaderView) headerView).onPullReleasing(fraction);
        }
        if (refreshListener != null) {
            refreshListener.onPullDownReleasing(refreshLayout, fraction);
        }
    }

    private View getContentView() {
        if (contentView == null || contentView.getParent() != this) {
            contentView = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != headerView && child != footerView) {
                    contentView = child;
                    break;
                }
            }
        }
        return contentView;
    }

    /**
     * True when the view or any visible view inside it can still scroll in that direction
     * (negative is up).
     */
    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || isRefreshing || isLoadingMore || getContentView() == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                pullDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (startPull(ev.getY())) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    /**
     * Starts a pull once the finger has moved past the touch slop toward an edge the content
     * cannot scroll past any more. Returns whether a pull started.
     */
    private boolean startPull(float y) {
        float dy = y - downY;
        if (dy > touchSlop && !canScroll(getContentView(), -1)) {
            pullDirection = 1;
            downY = y;
            return true;
        }
        if (dy < -touchSlop && enableLoadmore && !canScroll(getContentView(), 1)) {
            pullDirection = -1;
            downY = y;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pullDirection == 0) {
            // Touches that no child takes, for example on an empty list, still start a pull.
            if (!isEnabled() || isRefreshing || isLoadingMore || getContentView() == null) {
                return super.onTouchEvent(ev);
            }
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = ev.getY();
                return true;
            }
            if (ev.getActionMasked() != MotionEvent.ACTION_MOVE || !startPull(ev.getY())) {
                return true;
            }
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float dy = (ev.getY() - downY) * DRAG_RATE;
                if (pullDirection > 0) {
                    setOffset(Math.max(0, Math.min(maxHeadHeight, dy)));
                    if (headerView instanceof IHeaderView) {
                        ((IHeaderView) headerView).onPullingDown(offset / headHeight);
                    }
                } else {
                    setOffset(Math.min(0, Math.max(-bottomHeight * 2, dy)));
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release();
                pullDirection = 0;
                return true;
        }
        return true;
    }

    private void release() {
        if (pullDirection > 0) {
            if (offset >= headHeight) {
                isRefreshing = true;
                animateOffsetTo(headHeight);
                if (headerView instanceof IHeaderView) {
                    ((IHeaderView) headerView).startAnim();
                }
                if (refreshListener != null) {
                    refreshListener.onRefresh(this);
                }
            } else {
                onPullDownReleasing(this, offset / headHeight);
                animateOffsetTo(0);
            }
        } else if (pullDirection < 0) {
            if (-offset >= bottomHeight) {
                isLoadingMore = true;
                footerView.setVisibility(VISIBLE);
                animateOffsetTo(-bottomHeight);
                if (refreshListener != null) {
                    refreshListener.onLoadMore(this);
                }
            } else {
                animateOffsetTo(0);
            }
        }
    }

    private void setOffset(float value) {
        offset = value;
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(value);
        }
        if (headerView != null) {
            headerView.setTranslationY(Math.max(value, 0) - headHeight);
        }
    }

    private void animateOffsetTo(float target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(ANIM_DURATION);
        animator.addUpdateListener(animation -> setOffset((float) animation.getAnimatedValue()));
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
