/*
 * Concrete binding for the logout popup. It maps the inflated view tree into the base-class
 * fields, records what changed in a dirty-flag bitmask, and writes values into the views during
 * executeBindings. Bit 1 means a new view model was set and bit 2 means a full invalidation. The
 * constructor calls invalidateAll, so the first pass both wires the two click commands and tints
 * continueShopping with the store color. Each rebind reads and clears the flags under the object's
 * lock and runs only the blocks those bits select.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class LayoutPopupLogoutBindingImpl extends LayoutPopupLogoutBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only title is found by id and stored in slot 3; the other three views fill slots 0 to 2
        // through the tags that the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * All bits start set, but the constructor's invalidateAll immediately overwrites this with 2.
     */
    private long mDirtyFlags = -1L;

    public LayoutPopupLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are collected: 0 is the root layout, 1 continueShopping, 2 exit and 3 title,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPopupLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags used during mapping so they are not left on the views.
        this.continueShopping.setTag(null);
        this.exit.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 2 rather than OR-ing it in, which also drops a pending bit 1; that is
                // harmless because mask 0x3 in executeBindings still runs the click wiring when
                // only bit 2 is set.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a view-model change or an invalidation, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, so a caller setting a variable this layout does not
        // declare can detect it.
        boolean variableSet = true;
        // 32 is the generated id of the viewModel variable
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.home.HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.home.HomeActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps an earlier invalidation bit, so a model set right after invalidateAll
            // leaves flags at 3 and both passes still run.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made while bindings run set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStoreColor = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnExitClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnContinueShoppingClick = null;
        com.lordedex.ui.home.HomeActivityViewModel viewModel = mViewModel;

        // Example: after setViewModel alone the flags are 1, so 1 AND 3 is nonzero and the
        // commands are re-read, while 1 AND 2 is zero and the tint is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both commands stay null and are passed as null to
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.onExitClick
                    viewModelOnExitClick = viewModel.onExitClick;
                    // read viewModel.onContinueShoppingClick
                    viewModelOnContinueShoppingClick = viewModel.onContinueShoppingClick;
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.continueShopping, viewModelOnContinueShoppingClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exit, viewModelOnExitClick, false);
        }
        // The store color comes from a static preference getter rather than from the view model,
        // so it is read only on a full invalidation (bit 2) and not when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

                // read LordedexPref.getStoreColor()
                viewModelStoreColor = com.lordedex.utility.LordedexPref.getStoreColor();

                com.lordedex.base.adapter.BindingAdapters.setHexTint(this.continueShopping, viewModelStoreColor);
        }
    }
}
