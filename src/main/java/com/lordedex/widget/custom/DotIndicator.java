/*
 * Draws a row of round dots for a ViewPager2, one per adapter item, and recolors them as pages are
 * selected. attachToViewPager must run first: it reads the item count, builds the dots and
 * registers a page callback that drives setCurrentPosition. The selected color comes from the
 * stored store color and the unselected color from a resource; setSelectedColor and setDotSize
 * change them afterwards.
 */
package com.lordedex.widget.custom;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.utility.LordedexPref;

public class DotIndicator extends LinearLayout {

    private int selectedColor;
    private int unselectedColor;
    /**
     * Number of dots built. setCurrentPosition walks exactly this many children, so it has to
     * match the child count.
     */
    private int dotCount = 0;
    /**
     * Runs after the LinearLayout constructor, so resources are available; at density 2.0 this is
     * 16 px.
     */
    private int dotSize = dpToPx(8);
    private int currentItem = 0;

    public DotIndicator(Context context) {
        super(context);
        init(context);
    }

    public DotIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DotIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        // Color.parseColor throws IllegalArgumentException if the stored string is not a valid
        // color.
        selectedColor = Color.parseColor(LordedexPref.getStoreColor());
        unselectedColor = getResources().getColor(R.color.dots_color);
        // Children inflated here are discarded once attachToViewPager clears the layout.
        LayoutInflater.from(context).inflate(R.layout.layout_dot_indicator, this, true);
    }

    public void attachToViewPager(ViewPager2 viewPager2) {
        // With no pager or no adapter yet, nothing is built and dotCount stays 0, so
        // setCurrentPosition does nothing.
        if (viewPager2 == null || viewPager2.getAdapter() == null) {
            return;
        }

        removeAllViews();
        // The count is read once, so later changes to the adapter's size show only after attach
        // runs again.
        dotCount = viewPager2.getAdapter().getItemCount();
        createDots(dotCount);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                setCurrentPosition(position);
            }
        });
    }

    public void setCurrentPosition(int position) {
        currentItem = position;
        for (int i = 0; i < dotCount; i++) {
            // The cast holds because createDots gave every child a GradientDrawable background.
            GradientDrawable dotDrawable = (GradientDrawable) getChildAt(i).getBackground();
            if (i == position) {
                dotDrawable.setColor(selectedColor);
            } else {
                dotDrawable.setColor(unselectedColor);
            }
        }
    }

    private void createDots(int count) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LayoutParams(dotSize, dotSize);
            params.setMargins(dpToPx(4), 0, dpToPx(4), 0);
            dot.setLayoutParams(params);

            GradientDrawable dotDrawable = new GradientDrawable();
            dotDrawable.setShape(GradientDrawable.OVAL);
            // New dots always start with the first one highlighted, whatever currentItem is.
            dotDrawable.setColor(i == 0 ? selectedColor : unselectedColor);
            dot.setBackground(dotDrawable);

            addView(dot);
        }
    }

    private int getCurrentItem() {
        return currentItem;
    }

    public void setSelectedColor(String color) {
        selectedColor = Color.parseColor(color);
        setCurrentPosition(getCurrentItem());
    }

    public void setDotSize(float sizeDp) {
        this.dotSize = dpToPx(sizeDp);
        // Rebuilding resets the highlight to dot 0, while currentItem keeps its old value until
        // the next page change.
        createDots(dotCount);
    }

    private int dpToPx(float dp) {
        float density = getResources().getDisplayMetrics().density;
        // The result is truncated toward zero, so 4 dp at density 1.5 gives 6 px and 3 dp at 1.75
        // gives 5 (from 5.25).
        return (int) (dp * density);
    }
}
