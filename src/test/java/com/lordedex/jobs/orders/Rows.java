package com.lordedex.jobs.orders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.host.AppHost;

import java.time.Duration;
import java.util.List;

/** Lets the screen's lists show their rows in tests (the small test window leaves them no room). */
final class Rows {
    private Rows() {
    }

    /** Runs the pending frames, lays every list out by itself with room for all rows; returns the visible texts. */
    static List<String> texts(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        layOut(activity.getWindow().getDecorView());
        return AppHost.visibleTexts(activity);
    }

    /** The view with the id inside the list row that shows the text (lists laid out first); fails when none does. */
    static View inRow(Activity activity, String text, int id) {
        texts(activity);
        View found = find(activity.getWindow().getDecorView(), text, id, false);
        if (found == null) {
            throw new AssertionError("no row shows " + text);
        }
        return found;
    }

    private static View find(View view, String text, int id, boolean inRow) {
        if (inRow && view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                View found = find(child, text, id, inRow || view instanceof RecyclerView);
                if (found != null) {
                    return view instanceof RecyclerView ? child.findViewById(id) : found;
                }
            }
        }
        return null;
    }

    private static void layOut(View view) {
        if (view instanceof RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 20000);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layOut(group.getChildAt(i));
            }
        }
    }
}
