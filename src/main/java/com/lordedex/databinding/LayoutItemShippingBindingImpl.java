/*
 * Binds one shipping-method row so that its title text view shows the string held in the view
 * model's observable title. Setting a view model, or a change to that title, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * viewModel.title, moves the change listener onto it and writes the text. mDirtyFlags is the state
 * every path shares, and it is only touched under the object's lock.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.ui.checkout.ShippingMethodItemViewModel;

public class LayoutItemShippingBindingImpl extends LayoutItemShippingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutItemShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects two views from root: slot 0 is the root layout and slot 1 is the title.
        // sIncludes and sViewsWithIds are null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemShippingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for viewModel.title, the slot that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. Bit 0x4 alone still falls
                // inside the 0x7 mask in executeBindings, so a full rebind follows.
                mDirtyFlags = 0x4L;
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
            setViewModel((ShippingMethodItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ShippingMethodItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is set before the rebind request so the next executeBindings reads the new
            // view model's title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(ObservableField<String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the notification an ObservableField sends when its value is set. Any
            // other id returns false and schedules nothing.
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
            // Clearing inside the same lock means a title change that arrives while the views are
            // being written sets a fresh bit and gets its own pass.
            mDirtyFlags = 0;
        }
        ShippingMethodItemViewModel viewModel = mViewModel;
        String viewModelTitleGet = null;
        ObservableField<String> viewModelTitle = null;

        // 0x7 covers all three flags, so any change re-reads the whole chain. With a null view
        // model or a null title, viewModelTitleGet stays null and the text is cleared.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // This runs even when viewModelTitle is null, which drops the listener left on a
                // previous view model's title.
                updateRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
