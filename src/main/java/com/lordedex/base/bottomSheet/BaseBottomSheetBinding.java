/*
 * Base bottom-sheet fragment that inflates a data-binding layout and then calls the subclass hooks
 * in a fixed order: view model creation, listeners, data and subscriptions. When the subclass asks
 * for full height, the sheet is resized to the display height and expanded once the dialog is
 * shown. On API 26 and above, onStart also stops the container from fitting system windows and
 * asks for a light navigation bar.
 */
package com.lordedex.base.bottomSheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.mvvmbindinglibrary.base.BaseViewModel;

public abstract class BaseBottomSheetBinding<B extends ViewDataBinding, V extends BaseViewModel> extends BottomSheetDialogFragment {

    protected B mBinding;
    protected V mViewModel;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates through the subclass's context() rather than the supplied inflater, with no
        // parent; the fragment attaches the returned root.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context()), getContentViewLayoutId(), null, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mViewModel is assigned first so initListeners, initData and subscribeToViewModel can all
        // use it.
        mViewModel = initViewModel();
        initListeners();
        initData();
        subscribeToViewModel();
    }

    protected abstract boolean isFullScreenHeight();

    protected abstract void initData();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Resizing is deferred to the show listener so it applies to the sheet of the displayed
        // dialog.
        dialog.setOnShowListener(di -> {
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) di;
            if (isFullScreenHeight())
                setupFullHeight(bottomSheetDialog);
        });
        return dialog;

    }

    @Override
    public void onStart() {
        super.onStart();
        // Returns early when there is no dialog or window, or below API 26, where the light
        // navigation bar flag is unavailable.
        if (getDialog() == null || getDialog().getWindow() == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        Window window = getDialog().getWindow();
        View container = window.findViewById(R.id.container);
        container.setFitsSystemWindows(false);
        // Light navigation bar (API 26+)
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // The OR keeps every existing system UI flag and only adds the light navigation bar.
        systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        decorView.setSystemUiVisibility(systemUiVisibility);
    }

    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {

        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();
        // The height is written into the sheet's existing params, and setting them back requests a
        // relayout at the new size.
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        // Expanding shows the whole resized sheet instead of stopping at the peek height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Reads the full display height in pixels through the hosting activity; getContext() must be
     * an Activity for the cast to succeed.
     */
    private int getWindowHeight() {
        // Calculate window height for fullscreen use
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    protected abstract int getContentViewLayoutId();


    protected abstract V initViewModel();

    protected abstract void initListeners();

    protected abstract void subscribeToViewModel();

    public abstract Context context();
}
