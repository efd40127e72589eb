/*
 * Checks that each layout in R.layout known to the generated binder mapper inflates through
 * DataBindingUtil, under Robolectric with the app theme, into a binding class named after the
 * layout. R.layout's public fields are walked by reflection, and each one's tag is looked up in
 * the mapper. Unknown layouts are skipped, and the rest are counted against a fixed total.
 */
package com.lordedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.DataBinderMapperImpl;
import com.lordedex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout that the app's binder mapper knows inflates through DataBindingUtil into its binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesIntoItsBinding() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Lordedex);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper's tags take the form layout/<name>_0, and getLayoutId returns 0 for a tag
            // it does not know, which marks a plain layout with no binding.
            String tag = "layout/" + field.getName() + "_0";
            if (mapper.getLayoutId(tag) == 0) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), new FrameLayout(context), false);
            assertNotNull(field.getName(), binding);
            assertEquals(bindingName(field.getName()), binding.getClass().getSimpleName());
            bound++;
        }
        // Exactly 130 mapped layouts must be inflated, so adding or removing a binding layout
        // means changing this count.
        assertEquals(130, bound);
    }

    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            // Each underscore-separated part gets its first letter upper-cased, so activity_home
            // becomes ActivityHomeBindingImpl.
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }
}
