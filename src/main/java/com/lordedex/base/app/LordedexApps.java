/*
 * Application subclass that sets up the app-wide services when the process starts. It first stores
 * itself in a static field, then initialises Firebase, Facebook, EventBus, Google Analytics, the
 * Realm database, push-token registration, WebEngage lifecycle tracking and Adjust, and sends
 * startup requests through ShareUtils. The static getters return the instance, the Facebook event
 * wrapper and analytics trackers, and hold values only after onCreate has run. Multidex is
 * installed in attachBaseContext, which runs before onCreate.
 */
package com.lordedex.base.app;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.lordedex.Env;
import com.lordedex.R;
import com.lordedex.constants.ConstantApi;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.FacebookAppEvents;
import com.lordedex.utility.ShareUtils;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;
import com.lordedex.widget.custom.tkrefreshlayout.header.SinaRefreshView;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.mvvmbindinglibrary.base.BaseApplication;
import com.webengage.sdk.android.WebEngage;
import com.webengage.sdk.android.WebEngageActivityLifeCycleCallbacks;
import com.webengage.sdk.android.WebEngageConfig;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LordedexApps extends MultiDexApplication implements ConstantApi {
    /**
     * Null until onCreate assigns it.
     */
    public static LordedexApps mApps;
    private static FacebookAppEvents eventM;
    /**
     * Per-instance cache that holds one lazily created Tracker per TrackerName, filled by
     * getTracker.
     */
    private final HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();
    /**
     * Built on first use by getDefaultTracker and then shared by every caller.
     */
    private static Tracker sTracker;
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }
    private static final String PROPERTY_ID = "YOUR_GA_PROPERTY_ID";
    private static GoogleAnalytics sAnalytics;
    private static final String DATABASE_NAME = "LordedexDB.db";
    /**
     * With deleteRealmIfMigrationNeeded in configDB, a stored file whose schema no longer matches
     * is deleted rather than migrated, so local data is lost in that case.
     */
    private static final long DATABASE_VERSION = 2;
    private static final String LIVE_WEBENGAGE_KEY = "YOUR_LIVE_WEBENGAGE_LICENSE_CODE";
    private static final String STAGING_WEBENGAGE_KEY = "YOUR_STAGING_WEBENGAGE_LICENSE_CODE";

    public static LordedexApps getInstance() {
        return mApps;
    }

    public static FacebookAppEvents getEventManager() {
        return eventM;
    }

    /**
     * Synchronized so that concurrent first calls create a single tracker; sAnalytics must already
     * have been assigned in onCreate.
     */
    public static synchronized Tracker getDefaultTracker() {
        if (sTracker == null) {
            sTracker = sAnalytics.newTracker(R.xml.global_tracker);
        }
        return sTracker;
    }

    /**
     * Mutates the caller's map by adding Platform=Android, so the map must be non-null and
     * mutable.
     */
    public static void WebEngageEventLogger(String eventName, Map<String, Object> attributes) {
        attributes.put("Platform", "Android");
        WebEngage.get().analytics().track(eventName, attributes);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other setup step so getInstance returns this object for the rest of
        // startup.
        mApps = this;
        BaseApplication.setApplication(this);
        FirebaseApp.initializeApp(LordedexApps.this);
        FacebookSdk.fullyInitialize();
        FacebookSdk.setAutoInitEnabled(true);
        // EventBus throws if a default instance already exists, so this must run before any
        // EventBus.getDefault() call.
        EventBus.builder().installDefaultEventBus();
        eventM = new FacebookAppEvents(this);
        AppEventsLogger.activateApp(this);

        sAnalytics = GoogleAnalytics.getInstance(this);
        TwinklingRefreshLayout.setDefaultHeader(SinaRefreshView.class.getName());
        // Realm must be configured before any code opens the default Realm.
        configDB();
        prepareSubscribeForPushNotification();
        apiCall();
        // Only the live key is passed to the builder.
        WebEngageConfig webEngageConfig = new WebEngageConfig.Builder().
                setWebEngageKey(LIVE_WEBENGAGE_KEY).build();

        registerActivityLifecycleCallbacks(new WebEngageActivityLifeCycleCallbacks(this, webEngageConfig));

        // Adjust starts in the production environment, logs at warning level and may send data
        // while the app is in the background.
        AdjustConfig config = new AdjustConfig(this,"YOUR_ADJUST_APP_TOKEN","production");
        config.setLogLevel(LogLevel.WARN);
        config.enableSendingInBackground();
        Adjust.initSdk(config);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Loads the secondary dex files before onCreate, so classes in them can be resolved during
        // startup.
        MultiDex.install(this);
    }

    /**
     * The update check and the cart request always go out; the wishlist is fetched only when a
     * user is logged in.
     */
    private void apiCall() {
        ShareUtils.checkForUpdate();
        if (LordedexPref.isLogged()) {
            ShareUtils.loadDataWishList();
        }
        ShareUtils.sendRequestListCart();
    }

    /**
     * Example: the first call with ECOMMERCE_TRACKER falls to the last branch, builds from
     * ecommerce_tracker and caches it, and later calls return that cached tracker. APP_TRACKER is
     * built from PROPERTY_ID instead of an XML config.
     */
    public synchronized Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            Tracker t = (trackerId == TrackerName.APP_TRACKER) ? analytics.newTracker(PROPERTY_ID)
                    : (trackerId == TrackerName.GLOBAL_TRACKER) ? analytics.newTracker(R.xml.global_tracker)
                    : analytics.newTracker(R.xml.ecommerce_tracker);
            mTrackers.put(trackerId, t);
        }
        return mTrackers.get(trackerId);
    }

    public void configDB() {
        Realm.init(this);
        // Writes on the UI thread are allowed, and a schema mismatch deletes the stored database
        // instead of raising a migration error.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .name(DATABASE_NAME)
                .schemaVersion(DATABASE_VERSION)
                .deleteRealmIfMigrationNeeded()
                .build());
    }

    // Hands the FCM token to WebEngage and to the backend
    private void prepareSubscribeForPushNotification() {
        // This completion listener only sets the WebEngage ID; getResult throws on a failed task,
        // and the catch prints the exception and ignores it.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                try {
                    String token = task.getResult();
                    WebEngage.get().setRegistrationID(token);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        // A second token request: on success it also forwards the token to Env.FCMInit, and on
        // failure it does nothing.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(s -> {
                    sendRegistrationToFB(s);
                    WebEngage.get().setRegistrationID(s);
                })
                .addOnFailureListener(e -> {
                });
    }

    private void sendRegistrationToFB(String token) {
        Env.FCMInit(token);
    }
}
