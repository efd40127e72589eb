/*
 * Button that swaps its typeface for a Cairo font loaded from assets through FontCache. Each
 * constructor calls initFonts after super, so the style from the XML attributes is already set
 * when it is read.
 */
package com.lordedex.widget.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class CustomButton extends AppCompatButton {

    public CustomButton(Context context) {
        super(context);
        initFonts();
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFonts();
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFonts();
    }

    /**
     * Apply custom font
     */
    private void initFonts() {
        // Skipped in the layout editor and when no typeface is set. Style 1 is Typeface.BOLD, so
        // italic (2) and bold-italic (3) fall to the regular file.
        if (!isInEditMode() && getTypeface()!=null) {
            Typeface t;
            int style = getTypeface().getStyle();
               if (style==1){
                t = FontCache.getTypeFace("fonts/cairo_bold.ttf", getContext());
            }else {
                t = FontCache.getTypeFace("fonts/cairo_regular.ttf", getContext());
             }
            // t is null when FontCache failed to load the asset.
            setTypeface(t);
        }
    }
}
