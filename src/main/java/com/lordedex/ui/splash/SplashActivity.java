/*
 * Runs the launch screen: onCreate forces light mode, goes full screen, starts a UXCam session and
 * clears the maintenance flag, and going full screen also starts a splash GIF that plays once.
 * When the GIF finishes, the stored minimum version is checked, leading either to an update dialog
 * or straight to goToNextScreen. That method picks the next screen from notification extras, a
 * link that views a product, or whether the store settings are complete, and then finishes the
 * splash. The hasUpdate flag, set by the update paths, blocks that navigation while an update is
 * pending.
 */
package com.lordedex.ui.splash;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import com.lordedex.R;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.storeConfiguration.StoreConfigurationActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.ShareUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.mvvmbindinglibrary.base.BaseActivity;
import com.mvvmbindinglibrary.utils.AnimationUtils;
import com.uxcam.UXCam;
import com.uxcam.datamodel.UXConfig;

import java.util.Locale;

import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class SplashActivity extends BaseActivity {
    /**
     * Created only in updateAPp, which startUpdate relies on, so startUpdate must not run before
     * it.
     */
    AppUpdateManager appUpdateManager;
    /**
     * The two request codes let onActivityResult tell a flexible update flow from an immediate
     * one.
     */
    int FLX_REQUEST_CODE = 9880;
    int IMD_REQUEST_CODE = 9990;
    /**
     * While true, goToNextScreen returns without navigating; only "must" status and the in-app
     * update paths set it.
     */
    boolean hasUpdate = false;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        makeActivityFullScreen();

        UXConfig config = new UXConfig.Builder("YOUR_UXCAM_APP_KEY")
                .enableAutomaticScreenNameTagging(false)
                .enableImprovedScreenCapture(true)
                .build();
        UXCam.startWithConfiguration(config);
        ShareUtils.ScreenNameTracker("SplashScreen");

        // Cleared on every launch, so the maintenance state never carries over from a previous
        // run.
        LordedexPref.setMaintenanceMode(false);
    }

    /**
     * Runs from several places (after the version check, after a dialog button, after an error),
     * so both guards stop it from navigating when the activity is closing or an update is pending.
     */
    private void goToNextScreen() {
        if (isFinishing()) {
            return;
        }
        if (hasUpdate) {
            return;
        }
        // Notification extras are passed on to the home screen whole, so the home screen reads the
        // same keys the notification set.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("notify_action_type")) {
            Intent intent1 = new Intent(this, HomeActivity.class);
            intent1.putExtras(getIntent().getExtras());
            startActivity(intent1);
            AnimationUtils.animationRightToLeftActivity(this);
        } else if (isFromDynamicLink()) {
            // A product link is rewritten into the same extras a notification would use, with
            // action type "1" and the SKU taken from the link.
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtra("notify_action_type", "1");
            intent.putExtra("product_sku", getProductSku());
            startActivity(intent);
            AnimationUtils.animationRightToLeftActivity(this);

        } else if (!LordedexPref.getStoreURL().isEmpty() && !LordedexPref.getVerticalName().isEmpty() && !LordedexPref.getStoreColor().isEmpty()  && !LordedexPref.getUserCurrencyCode().isEmpty()) {
            // Home opens only when the store URL, vertical name, store color and currency code are
            // all non-empty; if any one of them is missing, store configuration opens instead.
            startActivity(new Intent(this, HomeActivity.class));
        } else {
            startActivity(new Intent(this, StoreConfigurationActivity.class));
        }

        // The splash finishes after every branch, so Back from the next screen does not return
        // here.
        finish();
    }

    @Deprecated
    void updateAPp() {
        appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask;
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();

        appUpdateInfoTask.addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                return;
            }
            AppUpdateInfo appUpdateInfo = task.getResult();
            if (appUpdateInfo.updateAvailability()
                    == UpdateAvailability.UPDATE_AVAILABLE) {
                // Priorities 0 to 4 offer a flexible update only once per version code: for
                // example, with 328 stored and 330 available it starts the flow and stores 330,
                // and on the next launch 330 is not below 330 so nothing is shown. Negative
                // priorities fall through and start nothing.
                if (appUpdateInfo.updatePriority() >= 0 && appUpdateInfo.updatePriority() < 5) {
                    if (LordedexPref.getLastFlexableVCode()<appUpdateInfo.availableVersionCode()){
                        hasUpdate = true;
                        LordedexPref.setLastFlexableVCode(appUpdateInfo.availableVersionCode());
                        // Request the update.
                        startUpdate(appUpdateInfo, AppUpdateType.FLEXIBLE, FLX_REQUEST_CODE);
                    }else {
                        return;
                    }
                } else if (appUpdateInfo.updatePriority() >= 5) {
                    // Priorities of 5 or more start an immediate update on every launch, with no
                    // stored version to stop it.
                    hasUpdate = true;
                    startUpdate(appUpdateInfo, AppUpdateType.IMMEDIATE, IMD_REQUEST_CODE);
                }


            }
        });

    }

    /**
     * "must" shows a forced dialog and blocks navigation, "major" shows a dialog that can be
     * skipped, and "minor" skips the dialog; any other value falls through the switch and behaves
     * like "major". A null status throws here, and checkForUpdate catches that and moves on.
     */
    private void showUpdateDialog(String s) {
        boolean isForce = false;
        switch (s.toLowerCase(Locale.ENGLISH)) {
            case "must":
                hasUpdate = true;
                isForce = true;
                break;
            case "major":
                break;
            case "minor":
                goToNextScreen();
                return;
        }

        boolean finalIsForce = isForce;
        // The first listener opens the store listing and shows a toast if no activity can open it;
        // the second either closes the app for a forced update or continues to the next screen.
        DialogUtils.showAppUpdateDialog(this, finalIsForce, v -> {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lordedex"));
                startActivity(intent);
            } catch (Exception ex) {
                Toast.makeText(this, getString(R.string.install_last_app_version_from_play_store), Toast.LENGTH_LONG).show();
            }
        }, v -> {
            if (finalIsForce) {
                finish();
            } else {
                goToNextScreen();
            }
        });

    }

    @Deprecated
    void startUpdate(AppUpdateInfo appUpdateInfo, int type, int req_code) {
        try {
            appUpdateManager.startUpdateFlowForResult(
                    appUpdateInfo,
                    type,
                    // The current activity making the update request.
                    this,
                    // Include a request code to later monitor this update request.
                    req_code);
        } catch (IntentSender.SendIntentException e) {
            // A failure to start the flow is only logged, and hasUpdate keeps the value the caller
            // set.
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    private void checkForUpdate() {
        try {
            String status = LordedexPref.getForceUpdateStatus();

            // The minimum version is compared against this fixed value; for example, a stored
            // "330" is greater than 325, so the dialog is shown.
            int currVcode = 325;

            // A missing or non-numeric stored version makes parseInt throw, and the catch below
            // then continues without any dialog.
            int newMinVersion = Integer.parseInt(LordedexPref.getForceUpdateVersion());
            if (newMinVersion > currVcode) {
                showUpdateDialog(status);
            } else {
                goToNextScreen();
            }
        } catch (Exception e) {
            e.printStackTrace();
            goToNextScreen();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the flexible flow clears the flag; after an immediate flow hasUpdate stays true.
        if (requestCode == FLX_REQUEST_CODE) {
            hasUpdate = false;
        }
    }

    /**
     * Counts as a product link only when the intent is ACTION_VIEW and a non-empty SKU can be
     * extracted.
     */
    private boolean isFromDynamicLink() {
        if (Intent.ACTION_VIEW.equals(getIntent().getAction()))
            return !getProductSku().isEmpty();
        else
            return false;
    }

    /**
     * Returns "" when there is no link data or no store URL is saved yet, which makes
     * isFromDynamicLink false.
     */
    private String getProductSku() {
        Uri uri = getIntent().getData();
        if (uri == null || LordedexPref.getStoreURL().isEmpty()) {
            return "";
        }
        // split treats the store URL as a regular expression; a link that does not contain it
        // comes back whole as the only element, and a link equal to it gives an empty array, which
        // the next check turns into "".
        String[] arr = uri.toString().split(LordedexPref.getStoreURL());
        if (arr != null && arr.length > 0) {
            String str = arr[arr.length - 1];

            // Drops everything after the first dot: a last segment "abc123.html" gives "abc123",
            // while "abc." splits into a single piece and is returned unchanged.
            if (str.contains(".") && str.split("\\.").length > 1) {
                str = str.split("\\.")[0];
            }
            return str;

        } else
            return "";
    }

    private void startGif() {
        GifImageView gifImageView = findViewById(R.id.imageView);

        gifImageView.setImageResource(R.drawable.bg_splash_anim);
        GifDrawable gifDrawable = (GifDrawable) gifImageView.getDrawable();
        // A loop count of 1 makes the completion callback fire once, so the version check and
        // navigation run a single time.
        gifDrawable.setLoopCount(1);
        gifDrawable.addAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationCompleted(int loopNumber) {
                checkForUpdate();
            }
        });
        gifImageView.setImageDrawable(gifDrawable);
        gifDrawable.start();
    }

    /**
     * to make full screen activity
     */
    private void makeActivityFullScreen() {
        // The decor view flags cover older versions; the branch below also hides the system bars
        // through WindowInsetsController from API 30 or the window flag before it.
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController controller = getWindow().getInsetsController();
            if (controller != null) {
                controller.hide(WindowInsets.Type.systemBars());
            }
        } else {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // The GIF starts here, at the end of the full screen setup, so everything after the splash
        // begins with this call.
        startGif();
    }
}
