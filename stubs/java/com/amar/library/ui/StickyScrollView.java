/*
 * Stand-in for StickyScrollView (com.amar.library.ui, a NestedScrollView with sticky headers),
 * which is not available here. A descendant tagged "sticky" stays pinned to the top of the
 * visible area once the content is scrolled past it, within the bounds of its parent.
 */
package com.amar.library.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

public class StickyScrollView extends NestedScrollView {

    private static final String STICKY_TAG = "sticky";

    private final List<View> stickyViews = new ArrayList<>();

    public StickyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stickyViews.clear();
        if (getChildCount() > 0) {
            findStickyViews(getChildAt(0));
        }
        updateStickyViews();
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        updateStickyViews();
    }

    private void findStickyViews(View view) {
        if (STICKY_TAG.equals(view.getTag())) {
            stickyViews.add(view);
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findStickyViews(group.getChildAt(i));
            }
        }
    }

    /**
     * Moves each sticky view down by how far the content is scrolled past its top, but not
     * beyond the bottom of its parent, and draws it above its siblings while pinned.
     */
    private void updateStickyViews() {
        int scrollY = getScrollY();
        for (View view : stickyViews) {
            int offset = scrollY - topInContent(view);
            int room = ((View) view.getParent()).getHeight() - view.getBottom();
            float translation = Math.max(0, Math.min(offset, room));
            view.setTranslationY(translation);
            view.setTranslationZ(translation > 0 ? 1f : 0f);
        }
    }

    private int topInContent(View view) {
        int top = 0;
        View current = view;
        while (current != null && current != this) {
            top += current.getTop();
            current = current.getParent() instanceof View ? (View) current.getParent() : null;
        }
        return top;
    }
}
