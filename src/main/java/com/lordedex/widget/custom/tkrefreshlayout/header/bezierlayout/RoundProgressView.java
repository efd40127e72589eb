/*
 * Draws a white stroked arc of three quarters of a circle, centred in the view, with a radius of a
 * quarter of the view's shorter side.
 */
package com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Layer of the bezier refresh header (view_bezier): a progress arc in the centre of the view.
 */
public class RoundProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 4f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        // This is the square that bounds the circle; a 200 by 100 view with a radius of 25 gives
        // left 75, top 25, right 125 and bottom 75.
        RectF oval = new RectF(getWidth() / 2f - radius, getHeight() / 2f - radius,
                getWidth() / 2f + radius, getHeight() / 2f + radius);
        // The arc starts at -90 degrees, which is straight up, and sweeps 270 degrees clockwise to
        // the left side, so the upper-left quarter stays open; false leaves out the lines to the
        // centre.
        canvas.drawArc(oval, -90, 270, false, paint);
    }
}
