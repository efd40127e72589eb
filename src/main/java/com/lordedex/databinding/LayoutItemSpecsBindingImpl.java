/*
 * Fills a specification row's label and value texts from the Attributes object held in the view
 * model's observable attributes field. setViewModel, or a change to that field, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, follows
 * viewModel.attributes.get() and writes getLabel() and getValue() into the two text views. The
 * position variable is only stored and is never read while binding.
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

import com.lordedex.R;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.ui.product.overview.specifications.SpecificationItemViewModel;

public class LayoutItemSpecsBindingImpl extends LayoutItemSpecsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only layoutItemSpec is found by id, through R.id.layoutItemSpec into slot 3. The root
        // and both text views fill slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutItemSpec, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public LayoutItemSpecsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the label, 2 the value and 3 the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemSpecsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor (label, container, value). Swapping the
        // indices would cast the wrong view.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (LinearLayoutCompat) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.labelTextView.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Starts the binding with only bit 0x8 set, which lies inside the 0xd mask, so the first
        // pass writes both texts (null while no view model exists).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 16: position, 32: viewModel variable ids
        if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else if (32 == variableId) {
            setViewModel((SpecificationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getPosition; no flag is set and no rebind is requested.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setViewModel(@Nullable SpecificationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks the view model itself. The listener on the old model's attributes is
            // moved to the new one in the next executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttributes((ObservableField<Attributes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttributes(ObservableField<Attributes> ViewModelAttributes, int fieldId) {
        switch (fieldId) {
            // Field id 0 is what an ObservableField sends on set, so storing a new Attributes
            // object updates both texts.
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
        SpecificationItemViewModel viewModel = mViewModel;
        String viewModelAttributesLabel = null;
        String viewModelAttributesValue = null;
        ObservableField<Attributes> viewModelAttributes = null;
        Attributes viewModelAttributesGet = null;

        // 0xd is 0x1 | 0x4 | 0x8 (attributes, viewModel and the catch-all bit); position's 0x2 is
        // left out. For example, dirtyFlags 0x2 gives 0x2 & 0xd = 0, so nothing is bound.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.attributes
                    viewModelAttributes = viewModel.attributes;
                }
                // This runs whether or not viewModelAttributes is null, so a null model or null
                // field removes the listener from slot 0.
                updateRegistration(0, viewModelAttributes);


                if (viewModelAttributes != null) {
                    // read viewModel.attributes.get()
                    viewModelAttributesGet = viewModelAttributes.get();
                }


                // A null Attributes leaves both the label and the value null, which blanks both
                // text views.
                if (viewModelAttributesGet != null) {
                    // read viewModel.attributes.get().label
                    viewModelAttributesLabel = viewModelAttributesGet.getLabel();
                    // read viewModel.attributes.get().value
                    viewModelAttributesValue = viewModelAttributesGet.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.labelTextView, viewModelAttributesLabel);
            TextViewBindingAdapter.setText(this.valueTextView, viewModelAttributesValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.attributes
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
