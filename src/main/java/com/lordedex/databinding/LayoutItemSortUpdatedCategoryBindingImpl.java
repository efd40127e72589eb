/*
 * Shows a sort option's text as the label of a radio button. The SortModelUpdated object itself is
 * registered at listener slot 0, so both setViewModel and a change notification from the model set
 * flag 0x1 and request a rebind. executeBindings takes and clears mDirtyFlags under the lock and,
 * when the 0x3 mask matches, reads getText() and writes it to the button.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.ui.category.filter.sort.SortModelUpdated;

public class LayoutItemSortUpdatedCategoryBindingImpl extends LayoutItemSortUpdatedCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutItemSortUpdatedCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one slot: the radio button is the root view itself, so bindings[0] serves
        // as RadioButtonName and no separate root field is kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutItemSortUpdatedCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppCompatRadioButton) bindings[0]
            );
        this.RadioButtonName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all flag and lies inside the 0x3 mask. The first pass
                // therefore always writes the text, which is null while no model is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: viewModel variable id
        if (32 == variableId) {
            setViewModel((SortModelUpdated) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SortModelUpdated ViewModel) {
        // Registering before storing lets changes from the new model reach onFieldChange. A null
        // model only drops the listener on the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SortModelUpdated) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SortModelUpdated ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0, a notification covering the whole object, counts here.
            // Notifications naming a single property return false and schedule nothing.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SortModelUpdated viewModel = mViewModel;
        String viewModelText = null;

        // 0x3 covers both flags, so any pending change re-reads getText(). A null model leaves
        // viewModelText null, which clears the label.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.RadioButtonName, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
