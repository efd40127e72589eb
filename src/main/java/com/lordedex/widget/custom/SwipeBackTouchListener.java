package com.lordedex.widget.custom;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import com.lordedex.ui.home.HomeActivity;

/**
 * Watches touches that start within 100 px of the screen's right edge and runs a screen-specific
 * back action once the move check passes.
 */
public class SwipeBackTouchListener implements View.OnTouchListener {
    private final Activity activity;
    private final String screenId;
    private float threshold = 150;
    private boolean isSwiping = false;  // True while a touch that started near the edge is tracked
    private float downX;
    public SwipeBackTouchListener(Activity activity, String screenId) {
        this.activity = activity;
        this.screenId = screenId;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Get screen width and calculate edge area (100 pixels from the right)
        float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        float edgeThreshold = 100;     // Width of the edge area where a back swipe may start

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Check if the touch started near the right edge of the screen
                downX = event.getX();
                isSwiping = screenWidth-downX  < edgeThreshold;
                // Returning false for touches away from the edge means this listener receives no
                // further events for that gesture.
                return isSwiping; // Return true to handle this touch event further

            case MotionEvent.ACTION_MOVE:
                // isSwiping is cleared before navigating, so later moves in the same gesture
                // do not navigate again.
                if (isSwiping && Math.abs(downX - event.getX()) > 50) {
                    // Detected a valid swipe from the right edge
                    isSwiping = false;
                    navigateBasedOnScreen();
                    return true; // Consume the touch event
                }
                break;

        }
        return false; // Allow other gestures to process if not an edge swipe
    }


    private void navigateBasedOnScreen() {
        switch (screenId) {
            case "verification":
                Intent intent = new Intent(activity, HomeActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing HomeActivity below this one and
                // clears the activities above it. OPEN_ACCOUNT=1 is passed as an extra.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("OPEN_ACCOUNT",1);
                activity.startActivity(intent);
                activity.finish();
                break;


            // Add more cases as needed
            default:
                activity.onBackPressed(); // Default back navigation
                break;
        }
    }
}
