/*
 * Paints a vertical two-color gradient that fills a rectangle whose four corners can each be
 * rounded separately. The colors start as the stored store color, or a fixed hex fallback, until
 * setColors replaces them, and setCornerRadii sets the radii. Both setters rebuild the shader and
 * path through onSizeChanged, just as a layout size change does. onDraw only fills that path with
 * that paint, so any new state must go through a rebuild before it shows.
 */
package com.lordedex.utility;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class CustomGradientView extends View {

    /**
     * Shared between onSizeChanged, which installs the gradient shader on it, and onDraw, which
     * fills the path with it.
     */
    private Paint paint;
    /**
     * Rounded-rectangle outline that is reset and rebuilt for the current size on each
     * onSizeChanged call.
     */
    private Path path;
    private int startColor;
    private int endColor;
    /**
     * Factors from 0 to 1 that adjustAlpha applies to each color's own alpha; 1.0 keeps the color
     * as parsed.
     */
    private float startAlpha;
    private float endAlpha;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public CustomGradientView(Context context) {
        super(context);
        init();
    }

    public CustomGradientView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomGradientView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);

        path = new Path();

        // Set default values
        if (LordedexPref.getStoreColor() != null) {
            // Color.parseColor throws IllegalArgumentException if the stored string is not a color
            // it can parse.
            startColor = Color.parseColor(LordedexPref.getStoreColor());
            endColor = Color.parseColor(LordedexPref.getStoreColor());
        } else {
            startColor = Color.parseColor("#6658CB");
            endColor = Color.parseColor("#6658CB");
        }
        startAlpha = 1.0f;
        endAlpha = 1.0f;
        topLeftRadius = 0f;
        topRightRadius = 0f;
        bottomLeftRadius = 0f;
        bottomRightRadius = 0f;
    }

    public void setColors(String startColor, String endColor, float startAlpha, float endAlpha) {
        if (endColor == null) endColor = "#6658CB";
        if (startColor == null) startColor = "#6658CB";

        this.startColor = Color.parseColor(startColor);
        this.endColor = Color.parseColor(endColor);
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        // Passing the current size rebuilds the shader and path at once. Before the first layout,
        // width and height are 0, so the rectangle stays empty until the real size arrives.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }


    public void setCornerRadii(float topLeft, float topRight, float bottomLeft,
                               float bottomRight) {
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    /**
     * Shader and path are built here, on a size change or when a setter runs, from the colors,
     * alphas and radii current at this moment; onDraw just replays them.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        int adjustedStartColor = adjustAlpha(startColor, startAlpha);
        int adjustedEndColor = adjustAlpha(endColor, endAlpha);
        // The gradient runs from the top (y = 0) to the bottom (y = h) and does not change across
        // x; CLAMP extends the end colors beyond that span.
        Shader shader = new LinearGradient(0, 0, 0, h, new int[]{adjustedStartColor, adjustedEndColor}, null, Shader.TileMode.CLAMP);
        paint.setShader(shader);

        path.reset();
        RectF rect = new RectF(0, 0, w, h);
        // addRoundRect takes an x/y radius pair per corner in the order top-left, top-right,
        // bottom-right, bottom-left, which is not the parameter order of setCornerRadii.
        float[] radii = {topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * Scales the color's existing alpha instead of replacing it. A #RRGGBB color parses with alpha
     * 255, so a factor of 0.5 gives round(127.5) = 128; a color already at alpha 128 with 0.5
     * gives 64.
     */
    private int adjustAlpha(int color, float alpha) {
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        int alphaInt = Math.round(Color.alpha(color) * alpha);
        return Color.argb(alphaInt, red, green, blue);
    }
}
