package com.lordedex.jobs.catalogue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Starts screens, reaches their fields and works their pull-to-refresh layouts, for the catalogue job tests. */
final class Screen {

    private Screen() {
    }

    private static final List<ActivityController<?>> STARTED = new ArrayList<>();

    /** Starts the activity as Robolectric.buildActivity(...).setup() does, and keeps it for closeAll. */
    static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = intent == null ? Robolectric.buildActivity(activityClass)
                : Robolectric.buildActivity(activityClass, intent);
        STARTED.add(controller);
        return controller.setup().get();
    }

    /** Takes the activities started by start through the rest of their lifecycle (they leave the event bus). */
    static void closeAll() {
        for (ActivityController<?> controller : STARTED) {
            controller.pause().stop().destroy();
        }
        STARTED.clear();
    }

    /** Pauses and resumes a screen started by start, as leaving it for another screen and coming back does. */
    static void pauseAndResume(Activity activity) {
        for (ActivityController<?> controller : STARTED) {
            if (controller.get() == activity) {
                controller.pause().resume();
            }
        }
    }

    /** The value of a field declared on the object's class or one of its superclasses (e.g. "binding"). */
    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name + " on " + owner.getClass());
    }

    /** What the pull-up gesture on a TwinklingRefreshLayout does once released: the layout asks its listener for more. */
    static void pullUpToLoadMore(View refreshLayout) {
        release(refreshLayout, "onLoadMore");
    }

    /** What the pull-down gesture on a TwinklingRefreshLayout does once released: the layout asks its listener to refresh. */
    static void pullDownToRefresh(View refreshLayout) {
        release(refreshLayout, "onRefresh");
    }

    private static void release(View refreshLayout, String callback) {
        Object listener = field(refreshLayout, "refreshListener");
        try {
            for (Method m : listener.getClass().getMethods()) {
                if (m.getName().equals(callback)) {
                    m.setAccessible(true);
                    m.invoke(listener, refreshLayout);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no " + callback + " on " + listener);
    }

    /** The SKUs of the products a list of product rows holds. */
    static List<String> skus(List<? extends ProductItemViewModel> rows) {
        List<String> skus = new ArrayList<>();
        for (ProductItemViewModel row : rows) {
            skus.add(((ProductModel) row.product.get()).getSku());
        }
        return skus;
    }
}
