package com.lordedex.base.binding.viewadapter.view;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * Click and visibility attributes for any View.
 */
public class ViewAdapter {

    /**
     * Clicks within this time after an accepted click are dropped when isThrottleFirst is set.
     */
    public static final int CLICK_INTERVAL = 1000;

    /**
     * Each click runs the command; a null command makes the click do nothing. With
     * isThrottleFirst, only the first click of each CLICK_INTERVAL counts.
     */
    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                if (isThrottleFirst) {
                    long now = SystemClock.elapsedRealtime();
                    if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                        return;
                    }
                    lastClick = now;
                }
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /**
     * true shows the view; false and null make it GONE.
     */
    @BindingAdapter(value = {"isVisible"}, requireAll = false)
    public static void isVisible(View view, Boolean visible) {
        view.setVisibility(Boolean.TRUE.equals(visible) ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the visibility as given (View.VISIBLE, View.INVISIBLE or View.GONE).
     */
    @BindingAdapter(value = {"visibleView"}, requireAll = false)
    public static void visibleView(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Shows drawable in the image view.
     */
    @BindingAdapter(value = {"visibleView"}, requireAll = false)
    public static void visibleView(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }
}
