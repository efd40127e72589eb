package com.lordedex.widget.custom.textView;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lordedex.constants.Constants;
import com.lordedex.widget.custom.FontCache;

/**
 * Text view that always uses the semi-bold app font, whatever text style the layout sets.
 */
public class CustomSemiBoldTextView extends AppCompatTextView {

    public CustomSemiBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFont();
    }

    /**
     * A missing font asset makes FontCache return null, and the default typeface stays.
     */
    private void initFont() {
        if (!isInEditMode()) {
            android.graphics.Typeface typeface = FontCache.getTypeFace(Constants.Fonts.SEMI_BOLD, getContext());
            if (typeface != null) {
                setTypeface(typeface);
            }
        }
    }
}
