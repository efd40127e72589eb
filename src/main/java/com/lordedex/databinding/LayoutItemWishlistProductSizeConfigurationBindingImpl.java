/*
 * Turns changes in a ConfigurationWishlistProductItemViewModel into text and click updates through
 * a batched pass. setViewModel and invalidateAll set dirty bits directly. The view model's label
 * and configurationOption fields report changes through onFieldChange once executeBindings has
 * registered them in slots 0 and 1. Each pass re-reads only the inputs whose bits are set and
 * writes only the views that depend on them.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Binds a ConfigurationWishlistProductItemViewModel: title shows the option label, titleSelected
 * the value's label, and a click on the row runs itemSizeClick. ConfigurableOptionAdapter and
 * ProductConfigurableOptionAdapter inflate this layout without a view model and fill the texts
 * themselves, so with no view model the texts are left alone.
 * Dirty bits: 0x1 label, 0x2 configurationOption, 0x4 viewModel set, 0x8 full invalidation.
 */
public class LayoutItemWishlistProductSizeConfigurationBindingImpl extends LayoutItemWishlistProductSizeConfigurationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The swatch and the value list have no expression and take slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorSwatchDataSelected, 3);
        sViewsWithIds.put(R.id.configurationValuesRecycler, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public LayoutItemWishlistProductSizeConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array: 0 root, 1 title, 2 titleSelected, 3 swatch, 4 values
        // list; the private constructor casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemWishlistProductSizeConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is viewModel.label, 1 is viewModel.configurationOption.
        super(bindingComponent, root, 2
            , (com.mikhaellopez.circleview.CircleView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the lookup tags from the root and both text views once they are mapped.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleSelected.setTag(null);
        setRootTag(root);
        // Queues the first pass so the texts and click command are written once even if no field
        // ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks used by executeBindings (0xd, 0xe, 0xc), so it alone
                // forces every input to be re-read; assigning instead of OR-ing loses nothing.
                mDirtyFlags = 0x8L;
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
        // 32 is the id setViewModel passes to notifyPropertyChanged; other ids return false,
        // telling the caller the variable was not applied.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so the next pass re-reads label, configurationOption and
            // itemSizeClick from the new model and moves the slot 0 and 1 registrations to its
            // fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        // Only schedules the pass, so setting the model and changing its fields before it runs
        // costs one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; each cast
        // relies on that slot holding the matching field type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfigurationOption((androidx.databinding.ObservableField<com.lordedex.data.model.product.configurable.ConfigurableValue>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        // ObservableField.set reports fieldId 0, and returning true makes the base class request a
        // rebind. Example: label.set("M") sets 0x1; next pass 0x1 & 0xd is nonzero so title is
        // rewritten, while 0x1 & 0xe and 0x1 & 0xc are zero.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigurationOption(androidx.databinding.ObservableField<com.lordedex.data.model.product.configurable.ConfigurableValue> ViewModelConfigurationOption, int fieldId) {
        // 0x2 matches only mask 0xe, so a new selected value rewrites titleSelected alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the setters' lock means a change arriving mid-pass sets
            // fresh bits and a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        java.lang.String viewModelLabelGet = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.configurable.ConfigurableValue> viewModelConfigurationOption = null;
        com.lordedex.data.model.product.configurable.ConfigurableValue viewModelConfigurationOptionGet = null;
        java.lang.String viewModelConfigurationOptionLabel = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemSizeClick = null;
        com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is label (0x1), view model (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.label;
                    }
                    // Runs even with a null view model: null drops the slot's listener, otherwise
                    // later label.set calls reach onFieldChange.
                    updateRegistration(0, viewModelLabel);

                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.configurationOption
                        viewModelConfigurationOption = viewModel.configurationOption;
                    }
                    updateRegistration(1, viewModelConfigurationOption);

                    if (viewModelConfigurationOption != null) {
                        // read viewModel.configurationOption.get()
                        viewModelConfigurationOptionGet = viewModelConfigurationOption.get();
                    }
                    // A missing view model, field or value leaves the label null, and that null is
                    // what setText receives.
                    if (viewModelConfigurationOptionGet != null) {
                        // read viewModel.configurationOption.get().label
                        viewModelConfigurationOptionLabel = viewModelConfigurationOptionGet.getLabel();
                    }
            }
            // itemSizeClick is a plain field with no registration, so reassigning it on the same
            // model is seen only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemSizeClick
                        viewModelItemSizeClick = viewModel.itemSizeClick;
                    }
            }
        }
        // batch finished
        // Without a view model the adapters own the texts, so nothing is written over them.
        if (viewModel != null) {
            if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelLabelGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSelected, viewModelConfigurationOptionLabel);
            }
            if ((dirtyFlags & 0xcL) != 0) {
                com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemSizeClick, false);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label
        flag 1 (0x2L): viewModel.configurationOption
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
