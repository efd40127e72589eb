package com.lordedex.host;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import com.lordedex.base.app.LordedexApps;

/**
 * The host's part of starting the app: a device installs the content providers of the manifest before
 * Application.onCreate, which Robolectric does not do. This runs them first (the Facebook SDK initialises
 * itself in its provider), then the app's own onCreate. Named in robolectric.properties.
 */
public class HostApps extends LordedexApps {

    @Override
    public void onCreate() {
        try {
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
}
