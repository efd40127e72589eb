/*
 * Fills a light-grey region from the top of the view down to a curve that runs from the middle of
 * each side and sags toward the bottom centre.
 */
package com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Layer of the bezier refresh header (view_bezier): a filled wave whose curve sags into the middle of the view.
 */
public class WaveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(0, getHeight() / 2f);
        // The control point sits at the bottom centre, but the curve only reaches halfway toward
        // it; for a height of 100 the lowest point is at y 75.
        path.quadTo(getWidth() / 2f, getHeight(), getWidth(), getHeight() / 2f);
        path.lineTo(getWidth(), 0);
        // Closing the path joins the top-right corner back to the top-left, giving a region for
        // the default fill style.
        path.close();
        // This grey replaces the white set in the constructor before every draw.
        paint.setColor(Color.LTGRAY);
        canvas.drawPath(path, paint);
    }
}
