/*
 * Draws a white, anti-aliased ring with a 4-pixel stroke, centred in the view, whose radius is a
 * third of the view's shorter side.
 */
package com.lordedex.widget.custom.tkrefreshlayout.header.bezierlayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Layer of the bezier refresh header (view_bezier): a ring around the centre of the view.
 */
public class RippleView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The style and width are set on every draw; the paint keeps them from one draw to the
        // next.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        // For example, a 300 by 120 view has its centre at (150, 60) and a radius of 40.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 3f, paint);
    }
}
