package com.lordedex.widget.custom.textView;

import android.content.Context;
import android.util.AttributeSet;

import com.lordedex.widget.custom.CustomTextView;

/**
 * Text view for a currency label next to a price. It uses the app fonts of CustomTextView.
 */
public class CurrencyTextView extends CustomTextView {

    public CurrencyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
