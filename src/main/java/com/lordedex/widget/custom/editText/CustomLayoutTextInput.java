/*
 * A text input layout that removes the box stroke, applies its own background, optional icon
 * tinting and fonts, and hides the hint while its inner edit field has focus. Each constructor
 * runs initTextInputLayout, which saves the hint present at that moment. It then posts a search of
 * the child tree for the first CustomEditText and attaches a focus listener that clears the hint
 * on focus and restores the saved one on blur. Only the two-argument constructor reads the
 * customTintEnable XML attribute, which decides whether the start and end icons get the cadet blue
 * tint.
 */
package com.lordedex.widget.custom.editText;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.lordedex.R;
import com.lordedex.widget.custom.FontCache;
import com.google.android.material.textfield.TextInputLayout;

public class CustomLayoutTextInput extends TextInputLayout {

    /**
     * Defaults to true. The two-argument constructor sets it before initTextInputLayout runs, so
     * initAttribute sees the XML value.
     */
    private boolean customTintEnable = true;
    /**
     * Saved once during construction. Any later setHint is overwritten by this value the next time
     * the field loses focus.
     */
    private CharSequence originalHint;

    public CustomLayoutTextInput(@NonNull Context context) {
        super(context);
        initTextInputLayout(context);
    }

    public CustomLayoutTextInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            try {
                // If obtaining fails, the default true stays.
                TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomLayoutTextInput, 0, 0);
                customTintEnable = a.getBoolean(R.styleable.CustomLayoutTextInput_customTintEnable, true);
                a.recycle();
            } catch (Exception e) {

            }
        }

        initTextInputLayout(context);
    }

    public CustomLayoutTextInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTextInputLayout(context);
    }

    private void setHintHandler() {
        // Posting defers the search until inflation has added the children; from inside the
        // constructor the tree is still empty.
        post(new Runnable() {
            @Override
            public void run() {
                CustomEditText editText = findEditText(CustomLayoutTextInput.this);
                if (editText != null) {
                    setupHintHandler(editText);
                }
            }
        });
    }

    /**
     * Depth-first search that returns the first CustomEditText in child order, or null when there
     * is none. A plain EditText child is not matched, so it gets no hint handling.
     */
    private CustomEditText findEditText(View view) {
        if (view instanceof CustomEditText) {
            return (CustomEditText) view;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                CustomEditText editText = findEditText(group.getChildAt(i));
                if (editText != null) {
                    return editText;
                }
            }
        }
        return null;
    }

    private void setupHintHandler(CustomEditText editText) {
        // A View holds one focus listener, so this replaces any listener already set on the field.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    setHint("");
                } else {
                    // If the hint was null at construction, blur sets it back to null.
                    setHint(originalHint);
                }
            }
        });
    }

    public void initAttribute(Context context) {
        // This background stands in for the outlined box; the stroke was zeroed just before this
        // call, so no outline is drawn over it.
        setBackground(getResources().getDrawable(R.drawable.bg_inputlayout_normal));

        if (customTintEnable) {
            setStartIconTintList(ContextCompat.getColorStateList(context, R.color.cadet_blue));
            setEndIconTintList(ContextCompat.getColorStateList(context, R.color.cadet_blue));
        }

        // Here the prefix label wraps both dimensions, unlike CustomEditText, which makes it fill
        // the height.
        AppCompatTextView textView = findViewById(R.id.textinput_prefix_text);
        if (textView != null) {
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            textView.setGravity(Gravity.CENTER);
        }

    }

    public void setBackgroundSuccess(Context context) {
        // Only the end icon changes; the background is left as it was.
        setEndIconDrawable(ContextCompat.getDrawable(context, R.drawable.ic_valid));
    }

    public void setBackgroundError(Context context) {
        setBackground(getResources().getDrawable(R.drawable.bg_inputlayout_error));
    }

    public void setBackgroundSuccessWithoutIconDrawble(Context context) {
        setBackground(getResources().getDrawable(R.drawable.bg_profile_detail_text));
    }

    private void initTextInputLayout(Context context) {
        // A zero colour and zero widths remove the outline in both the idle and the focused state.
        setBoxStrokeColor(0);
        setBoxStrokeWidth(0);
        setBoxStrokeWidthFocused(0);
        this.initAttribute(context);
        initFonts();
        originalHint = getHint();
        setHintHandler();

    }

    private void initFonts() {
        // Same style-to-file rule as the font setup in CustomEditText: an exact BOLD style selects
        // the bold file, anything else the regular one.
        if (!isInEditMode() && getTypeface() != null) {
            String fontName = "fonts/cairo_regular.ttf";
            if (getTypeface().getStyle() == Typeface.BOLD) {
                fontName = "fonts/cairo_bold.ttf";
            }
            setTypeface(FontCache.getTypeFace(fontName, getContext()));
        }
    }


}
