package com.lordedex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

/**
 * What tests do on screens: find and click shown texts, and reach the rows of lists (the small test window
 * leaves lists no room, so they are laid out by themselves first).
 */
public final class Views {

    private Views() {
    }

    /** Whether a visible text of the activity contains the part. */
    public static boolean shows(Activity activity, String part) {
        return AppHost.visibleTexts(activity).stream().anyMatch(t -> t.contains(part));
    }

    /** Whether a visible text of the activity (not an input) equals the given one. */
    public static boolean showsText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text) != null;
    }

    /** Clicks the nearest clickable view holding a visible text equal to the given one. */
    public static void clickText(View root, String text) {
        clickHolder(findText(root, text), text);
    }

    public static void clickText(Activity activity, String text) {
        clickText(activity.getWindow().getDecorView(), text);
    }

    public static void clickText(Dialog dialog, String text) {
        clickText(dialog.getWindow().getDecorView(), text);
    }

    /** Clicks the nearest clickable view holding a visible text that contains the part. */
    public static void clickContaining(View root, String part) {
        clickHolder(findTextContaining(root, part), part);
    }

    private static void clickHolder(View view, String text) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing clickable shows " + text);
        }
        view.performClick();
    }

    /** The visible TextView (not an input) whose text equals the given one, or null. */
    public static View findText(View view, String text) {
        return findVisible(view, v -> v instanceof TextView && !(v instanceof EditText)
                && text.equals(String.valueOf(((TextView) v).getText()).trim()));
    }

    /** The visible TextView whose text contains the part, or null. */
    public static View findTextContaining(View view, String part) {
        return findVisible(view, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(part));
    }

    /** The first view, depth first from the view itself, that matches, or null. */
    public static View find(View view, Predicate<View> match) {
        return find(view, v -> true, match);
    }

    /** As find, passing over each view that is not VISIBLE and all under it. */
    public static View findVisible(View view, Predicate<View> match) {
        return find(view, v -> v.getVisibility() == View.VISIBLE, match);
    }

    private static View find(View view, Predicate<View> enter, Predicate<View> match) {
        if (!enter.test(view)) {
            return null;
        }
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), enter, match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the pending frames, lays every list out by itself with room for all rows; returns the visible texts. */
    public static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layOutLists(activity.getWindow().getDecorView());
        return AppHost.visibleTexts(activity);
    }

    private static void layOutLists(View view) {
        if (view instanceof RecyclerView) {
            layOut((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layOutLists(group.getChildAt(i));
            }
        }
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /** The row a list shows for the given position, laid out by itself as inRow does. */
    public static View rowAt(RecyclerView list, int position) {
        list.scrollToPosition(position);
        layOut(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * The view with the id inside the list row of the activity that shows the text (lists laid out first, as
     * texts does); fails when none does.
     */
    public static View inRow(Activity activity, String text, int id) {
        texts(activity);
        View found = inRow(activity.getWindow().getDecorView(), text, id);
        if (found == null) {
            throw new AssertionError("no row shows " + text);
        }
        return found;
    }

    /** The row (child of a RecyclerView) under root that shows the text, or the view with the given id in it (id 0: the row). */
    public static View inRow(View root, String text, int id) {
        if (root instanceof RecyclerView) {
            // lay the list out by itself, one position at a time
            RecyclerView list = (RecyclerView) root;
            int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            for (int i = 0; i < count; i++) {
                list.scrollToPosition(i);
                layOut(list);
                for (int k = 0; k < list.getChildCount(); k++) {
                    View row = list.getChildAt(k);
                    ViewDataBinding rowBinding = DataBindingUtil.getBinding(row);
                    if (rowBinding != null) {
                        rowBinding.executePendingBindings();
                    }
                    if (find(row, v -> v instanceof TextView && String.valueOf(((TextView) v).getText()).contains(text)) != null) {
                        View found = id == 0 ? row : row.findViewById(id);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
            return null;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = inRow(group.getChildAt(i), text, id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
