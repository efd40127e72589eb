/*
 * Binds one wishlist configuration row to its view model: a label text, the selected configuration
 * value's label, and a circular color swatch that is shown only when the swatch type equals
 * "ColorSwatchData" and the isColorSwatch flag is true. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * rereads only the view model paths whose bits are set, and pushes the values to the views. Each
 * observable read is registered under a fixed local field id, and onFieldChange maps that id back
 * to its dirty bit, so the ids used in both places must match.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigurationWishlistProductTitleBindingImpl extends ItemConfigurationWishlistProductTitleBinding  {

    /**
     * With no included layouts and no id table, mapBindings finds all four views through their
     * binding tags, which the constructor then clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemConfigurationWishlistProductTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: index 0 is the root layout, 1 the label text view, 2
        // titleSelected and 3 the CircleView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemConfigurationWishlistProductTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, local field ids 0 to 5, shared by
        // updateRegistration in executeBindings and by onFieldChange.
        super(bindingComponent, root, 6
            , (com.mikhaellopez.circleview.CircleView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.colorSwatchData.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleSelected.setTag(null);
        // Links the root view back to this binding. invalidateAll then schedules a first full
        // bind, so the views are filled even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is owned by no view model path, and every mask
                // tested in executeBindings contains it, so a full refresh rewrites each of the
                // four views once.
                mDirtyFlags = 0x80L;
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
        // Only variable id 32 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not set.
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
            // 0x40 stands for the view model itself and is part of every mask in executeBindings,
            // so replacing the view model, even with null, refreshes all four views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field ids registered in executeBindings to their handlers: 0 typeSwatch,
        // 1 swatchData, 2 label, 3 the selected ConfigurableValue, 4 the
        // selectedConfigurationValue field, 5 isColorSwatch. Unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeSwatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedConfigurationValueSwatchData((com.lordedex.data.model.product.swatch.SwatchData) object, fieldId);
            case 2 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedConfigurationValueGet((com.lordedex.data.model.product.configurable.ConfigurableValue) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedConfigurationValue((androidx.databinding.ObservableField<com.lordedex.data.model.product.configurable.ConfigurableValue>) object, fieldId);
            case 5 :
                return onChangeViewModelIsColorSwatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeSwatch(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeSwatch, int fieldId) {
        // Only field id 0, a change to the observable as a whole, marks bit 0x1 and returns true
        // to request a rebind; changes to any other property id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConfigurationValueSwatchData(com.lordedex.data.model.product.swatch.SwatchData ViewModelSelectedConfigurationValueSwatchData, int fieldId) {
        // Bit 0x2 is a change inside the SwatchData object. It is in the 0xda mask but not in
        // 0xd8, so only the swatch color is redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConfigurationValueGet(com.lordedex.data.model.product.configurable.ConfigurableValue ViewModelSelectedConfigurationValueGet, int fieldId) {
        // Bit 0x8 is a change on the ConfigurableValue itself, which rereads both its label and
        // its swatch data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConfigurationValue(androidx.databinding.ObservableField<com.lordedex.data.model.product.configurable.ConfigurableValue> ViewModelSelectedConfigurationValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsColorSwatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsColorSwatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass, so none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeSwatch = null;
        com.lordedex.data.model.product.swatch.SwatchData viewModelSelectedConfigurationValueSwatchData = null;
        boolean viewModelTypeSwatchEqualsColorSwatchData = false;
        java.lang.Boolean viewModelIsColorSwatchGet = null;
        java.lang.String viewModelLabel = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsColorSwatch = null;
        com.lordedex.ui.wishlist.ConfigurationWishlistProductItemViewModel viewModel = mViewModel;
        java.lang.String array = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel1 = null;
        boolean viewModelIsColorSwatchGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsColorSwatch = false;
        com.lordedex.data.model.product.configurable.ConfigurableValue viewModelSelectedConfigurationValueGet = null;
        java.lang.String viewModelSelectedConfigurationValueGetLabel = null;
        androidx.databinding.ObservableField<com.lordedex.data.model.product.configurable.ConfigurableValue> viewModelSelectedConfigurationValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeSwatch1 = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xe1 covers typeSwatch (0x1), isColorSwatch (0x20), the view model (0x40) and a full
            // refresh (0x80). These are the only inputs to the swatch visibility.
            if((dirtyFlags & 0xe1L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.typeSwatch
                    viewModelTypeSwatch1 = viewModel.typeSwatch;
                    // read ViewModel.isColorSwatch
                    viewModelIsColorSwatch = viewModel.isColorSwatch;
                }
                // Points slots 0 and 5 at the observables just read, so their later changes come
                // back through onFieldChange under those ids.
                updateRegistration(0, viewModelTypeSwatch1);
                updateRegistration(5, viewModelIsColorSwatch);


                if (viewModelTypeSwatch1 != null) {
                    // read ViewModel.typeSwatch.get()
                    viewModelTypeSwatch = viewModelTypeSwatch1.get();
                }
                // The next lines combine both inputs with a non-short-circuit AND. Example:
                // typeSwatch "ColorSwatchData" with isColorSwatch true gives true. A null
                // typeSwatch, any other type, or a null flag value gives false, since safeUnbox
                // turns a null Boolean into false.
                if (viewModelIsColorSwatch != null) {
                    // read ViewModel.isColorSwatch.get()
                    viewModelIsColorSwatchGet = viewModelIsColorSwatch.get();
                }


                // read ViewModel.typeSwatch.equals("ColorSwatchData")
                viewModelTypeSwatchEqualsColorSwatchData = (viewModelTypeSwatch != null) ? viewModelTypeSwatch.equals("ColorSwatchData") : false;
                // read ViewModel.typeSwatch.equals("ColorSwatchData") & androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isColorSwatch.get())
                viewModelIsColorSwatchGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsColorSwatch = viewModelTypeSwatchEqualsColorSwatchData & androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsColorSwatchGet);
            }
            // 0xc4 covers label (0x4) plus the view model and full-refresh bits.
            if((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.label
                            viewModelLabel1 = viewModel.label;
                        }
                        updateRegistration(2, viewModelLabel1);
                        if (viewModelLabel1 != null) {
                            // read ViewModel.label.get()
                            viewModelLabel = viewModelLabel1.get();
                        }
            }
            // 0xda covers swatchData (0x2), the selected value (0x8), the
            // selectedConfigurationValue field (0x10) and the shared bits. The selected value is
            // read here even when only swatchData changed, because the swatch is reached through
            // it.
            if((dirtyFlags & 0xdaL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedConfigurationValue
                        viewModelSelectedConfigurationValue = viewModel.selectedConfigurationValue;
                    }
                    updateRegistration(4, viewModelSelectedConfigurationValue);
                    if (viewModelSelectedConfigurationValue != null) {
                        // read ViewModel.selectedConfigurationValue.get()
                        viewModelSelectedConfigurationValueGet = viewModelSelectedConfigurationValue.get();
                    }
                    // Slot 3 watches the ConfigurableValue object itself, while slot 4 watches the
                    // field holding it. Changes inside the value and replacement of the whole
                    // value therefore arrive as separate bits.
                    updateRegistration(3, viewModelSelectedConfigurationValueGet);

                // 0xd8 leaves out the swatchData bit, so a swatch change alone does not reread the
                // selected value's label.
                if((dirtyFlags & 0xd8L) != 0) {

                            if (viewModelSelectedConfigurationValueGet != null) {
                                // read ViewModel.selectedConfigurationValue.get().label
                                viewModelSelectedConfigurationValueGetLabel = viewModelSelectedConfigurationValueGet.getLabel();
                            }
                }
                    if (viewModelSelectedConfigurationValueGet != null) {
                        // read ViewModel.selectedConfigurationValue.get().swatchData
                        viewModelSelectedConfigurationValueSwatchData = viewModelSelectedConfigurationValueGet.getSwatchData();
                    }
                    // Slot 1 follows whichever SwatchData the current value holds, so a new
                    // selected value moves the listener to its swatch.
                    updateRegistration(1, viewModelSelectedConfigurationValueSwatchData);
                    // String.valueOf turns a null swatch value, or a missing swatch, into the text
                    // "null", so setCircleView always receives a non-null string.
                    if (viewModelSelectedConfigurationValueSwatchData != null) {
                        // read ViewModel.selectedConfigurationValue.get().swatchData.getValue()
                        array = viewModelSelectedConfigurationValueSwatchData.getValue();
                    }


                    // read String.valueOf(ViewModel.selectedConfigurationValue.get().swatchData.getValue())
                    array = java.lang.String.valueOf(array);
            }
        }

        // Visibility and color of the CircleView use separate masks. A swatch change therefore
        // does not recompute visibility, and a type change does not redraw the color.
        if((dirtyFlags & 0xe1L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.colorSwatchData, viewModelIsColorSwatchGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsColorSwatch);
        }
        if((dirtyFlags & 0xdaL) != 0) {

            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setCircleView(this.colorSwatchData, null, 0, array);
        }
        if((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabel);
        }
        // When no configuration value is selected, the label stays null and null is passed to
        // setText for titleSelected.
        if((dirtyFlags & 0xd8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSelected, viewModelSelectedConfigurationValueGetLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.typeSwatch
        flag 1 (0x2L): ViewModel.selectedConfigurationValue.swatchData
        flag 2 (0x4L): ViewModel.label
        flag 3 (0x8L): ViewModel.selectedConfigurationValue.get()
        flag 4 (0x10L): ViewModel.selectedConfigurationValue
        flag 5 (0x20L): ViewModel.isColorSwatch
        flag 6 (0x40L): ViewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
