package com.lordedex.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.lordedex.R;

public class MyProgressDialog extends Dialog {

    private final ImageView imageView;

    public MyProgressDialog(Context context) {
        // Set the custom theme for the dialog
        super(context, R.style.CustomProgressDialog);

        // Set the gravity of the dialog window
        WindowManager.LayoutParams wmlp = getWindow().getAttributes();
        // Only the horizontal gravity is set, so the vertical placement comes from the window
        // defaults and the theme.
        wmlp.gravity = Gravity.CENTER_HORIZONTAL;
        getWindow().setAttributes(wmlp);

        // Remove the default title
        setTitle(null);

        // Disable canceling when touching outside
        setCanceledOnTouchOutside(false);

        // Inflate the custom layout from XML
        View view = LayoutInflater.from(context).inflate(R.layout.progress_dialog, null);

        // Find the ImageView for the loading animation
        imageView = view.findViewById(R.id.ivLoading);

        // Set the custom layout as the content of the dialog
        setContentView(view);
    }

    /**
     * The animation is rebuilt on every show(), so a dialog that is dismissed and shown again
     * starts spinning from 0 degrees.
     */
    @Override
    public void show() {
        super.show();

        // Start the rotation animation for the ImageView
        RotateAnimation rotateAnimation = new RotateAnimation(
                0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // Linear timing with infinite repeats gives a steady spin with no easing at each turn. One
        // full turn takes 2000 ms, pivoting on the view's centre.
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(2000);
        imageView.setAnimation(rotateAnimation);
        imageView.startAnimation(rotateAnimation);
    }
}
