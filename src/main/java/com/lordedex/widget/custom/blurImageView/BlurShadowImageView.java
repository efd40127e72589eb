package com.lordedex.widget.custom.blurImageView;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that draws a soft, blurred shadow of its image's shape below the image. The shadow
 * follows the drawable's alpha, so transparent areas cast none. It is rebuilt when the drawable
 * or the size changes; the view is drawn in software because the blur needs it.
 */
public class BlurShadowImageView extends AppCompatImageView {

    private static final float SHADOW_RADIUS = 12f;
    private static final float SHADOW_OFFSET_Y = 6f;
    private static final int SHADOW_COLOR = Color.argb(90, 0, 0, 0);

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap shadow;

    public BlurShadowImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        shadowPaint.setColor(SHADOW_COLOR);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        shadow = null;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        shadow = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (shadow == null) {
            shadow = buildShadow();
        }
        if (shadow != null) {
            canvas.drawBitmap(shadow, 0, SHADOW_OFFSET_Y, shadowPaint);
        }
        super.onDraw(canvas);
    }

    /**
     * Draws the image as the view would, then keeps only its blurred alpha. Null while the view
     * has no size or no drawable.
     */
    private Bitmap buildShadow() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap image = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas imageCanvas = new Canvas(image);
        imageCanvas.translate(getPaddingLeft(), getPaddingTop());
        if (getImageMatrix() != null) {
            imageCanvas.concat(getImageMatrix());
        }
        drawable.draw(imageCanvas);

        Paint blurPaint = new Paint();
        blurPaint.setMaskFilter(new BlurMaskFilter(SHADOW_RADIUS, BlurMaskFilter.Blur.NORMAL));
        int[] offset = new int[2];
        Bitmap alpha = image.extractAlpha(blurPaint, offset);
        image.recycle();

        Bitmap result = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ALPHA_8);
        new Canvas(result).drawBitmap(alpha, offset[0], offset[1], null);
        alpha.recycle();
        return result;
    }
}
