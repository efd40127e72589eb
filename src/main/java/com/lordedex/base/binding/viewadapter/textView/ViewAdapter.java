package com.lordedex.base.binding.viewadapter.textView;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    /**
     * Draws a line through the text (e.g. an old price) when true, removes it when false.
     */
    @BindingAdapter(value = {"strikeLine"}, requireAll = false)
    public static void setStrikeLine(TextView textView, boolean strikeLine) {
        if (strikeLine) {
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * Applies a Typeface style (e.g. 1 = Typeface.BOLD) to the view's current typeface.
     */
    @BindingAdapter(value = {"typeFace"}, requireAll = false)
    public static void setTypeFace(TextView textView, int style) {
        textView.setTypeface(textView.getTypeface(), style);
    }
}
