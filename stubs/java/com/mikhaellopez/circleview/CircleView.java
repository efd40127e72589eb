/*
 * Stand-in for CircleView (com.mikhaellopez:circleview), which is not available here: a View that
 * draws a filled circle, centred and as large as fits, in the colour set (white by default), with
 * an optional shadow and an optional border ring in the border colour (none by default).
 */
package com.mikhaellopez.circleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {

    private static final int SHADOW_COLOR = 0x66000000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int circleColor = Color.WHITE;
    private float shadowRadius;
    private int borderColor = Color.TRANSPARENT;

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        invalidate();
    }

    /**
     * 0 draws no shadow; a shadow needs software drawing.
     */
    public void setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        setLayerType(shadowRadius > 0 ? LAYER_TYPE_SOFTWARE : LAYER_TYPE_NONE, null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(circleColor);
        if (shadowRadius > 0) {
            paint.setShadowLayer(shadowRadius, 0f, shadowRadius / 2, SHADOW_COLOR);
        } else {
            paint.clearShadowLayer();
        }
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(width, height) / 2f - shadowRadius;
        if (radius <= 0) {
            return;
        }
        float centerX = getPaddingLeft() + width / 2f;
        float centerY = getPaddingTop() + height / 2f;
        canvas.drawCircle(centerX, centerY, radius, paint);
        if (Color.alpha(borderColor) > 0) {
            paint.clearShadowLayer();
            paint.setColor(borderColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(getResources().getDisplayMetrics().density);
            canvas.drawCircle(centerX, centerY, radius, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }
}
