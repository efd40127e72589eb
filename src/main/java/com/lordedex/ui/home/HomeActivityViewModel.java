/*
 * Holds the styling state of five bottom tabs, indices 0 to 4, in observable maps the layout binds
 * to: text color, icon tint and font for each tab. Every tab click command sets selectedTab, fires
 * selectedTabEvent with the index, and calls updateSelectedTab. That call highlights the chosen
 * tab and resets the other four. The constructor fires the index saved under "selectedTab" in
 * "AppPrefs", then styles tab 0.
 */
package com.lordedex.ui.home;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;

import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;
import com.mvvmbindinglibrary.utils.Utils;

public class HomeActivityViewModel extends ToolbarViewModel {
    public final ObservableArrayMap<Integer, ObservableField<String>> tabColorsTints = new ObservableArrayMap<>();
    public final ObservableArrayMap<Integer, ObservableField<String>> tabColors = new ObservableArrayMap<>();
    public final ObservableArrayMap<Integer, ObservableField<Typeface>> tabFonts = new ObservableArrayMap<>();
    /**
     * Single-shot event carrying a tab index; observers act on each click rather than on the
     * stored state.
     */
    public SingleLiveEvent<Integer> selectedTabEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> selectedTab = new ObservableField<>(0);
    public ObservableField<String> storeColor = new ObservableField<>();
    public ObservableField<Boolean> isbackgroundOverlayVisible = new ObservableField<>(false);
    public SingleLiveEvent<String> onExitClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onContinueShopingClickEvent = new SingleLiveEvent<>();
    private final Typeface regularFont;
    private final Typeface boldFont;

    public HomeActivityViewModel(Application application) {
        super(application);
        SharedPreferences sharedPreferences = application.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE);

        selectedTabEvent.setValue(sharedPreferences.getInt("selectedTab", 0));


        // Both fonts are loaded from assets once and reused for every tab instead of being
        // recreated on each selection.
        regularFont = Typeface.createFromAsset(Utils.context.getAssets(), "fonts/cairo_regular.ttf");
        boldFont = Typeface.createFromAsset(Utils.context.getAssets(), "fonts/cairo_bold.ttf");
        // All three maps must hold an entry for every index 0 to 4 before updateSelectedTab runs,
        // because it calls set on each existing field.
        for (int i = 0; i <= 4; i++) {
            tabColors.put(i, new ObservableField<>("#6E6E6E")); // Default color
            tabColorsTints.put(i, new ObservableField<>(null)); // no tint
            tabFonts.put(i, new ObservableField<>(regularFont)); // Default font
        }

        updateSelectedTab(0);
    }


    public BindingCommand onExitClick = new BindingCommand<>(() ->
            onExitClickEvent.setValue(""));

    public BindingCommand onContinueShoppingClick = new BindingCommand<>(() ->
            onContinueShopingClickEvent.setValue(""));


    /**
     * For tabIndex 2, tab 2 gets the store color as text and tint with the bold font, and tabs 0,
     * 1, 3 and 4 get "#6E6E6E", the regular font and no tint. An index outside 0 to 4 leaves every
     * tab unhighlighted.
     */
    public void updateSelectedTab(int tabIndex) {
        // The store color is read from LordedexPref on every call, so a changed color takes effect
        // on the next tab switch.
        storeColor.set(LordedexPref.getStoreColor());
        for (int i = 0; i <= 4; i++) {
            if (i == tabIndex) {
                tabColors.get(i).set(LordedexPref.getStoreColor());
                tabFonts.get(i).set(boldFont);
                tabColorsTints.get(i).set(LordedexPref.getStoreColor());

            } else {
                tabColors.get(i).set("#6E6E6E");
                tabFonts.get(i).set(regularFont);
                tabColorsTints.get(i).set(null);
            }
        }
    }

    /**
     * Each of the five tab commands runs the same three steps with its own index: home 0,
     * categories 1, offers 2, cart 3, account 4.
     */
    public BindingCommand homeTabClick = new BindingCommand<>(() -> {
        selectedTab.set(0);
        selectedTabEvent.setValue(0);
        updateSelectedTab(0);
    });

    public BindingCommand categoriesTabClick = new BindingCommand<>(() -> {
        selectedTab.set(1);
        selectedTabEvent.setValue(1);
        updateSelectedTab(1);
    });

    public BindingCommand offersTabClick = new BindingCommand<>(() -> {
        selectedTab.set(2);
        selectedTabEvent.setValue(2);
        updateSelectedTab(2);
    });

    public BindingCommand cartTabClick = new BindingCommand<>(() -> {
        selectedTab.set(3);
        selectedTabEvent.setValue(3);
        updateSelectedTab(3);
    });

    public BindingCommand accountTabClick = new BindingCommand<>(() -> {
        selectedTab.set(4);
        selectedTabEvent.setValue(4);
        updateSelectedTab(4);
    });


}
