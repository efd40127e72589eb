/*
 * Connects the maintenance screen to an ErrorViewModel using a two-bit dirty mask: 0x1 when the
 * model is replaced and 0x2 on invalidateAll. executeBindings snapshots and clears the mask under
 * a lock on this object. It then rebinds the retry button's click command whenever either bit is
 * set. The store-color tints are reapplied only on a full refresh. No observables are registered,
 * so only setViewModel or invalidateAll cause later rebinds.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class MaintenanceLayoutBindingImpl extends MaintenanceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places id-only views at indices 3 to 9 of the 10-entry bindings array; indices 0 to 2
        // are views carrying binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.root, 4);
        sViewsWithIds.put(R.id.no_internet_iv, 5);
        sViewsWithIds.put(R.id.no_internet_tv_title, 6);
        sViewsWithIds.put(R.id.no_internet_tv, 7);
        sViewsWithIds.put(R.id.no_internet_tv_desc_part1, 8);
        sViewsWithIds.put(R.id.no_internet_tv_desc, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MaintenanceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MaintenanceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange below never has a case to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the lookup tags of the bound views so the tags are free after mapBindings has
        // run.
        this.connectTryAgainBtn.setTag(null);
        this.heart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is the only path that tints the button and
                // heart.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 32 is accepted; any other id returns false and is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.error.ErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls in the 0x3 group, so the next pass rebinds the retry click but
     * leaves the tints alone.
     */
    public void setViewModel(@Nullable com.lordedex.ui.error.ErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Always false because this binding registers no observables, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once; the click command stays null when the model is null.
        com.lordedex.ui.error.ErrorViewModel viewModel = mViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelRetryConnectClick = null;

        // 0x3 = 0x1 | 0x2. For example, after setViewModel the mask is 0x1, so the command is
        // read; after invalidateAll it is 0x2, so the command is read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.retryConnectClick
                    viewModelRetryConnectClick = viewModel.retryConnectClick;
                }
        }
        // Runs only when 0x2 is set, so a store color changed later is applied only after
        // invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.connectTryAgainBtn, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.heart, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Rebinds the click even when the command is null, replacing any earlier command on
            // the button.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.connectTryAgainBtn, viewModelRetryConnectClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
