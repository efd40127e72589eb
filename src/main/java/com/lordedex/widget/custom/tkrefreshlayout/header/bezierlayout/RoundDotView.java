/*
 * Draws seven white filled dots in a horizontal row through the centre of the view, sized from the
 * view's shorter side.
 */
package com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Layer of the bezier refresh header (view_bezier): a row of small dots across the centre of the view.
 */
public class RoundDotView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundDotView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundDotView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a 200 by 100 view gives a radius of 5.
        float radius = Math.min(getWidth(), getHeight()) / 20f;
        // Offsets -3 to 3 set the dots 4 radii apart, centre to centre, with the middle dot at the
        // centre; with a radius of 5 the centres run from 60 left to 60 right of the middle.
        for (int i = -3; i <= 3; i++) {
            canvas.drawCircle(getWidth() / 2f + i * radius * 4, getHeight() / 2f, radius, paint);
        }
    }
}
