/*
 * A header for TwinklingRefreshLayout that inflates its layout into this frame, centred, and
 * switches between an arrow with a hint and a spinning loading image. The layout calls
 * onPullingDown during a pull, onPullReleasing or startAnim on release, and reset from
 * finishRefreshing. The constructor also calls reset, so the view starts in the pull-down state.
 */
package com.lordedex.widget.custom.tkrefreshlayout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import com.lordedex.R;
import com.lordedex.databinding.ViewSinaheaderBinding;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Default refresh header: an arrow with a hint while pulling, which turns over once a release
 * would refresh, and a spinning loading image while refreshing.
 */
public class SinaRefreshView extends FrameLayout implements TwinklingRefreshLayout.IHeaderView {

    private ViewSinaheaderBinding binding;

    /**
     * createDefaultHeader in TwinklingRefreshLayout creates the header through this one-argument
     * constructor.
     */
    public SinaRefreshView(Context context) {
        this(context, null);
    }

    public SinaRefreshView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SinaRefreshView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this frame makes the inflated root a child, whose gravity is then centred.
        binding = ViewSinaheaderBinding.inflate(LayoutInflater.from(context), this, true);
        ((LayoutParams) binding.getRoot().getLayoutParams()).gravity = Gravity.CENTER;
        reset();
    }

    @Override
    public void onPullingDown(float fraction) {
        binding.ivArrow.setVisibility(View.VISIBLE);
        binding.ivLoading.setVisibility(View.GONE);
        // The threshold of 1 matches the release check offset >= headHeight: 0.8 keeps the arrow
        // upright, and 1.2 turns it over.
        if (fraction < 1f) {
            binding.tv.setText(R.string.tk_refresh_pull_down);
            binding.ivArrow.setRotation(0);
        } else {
            binding.tv.setText(R.string.tk_refresh_release);
            binding.ivArrow.setRotation(180);
        }
    }

    @Override
    public void onPullReleasing(float fraction) {
        if (fraction < 1f) {
            binding.tv.setText(R.string.tk_refresh_pull_down);
            binding.ivArrow.setRotation(0);
        }
    }

    @Override
    public void startAnim() {
        binding.tv.setText(R.string.tk_refresh_refreshing);
        binding.ivArrow.setVisibility(View.GONE);
        binding.ivLoading.setVisibility(View.VISIBLE);
        // Turns around the image's own centre, once every 800 ms, forever, at constant speed.
        RotateAnimation rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(800);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());
        binding.ivLoading.startAnimation(rotate);
    }

    @Override
    public void reset() {
        // Stops the endless rotation started in startAnim.
        binding.ivLoading.clearAnimation();
        binding.ivLoading.setVisibility(View.GONE);
        binding.ivArrow.setVisibility(View.VISIBLE);
        binding.ivArrow.setRotation(0);
        binding.tv.setText(R.string.tk_refresh_pull_down);
    }
}
