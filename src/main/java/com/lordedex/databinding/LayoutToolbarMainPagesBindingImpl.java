/*
 * Binds the main-pages toolbar layout. It finds the root, the gradient view, the toolbar and a
 * title text view, and keeps a bitmask of what has changed. On each rebind it pushes the view
 * model's title text into the text view, and the stored colour and corner radius into the gradient
 * view and toolbar. Setting the view model, or a change in its titleText observable, sets a bit
 * and asks for a rebind. executeBindings then reads and clears the mask and updates only the views
 * whose bits are set. Every access to the mask synchronizes on the binding itself.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarMainPagesBindingImpl extends LayoutToolbarMainPagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public LayoutToolbarMainPagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings to collect four views, indices 0 to 3, from the root; with
        // sViewsWithIds null, no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarMainPagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which holds the listener on the view model's
        // titleText.
        super(bindingComponent, root, 1
            , (com.lordedex.utility.CustomGradientView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.customGradientView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-rebind bit
                // 0x8; because 0x8 is also inside the 0xb mask, a full rebind refreshes the title
                // too.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any change
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: toolbarViewModel, 28: textRight
        if (30 == variableId) {
            setToolbarViewModel((com.lordedex.base.viewmodel.ToolbarViewModel) variable);
        }
        else if (28 == variableId) {
            setTextRight((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings read titleText from the new view model and
            // move the slot-0 listener onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTextRight(@Nullable String TextRight) {
        this.mTextRight = TextRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        // Field id 0 is the library's id for a change to the whole observable, which
        // ObservableField.set reports; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives while views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        java.lang.String toolbarViewModelTitleTextToString = null;

        // 0xb combines the title change (0x1), a new view model (0x2) and a full rebind (0x8); for
        // example, a new view model gives 0x2 & 0xb = 0x2, so the title path runs.
        if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
                java.lang.String toolbarViewModelTitleTextGet = null;

                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Moves the slot-0 listener onto the current titleText; passing null when there is
                // no view model removes the listener.
                updateRegistration(0, toolbarViewModelTitleText);

                if (toolbarViewModelTitleText != null) {
                    // read ToolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
                if (toolbarViewModelTitleTextGet != null) {
                    toolbarViewModelTitleTextToString = toolbarViewModelTitleTextGet.toString();
                }
        }
        // Colours and corner radius are applied only on a full rebind; a view-model or title
        // change on its own leaves them as they were.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lordedex.base.adapter.BindingAdapters.setGradientColors(this.customGradientView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(com.lordedex.R.dimen.dimen_20dp));
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTint(this.toolbar, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null view model, a null titleText or a null value all end up here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, toolbarViewModelTitleTextToString);
        }
    }
}
