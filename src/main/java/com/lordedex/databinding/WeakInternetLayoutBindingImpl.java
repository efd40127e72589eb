/*
 * Binds an ErrorViewModel to the weak-internet layout: the try-again button is tinted with
 * LordedexPref.getStoreColor() and gets the view model's retryConnectClick command as its click
 * handler. setViewModel and invalidateAll record what changed in mDirtyFlags under a lock and
 * schedule a rebind; executeBindings then takes and clears those flags and reapplies only the
 * parts they cover.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.ui.error.ErrorViewModel;
import com.lordedex.utility.LordedexPref;
import com.google.android.material.button.MaterialButton;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class WeakInternetLayoutBindingImpl extends WeakInternetLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three plain views are listed. Slot 1, the button, is filled from the binding
        // tag it carries for its bound attributes, and slot 0 is the root, so mapBindings needs
        // five slots.
        sViewsWithIds.put(R.id.no_internet_iv, 2);
        sViewsWithIds.put(R.id.no_internet_tv_title, 3);
        sViewsWithIds.put(R.id.no_internet_tv, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    // 0x1L: viewModel changed, 0x2L: full rebind pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WeakInternetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WeakInternetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.connectTryAgainBtn.setTag(null);
        // Check root layout
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is folded into the full rebind, which
            // covers it anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 32 is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (32 == variableId) {
            setViewModel((ErrorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock so that a setViewModel arriving
            // during the pass marks a fresh change and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorViewModel viewModel = mViewModel;
        BindingCommand viewModelRetryConnectClick = null;

        // Either flag rebinds the command: after setViewModel alone the flags are 0x1, and 0x1 &
        // 0x3 is nonzero. A null view model leaves the command null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelRetryConnectClick = viewModel.retryConnectClick;
            }
        }
        // The tint does not depend on the view model, so only a full rebind reapplies it; with
        // flags 0x1, 0x1 & 0x2 is 0 and the tint is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setHexTint(this.connectTryAgainBtn, LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.connectTryAgainBtn, viewModelRetryConnectClick, false);
        }
    }
}
