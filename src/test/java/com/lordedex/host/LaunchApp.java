/*
 * Drives one launch. The splash is built and the looper idled, and then the intent it started is
 * followed either through store configuration, where the first city is picked, or straight to
 * Home. Home is settled, printed and captured, and each remaining tab is then clicked, settled and
 * printed in turn. Screens are printed through AppHost.visibleTexts. The local settle waits a
 * fixed time rather than for a condition.
 */
package com.lordedex.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lordedex.R;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.splash.SplashActivity;
import com.lordedex.ui.storeConfiguration.StoreConfigurationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * The start command (README): launches the app under Robolectric against the stand-in server as a device would,
 * a first run through the splash and the store choice to Home and its five tabs, printing what each screen
 * shows and saving a screenshot of the home screen. Not part of the test run; started with -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp-xhdpi")
public class LaunchApp {

    @Test
    public void launch() throws IOException {
        System.out.println("Stand-in shop server: " + AppHost.server().baseUrl());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor advances the looper clock by two seconds, running whatever the splash posted
        // with a delay up to then, so the started intent is read only afterwards.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        show("Splash", splash);
        Intent next = shadowOf(splash).getNextStartedActivity();

        // When the splash went to store configuration, a city is chosen there, and the intent that
        // screen starts replaces next. Otherwise the splash's own intent is the one used to build
        // Home.
        if (next.getComponent().getClassName().equals(StoreConfigurationActivity.class.getName())) {
            StoreConfigurationActivity store = Robolectric.buildActivity(StoreConfigurationActivity.class, next).setup().get();
            BottomSheetDialog sheet = AppHost.openCitySheet(store);
            RecyclerView cities = sheet.findViewById(R.id.recyclerOptions);
            show("Store configuration: choose a city", sheet.getWindow().getDecorView());
            // Clicking the first row's title selects that city, and the sheet's change button
            // confirms it. The intent the store screen starts after this is the one used to build
            // Home.
            cities.getChildAt(0).findViewById(R.id.title).performClick();
            sheet.findViewById(R.id.change_city_btn).performClick();
            next = shadowOf(store).getNextStartedActivity();
        }

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        settle();
        show("Home", home);
        screenshot(home, new File("target/home.png"));
        // Home is already printed, so only these four tabs are clicked; names pairs with tabs by
        // index and is used only for printing.
        int[] tabs = {R.id.tabCategories, R.id.tabOffers, R.id.tabCart, R.id.tabAccount};
        String[] names = {"Categories", "Offers", "Cart", "Account"};
        for (int i = 0; i < tabs.length; i++) {
            home.findViewById(tabs[i]).performClick();
            settle();
            show(names[i], home);
        }
    }

    /** Lets the server's answers arrive and the screens lay out. */
    private static void settle() {
        // Forty rounds of 50 ms advance the looper clock by about 2 s and also sleep about 2 s of
        // real time, so answers arriving on OkHttp threads can post and run. There is no condition
        // to wait on, only this fixed time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void show(String screen, Activity activity) {
        show(screen, activity.getWindow().getDecorView());
    }

    private static void show(String screen, View root) {
        System.out.println("== " + screen);
        for (String text : AppHost.visibleTexts(root)) {
            System.out.println("   " + text);
        }
    }

    private static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The qualifier's 411 by 820 dp at xhdpi (2x) is a screen of 822 by 1640 pixels, which
        // sizes the decor view that the bitmap copies. GraphicsMode NATIVE makes draw render real
        // pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The result of mkdirs is not checked; if the folder still does not exist, the
        // FileOutputStream below throws an IOException.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the home screen: " + file.getAbsolutePath());
    }
}
