/*
 * Concrete binding for the no-connection screen. The constructor collects the view tree into an
 * array through mapBindings, hands the entries to the superclass fields and calls invalidateAll to
 * schedule the first pass. The setters and executeBindings share mDirtyFlags under
 * synchronized(this): 0x1 marks a new view model and 0x2 marks the initial binding.
 * executeBindings takes and clears those bits, applies the store tint only on the initial pass,
 * and rebinds the retry button's click command whenever either bit is set.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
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

public class NoConnectLayoutBindingImpl extends NoConnectLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are indexes into the bindings array. Indexes 0 and 1 have no entry here, so
        // mapBindings places the root and the button by their binding tags, which the constructor
        // then clears.
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.root, 3);
        sViewsWithIds.put(R.id.no_internet_iv, 4);
        sViewsWithIds.put(R.id.no_internet_tv_title, 5);
        sViewsWithIds.put(R.id.no_internet_tv, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public NoConnectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private NoConnectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (ImageView) bindings[4]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (ConstraintLayout) bindings[3]
        );
        this.connectTryAgainBtn.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 from an earlier setViewModel becomes
            // 0x2. Because 0x2 & 0x3 is still non-zero, the click command is rebound along with
            // the tint.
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
        // 32 is the id of the viewModel variable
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
            // The OR keeps an initial-binding bit that has not run yet: 0x2 | 0x1 gives 0x3, and
            // then every branch of executeBindings runs.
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
            // The flags are read and cleared under the lock. A setter that runs after this point
            // sets a fresh bit, and its requestRebind triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ErrorViewModel viewModel = mViewModel;
        BindingCommand viewModelRetryConnectClick = null;

        // The 0x3 mask tests both bits, so the command is read on the first pass and after every
        // setViewModel. It stays null when the model is null.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean viewModelJavaLangObjectNull = false;
            viewModelRetryConnectClick = null;
            // read viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // read viewModel.retryConnectClick
                viewModelRetryConnectClick = viewModel.retryConnectClick;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the initial pass: LordedexPref.getStoreColor() is read once, and a
            // later setViewModel does not re-tint.
            BindingAdapters.setHexTint(this.connectTryAgainBtn, LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewAdapter.onClickCommand(this.connectTryAgainBtn, viewModelRetryConnectClick, false);
        }
    }

    // dirty flags: 0x1L viewModel, 0x2L initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;
}
