/*
 * Keeps one order row's text in step with an OrderItemViewModel. Setting the view model, or a
 * change to its observed orderDescription field, marks a dirty bit, and executeBindings then reads
 * the current string and writes it to the row's only text view. Observation is registered again on
 * every pass, so replacing the view model moves the listener to the new field. The dirty bits are
 * read and cleared under the object lock before any view work starts.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an OrderItemViewModel's orderDescription to the text of one order row.
 * Dirty bits: 0x1 orderDescription changed, 0x2 viewModel set, 0x4 full invalidation.
 */
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their binding tags at slots 0 and 1, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0): viewModel.orderDescription.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; this is enough because every step in executeBindings
                // tests the combined mask 0x7.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is this layout's id for the viewModel variable; any other id is rejected with false
        // and changes nothing.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.order.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.order.OrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set even when the same object is passed again, so the text is always reread on the
            // next rebind.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the viewModel property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderDescription, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; other property
        // ids are ignored and return false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing before the binding work means a change that arrives during it sets a fresh
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderDescription = null;
        java.lang.String viewModelOrderDescriptionGet = null;
        com.lordedex.ui.order.OrderItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderDescription
                    viewModelOrderDescription = viewModel.orderDescription;
                }
                // Points slot 0 at the current field, or drops the registration when the view
                // model or field is null, so changes from a previous view model stop arriving.
                updateRegistration(0, viewModelOrderDescription);


                if (viewModelOrderDescription != null) {
                    // read viewModel.orderDescription.get()
                    viewModelOrderDescriptionGet = viewModelOrderDescription.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model or field, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelOrderDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
