/*
 * Each thumb holds a value between minValue and maxValue, and valueToX and xToValue map values to
 * and from x along a track set in from the padding by the thumb radius plus 2dp. setRange and
 * setProgress change the values from code, and both clamp them. Touch picks one thumb on down and
 * stores it in touched, and moveTouched drags it without letting it cross the other. The listener
 * hears the start of the drag, every value change and the release. Drawing reads the two progress
 * values and converts them to positions on each frame.
 */
package com.lordedex.widget.custom.rangeslider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Horizontal slider with two thumbs that pick a range between a minimum and a maximum, used for
 * the price filter. Each thumb shows its value above it, formatted with the indicator format.
 * The left thumb never passes the right one.
 */
public class RangeSeekBar extends View {

    /**
     * One thumb of the bar. Its progress is a value in the bar's range, not a fraction.
     */
    public static class SeekBar {
        /**
         * Written directly by the outer class; setRange, setProgress and moveTouched keep it
         * within the current range.
         */
        private float progress;

        public float getProgress() {
            return progress;
        }
    }

    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();

    private float minValue = 0f;
    private float maxValue = 100f;
    private String indicatorTextStringFormat = "%s";

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Pixel sizes, converted from dp once in the constructor.
     */
    private final float thumbRadius;
    private final float trackHeight;
    private final float textSize;

    private OnRangeChangedListener listener;
    /**
     * The thumb being dragged, or null when no thumb is pressed.
     */
    private SeekBar touched;

    public RangeSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RangeSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thumbRadius = dp(10);
        trackHeight = dp(3);
        textSize = dp(12);

        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(trackHeight);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.DKGRAY);
        progressPaint.setStrokeWidth(trackHeight);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        thumbStrokePaint.setStyle(Paint.Style.STROKE);
        thumbStrokePaint.setStrokeWidth(dp(2));
        thumbStrokePaint.setColor(Color.DKGRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // With the default 0 to 100 range the thumbs start at the two ends.
        leftSeekBar.progress = minValue;
        rightSeekBar.progress = maxValue;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * Sets the bounds of the bar. Both thumbs are clamped into the new range.
     */
    public void setRange(float min, float max) {
        // Reversed bounds are swapped, so setRange(500, 100) gives 100 to 500, and clamp can rely
        // on minValue <= maxValue.
        if (max < min) {
            float swap = min;
            min = max;
            max = swap;
        }
        minValue = min;
        maxValue = max;
        // Clamping can bring both thumbs to one value: with thumbs at 20 and 80, setRange(90, 200)
        // puts both at 90. No listener is called here.
        leftSeekBar.progress = clamp(leftSeekBar.progress);
        rightSeekBar.progress = clamp(rightSeekBar.progress);
        invalidate();
    }

    /**
     * Places both thumbs; the values are clamped into the range and ordered. The listener hears
     * the change with isFromUser false.
     */
    public void setProgress(float leftValue, float rightValue) {
        // Ordering comes before clamping: in a 0 to 100 range, setProgress(150, -5) gives left 0
        // and right 100.
        float left = clamp(Math.min(leftValue, rightValue));
        float right = clamp(Math.max(leftValue, rightValue));
        leftSeekBar.progress = left;
        rightSeekBar.progress = right;
        invalidate();
        if (listener != null) {
            // Called even when the values did not change.
            listener.onRangeChanged(this, left, right, false);
        }
    }

    /**
     * Returns the live thumb object, so getProgress always reads the current value.
     */
    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    /**
     * Format for the value texts above the thumbs, applied with String.format to the value.
     */
    public void setIndicatorTextStringFormat(String format) {
        // Applied only when the texts are drawn, in indicatorText.
        indicatorTextStringFormat = format;
        invalidate();
    }

    /**
     * Colours of the track outside the range and of the range between the thumbs.
     */
    public void setProgressColor(int progressDefaultColor, int progressColor) {
        trackPaint.setColor(progressDefaultColor);
        progressPaint.setColor(progressColor);
        // The value texts take the range colour as well.
        textPaint.setColor(progressColor);
        invalidate();
    }

    public void setThumbStrokeColor(int thumbStrokeColor) {
        thumbStrokePaint.setColor(thumbStrokeColor);
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float clamp(float value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /**
     * The inset keeps a thumb drawn at either end fully inside the padding.
     */
    private float trackStart() {
        return getPaddingLeft() + thumbRadius + dp(2);
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius - dp(2);
    }

    /**
     * The track sits near the bottom, which leaves room above the thumbs for the value texts.
     */
    private float trackY() {
        return getHeight() - getPaddingBottom() - thumbRadius - dp(2);
    }

    /**
     * With a range of 0 to 100 and a track from x 30 to x 330, the value 25 gives fraction 0.25
     * and x 105. An empty range puts every value at the start.
     */
    private float valueToX(float value) {
        float range = maxValue - minValue;
        float fraction = range <= 0 ? 0 : (value - minValue) / range;
        return trackStart() + fraction * (trackEnd() - trackStart());
    }

    /**
     * The inverse of valueToX: x 105 gives 25 again. The fraction is clamped, so a drag past
     * either end pins to the bound, and before layout the zero width gives minValue.
     */
    private float xToValue(float x) {
        float width = trackEnd() - trackStart();
        float fraction = width <= 0 ? 0 : (x - trackStart()) / width;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return minValue + fraction * (maxValue - minValue);
    }

    private String indicatorText(float value) {
        // Whole values lose the decimal part (250.0 shows as "250", 12.5 as "12.5"). The number is
        // passed as a string, so the format needs %s, as in "$%s" giving "$250". A format such as
        // %d throws, and the bare number is returned instead.
        String number = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        try {
            return String.format(indicatorTextStringFormat, number);
        } catch (Exception e) {
            return number;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is the text size, an 8dp gap, the thumb diameter, 4dp and the padding.
        // resolveSize lets the parent's constraint override it.
        int desiredHeight = (int) (textSize + dp(8) + thumbRadius * 2 + dp(4)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = trackY();
        float leftX = valueToX(leftSeekBar.progress);
        float rightX = valueToX(rightSeekBar.progress);

        // The full track is drawn first, the range over it, then the thumbs, so the thumbs cover
        // the line ends.
        canvas.drawLine(trackStart(), y, trackEnd(), y, trackPaint);
        canvas.drawLine(leftX, y, rightX, y, progressPaint);

        drawThumb(canvas, leftX, y, leftSeekBar.progress);
        drawThumb(canvas, rightX, y, rightSeekBar.progress);
    }

    private void drawThumb(Canvas canvas, float x, float y, float value) {
        canvas.drawCircle(x, y, thumbRadius, thumbPaint);
        canvas.drawCircle(x, y, thumbRadius, thumbStrokePaint);
        canvas.drawText(indicatorText(value), x, y - thumbRadius - dp(6), textPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the touches unconsumed.
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // The nearer thumb is taken; on a tie the left one, unless both sit at the
                // maximum, where only the left one can still move.
                float leftDistance = Math.abs(event.getX() - valueToX(leftSeekBar.progress));
                float rightDistance = Math.abs(event.getX() - valueToX(rightSeekBar.progress));
                // Touches at equal distance happen when both thumbs share a position. A touch left
                // of that point takes the left thumb. A touch right of it takes the right thumb,
                // unless the right thumb is at maxValue.
                boolean takeLeft = leftDistance < rightDistance
                        || (leftDistance == rightDistance && (event.getX() < valueToX(leftSeekBar.progress)
                        || rightSeekBar.progress >= maxValue));
                touched = takeLeft ? leftSeekBar : rightSeekBar;
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, touched == leftSeekBar);
                }
                // The chosen thumb jumps to the finger at once.
                moveTouched(event.getX());
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                if (touched != null) {
                    moveTouched(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touched != null) {
                    // A cancel leaves the thumb where the last move put it.
                    if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        moveTouched(event.getX());
                    }
                    boolean isLeft = touched == leftSeekBar;
                    // Cleared so that later moves are ignored until the next down.
                    touched = null;
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, isLeft);
                    }
                }
                return true;
        }
        // Other actions, such as extra pointers, go to View's default handling.
        return super.onTouchEvent(event);
    }

    private void moveTouched(float x) {
        float value = xToValue(x);
        if (touched == leftSeekBar) {
            // The thumbs may meet but never cross: with the right thumb at 60, dragging the left
            // one to 75 stops it at 60.
            value = Math.min(value, rightSeekBar.progress);
        } else {
            value = Math.max(value, leftSeekBar.progress);
        }
        // Repeated moves that give the same value produce no redraw and no callback.
        if (value == touched.progress) {
            return;
        }
        touched.progress = value;
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
        }
    }
}
