/*
 * Text view that swaps its typeface for a bundled Cairo font after super has applied the XML
 * attributes. A bold style gets the bold file and every other style gets the regular one, with
 * each file loaded only once per name through FontCache.
 */
package com.lordedex.widget.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lordedex.utility.LordedexPref;

public class CustomTextView extends AppCompatTextView {

    public CustomTextView(Context context) {
        super(context);
        initFonts();
        setAttributes();
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFonts();
        setAttributes();
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFonts();
        setAttributes();
    }

    /**
     * Reads the stored language on every construction, including in the layout editor, where
     * initFonts is skipped.
     */
    private void setAttributes() {

        if (LordedexPref.getLanguage().equals("ar")){

        }
    }

    /**
     * Apply custom font
     */
    private void initFonts() {
        if (!isInEditMode() && getTypeface()!=null) {
            Typeface t;
            int style = getTypeface().getStyle();
               // Only style 1 (Typeface.BOLD) selects the bold file; for example, style 3
               // (bold-italic) gets the regular one.
               if (style==1){
                t = FontCache.getTypeFace("fonts/cairo_bold.ttf", getContext());
            }else {
                t = FontCache.getTypeFace("fonts/cairo_regular.ttf", getContext());
             }
            // A null t here comes from a failed asset load in FontCache.
            setTypeface(t);
        }
    }
}
