/*
 * Stand-in for PhotoView's PhotoViewAttacher (com.github.chrisbanes:PhotoView), which is not
 * available here. Attached to an ImageView it shows the image fitted and centred, and lets the
 * user zoom it with a pinch (1x to 3x) or a double tap, and pan the zoomed image by dragging.
 */
package com.github.chrisbanes.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

    private static final float MIN_SCALE = 1f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3f;

    private final ImageView imageView;
    private final Matrix baseMatrix = new Matrix();
    private final Matrix suppMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, getScale() * factor));
                factor = target / getScale();
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                display();
                return true;
            }
        });
        // No fling is handled here, so a released drag stops at once, unlike the library, which
        // keeps the image gliding.
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (getScale() > MIN_SCALE) {
                    suppMatrix.postTranslate(-distanceX, -distanceY);
                    display();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Double tap here only toggles between 1.75x and 1x and jumps at once; the
                // library's PhotoView also steps on to 3x and animates the zoom.
                float target = getScale() < MID_SCALE ? MID_SCALE : MIN_SCALE;
                float factor = target / getScale();
                suppMatrix.postScale(factor, factor, e.getX(), e.getY());
                display();
                return true;
            }
        });
        update();
    }

    /**
     * Fits the current drawable again and drops any zoom; call after the image changes.
     */
    public void update() {
        suppMatrix.reset();
        display();
    }

    public float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (imageView.getDrawable() == null) {
            return false;
        }
        // The library's attacher disallows parent interception on each touch-down and hands the
        // gesture back when a drag reaches the image's edge; this stub decides only once, by the
        // current zoom.
        if (event.getAction() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
            // While zoomed, the image keeps the gesture instead of a scrolling parent (pager).
            v.getParent().requestDisallowInterceptTouchEvent(getScale() > MIN_SCALE);
        }
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            update();
        }
    }

    /**
     * Shows the image through the fit matrix plus the user's zoom, kept so the image covers the
     * view where it is larger than it and stays centred where it is smaller.
     */
    private void display() {
        Drawable drawable = imageView.getDrawable();
        int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        if (drawable == null || viewWidth <= 0 || viewHeight <= 0
                || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return;
        }
        baseMatrix.setRectToRect(new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, viewWidth, viewHeight), Matrix.ScaleToFit.CENTER);

        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        float dx = bound(rect.left, rect.right, viewWidth);
        float dy = bound(rect.top, rect.bottom, viewHeight);
        suppMatrix.postTranslate(dx, dy);

        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        imageView.setImageMatrix(drawMatrix);
    }

    private static float bound(float start, float end, int size) {
        float length = end - start;
        if (length <= size) {
            return (size - length) / 2 - start;
        }
        if (start > 0) {
            return -start;
        }
        if (end < size) {
            return size - end;
        }
        return 0;
    }
}
