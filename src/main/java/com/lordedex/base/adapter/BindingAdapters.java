package com.lordedex.base.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.product.ProductLabels;
import com.lordedex.ui.cart.OnValidSubmitListener;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.CustomGradientView;
import com.lordedex.utility.ShareUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import java.util.List;
import java.util.Locale;

/**
 * Central collection of custom BindingAdapters for use with Android DataBinding in MVVM architecture.
 * <p>
 * This class provides reusable static methods for applying runtime UI behaviors to views
 * such as assigning custom fonts, handling theme colors, formatting labels and loading images,
 * all without polluting ViewModel or Fragment logic.
 * <p>
 * All methods annotated with {@code @BindingAdapter} are automatically invoked by the
 * Android DataBinding engine when bound in XML.
 */
public class BindingAdapters {


    /**
     * Applies a custom font to a {@link AppCompatTextView}.
     *
     * @param appCompatTextView The TextView to style.
     * @param typeface          The custom typeface to apply.
     */
    @BindingAdapter("customFont")
    public static void setCustomFont(@NonNull AppCompatTextView appCompatTextView, Typeface typeface) {
        if (typeface != null) {
            appCompatTextView.setTypeface(typeface);
        }
    }

    /**
     * Sets the **text color** of a {@link AppCompatTextView} using a hex string.
     * <p>
     * This is useful when binding theme-specific text colors dynamically from API responses.
     * The hex string should be in a valid format such as "#RRGGBB" or "#AARRGGBB".
     * If the hex string is null, the original text color will be preserved.
     *
     * @param textView The target TextView to apply the color to.
     * @param hexColor A valid hex color string (e.g. "#FF3300" or "#80FF3300").
     */
    @BindingAdapter("hexTextColor")
    public static void setHexTextColor(@NonNull AppCompatTextView textView, @Nullable String hexColor) {
        if (hexColor != null) {
            // A null value keeps the current color. A malformed string makes Color.parseColor
            // throw IllegalArgumentException, which is not caught here.
            textView.setTextColor(Color.parseColor(hexColor));
        }
    }

    @BindingAdapter("hexTextColor")
    public static void setHexTextColor(@NonNull AppCompatEditText editText, @Nullable String hexColor) {
        if (hexColor != null) {
            editText.setTextColor(Color.parseColor(hexColor));
        }
    }


    /**
     * Sets the {@code backgroundTintList} of a {@link View} using a hex color string.
     * <p>
     * This is useful for dynamically applying background tint colors based on theme or business logic, such as cart states or UI themes.
     * <ul>
     *   <li>If the hex is not null, the tint will be applied.</li>
     *   <li>If the hex is null, the tint will be cleared.</li>
     * </ul>
     * This is safe for reuse in list items, cart UIs, and other dynamic visual elements.
     *
     * @param view     the target View to apply the tint to
     * @param hexColor a valid hex color string such as "#FF3300" or null
     */
    @BindingAdapter("hexTint")
    public static void setHexTint(@NonNull View view, @Nullable String hexColor) {
        if (hexColor != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(hexColor)));
        } else {
            // Clearing on null removes a tint set by an earlier bind, for example on a reused list
            // item.
            view.setBackgroundTintList(null);
        }
    }

    /**
     * Custom BindingAdapter to set the background tint of an AppCompatImageView
     * with the store color at about 30% alpha ("4D").
     * <p>
     * This is useful when a visual effect such as a badge indicator or icon background needs to
     * adopt the store's theming in a slightly translucent manner.
     * <p>
     * Example usage in XML:
     * <p>
     * {@code
     * <ImageView
     *     android:layout_width="wrap_content"
     *     android:layout_height="wrap_content"
     *     app:hexShadeTint="@{opacityHex}" />
     * }
     * <p>
     * The bound value only decides whether the tint is applied (non-null) or cleared (null).
     *
     * @param imageView the AppCompatImageView where the tint will be applied.
     * @param opacityHex a binding value used to trigger this adapter; final color depends on store color.
     */
    @BindingAdapter("hexShadeTint")
    public static void setHexShadeTint(@NonNull AppCompatImageView imageView, @Nullable String opacityHex) {
        if (opacityHex != null) {
            // The bound value is never parsed. The color comes from the stored store color with
            // "4D" alpha, which is 77 of 255, about 30%.
            int color = ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "4D");
            imageView.setBackgroundTintList(ColorStateList.valueOf(color));
        } else {
            imageView.setBackgroundTintList(null);
        }
    }

    /**
     * Custom BindingAdapter to set the background color of a {@link LinearLayoutCompat}
     * using the provided `storeColor` and a fixed 5% alpha value.
     *
     * Example usage in XML:
     * <pre>
     * {@code
     * <LinearLayoutCompat
     *     android:layout_width="match_parent"
     *     android:layout_height="wrap_content"
     *     app:storeColorWithAlpha="@{storeColor}" />
     * }
     * </pre>
     *
     * @param layout     The LinearLayoutCompat to apply the background to.
     * @param storeColor The hex string of store color.
     */
    @BindingAdapter("storeColorWithAlpha")
    public static void setStoreColorWithAlpha(LinearLayoutCompat layout, String storeColor) {
        if (storeColor != null) {
            // A null value leaves the background unchanged.
            int colorWithAlpha = ColorUtils.parseColorWithAlpha(storeColor, Constants.Alphas.ALPHA_5);
            layout.setBackgroundColor(colorWithAlpha);
        }
    }


    /**
     * BindingAdapter to assign a ViewModel to any layout using DataBinding.
     * Automatically binds the ViewModel to the layout if binding is supported.
     *
     * @param view      The root View of the include layout
     * @param viewModel The ViewModel instance to be bound to the layout
     */
    @BindingAdapter("viewModel")
    public static void bindViewModel(View view, Object viewModel) {
        // When no binding is returned for this view, the variable is not set.
        ViewDataBinding binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setVariable(BR.viewModel, viewModel);
            // Pushes the new variable into the views now instead of on the next frame, so the
            // layout is filled when this adapter returns.
            binding.executePendingBindings();
        }
    }

    /**
     * Dynamically sets the text color of an AppCompatTextView based on a condition.
     *
     * <p>
     * This binding adapter compares the provided <code>condition</code> value against zero.
     * If greater than zero, the defined <code>activeColor</code> is applied; otherwise,
     * the <code>inactiveColor</code> is applied.
     * </p>
     *
     * <p>
     * Typically used to visually indicate count-based states, such as highlighting a badge
     * when quantity is greater than zero and keeping it dimmed otherwise.
     * </p>
     *
     * @param textView       The AppCompatTextView whose text color will be changed.
     * @param condition      An integer value used to evaluate the appearance state (active if > 0).
     * @param inactiveColor  Fallback color applied when condition is <= 0.
     * @param activeColor    Highlight color applied when condition is > 0.
     */
    @BindingAdapter(value = {"condition", "inactiveColor", "activeColor"}, requireAll = true)
    public static void setHexTextColorDynamic(@NonNull AppCompatTextView textView,
                                              int condition,
                                              int inactiveColor,
                                              int activeColor) {
        // Zero and negative counts both get inactiveColor.
        @ColorInt int color = (condition > 0) ? activeColor : inactiveColor;
        textView.setTextColor(color);
    }

    /**
     * <p>
     * This adapter safely waits for the view to be fully laid out before
     * applying the SVG background. This prevents issues where the background
     * might not render correctly due to zero dimensions during creation.
     * </p>
     *
     * @param imageView The {@link AppCompatImageView} where the SVG will be set as background.
     * @param svgString The raw SVG markup string to be rendered and applied.
     */
    @BindingAdapter("svgBackground")
    public static void setBadgeSvg(final AppCompatImageView imageView, final String svgString) {
        if (svgString != null && !svgString.isEmpty()) {
            // Null or empty markup leaves the view untouched. Otherwise rendering waits for the
            // next global layout pass, even if the view is already laid out, and each bind adds
            // its own one-shot listener.
            imageView.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Remove listener after the first invocation to avoid memory leaks.
                            imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                            // Render the SVG now that the view has valid layout dimensions.
                            ShareUtils.getSvgDrawableFromString(
                                    imageView.getContext().getResources(),
                                    svgString,
                                    imageView
                            );
                        }
                    }
            );
        }
    }

    /**
     * Formats and sets the discount label text to display the given formatted value.
     *
     * <p>
     * This binding adapter applies a predefined format string to the provided
     * <code>formattedValue</code> and sets it as the text of the given
     * {@link AppCompatTextView}.
     * </p>
     *
     * <p>
     * The format string is retrieved from the resource
     * {@code R.string.cart_discount_label}.
     * </p>
     *
     * <p><b>Example usage in XML:</b></p>
     * <pre>
     * {@code
     * <AppCompatTextView
     *     app:formattedText="@{viewModel.discountText}" />
     * }
     * </pre>
     *
     * @param textView The {@link AppCompatTextView} whose text needs to be set.
     * @param formattedValue A pre-formatted string to be inserted into the label template.
     */
    @BindingAdapter("formattedText")
    public static void setFormattedText(@NonNull AppCompatTextView textView,
                                        @NonNull String formattedValue) {
        String label = textView.getContext().getString(R.string.cart_discount_label);
        // formattedValue is placed into the template unchanged, and String.format uses the
        // device's default locale.
        textView.setText(String.format(label, formattedValue));
    }

    /**
     * Sets a dynamic formatted hint on an {@link AppCompatEditText}.
     *
     * <p>
     * This binding adapter inserts the provided {@code platformName} into a
     * pre-defined string resource with a placeholder ({@code %s}).
     * </p>
     *
     * @param editText     The target {@link AppCompatEditText}.
     * @param platformName The dynamic platform name to insert into the hint.
     */
    @BindingAdapter("formattedHint")
    public static void setFormattedHint(@NonNull AppCompatEditText editText, @Nullable String platformName) {
        // A null name keeps whatever hint is already set.
        if (platformName != null) {
            String hint = editText.getContext().getString(R.string.search_home_hint, platformName);
            editText.setHint(hint);
        }
    }

    /**
     * Applies both a drawable icon and a gradient text color to an AppCompatTextView.
     *
     * @param textView The target AppCompatTextView.
     * @param drawableResId The drawable resource ID to display at the end.
     * @param storeColorOverride If true, use the blue_marguerite/seance gradient instead of
     *                           the science_blue/regal_blue gradient.
     */
    @BindingAdapter(value = {"drawableAndTextGradient"}, requireAll = false)
    public static void setDrawableAndTextGradient(
            @NonNull AppCompatTextView textView,
            @Nullable Object drawableResId,
            boolean storeColorOverride) {

        // Anything other than an Integer, including null, resolves to 0, which removes the end
        // drawable.
        int resolvedDrawableId = 0;
        if (drawableResId instanceof Integer) {
            resolvedDrawableId = (int) drawableResId;
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resolvedDrawableId, 0);

        LinearGradient gradient;

        if (storeColorOverride) {
            // The gradient runs top to bottom over one line height, and REPEAT restarts it on
            // every following line.
            gradient = new LinearGradient(
                    0, 0, 0, textView.getLineHeight(),
                    ContextCompat.getColor(textView.getContext(), R.color.blue_marguerite),
                    ContextCompat.getColor(textView.getContext(), R.color.seance),
                    Shader.TileMode.REPEAT
            );
        } else {
            gradient = new LinearGradient(
                    0, 0, 0, textView.getLineHeight(),
                    ContextCompat.getColor(textView.getContext(), R.color.science_blue),
                    ContextCompat.getColor(textView.getContext(), R.color.regal_blue),
                    Shader.TileMode.REPEAT
            );
        }
        // A shader on the paint takes over from the plain text color until another shader replaces
        // it.
        textView.getPaint().setShader(gradient);
    }

    /**
     * Binds a product label SVG to an {@link AppCompatImageView} based on the list of product labels.
     *
     *
     * <p>The method parses the provided {@code List<ProductLabels>} for entries with
     * a title matching {@code "Local Product"} or {@code "FreeShipping"} (case-insensitive) and renders the
     * corresponding SVG string using {@link ShareUtils#getSvgDrawableFromString(Resources, String, AppCompatImageView)}.</p>
     *
     * <p>The method also controls the visibility of the {@link AppCompatImageView}:</p>
     * <ul>
     *   <li>{@code View.VISIBLE} if a "FreeShipping" label is found</li>
     *   <li>otherwise {@code View.INVISIBLE} if {@code showGone} is {@code true}</li>
     *   <li>otherwise {@code View.VISIBLE}</li>
     * </ul>
     *
     * <p><b>Usage in XML:</b></p>
     * <pre>{@code
     * <AppCompatImageView
     *     android:id="@+id/local_label_svg"
     *     app:localLabelSvg="@{productLabelsList}"
     *     app:showGoneIfMissing="true" />
     *
     *  Here: app:localLabelSvg : binding of the imageview
     *  Here: productLabelsList is collections.
     *  Here: showGoneIfMissing is optional; when true the view is made invisible
     * }</pre>
     *
     * @param imageView     The AppCompatImageView to bind the SVG to.
     * @param labels        A list of {@link ProductLabels} containing title and SVG string.
     * @param showGone if {@code true} and no "FreeShipping" label is found,
     *                      the view is set to {@code View.INVISIBLE}; otherwise, it is set to {@code View.VISIBLE}.
     */
    @BindingAdapter(value = {"localLabelSvg", "showGoneIfMissing"}, requireAll = false)
    public static void setProductImage(@NonNull AppCompatImageView imageView,
                                        @Nullable List<ProductLabels> labels,
                                       boolean showGone) {
        if (labels != null && !labels.isEmpty()) {
            for (ProductLabels label : labels) {
                if (!TextUtils.isEmpty(label.getTitle())) {
                 // A "Local Product" match queues its SVG and keeps scanning, so a later label in
                 // the list can still match.
                 if (label.getTitle().equalsIgnoreCase("Local Product")) {
                        // Rendering waits for the next global layout pass so the view has its
                        // measured size. Each matching label queues its own one-shot listener on
                        // the same view.
                        imageView.getViewTreeObserver().addOnGlobalLayoutListener(
                                new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        // The listener captures this iteration's label, so the SVG
                                        // text read at layout time belongs to the label that
                                        // matched.
                                        ShareUtils.getSvgDrawableFromString(
                                                imageView.getContext().getResources(),
                                                label.getLabelText(),
                                                imageView
                                        );
                                    }
                                }
                        );
                        imageView.setVisibility(View.VISIBLE);
                    }
                   // The first "FreeShipping" match queues its SVG and returns. Labels after it
                   // are not examined and the fallback visibility below is skipped.
                   if(label.getTitle().equalsIgnoreCase("FreeShipping")){
                       imageView.getViewTreeObserver().addOnGlobalLayoutListener(
                               new ViewTreeObserver.OnGlobalLayoutListener() {
                                   @Override
                                   public void onGlobalLayout() {
                                       imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                       ShareUtils.getSvgDrawableFromString(
                                               imageView.getContext().getResources(),
                                               label.getLabelText(),
                                               imageView
                                       );
                                   }
                               }
                       );
                       imageView.setVisibility(View.VISIBLE);
                       return;
                   }
                }
            }
        }

       // This is reached when the list is null, is empty or holds no "FreeShipping" entry.
       // INVISIBLE keeps the view's layout space, unlike GONE.
       imageView.setVisibility(showGone ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Binds a shipping label SVG to an {@link AppCompatImageView} based on the list of product labels.
     *
     *
     * <p>The method parses the provided {@code List<ProductLabels>} to find an entry with
     * a title matching {@code "FreeShipping"} (case-insensitive). If found, it renders the
     * corresponding SVG string using {@link ShareUtils#getSvgDrawableFromString(Resources, String, AppCompatImageView)}.</p>
     *
     * <p>The method also controls the visibility of the {@link AppCompatImageView}:</p>
     * <ul>
     *   <li>{@code View.VISIBLE} if a matching label is found</li>
     *   <li>otherwise {@code View.INVISIBLE} if {@code showGone} is {@code true}</li>
     *   <li>otherwise {@code View.VISIBLE}</li>
     * </ul>
     *
     * <p><b>Usage in XML:</b></p>
     * <pre>{@code
     * <AppCompatImageView
     *     android:id="@+id/local_label_svg"
     *     app:shippingSvg="@{productLabelsList}"
     *     app:showGoneIfMissing="true" />
     *
     *  Here: app:shippingSvg : binding of the imageview
     *  Here: productLabelsList is collections.
     *  Here: showGoneIfMissing is optional; when true the view is made invisible
     * }</pre>
     *
     * @param imageView     The AppCompatImageView to bind the SVG to.
     * @param labels        A list of {@link ProductLabels} containing title and SVG string.
     * @param showGone if {@code true} and no "FreeShipping" label is found,
     *                      the view is set to {@code View.INVISIBLE}; otherwise, it is set to {@code View.VISIBLE}.
     */
    @BindingAdapter(value = {"shippingSvg", "showGoneIfMissing"}, requireAll = false)
    public static void setShippingImage(@NonNull AppCompatImageView imageView,
                                       @Nullable List<ProductLabels> labels,
                                       boolean showGone) {
        boolean found = false;

        if (labels != null && !labels.isEmpty()) {
            for (ProductLabels label : labels) {
                if (!TextUtils.isEmpty(label.getTitle())) {
                    if (label.getTitle().equalsIgnoreCase("FreeShipping")) {
                        found = true;
                        imageView.getViewTreeObserver().addOnGlobalLayoutListener(
                                new ViewTreeObserver.OnGlobalLayoutListener() {
                                    @Override
                                    public void onGlobalLayout() {
                                        imageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                        ShareUtils.getSvgDrawableFromString(
                                                imageView.getContext().getResources(),
                                                label.getLabelText(),
                                                imageView
                                        );
                                    }
                                }
                        );
                        imageView.setVisibility(View.VISIBLE);
                        // Only the first "FreeShipping" label is rendered; later ones are ignored.
                        break;
                    }
                }
            }
        }

        // A match always ends VISIBLE. Without one, showGone picks INVISIBLE, which still reserves
        // the view's space.
        imageView.setVisibility(found ? View.VISIBLE : (showGone ? View.INVISIBLE : View.VISIBLE));
    }


    /**
     * Binding adapter to format and set a rating value on an AppCompatTextView.
     *
     * <p>This method divides the given parsedRating by 20.0f to normalize it from a 100-based scale
     * to a typical 5-star rating system. If the resulting value exceeds 5.0f, it is capped at 5.0f.
     * The final value is set as text on the target TextView.</p>
     *
     * <p>Example usage in XML:</p>
     * <pre>
     * &lt;androidx.appcompat.widget.AppCompatTextView
     *     android:layout_width="wrap_content"
     *     android:layout_height="wrap_content"
     *     app:parsedRating="@{viewModel.rawDisplayRating}" /&gt;
     * </pre>
     *
     * @param rating The raw rating value, typically between 0 and 100.
     */
    @BindingAdapter("parsedRating")
    public static void setFormattedRating(@NonNull AppCompatTextView textView, int rating) {
        // Maps a 0 to 100 score to 0 to 5. For example, 87 gives 4.35, and 120 would give 6.0,
        // which is capped to 5.0. Only the top is capped, so -20 shows -1.0.
        float parsedRating = rating / 20.0f;
        if (parsedRating > 5.0f) {
            parsedRating = 5.0f;
        }
        // String.valueOf keeps float formatting, so 80 shows "4.0".
        textView.setText(String.valueOf(parsedRating));
    }

    /**
     * Binding adapter to set a custom hex color border on a View's background drawable.
     *
     * <p>This adapter modifies the background drawable of the target view by applying a stroke
     * color based on the provided {@code hexColor} and optional {@code alphaHex} values.</p>
     *
     * <p>Example usage in XML:</p>
     * <pre>
     * &lt;androidx.appcompat.widget.AppCompatEditText
     *     android:layout_width="wrap_content"
     *     android:layout_height="wrap_content"
     *     app:customStrokeColor="@{storeColor}"
     *     app:customStrokeAlpha="@{storeAlpha}" /&gt;
     * </pre>
     *
     * @param textView    The target View whose background stroke is to be modified.
     * @param hexColor    The hexadecimal color string (e.g., "#RRGGBB" or "RRGGBB").
     * @param storeAlpha  Optional alpha in hex format (e.g., "80" for 50% opacity). May be null.
     */
    @BindingAdapter(value = {"customStrokeColor", "customStrokeAlpha"}, requireAll = false)
    public static void setCustomStrokeColor(@NonNull View textView, @Nullable String hexColor, @Nullable String storeAlpha) {
        if (hexColor != null && !hexColor.isEmpty()) {
                    try {
                        // The leading '#' is stripped so the optional alpha can go in front. For
                        // example, "#FF3300" with alpha "80" parses as "#80FF3300".
                        if (hexColor.startsWith("#")) hexColor = hexColor.substring(1);

                        int resolvedColor;
                        if (storeAlpha != null) {
                            // An 8-digit color combined with an alpha gives 10 digits, which
                            // Color.parseColor rejects. The catch below then leaves the stroke as
                            // it was.
                            resolvedColor = Color.parseColor("#" + storeAlpha + hexColor);
                        } else {
                            resolvedColor = Color.parseColor("#" + hexColor);
                        }

                        // Set stroke color on background drawable (assumes GradientDrawable)
                        Drawable background = textView.getBackground();
                        // Backgrounds that are not a GradientDrawable are left as they are.
                        if (background instanceof GradientDrawable) {
                            // mutate() gives this view its own drawable state, so the stroke does
                            // not show on other views built from the same resource.
                            GradientDrawable gradientDrawable = (GradientDrawable) background.mutate();
                            // The width 2 is in pixels, not dp.
                            gradientDrawable.setStroke( 2, resolvedColor);
                        }
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
        }
    }

    /**
     * Binding adapter to conditionally apply underline effect to an AppCompatTextView.
     *
     * <p>If {@code underline} is true, the text will be underlined; otherwise, underline will be removed.</p>
     *
     * @param textView The target AppCompatTextView to modify.
     * @param underline If true, applies underline; if false, removes it.
     */
    @BindingAdapter("underline")
    public static void setUnderline(AppCompatTextView textView, boolean underline) {
        if (underline) {
            // Only the underline bit is set or cleared; other paint flags stay as they were.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        } else {
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"backgroundTintHex", "backgroundTintAlphaHex"}, requireAll = false)
    public static void setBackgroundTintWithAlpha(@NonNull View view, @Nullable String hexColor, @Nullable String alphaHex) {
        // Both the color and the alpha are required, and if either is null the existing tint
        // stays. For example, "#00AA00" with "33" gives "#3300AA00".
        if (hexColor != null && alphaHex != null) {
            try {
                if (hexColor.startsWith("#")) hexColor = hexColor.substring(1);
                String finalHex = "#" + alphaHex + hexColor;
                view.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(finalHex)));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binding adapter to apply a solid background color and a stroke to a view's GradientDrawable.
     *
     * <p>This method modifies the background of the target view by applying a solid color, with the
     * alpha value optionally set by {@code alphaHex}, and adds a stroke with a specified alpha.
     * The color and alpha values are used to construct the final color in hex format.</p>
     *
     * <p>The method expects the background of the view to be a {@link GradientDrawable}. If the
     * background is not a {@code GradientDrawable}, no changes are made.</p>
     *
     * <p>Example usage in XML:</p>
     * <pre>
     * &lt;androidx.appcompat.widget.AppCompatEditText
     *     android:layout_width="wrap_content"
     *     android:layout_height="wrap_content"
     *     app:backgroundAndStroke="@{storeColor}"
     *     app:alphaHex="@{storeAlpha}"
     *     app:strokeAlphaHex="@{storeTextAlpha}" /&gt;
     * </pre>
     *
     * @param view               The target view to which the background and stroke are applied.
     * @param hexColor           The hex color code as a string (e.g., "#RRGGBB").
     * @param alphaHex           Optional alpha (transparency) in hexadecimal format for the background.
     * @param strokeAlphaHex     Optional alpha (transparency) in hexadecimal format for the stroke.
     */
    @BindingAdapter(value = {"backgroundAndStroke", "alphaHex", "strokeAlphaHex"}, requireAll = false)
    public static void setBackgroundAndStroke(@NonNull View view, @Nullable String hexColor, @Nullable String alphaHex, @Nullable String strokeAlphaHex) {
        if (hexColor != null && !hexColor.isEmpty()) {
            try {
                if (hexColor.startsWith("#")) {
                    hexColor = hexColor.substring(1);
                }
                // A missing alpha defaults to "FF", fully opaque, for the fill and the stroke
                // independently.
                String alphaValue = strokeAlphaHex == null ? "FF" : strokeAlphaHex;

                // For example, hexColor "#FF3300" with alphaHex "1A" and no stroke alpha gives
                // fill "#1AFF3300" and stroke "#FFFF3300".
                int color = Color.parseColor("#" + (alphaHex == null ? "FF" : alphaHex) + hexColor);
                int strokeColor = Color.parseColor("#" + alphaValue + hexColor);
                Drawable background = view.getBackground();
                // Only a GradientDrawable background is changed; any other background is left as
                // is.
                if (background instanceof GradientDrawable) {
                    GradientDrawable gradientDrawable = (GradientDrawable) background.mutate();
                    gradientDrawable.setColor(color);
                    // 1.5 dp is converted to pixels and truncated: 3 px at density 2.0 and 2 px at
                    // density 1.5.
                    int strokeWidthPx = (int) TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 1.5f, view.getResources().getDisplayMetrics());
                    gradientDrawable.setStroke(strokeWidthPx, strokeColor);
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Binding adapter to programmatically **set the tint color of all Drawables** (e.g., left, top, end)
     * of an {@link AppCompatTextView}.
     *
     * <p>This is particularly useful when you want to apply a dynamic tint to compound drawables
     * using a hex color string from a theme or configuration (such as a brand color).</p>
     *
     * <p>Supports both 6-digit (RGB) and 8-digit (ARGB) hex formats. If a potentially empty string is passed,
     * it will be ignored.</p>
     *
     * @param textView The {@link AppCompatTextView} whose compound drawables should be tinted.
     * @param hexColor The hex color string (e.g., "#FF6600" or "#80FF6600").
     */
    @BindingAdapter(value = {"drawableTintHex"})
    public static void setDrawableTintHex(@NonNull AppCompatTextView textView, @Nullable String hexColor) {
        if (hexColor != null && !hexColor.isEmpty()) {
            try {
                // A missing '#' is added, so "FF6600" and "#FF6600" give the same tint.
                if (!hexColor.startsWith("#")) {
                    hexColor = "#" + hexColor;
                }
                int color = Color.parseColor(hexColor);
                ColorStateList tintList = ColorStateList.valueOf(color);
                // The tint applies to all four compound drawables at once.
                textView.setCompoundDrawableTintList(tintList);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Binding adapter to load images into AppCompatImageView.
     * <p>
     * 1. Loads immediately if the view is already attached to a window.
     * 2. Delays the request until attachment if the view is not yet attached.
     * <p>
     * Usage in XML:
     * <AppCompatImageView
     * android:layout_width="wrap_content"
     * android:layout_height="wrap_content"
     * app:imageUrl="@{item.url}" />
     *
     * @param imageView The ImageView to load the URL into.
     * @param url       The URL string of the image to be loaded.
     */
    @BindingAdapter("imageUrl")
    public static void loadImage(@NonNull AppCompatImageView imageView, String url) {
        // A null or empty URL shows the placeholder at once and starts no request.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(R.drawable.bg_product_placeholder);
            return;
        }

        // A non-null window token means the view is attached, so the request can start now. DATA
        // caches the downloaded source bytes on disk, not the resized result.
        if (imageView.getWindowToken() != null) {
            // View is already attached — safe to load immediately.
            Glide.with(imageView)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .placeholder(R.drawable.bg_product_placeholder)
                    .error(R.drawable.bg_product_placeholder)
                    .into(imageView);
        } else {
            // View is not attached — wait until it is attached.
            imageView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    // The load happens on first attach only, so a view that never attaches never
                    // loads. Each bind made while detached queues its own listener with its own
                    // URL.
                    Glide.with(v)
                            .load(url)
                            .diskCacheStrategy(DiskCacheStrategy.DATA)
                            .placeholder(R.drawable.bg_product_placeholder)
                            .error(R.drawable.bg_product_placeholder)
                            .into((AppCompatImageView) v);
                    // Removing the listener after the load keeps later detach and attach cycles
                    // from loading again.
                    v.removeOnAttachStateChangeListener(this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    // No action needed here.
                }
            });
        }
    }


    /**
     * Binding adapter to display a string in the AppCompatTextView with its first '*'
     * colored red.
     *
     * @param textView The AppCompatTextView where the formatted text will be set.
     * @param text The original string containing the '*' character.
     */
    @BindingAdapter("formatAsterisk")
    public static void setFormatAsterisk(@NonNull AppCompatTextView textView,String text) {
        if (text != null) {
            // Only the first '*' gets the red2 color; later ones keep the normal text color.
            int indexOfAsterisk = text.indexOf('*');
            if (indexOfAsterisk != -1) {
                SpannableString spannable = new SpannableString(text);
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), R.color.red2)),
                        indexOfAsterisk,
                        indexOfAsterisk + 1,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(spannable);
            } else {
                textView.setText(text);
            }
        } else {
            // Handle null text, e.g., set the TextView to display an empty string
            textView.setText("");
        }
    }

    @BindingAdapter("onCheckedChange")
    public static void setOnCheckedChangeListener(SwitchCompat switchCompat, CompoundButton.OnCheckedChangeListener listener) {
        // This replaces any previous listener, and a null listener clears it.
        switchCompat.setOnCheckedChangeListener(listener);
    }

    /**
     * Binding adapter to bind a custom TextWatcher to AppCompatEditText.
     *
     * @param editText The EditText to bind the watcher to.
     * @param watcher  The custom TextWatcher implementation.
     */
    @BindingAdapter("onTextChanged")
    public static void bindTextChangedListener(AppCompatEditText editText, TextWatcher watcher) {
        if (watcher != null) {
            // Watchers accumulate: each bind with a non-null watcher adds one more, and none are
            // removed here.
            editText.addTextChangedListener(watcher);
        }
    }

    /**
     * Binding adapter that triggers a validation and submission callback when the user
     * either presses the "Done" action on the keyboard or removes focus from the EditText.
     * <p>
     * This is useful in scenarios like cart quantity input where the value should be
     * validated and committed only after user interaction is completed (not on every keystroke).
     * <p>
     * ⚠️ It ensures:
     * - The input is trimmed and cannot be empty.
     * - Does not exceed a given `maxValue`.
     * - Entered text is safely parsed as Integer.
     *
     * @param editText The AppCompatEditText instance to bind the listener to.
     * @param listener A callback triggered when input is valid.
     * @param maxValue The maximum allowed value (e.g. available stock).
     */
    @BindingAdapter(value = {"onValidSubmit", "maxValue"}, requireAll = true)
    public static void setFocusLostSubmitListener(AppCompatEditText editText,
                                                  OnValidSubmitListener listener, int maxValue) {
        // A null listener returns before anything is set, so listeners installed by an earlier
        // bind stay active.
        if (listener == null) return;

        // Perform validation and callback trigger
        View.OnFocusChangeListener focusChangeListener = (v, hasFocus) -> {
            // This runs only on focus loss while attached, so detach or teardown does not submit.
            // It takes the view's single OnFocusChangeListener slot, so onFocusChangedListener on
            // the same view replaces it or is replaced by it, whichever runs last.
            if (!hasFocus && editText.isAttachedToWindow()) {
                submitIfValid(editText, listener, maxValue);
            }
        };
        // Bind focus change listener
        editText.setOnFocusChangeListener(focusChangeListener);
        // Bind keyboard "Done" action
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                submitIfValid(editText, listener, maxValue);
                InputMethodManager imm = (InputMethodManager)
                        editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
                editText.clearFocus();
                // Returning true consumes the Done action so the IME's default handling does not
                // run. Other action ids return false and are handled as usual.
                return true;
            }
            return false;
        });
    }


    @BindingAdapter("clearFocusOnOutsideClick")
    public static void setOnClickCommandClearFocus(View rootView, BindingCommand bindingCommand) {
        rootView.setOnClickListener(v -> {
            // The search covers the whole window hierarchy, so a focused field outside rootView is
            // also cleared.
            View focused = rootView.getRootView().findFocus();
            // Only an AppCompatEditText loses focus and the keyboard; other focused views are left
            // alone.
            if (focused != null && focused instanceof AppCompatEditText) {
                focused.clearFocus();
                // Hide keyboard
                InputMethodManager imm = (InputMethodManager)
                        rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
                }
            }
            // The command runs on every click, whether or not a field was focused.
            if (bindingCommand != null) {
                bindingCommand.execute();
            }
        });
    }

    /**
     * Internal helper that validates and submits the input value to the listener.
     * It trims the input and ensures it is:
     * - Not empty
     * - Parsable as an integer
     * - Within maxValue range
     */
    private static void submitIfValid(AppCompatEditText editText, OnValidSubmitListener listener, int maxValue) {
        // Whitespace is trimmed first, so " 3 " is read as 3.
        String input = editText.getText().toString().trim();
        if (!TextUtils.isEmpty(input)) {
            try {
                int value = Integer.parseInt(input);
                // Only the upper bound is checked, so 0 and negative numbers reach the listener.
                // With maxValue 5, input "8" is rewritten to "5" and nothing is submitted on this
                // pass.
                if (value <= maxValue) {
                    listener.onSubmit(value);  // notify listener
                } else {
                    // Each setText here also fires any TextWatcher added through onTextChanged.
                    editText.setText(String.valueOf(maxValue)); // correct overflow
                    editText.setSelection(editText.getText().length()); // move cursor
                }
            } catch (NumberFormatException e) {
                // Non-numeric input and values outside int range, such as "99999999999", both end
                // here. They are replaced by "0" without calling the listener.
                editText.setText("0"); // fallback
            }
        } else {
            // Empty input is shown as "0" but not submitted.
            editText.setText("0"); // handle empty
        }
    }

    /**
     * Custom BindingAdapter to set a font family from resource ID to any TextView.
     * Usage: app:fontFamily="@font/poppins_semibold"
     */
    @BindingAdapter("fontFamily")
    public static void setFontFamily(TextView textView, int fontResId) {
        // 0 means no font, so the current typeface is kept.
        if (fontResId != 0) {
            Typeface typeface = ResourcesCompat.getFont(textView.getContext(), fontResId);
            textView.setTypeface(typeface);
        }
    }

    /**
     * Sets the thumb color of a SwitchCompat using a hex color string.
     * Example: app:thumbTintHex="#F44336"
     */
    @BindingAdapter("thumbTintHex")
    public static void setSwitchThumbColor(@NonNull SwitchCompat switchCompat, @Nullable String hexColor) {
        if (hexColor != null) {
            try {
                int color = Color.parseColor(hexColor);
                switchCompat.getThumbDrawable().setTint(color);
            } catch (IllegalArgumentException e) {
                e.printStackTrace(); // Invalid hex
            }
        }
    }

    /**
     * Sets the track tint color of a SwitchCompat using a hex color string.
     * Example: app:trackTintHex="#A5D6A7"
     */
    @BindingAdapter("trackTintHex")
    public static void setTrackTintColor(@NonNull SwitchCompat switchCompat, @Nullable String hexColor) {
        if (switchCompat == null || hexColor == null) return;
        try {
            int color = Color.parseColor(hexColor);
            // SRC_IN keeps the track's shape through its alpha and replaces its colors with the
            // given one.
            switchCompat.getTrackDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        } catch (IllegalArgumentException e) {
            e.printStackTrace(); // Invalid hex
        }
    }

    @BindingAdapter("spannableText")
    public static void setSpannableText(@NonNull AppCompatTextView textView, String rawText) {
        Context context = textView.getContext();
        // Unlike formatAsterisk, null text returns without touching the view, so the previous text
        // stays.
        if (rawText == null) {
            return;
        }
        SpannableString spannable = new SpannableString(rawText);
        // Apply red color only to '*'
        int starIndex = rawText.indexOf("*");
        if (starIndex != -1) {
            spannable.setSpan(
                    new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red2)),
                    starIndex,
                    starIndex + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
        textView.setText(spannable);
    }

    /**
     * BindingAdapter to set the background color of any View using a hex color and optional alpha.
     * Supports both 6-digit (#RRGGBB) and 8-digit (#AARRGGBB) hex formats.
     *
     * @param view     the target View.
     * @param hexColor hex color string (6 or 8-digit).
     * @param alphaHex 2-digit alpha string (e.g., "66") to override existing alpha.
     */
    @BindingAdapter(value = {"backgroundColorHex", "alphaHex"}, requireAll = false)
    public static void setBackgroundColorWithAlphaHex(@NonNull View view, String hexColor, @Nullable String alphaHex) {
        // A null color leaves the background unchanged.
        if (hexColor == null) return;
        try {
            String finalHex = hexColor;
            // If alpha is provided and color is 6-digit, inject alpha
            if (alphaHex != null && alphaHex.length() == 2 && hexColor.startsWith("#") && hexColor.length() == 7) {
                // Alpha is injected only for a 2-digit alpha and a "#RRGGBB" color. For example,
                // "#FF3300" with "66" becomes "#66FF3300". Any other shape, such as an 8-digit
                // color, is parsed as given and alphaHex is ignored.
                finalHex = "#" + alphaHex + hexColor.substring(1); // "#" + AA + RRGGBB
            }
            int color = Color.parseColor(finalHex);
            view.setBackgroundColor(color);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    /**
     * BindingAdapter to move the ViewPager2 to the requested page.
     * @param viewPager2     view pager instance.
     * @param currentAdapter index of the page to show
     */
    @BindingAdapter(value = {"updatePosition"}, requireAll = false)
    public static void setImagePosition(@NonNull ViewPager2 viewPager2, int currentAdapter) {
        // Negative positions are ignored, and setCurrentItem animates to the page.
        if(viewPager2 != null && currentAdapter >= 0 ){
            viewPager2.setCurrentItem(currentAdapter);
        }
    }

    /**
     * BindingAdapter to update solid color of any background of the targeted view which will be requested
     */
    @BindingAdapter(value = {"solidColor"}, requireAll = false)
    public static void setShapeSolidColor(@NonNull View view, @Nullable String storeColor) {
        // The background must be null or a GradientDrawable; any other drawable makes this cast
        // throw.
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        // The corners and the 1 dp stroke are built only when the view has no background. An
        // existing drawable keeps its own shape and only its fill changes below.
        if (drawable == null) {
            drawable = new GradientDrawable();
            float cornerRadius = view.getResources().getDimension(R.dimen.dimen_8dp);
            // Radii come in pairs for top-left, top-right, bottom-right and bottom-left, so only
            // the two left corners are rounded.
            drawable.setCornerRadii(new float[]{
                    cornerRadius, cornerRadius,
                    0, 0,
                    0, 0,
                    cornerRadius, cornerRadius
            });
            int strokeWidth = (int) view.getResources().getDimension(R.dimen.dimen_1dp);
            drawable.setStroke(strokeWidth, ContextCompat.getColor(view.getContext(), R.color.athens_gray));
        }
        int colorWithAlpha = ColorUtils.parseColorWithAlpha(storeColor, Constants.Alphas.ALPHA_5);
        drawable.setColor(colorWithAlpha);
        view.setBackground(drawable);
    }

    /**
     * BindingAdapter for setting background tint color dynamically on a Toolbar.
     * This method uses a hexadecimal color string (e.g., #FF0000 or #AARRGGBB) to
     * programmatically change the background tint of the targeted Toolbar instance.
     * It's useful for applying custom branding or theming at runtime based on
     * external configuration (like API or user preference).
     *
     * @param toolbar the Toolbar instance to apply the tint to
     * @param hexColor the hex color code as a string (e.g., "#FF5733")
     */
    @BindingAdapter("backgroundTint")
    public static void setBackgroundTint(@NonNull Toolbar toolbar, @Nullable String hexColor) {
        if (hexColor != null) {
            // A null value keeps the current tint. A malformed string throws from Color.parseColor
            // and is not caught here.
            int color = Color.parseColor(hexColor);
            toolbar.setBackgroundTintList(ColorStateList.valueOf(color));
        }
    }

    /**
     * BindingAdapter for setting gradient colors on a CustomGradientView.
     * This method allows you to set the gradient colors dynamically from XML layout.
     * It accepts a hexadecimal color string (e.g., #FF5733) and uses it for both ends
     * of the gradient, with opacity values of 1f and 0.47f.
     *
     * @param view the CustomGradientView instance to apply the gradient colors to
     * @param hexColor the hex color code to use for the gradient (e.g., "#FF5733")
     * @see CustomGradientView#setColors(String, String, float, float)
     */
    @BindingAdapter(value = {"gradientColors"})
    public static void setGradientColors(@NonNull CustomGradientView view, @Nullable String hexColor) {
        if (hexColor != null) {
            // The same color is used on both ends, fading from full opacity to 0.47.
            view.setColors(hexColor, hexColor, 1f, 0.47f);
        }
    }

    /**
     * BindingAdapter for setting corner radii on a CustomGradientView for bottom corners.
     * This method sets the corner radii for the bottom-left and bottom-right corners
     * of the CustomGradientView. It allows dynamic setting of the bottom corner radii
     * via data binding in XML layouts.
     *
     * @param view the CustomGradientView instance to apply the corner radii to
     * @param radius the radius value for the bottom corners
     * @see CustomGradientView#setCornerRadii(float, float, float, float)
     */
    @BindingAdapter(value = {"bottomLeftRadius","bottomRightRadius"})
    public static void setCornerRadii(@NonNull CustomGradientView view, float radius) {
        // The top corners are always 0; only the bottom two get the radius.
        view.setCornerRadii(0f, 0f, radius, radius);
    }


    /**
     * BindingAdapter:
     * Sets the amount formatted with grouping and 2 decimal places, with the integer part
     * (including the decimal point) and the fraction part in different text sizes.
     * Example: 45123.0 → "45,123.00"
     */
    @BindingAdapter("formattedAmount")
    public static void setFormattedAmount(@NonNull AppCompatTextView textView, @Nullable Double amount, int bigTextInSp, int smallTextInSp) {
        // A null amount leaves the previous text.
        if (amount == null) return;

        // Format amount with 2 decimal places
        String formattedAmount = String.format(Locale.US, "%,.2f", amount);

        // Locale.US fixes ',' as the grouping separator and '.' as the decimal separator on any
        // device, so the search for '.' finds the fraction. For example, 45123.0 gives "45,123.00"
        // with the dot at index 6.
        int decimalIndex = formattedAmount.indexOf(".");
        // "%,.2f" prints a dot for every finite number. NaN and infinity print without one and end
        // here.
        if (decimalIndex == -1) {
            // If no decimal point, just set plain text
            textView.setText(formattedAmount);
            return;
        }

        // Create SpannableString
        SpannableString spannable = new SpannableString(formattedAmount);

        // Set big size for digits before decimal
        spannable.setSpan(new AbsoluteSizeSpan(bigTextInSp, true), 0, decimalIndex + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set smaller size for decimal part
        spannable.setSpan(new AbsoluteSizeSpan(smallTextInSp, true), decimalIndex + 1,
                formattedAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // In "45,123.00" the big span covers 0 to 7, "45,123.", and the small span 7 to 9, "00".
        // AbsoluteSizeSpan with dip true reads both sizes as dp, so they do not follow the user's
        // font scale.
        textView.setText(spannable);
    }

    /**
     * Conditionally sets the start margin of a view.
     *
     * @param view     The view to adjust.
     * @param isDefaultImgUrlValid Selects which margin is applied.
     * @param startMarginDp  Start margin used when the flag is true.
     * @param normalMarginDp Start margin used when the flag is false.
     */
    public static void setConditionalMarginStart(View view, boolean isDefaultImgUrlValid, float startMarginDp, float normalMarginDp) {
        // This method has no @BindingAdapter, so layouts cannot reach it and code must call it
        // directly.
        float selectedMarginDp = isDefaultImgUrlValid ? startMarginDp : normalMarginDp;
        // The chosen value is truncated to int and applied as pixels with no density conversion.
        // For example, 12.7 becomes 12 px.
        int marginPx = (int) selectedMarginDp;

        android.view.ViewGroup.LayoutParams lp = view.getLayoutParams();
        // If the parent's params carry no margins, the view is left unchanged.
        if (lp instanceof android.view.ViewGroup.MarginLayoutParams) {
            android.view.ViewGroup.MarginLayoutParams params = (android.view.ViewGroup.MarginLayoutParams) lp;
            params.setMarginStart(marginPx);
            // Setting the params again requests a new layout so the margin takes effect.
            view.setLayoutParams(params);
        }
    }

    /**
     * BindingAdapter to bind custom tab titles to a TabLayout.
     * Tabs are only added when the TabLayout has none yet.
     */
    @BindingAdapter("tabTitles")
    public static void bindTabLayout(TabLayout tabLayout, String[] titles) {
        // Tabs are added only to an empty TabLayout, so rebinding does not append duplicates.
        // Titles that change on a later bind are not applied.
        if (titles == null || tabLayout.getTabCount() != 0) return;

        for (String title : titles) {
            tabLayout.addTab(tabLayout.newTab().setText(title));
        }
    }

    /**
     * BindingAdapter to bind a ViewPager2 with fragments and tab titles.
     * It sets the adapter and syncs the TabLayout using TabLayoutMediator.
     * INFO: Uses offscreen page limit to keep all fragments in memory.
     */
    @BindingAdapter(value = {"fragments", "linkTabLayout", "tabTitles"}, requireAll = false)
    public static void bindViewPager(ViewPager2 viewPager2,
                                     List<Fragment> fragments,
                                     TabLayout tabLayout,
                                     String[] tabTitles) {

        // The view's context must itself be a FragmentActivity. The cast runs before the empty
        // check, so it is evaluated even when no fragments are bound.
        FragmentActivity activity = (FragmentActivity) viewPager2.getContext();
        // A null or empty fragment list leaves any previous adapter and tab link in place.
        if (fragments == null || fragments.isEmpty()) return;

        FragmentStateAdapter adapter = new FragmentStateAdapter(activity) {
            @Override
            public Fragment createFragment(int position) {
                // The adapter hands back the instances held in the list rather than creating new
                // ones, so the list owns the fragments.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        };

        viewPager2.setAdapter(adapter);

        // A limit equal to the page count keeps every created page alive. For example, 3 fragments
        // means all 3 stay attached while swiping.
        viewPager2.setOffscreenPageLimit(fragments.size()); // Keep all fragments in memory

        // tabLayout must be non-null, and tabTitles must hold at least fragments.size() entries,
        // or the callback fails for a position past its end. Each bind attaches a new mediator.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, position) -> tab.setText(tabTitles[position])).attach();
    }

    /**
     * BindingAdapter to dynamically set tab text colors and indicator color based on the store color.
     */
    @BindingAdapter("storeColor")
    public static void setTabColors(TabLayout tabLayout, String storeColor) {
        if (storeColor != null) {
            // Default unselected color
            int unselectedColor = ContextCompat.getColor(tabLayout.getContext(),R.color.grey4);
            // A malformed store color makes Color.parseColor throw here, and it is not caught. The
            // indicator shares the selected text color.
            int selectedColor = Color.parseColor(storeColor);

            // Set tab text color
            tabLayout.setTabTextColors(unselectedColor, selectedColor);

            // Set underline (indicator) color
            tabLayout.setSelectedTabIndicatorColor(selectedColor);
        }
    }

    /**
     * Binding adapter that applies the store color to the checked state of a SwitchCompat's
     * thumb and track drawables when the store feature flag is enabled.
     * <p>
     * Usage in XML:
     * <pre>
     * app:storeFeature="@{storeFeature.orderAcceptance}"
     * </pre>
     * On Android 10 (API 29) and above, the checked-state thumb gets a stroke in the store color
     * and the checked-state track gets stroke and fill in the store color.
     *
     * @param switchCompat the SwitchCompat instance
     * @param storeColor   true to apply the store color; false leaves the switch unchanged
     */
    @BindingAdapter("storeFeature")
    public static void setStoreColorThumb(@NonNull SwitchCompat switchCompat, boolean storeColor) {
        // only applies when store color is enabled.
        if (!storeColor) return;

        // A false flag returns before anything is set, so a switch once bound with true keeps its
        // store-colored drawables. A malformed stored color makes Color.parseColor throw here, and
        // it is not caught.
        Context context = switchCompat.getContext();
        int checkedColor = Color.parseColor(LordedexPref.getStoreColor());

        // Update thumb drawable tint
        StateListDrawable originalThumb = (StateListDrawable) ContextCompat.getDrawable(context, R.drawable.switch_thumb).mutate();
        Drawable.ConstantState thumbState = originalThumb.getConstantState();
        if (thumbState != null) {
            StateListDrawable thumbDrawable = (StateListDrawable) thumbState.newDrawable().mutate();

            // Android 10 (API 29) and above
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                for (int i = 0; i < thumbDrawable.getStateCount(); i++) {
                    Drawable stateDrawable = thumbDrawable.getStateDrawable(i);
                    if (stateDrawable instanceof GradientDrawable) {
                        int[] state = thumbDrawable.getStateSet(i);
                        // Only entries whose state set includes state_checked get the 2 px
                        // store-color stroke. Unchecked entries keep their resource look.
                        if (containsState(state, android.R.attr.state_checked)) {
                            ((GradientDrawable) stateDrawable).setStroke(2, checkedColor);
                        }
                    }
                }
            }
            switchCompat.setThumbDrawable(thumbDrawable);
        }

        // Update track drawable tint
        StateListDrawable originalTrack = (StateListDrawable) ContextCompat.getDrawable(context, R.drawable.switch_track).mutate();
        Drawable.ConstantState trackState = originalTrack.getConstantState();
        if (trackState != null) {
            StateListDrawable trackDrawable = (StateListDrawable) trackState.newDrawable().mutate();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                for (int i = 0; i < trackDrawable.getStateCount(); i++) {
                    Drawable stateDrawable = trackDrawable.getStateDrawable(i);
                    if (stateDrawable instanceof GradientDrawable) {
                        int[] state = trackDrawable.getStateSet(i);
                        // Checked track entries get both a 1 px stroke and a solid fill in the
                        // store color. Other states are left as loaded.
                        if (containsState(state, android.R.attr.state_checked)) {
                            GradientDrawable gradient = (GradientDrawable) stateDrawable;
                            gradient.setStroke(1, checkedColor); // stroke color
                            gradient.setColor(checkedColor);     // Background color
                        }
                    }
                }
            }
            switchCompat.setTrackDrawable(trackDrawable);
        }

    }

    // Helper to check if array contains a value
    private static boolean containsState(int[] states, int target) {
        // This is a linear scan. An empty state set, as on a default entry, never matches.
        for (int state : states) {
            if (state == target) return true;
        }
        return false;
    }


    /**
     * Dynamically sets a background Drawable on a View.
     *
     * Usage in XML:
     * <LinearLayout
     *     ...
     *     application:setDynamicBackground="@{remoteDrawable}" />
     *
     * @param view The View to set the background on.
     * @param drawable The Drawable to set as the background. If null, no action is taken.
     */
    @BindingAdapter(value = {"setDynamicBackground"})
    public static void setDynamicBackground(View view, Drawable drawable) {
        if (drawable != null) {
            // A null drawable keeps the current background.
            view.setBackground(drawable);
        }
    }

    /**
     * Binds a RadioButton's checked state and color-tints it based on selection.
     * <p>
     * If the RadioButton is checked, it is tinted with a custom retail color;
     * otherwise, it is tinted using a neutral grey color.
     *
     * @param radioButton the RadioButton to bind the state and tint to
     * @param retailColorHex the hex color code representing the selected state
     * @param isChecked the checked state to apply to the RadioButton
     */
    @BindingAdapter(value = {"setRetailColorState", "isChecked"})
    public static void setRadioButtonTint(RadioButton radioButton, String retailColorHex, boolean isChecked) {
        radioButton.setChecked(isChecked);
        Context context = radioButton.getContext();
        // The hex is parsed only when checked, so an unchecked button accepts a null or malformed
        // hex. The single-color list ignores state, so the tint changes only when this adapter
        // runs again.
        ColorStateList colorStateList = ColorStateList.valueOf(isChecked ? Color.parseColor(retailColorHex) : ContextCompat.getColor(context, R.color.argent));
        radioButton.setButtonTintList(colorStateList);
    }

    @BindingAdapter("onCheckedChanged")
    public static void bindOnCheckedChanged(RadioGroup radioGroup, RadioGroup.OnCheckedChangeListener listener) {
        // This replaces the group's previous listener, and null clears it.
        radioGroup.setOnCheckedChangeListener(listener);
    }

    /**
     * Binding adapter to set a focus change listener on any View.
     *
     * This can be used in data-binding like:
     * app:onFocusChangedListener="@{onFocusChangedListener}"
     */
    @BindingAdapter("onFocusChangedListener")
    public static void setOnFocusChangedListener(View view, View.OnFocusChangeListener listener) {
        // This replaces the view's single focus listener, including one set by onValidSubmit.
        view.setOnFocusChangeListener(listener);
    }

    /**
     * Sets the balance text followed by a clickable, underlined, bold "View Balance" text.
     *
     * @param textView The AppCompatTextView where the spannable text will be set.
     * @param balanceText The balance text to display.
     * @param clickableAction The action to execute when the "View Balance" text is clicked.
     */
    public static void setSpannableBalance(@NonNull AppCompatTextView textView, @Nullable String balanceText, Runnable clickableAction) {
        // This is not a binding adapter, so code calls it directly. A null balance becomes an
        // empty string, and the text then starts with the separating space.
        String balance = (balanceText != null ? balanceText : "") + " ";
        String viewBalance = textView.getContext().getString(R.string.view_balance);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // Balance part
        spannable.append(balance);

        // View Balance part
        int start = spannable.length();
        // start is read before the append, so the spans cover exactly the "View Balance" text. For
        // example, balance "120.00" makes it start at index 7.
        spannable.append(viewBalance);
        int end = spannable.length();

        // Clickable span
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // A null action leaves the text clickable, but a tap does nothing.
                if (clickableAction != null) {
                    clickableAction.run();
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the default link styling first, and forcing the underline
                // afterwards keeps it on in every case.
                ds.setUnderlineText(true);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Color span
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), R.color.abbey)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Bold span
        spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Set to TextView
        textView.setText(spannable);
        // Without LinkMovementMethod the ClickableSpan receives no taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight hides the selection tint that would be drawn over the link while
        // pressed.
        textView.setHighlightColor(android.graphics.Color.TRANSPARENT);
    }
}
