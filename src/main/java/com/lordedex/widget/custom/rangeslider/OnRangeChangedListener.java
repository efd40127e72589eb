package com.lordedex.widget.custom.rangeslider;

/**
 * Receives the changes of a {@link RangeSeekBar}.
 */
public interface OnRangeChangedListener {

    /**
     * Called on every change of either thumb. isFromUser is false when the values were set from
     * code with setProgress.
     */
    void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser);

    /**
     * Called when a thumb is pressed; isLeft tells which one.
     */
    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    /**
     * Called when the pressed thumb is released.
     */
    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
