/*
 * An image view that forces its height to equal its width after normal measurement, so the layout
 * only has to size its width.
 */
package com.lordedex.widget.custom.blurImageView;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.imageview.ShapeableImageView;

public class SquareImageView extends ShapeableImageView {

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Keeps the view square by using the measured width for both dimensions
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This must run first so that getMeasuredWidth holds the width the parent spec and the
        // image allowed.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        // The height from the spec is dropped: if the parent offers 300px wide and 500px tall, the
        // view is 300x300.
        setMeasuredDimension(width, width);
    }

}
