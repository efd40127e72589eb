package com.lordedex.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.lordedex.base.app.LordedexApps;
import com.mvvmbindinglibrary.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * The host's part of starting the app: a device installs the content providers of the manifest before
 * Application.onCreate, which Robolectric does not do. This runs them first (the Facebook SDK initialises
 * itself in its provider), then the app's own onCreate. A device also starts each run in a fresh process,
 * while Robolectric keeps the classes between tests, so the process-wide EventBus that the app installs in
 * onCreate and the settings wrapper bound to the last run's preferences are cleared first. Named in robolectric.properties.
 */
public class HostApps extends LordedexApps {

    @Override
    public void onCreate() {
        // The start command's setting: the store URL points at the stand-in server before the app first runs.
        if (getSharedPreferences("spUtils", MODE_PRIVATE).getString("STORE_URL", "").isEmpty()) {
            getSharedPreferences("spUtils", MODE_PRIVATE).edit().putString("STORE_URL", AppHost.server().baseUrl()).commit();
        }
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
            Field settings = SPUtils.class.getDeclaredField("sInstance");
            settings.setAccessible(true);
            settings.set(null, null);
            ProviderInfo[] providers = getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (ProviderInfo info : providers) {
                    ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                    provider.attachInfo(this, info);
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /** A device ends the process with the run; here the next run starts in the same JVM, so the run's last answers land first. */
    @Override
    public void onTerminate() {
        AppHost.settle();
        super.onTerminate();
    }
}
