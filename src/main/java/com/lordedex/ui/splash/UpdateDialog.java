/*
 * Shows a non-cancelable two-button update prompt whose text and behaviour depend on a force flag.
 * The caller sets the flag and both click callbacks before the dialog is first shown, because
 * onCreate reads the flag once to pick the message and second-button label. Each button runs its
 * callback, which receives null rather than the view, and then the dialog dismisses itself only
 * when the update is not forced, so a forced prompt stays open until a callback closes it. When
 * shown, the window is widened to 92 percent of the screen with a transparent background.
 */
package com.lordedex.ui.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.R;
import com.lordedex.databinding.UpdateDialogBinding;

public class UpdateDialog extends Dialog implements View.OnClickListener {
    View.OnClickListener updateCallback;
    /**
     * Read in onCreate for the text and again on each click to decide whether to dismiss.
     */
    boolean foreUpdate = false;

    public UpdateDialog(@NonNull Context context) {
        super(context);
    }

    public UpdateDialog(@NonNull Context context, int themeId) {
        super(context, themeId);
    }

    protected UpdateDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public void setUpdateCallback(View.OnClickListener updateCallback) {
        this.updateCallback = updateCallback;
    }

    View.OnClickListener secondUpdateCallback;

    public void setSecondUpdateCallback(View.OnClickListener secondUpdateCallback) {
        this.secondUpdateCallback = secondUpdateCallback;
    }

    /**
     * Must be called before the first show for the message and button label to match, since
     * onCreate sets them only once.
     */
    public void setIsForceUpdate(boolean foreUpdate) {
        this.foreUpdate = foreUpdate;

    }

    private boolean isForceUpdate() {
        return this.foreUpdate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        UpdateDialogBinding binding = UpdateDialogBinding.inflate(LayoutInflater.from(getContext()), null, false);

        setContentView(binding.getRoot());
        binding.updateSubmitBtn.setOnClickListener(this);
        binding.updateSecondBtn.setOnClickListener(this);


        if (isForceUpdate()) {
            binding.updateMessage.setText(R.string.lordedex_required_update__message);
            binding.updateSecondBtn.setText(R.string.close);
        } else {

            binding.updateMessage.setText(R.string.lordedex_recommend_update__message);
            binding.updateSecondBtn.setText(R.string.no_thanks);
        }
        // With cancel turned off, Back and outside taps do nothing, so the buttons are the only
        // way out.
        this.setCancelable(false);
        setOnShowListener(dialog -> {
            Dialog d = (Dialog) dialog;
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.copyFrom(d.getWindow().getAttributes());
            // For example, a 1080-pixel-wide display gives 993.6, cast down to 993 pixels.
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.92);
            params.width = width;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Falls back to WRAP_CONTENT if the computed width is not positive.
            if (params.width <= 0)
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
            d.getWindow().setAttributes(params);
            d.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.updateSubmitBtn) {
            if (updateCallback != null)
                updateCallback.onClick(null);
        } else if (v.getId() == R.id.updateSecondBtn) {
            if (secondUpdateCallback != null)
                secondUpdateCallback.onClick(null);
        }
        // A forced dialog is never dismissed here, so its second callback has to end the flow
        // itself.
        if (!isForceUpdate())
            dismiss();
    }
}
