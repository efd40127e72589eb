/*
 * Static helpers that show messages and choice prompts over an Activity. They use bottom-sheet
 * material dialogs from a third-party library, a material alert builder, the app's own
 * bottom-sheet layouts and the app's UpdateDialog. Each helper first checks that the activity is
 * non-null and not finishing, and otherwise does nothing; it then builds, configures and shows its
 * dialog in one call, and nothing is kept between calls. Buttons either just dismiss or run
 * listeners passed in by the caller, and every library bottom sheet here is built non-cancelable,
 * so a button is the only way to close it.
 */
package com.lordedex.utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.lordedex.R;
import com.lordedex.ui.splash.UpdateDialog;
import com.lordedex.ui.verification.VerificationActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog;

public class DialogUtils {

    public static void showDialogMessage(Activity activity, String message) {
        // The isFinishing check keeps a dialog window from being attached to an activity that is
        // going away, which Android rejects. message must be non-null because contains is called
        // on it.
        if (activity != null && !activity.isFinishing()) {
            // Any message containing the exact lowercase phrase "server error" is replaced by the
            // app's generic error string, so that raw server text is not shown.
            if (message.contains("server error")) {
                message = activity.getString(R.string.some_error);
            }
            BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder(activity)
                    .setTitle("")
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(activity.getResources().getString(R.string.ok),
                            (dialogInterface, which) -> dialogInterface.dismiss())
                    .build();


            mBottomSheetDialog.show();

        }
    }

    /**
     * Builds a rounded alert with a single OK button that dismisses it; the builder is created
     * and shown here.
     */
    public static void showRoundedDialogMessage(Activity activity, String title, String message) {
        if (activity != null && !activity.isFinishing()) {
            MaterialAlertDialogBuilder mBottomSheetDialog = new MaterialAlertDialogBuilder(activity, R.drawable.bg_white_bottom_sheet)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(activity.getResources().getString(R.string.ok),
                            (dialogInterface, which) -> dialogInterface.dismiss());

            mBottomSheetDialog.show();

        }
    }

    /**
     * Both buttons only dismiss and no listener is passed in, so the caller cannot learn which one
     * was tapped.
     */
    public static void showDialogWithTwoMessage(Activity activity, String title, String message) {
        if (activity != null && !activity.isFinishing()) {
            BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder(activity)
                    .setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(activity.getResources().getString(R.string.continue_shopping),
                            (dialogInterface, which) -> dialogInterface.dismiss())
                    .setNegativeButton(activity.getResources().getString(R.string.back),
                            (dialogInterface, which) -> dialogInterface.dismiss())
                    .build();

            // Show Dialog
            mBottomSheetDialog.show();
        }
    }


    public static void showDialogWithOneMessage(Activity activity, String title, String message, String btnTxt) {
        if (activity != null && !activity.isFinishing()) {
            // Uses the app's own bottom-sheet layout instead of the library builder.
            // setContentView must run before findViewById, and the layout must contain title,
            // message and buttonOk views, or findViewById returns null and the setText calls
            // throw.
            Dialog dialog = new BottomSheetDialog(activity);
            dialog.setContentView(R.layout.dialog_bottomsheet);

            AppCompatTextView titleTv = dialog.findViewById(R.id.title);
            AppCompatTextView messageTv = dialog.findViewById(R.id.message);
            AppCompatButton button = dialog.findViewById(R.id.buttonOk);

            // Same substitution of the generic error string as in showDialogMessage.
            if (message.contains("server error")) {
                message = activity.getString(R.string.some_error);
            }

            titleTv.setText(title);
            messageTv.setText(message);
            button.setText(btnTxt);

            button.setOnClickListener(v ->
                    dialog.dismiss()
            );

            dialog.show();
        }
    }

    /**
     * answer selects what the button does: 1 opens VerificationActivity and leaves this dialog
     * open, while any other value only dismisses it.
     */
    public static void showVerificationDialogWithOneMessage(Activity activity, String source, int answer) {
        if (activity != null && !activity.isFinishing()) {
            Dialog dialog = new BottomSheetDialog(activity);
            dialog.setContentView(R.layout.dialog_verification_failed);

            AppCompatTextView message = dialog.findViewById(R.id.message);
            AppCompatButton button = dialog.findViewById(R.id.buttonOk);

            // source is inserted into the verification_failed format string, which needs a
            // matching placeholder for it.
            message.setText(String.format(activity.getString(R.string.verification_failed), source));

            if (answer == 1) {
                button.setOnClickListener(v -> {
                    activity.startActivity(new Intent(activity, VerificationActivity.class));
                });
            } else {
                button.setOnClickListener(v ->
                        dialog.dismiss()
                );
            }

            dialog.show();
        }
    }


    /**
     * Titled with the app name. Cancel only dismisses, while the positive button shows the
     * caller's icon and runs the caller's listener.
     */
    public static void showDialogConfirm(Activity activity, String textOk, String message, int icon, AbstractDialog.OnClickListener listener) {
        if (activity != null && !activity.isFinishing()) {
            BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder(activity)
                    .setTitle(activity.getResources().getString(R.string.app_name))
                    .setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton(activity.getResources().getString(R.string.cancel),
                            (dialogInterface, which) -> dialogInterface.dismiss())
                    .setPositiveButton(textOk, icon, listener)

                    .build();

            // Show Dialog
            mBottomSheetDialog.show();
        }
    }

    /**
     * Both buttons run the caller's listeners, and because cancel is disabled the user has to pick
     * one of them.
     */
    public static void showDialogTwoOption(Activity activity, String textOk, String textCancel, String message, AbstractDialog.OnClickListener listenerOk, AbstractDialog.OnClickListener listenerCancel) {
        if (activity != null && !activity.isFinishing()) {
            BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder(activity)
                    .setTitle(activity.getResources().getString(R.string.app_name))
                    .setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton(textCancel,
                            listenerCancel)
                    .setPositiveButton(textOk, listenerOk)

                    .build();

            // Show Dialog
            mBottomSheetDialog.show();
        }
    }

    /**
     * Builds the same non-cancelable two-button bottom sheet as showDialogTwoOption, with the same
     * argument order.
     */
    public static void showDialogUpdate(Activity activity, String textOk, String textCancel, String message, AbstractDialog.OnClickListener listenerOk, AbstractDialog.OnClickListener listenerCancel) {
        if (activity != null && !activity.isFinishing()) {
            BottomSheetMaterialDialog mBottomSheetDialog = new BottomSheetMaterialDialog.Builder(activity)
                    .setTitle(activity.getResources().getString(R.string.app_name))
                    .setMessage(message)
                    .setCancelable(false)
                    .setNegativeButton(textCancel,
                            listenerCancel)
                    .setPositiveButton(textOk, listenerOk)

                    .build();

            // Show Dialog
            mBottomSheetDialog.show();
        }
    }

    /**
     * isForceUpdate and both click listeners are handed to UpdateDialog before show() is called;
     * what the flag changes is decided inside UpdateDialog.
     */
    public static void showAppUpdateDialog(Activity activity, boolean isForceUpdate, View.OnClickListener listenerOk, View.OnClickListener listenerCancel) {
        if (activity != null && !activity.isFinishing()) {
            UpdateDialog dialog = new UpdateDialog(activity);
            dialog.setUpdateCallback(listenerOk);
            dialog.setSecondUpdateCallback(listenerCancel);
            dialog.setIsForceUpdate(isForceUpdate);
            dialog.show();
        }
    }

}
