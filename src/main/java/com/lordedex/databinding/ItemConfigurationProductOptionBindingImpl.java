/*
 * Binds one product configuration option row to a ConfigurationProductViewModel and an option
 * adapter: a label, a circular colour swatch, the selected value's title and a horizontal
 * RecyclerView of option items. Setters and observed-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the view model fields whose bits are set, re-registers observers on them, and pushes the
 * results into the views. The selected value is observed as a chain: the LiveData, then its
 * ConfigurableValue, then that value's SwatchData, so a change at any level refreshes the swatch.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemConfigurationProductOptionBindingImpl extends ItemConfigurationProductOptionBinding {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views for
     * mapBindings to resolve.
     */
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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView labelView;
    /**
     * The list is never given items directly; executeBindings hands it the view model's items,
     * their ItemBinding and the adapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView optionsRecyclerView;

    // Bits 0-6: observed view model fields, bit 7: adapter, bit 8: view model, bit 9: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root for 5 bound views and fills bindings[0] to bindings[4], which the
     * private constructor casts to the row's views.
     */
    public ItemConfigurationProductOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable slots this binding can watch, matching local
     * field ids 0 to 6 used in onFieldChange and executeBindings. bindings[3] and bindings[2]
     * become the inherited swatch and title views.
     */
    private ItemConfigurationProductOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.mikhaellopez.circleview.CircleView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Each mapped view's tag is cleared after lookup, so the binding marker from the layout
        // does not stay on the view.
        this.colorSwatchData.setTag(null);
        // ---- bind binding ----
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.labelView.setTag(null);
        this.optionsRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.optionsRecyclerView.setTag(null);
        this.titleSelected.setTag(null);
        // Tags the root with this binding so that a later lookup from the view finds it.
        setRootTag(root);

        // ---- invalidate flag ----
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x200 alone means full rebind, and every mask tested
            // in executeBindings includes 0x200, so every view is refreshed.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some bit from a setter, an observer or invalidateAll has not
            // yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 32 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller this layout has no such variable, and a variable of
        // the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
            if (2 == variableId) {
                setAdapter((com.lordedex.ui.product.size.ConfigurationOptionAdapter) variable);
            }
            else if (32 == variableId) {
                setViewModel((com.lordedex.ui.product.size.ConfigurationProductViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.lordedex.ui.product.size.ConfigurationOptionAdapter Adapter) {
        // Bit 0x80 is tested only by the 0x3a0 masks, so an adapter change re-runs just the
        // RecyclerView adapter binding.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.product.size.ConfigurationProductViewModel ViewModel) {
        // Bit 0x100 is in every group mask, so a new view model re-reads and re-registers all of
        // its fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedConfigurationValueGetValue((com.lordedex.data.model.product.configurable.ConfigurableValue) object, fieldId);
            case 1 :
                return onChangeViewModelTypeSwatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedConfigurationValueSwatchData((com.lordedex.data.model.product.swatch.SwatchData) object, fieldId);
            case 3 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedConfigurationValue((androidx.lifecycle.MutableLiveData<com.lordedex.data.model.product.configurable.ConfigurableValue>) object, fieldId);
            case 5 :
                return onChangeViewModelConfigurationItems((androidx.databinding.ObservableList<com.lordedex.ui.product.size.ConfigurationProductItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelIsColorSwatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConfigurationValueGetValue(com.lordedex.data.model.product.configurable.ConfigurableValue ViewModelSelectedConfigurationValueGetValue, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. A change reported for a single
        // property id returns false and triggers no rebind, and every handler below follows the
        // same pattern.
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeSwatch(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeSwatch, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConfigurationValueSwatchData(com.lordedex.data.model.product.swatch.SwatchData ViewModelSelectedConfigurationValueSwatchData, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                // Bit 0x4 is tested only by 0x315, so a new swatch value updates the circle but
                // not the title text, whose mask 0x311 omits it.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedConfigurationValue(androidx.lifecycle.MutableLiveData<com.lordedex.data.model.product.configurable.ConfigurableValue> ViewModelSelectedConfigurationValue, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                // Bit 0x10 is set when the LiveData emits. The 0x315 block then re-reads its value
                // and re-registers both the value and its swatch data.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigurationItems(androidx.databinding.ObservableList<com.lordedex.ui.product.size.ConfigurationProductItemViewModel> ViewModelConfigurationItems, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                // Bit 0x20 leads only to the 0x3a0 block, which rebinds the adapter with the
                // current list.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsColorSwatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsColorSwatch, int fieldId) {
        if (fieldId == com.lordedex.BR._all) {
            synchronized(this) {
                // Bit 0x40 and the typeSwatch bit 0x2 share mask 0x342, which controls swatch
                // visibility.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock. A change arriving while views are being
        // updated sets a fresh bit and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or false, and that default is what reaches the views when the
        // view model or one of its fields is null.
        boolean isColorSwatchGetVALUEColorSwatchDataViewModelTypeSwatchViewModelIsColorSwatch = false;
        com.lordedex.ui.product.size.ConfigurationOptionAdapter androidLordedexUiProductSizeConfigurationOptionAdapterAdapter = mAdapter;
        java.lang.String viewModelLabelGet = null;
        com.lordedex.data.model.product.configurable.ConfigurableValue viewModelSelectedConfigurationValueGetValue = null;
        java.lang.String valueSwatchDataViewModelSelectedConfigurationValueSwatchDataValue = null;
        java.lang.String valueString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        com.lordedex.data.model.product.swatch.SwatchData viewModelSelectedConfigurationValueSwatchData = null;
        java.lang.String valueSwatchDataValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeSwatch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsColorSwatch = null;
        java.lang.String viewModelTypeSwatchGet = null;
        com.lordedex.ui.product.size.ConfigurationProductViewModel androidLordedexUiProductSizeConfigurationProductViewModelViewModel = mViewModel;
        androidx.databinding.ObservableList<com.lordedex.ui.product.size.ConfigurationProductItemViewModel> viewModelConfigurationItems = null;
        java.lang.Boolean viewModelIsColorSwatchGet = null;
        androidx.lifecycle.MutableLiveData<com.lordedex.data.model.product.configurable.ConfigurableValue> viewModelSelectedConfigurationValue = null;
        boolean isColorSwatchGetVALUEColorSwatchDataViewModelTypeSwatchViewModelIsColorSwatchViewModelTypeSwatchEqualsColorSwatchDataAndViewModelIsColorSwatch = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.lordedex.ui.product.size.ConfigurationProductItemViewModel> viewModelConfigurationItemsBinding = null;

        // 0x3ff covers all ten bits, so any pending change enters this read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x342L) != 0) {
                // With no view model the fields stay null, and updateRegistration with null drops
                // any observer still attached to the previous object.
                if (androidLordedexUiProductSizeConfigurationProductViewModelViewModel != null) {
                    viewModelTypeSwatch = androidLordedexUiProductSizeConfigurationProductViewModelViewModel.typeSwatch;
                    viewModelIsColorSwatch = androidLordedexUiProductSizeConfigurationProductViewModelViewModel.isColorSwatch;
                }

                updateRegistration(1, viewModelTypeSwatch);
                updateRegistration(6, viewModelIsColorSwatch);

                if (viewModelTypeSwatch != null) {
                    viewModelTypeSwatchGet = viewModelTypeSwatch.get();
                }
                if (viewModelIsColorSwatch != null) {
                    viewModelIsColorSwatchGet = viewModelIsColorSwatch.get();
                }
                // The swatch is only shown for colour swatches of type "ColorSwatchData"
                isColorSwatchGetVALUEColorSwatchDataViewModelTypeSwatchViewModelIsColorSwatch = viewModelTypeSwatchGet != null ? viewModelTypeSwatchGet.equals("ColorSwatchData")
                        : false;
                // safeUnbox turns a null Boolean into false. For example, isColorSwatch null with
                // type "ColorSwatchData" gives false, and isColorSwatch true with any other type
                // string also gives false.
                isColorSwatchGetVALUEColorSwatchDataViewModelTypeSwatchViewModelIsColorSwatchViewModelTypeSwatchEqualsColorSwatchDataAndViewModelIsColorSwatch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsColorSwatchGet)
                     && isColorSwatchGetVALUEColorSwatchDataViewModelTypeSwatchViewModelIsColorSwatch;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (androidLordedexUiProductSizeConfigurationProductViewModelViewModel != null) {
                    viewModelLabel = androidLordedexUiProductSizeConfigurationProductViewModelViewModel.label;
                }

                updateRegistration(3, viewModelLabel);

                if (viewModelLabel != null) {
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
            if ((dirtyFlags & 0x315L) != 0) {
                if (androidLordedexUiProductSizeConfigurationProductViewModelViewModel != null) {
                    viewModelSelectedConfigurationValue = androidLordedexUiProductSizeConfigurationProductViewModelViewModel.selectedConfigurationValue;
                }

                // The LiveData is observed in slot 4, its current value is registered in slot 0
                // and that value's swatch data in slot 2. When an upper level changes, the lower
                // registrations are swapped to the new objects.
                updateLiveDataRegistration(4, viewModelSelectedConfigurationValue);

                if (viewModelSelectedConfigurationValue != null) {
                    viewModelSelectedConfigurationValueGetValue = viewModelSelectedConfigurationValue.getValue();
                }
                updateRegistration(0, viewModelSelectedConfigurationValueGetValue);

                // 0x311 leaves out the swatch data bit 0x4 because the title depends only on the
                // value's label.
                if ((dirtyFlags & 0x311L) != 0) {

                        if (viewModelSelectedConfigurationValueGetValue != null) {
                            valueString = viewModelSelectedConfigurationValueGetValue.getLabel();
                        }
                }
                if (viewModelSelectedConfigurationValueGetValue != null) {
                    viewModelSelectedConfigurationValueSwatchData = viewModelSelectedConfigurationValueGetValue.getSwatchData();
                }

                updateRegistration(2, viewModelSelectedConfigurationValueSwatchData);

                if (viewModelSelectedConfigurationValueSwatchData != null) {
                    valueSwatchDataValue = viewModelSelectedConfigurationValueSwatchData.getValue();
                }
                // String.valueOf on a null value yields the text "null", so that text is what
                // setCircleView receives when there is no swatch data.
                valueSwatchDataViewModelSelectedConfigurationValueSwatchDataValue = java.lang.String.valueOf(valueSwatchDataValue);
            }
            // Items and their ItemBinding are read together. Only the list is observed (slot 5);
            // the ItemBinding is re-read only when this mask fires.
            if ((dirtyFlags & 0x3a0L) != 0) {
                if (androidLordedexUiProductSizeConfigurationProductViewModelViewModel != null) {
                    viewModelConfigurationItems = androidLordedexUiProductSizeConfigurationProductViewModelViewModel.configurationItems;
                    viewModelConfigurationItemsBinding = androidLordedexUiProductSizeConfigurationProductViewModelViewModel.configurationItemsBinding;
                }

                updateRegistration(5, viewModelConfigurationItems);
            }
        }

        // The apply phase runs after all reads. Each view update uses the same mask as its read
        // block, so a view whose inputs did not change is not touched.
        if ((dirtyFlags & 0x342L) != 0) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.colorSwatchData, isColorSwatchGetVALUEColorSwatchDataViewModelTypeSwatchViewModelIsColorSwatchViewModelTypeSwatchEqualsColorSwatchDataAndViewModelIsColorSwatch);
        }
        if ((dirtyFlags & 0x315L) != 0) {
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setCircleView(this.colorSwatchData, null, 0, valueSwatchDataViewModelSelectedConfigurationValueSwatchDataValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelLabelGet);
        }
        // The layout manager and line manager depend on no variable, so they are set only on a
        // full rebind, as a horizontal, non-reversed linear layout.
        if ((dirtyFlags & 0x200L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.optionsRecyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.optionsRecyclerView, com.lordedex.base.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x3a0L) != 0) {
            // mAdapter was read once at the start of the pass, so a setAdapter call made during
            // the pass takes effect on the next one.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.optionsRecyclerView, viewModelConfigurationItemsBinding, viewModelConfigurationItems, androidLordedexUiProductSizeConfigurationOptionAdapterAdapter, null, null);
        }
        if ((dirtyFlags & 0x311L) != 0) {
            // Shows the selected value's label, or null when no value is selected.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSelected, valueString);
        }
    }
}
