/*
 * A text field that accepts only up to four digits. Once focused, it asks its parent chain not to
 * intercept touch events, so a scrolling container does not take its gestures. The two input
 * filters are installed in init, which every constructor calls.
 */
package com.lordedex.utility;

import android.content.Context;
import android.graphics.Rect;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class NoScrollEditText extends AppCompatEditText {

    public NoScrollEditText(Context context) {
        super(context);
        init();
    }

    public NoScrollEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoScrollEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Digits only, at most four characters
        InputFilter[] filters = new InputFilter[] {
                new DigitsInputFilter(),
                new InputFilter.LengthFilter(4)
        };
        setFilters(filters);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        // Disable scrolling when the EditText has focus
        if (focused) {
            // getParent() must be non-null here, which holds while the view is attached and able
            // to take focus.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
    }

    private static class DigitsInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Checks only the inserted range from start to end. A single non-digit rejects the
            // whole insertion, so pasting "12a" inserts nothing.
            for (int i = start; i < end; i++) {
                if (!Character.isDigit(source.charAt(i))) {
                    return "";
                }
            }
            // Returning null tells the framework to keep the source text unchanged.
            return null;
        }
    }
}
