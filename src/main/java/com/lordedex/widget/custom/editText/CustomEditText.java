/*
 * A text input field that swaps its typeface for a bundled regular or bold font. When it is built
 * from XML, it also restyles a view found by the prefix id and sets a custom cursor drawable. On
 * newer platforms the cursor goes through a public call on that prefix view; on older ones it goes
 * through a reflected private TextView field on this field. Two methods replace the background
 * with an error or success drawable.
 */
package com.lordedex.widget.custom.editText;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.lordedex.R;
import com.lordedex.widget.custom.FontCache;
import com.google.android.material.textfield.TextInputEditText;

import java.lang.reflect.Field;

public class CustomEditText extends TextInputEditText {

    public CustomEditText(Context context) {
        super(context);
        // Only this constructor skips initAttribute, so fields created in code keep the default
        // prefix layout and cursor.
        initFonts();
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFonts();
        initAttribute();
    }

    public CustomEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFonts();
        initAttribute();
    }

    public void initAttribute() {
        // A null result, when no view with the prefix id is reachable from here, skips all of the
        // styling below.
        AppCompatTextView textView = findViewById(R.id.textinput_prefix_text);
        if (textView != null) {
            // The width wraps and the height fills, so centering also aligns the text vertically.
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            textView.setGravity(Gravity.CENTER);
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                //Set your custom cursor drawable for Api level 29+
                textView.setTextCursorDrawable(R.drawable.custom_cursor);
            } else {
                /**
                 * For earlier API levels we set cursor using reflection
                 */
                try {

                    @SuppressLint("SoonBlockedPrivateApi")
                    Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
                    f.setAccessible(true);
                    // The resource id is written into the private field of this field, not the
                    // prefix view. Any failure, such as the field being absent, is caught and only
                    // printed.
                    f.set(this, R.drawable.custom_cursor);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void initFonts() {
        // Skipped in layout preview and when no typeface is set. Only an exact BOLD style picks
        // the bold file, so BOLD_ITALIC (3, not 1) falls back to regular.
        if (!isInEditMode() && getTypeface() != null) {
            String fontName = "fonts/cairo_regular.ttf";
            if (getTypeface().getStyle() == Typeface.BOLD) {
                fontName = "fonts/cairo_bold.ttf";
            }
            setTypeface(FontCache.getTypeFace(fontName, getContext()));
        }
    }

    public void setBackgroundError() {
        // This replaces the whole background drawable; nothing here keeps the previous one for
        // later restoring.
        setBackground(getResources().getDrawable(R.drawable.bg_inputlayout_error));
    }

    public void setBackgroundSuccessWithoutIconDrawble() {
        setBackground(getResources().getDrawable(R.drawable.bg_profile_detail_text));
    }

}
