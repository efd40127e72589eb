/*
 * Binds one product configuration option, shown as either a color circle or a text label, to a
 * ConfigurationProductItemViewModel. Setting the view model, or a change in any observed field,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then copies and clears those
 * bits and re-reads only the view-model values that the set bits cover. It re-registers listeners
 * on the observables it read, under local field ids 0 to 5, and writes the results to the views.
 * Which view is visible depends on typeSwatch and isColorSwatch together. isSelected picks the
 * backgrounds and text color, and the option's current value supplies the label and the swatch
 * value.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Concrete binding for the size configuration item; all view updates go through the dirty-bit
 * scheme described in the flag mapping at the end of the class.
 */
public class LayoutItemProductSizeConfigurationBindingImpl extends LayoutItemProductSizeConfigurationBinding  {

    /**
     * Both static tables are null, so mapBindings is told there are no included layouts and no
     * views found only by id.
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Root FrameLayout of the item, bound view index 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutItemProductSizeConfigurationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound view slots: the casts below show index 0 is the root frame, 1
        // the text view, 2 the inner linear layout and 3 the circle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemProductSizeConfigurationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange;
        // bindings[3] becomes colorSwatchData and bindings[1] becomes swatchTextData in the parent
        // class.
        super(bindingComponent, root, 6
            , (com.mikhaellopez.circleview.CircleView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Bound views carry a binding tag in the inflated layout; clearing each one here leaves
        // the views with no tag once they are mapped.
        this.colorSwatchData.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.swatchTextData.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view, even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, and every mask tested in executeBindings (0xcd, 0xc0, 0xe2,
                // 0xd0, 0xc5) contains it, so this single bit reruns every section.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any nonzero bit, including one set
        // by an observable change, counts as pending.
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
        // 32 is the variable id of viewModel; any other id returns false so the caller can tell
        // that this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.product.size.ConfigurationProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.product.size.ConfigurationProductItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is flag 6, which is also part of every section mask, so a new view model, or
            // null, makes every value be read again.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners on this binding that its own viewModel property (id 32) changed, then
        // asks for a rebind.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot n sets
        // flag bit 1 << n, so slot 3 (swatchData) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfigurationOption((androidx.lifecycle.MutableLiveData<com.lordedex.data.model.product.configurable.ConfigurableValue>) object, fieldId);
            case 1 :
                return onChangeViewModelTypeSwatch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfigurationOptionGetValue((com.lordedex.data.model.product.configurable.ConfigurableValue) object, fieldId);
            case 3 :
                return onChangeViewModelConfigurationOptionSwatchData((com.lordedex.data.model.product.swatch.SwatchData) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsColorSwatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfigurationOption(androidx.lifecycle.MutableLiveData<com.lordedex.data.model.product.configurable.ConfigurableValue> ViewModelConfigurationOption, int fieldId) {
        // Only fieldId 0, the whole-object change, marks the LiveData dirty; a change reported for
        // any other field id returns false and leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeSwatch(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeSwatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The option's current ConfigurableValue is observed in its own right (slot 2), so a change
     * notified on that object alone sets 0x4 and refreshes the label and the swatch.
     */
    private boolean onChangeViewModelConfigurationOptionGetValue(com.lordedex.data.model.product.configurable.ConfigurableValue ViewModelConfigurationOptionGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * SwatchData is observed as slot 3; its bit 0x8 is part of masks 0xcd and 0xe2 but not 0xc5,
     * so it reloads the circle without resetting the label.
     */
    private boolean onChangeViewModelConfigurationOptionSwatchData(com.lordedex.data.model.product.swatch.SwatchData ViewModelConfigurationOptionSwatchData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * isSelected is slot 4; its bit 0x10 falls only in mask 0xd0, so a selection change touches
     * only the backgrounds and the text color.
     */
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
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
        // Taking the flags and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits and is handled by a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.ui.product.size.ConfigurationProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelConfigurationOptionGetValueLabel = null;
        com.lordedex.data.model.product.configurable.ConfigurableValue viewModelConfigurationOptionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lordedex.data.model.product.configurable.ConfigurableValue> viewModelConfigurationOption = null;
        com.lordedex.data.model.product.swatch.SwatchData viewModelConfigurationOptionSwatchData = null;
        java.lang.String stringValueOfViewModelConfigurationOptionGetValueSwatchDataIsSwatchData = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemSizeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeSwatch = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsColorSwatch = null;
        java.lang.String viewModelTypeSwatchGet = null;
        java.lang.Boolean viewModelIsColorSwatchGet = null;
        boolean viewModelTypeSwatchEqualsTextSwatchData = false;
        boolean viewModelTypeSwatchEqualsColorSwatchData = false;
        boolean viewModelIsColorSwatchUnboxed = false;
        boolean colorSwatchDataVisible = false;
        boolean swatchTextDataVisible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        boolean viewModelIsSelectedUnboxed = false;
        android.graphics.drawable.Drawable mboundView2Background = null;
        android.graphics.drawable.Drawable swatchTextDataBackground = null;
        int swatchTextDataTextColor = 0;

        // 0xff covers flags 0 to 7; when none of them is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xcd is configurationOption, its value, swatchData, viewModel and invalidate-all; a
            // change to typeSwatch (0x2) alone skips this block.
            if ((dirtyFlags & 0xcdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.configurationOption
                        viewModelConfigurationOption = viewModel.configurationOption;
                    }
                // Moves the LiveData observer of slot 0 to the current object, which may be null
                // when there is no view model; the value is then read straight from the LiveData.
                updateLiveDataRegistration(0, viewModelConfigurationOption);


                    if (viewModelConfigurationOption != null) {
                        // read viewModel.configurationOption.value
                        viewModelConfigurationOptionGetValue = viewModelConfigurationOption.getValue();
                    }
                // Slot 2 is re-pointed at whatever value is current now, so a replaced value
                // object stops reporting into the old registration.
                updateRegistration(2, viewModelConfigurationOptionGetValue);

                // The label is needed only under 0xc5; when only swatchData (0x8) changed, it
                // stays null here, and the setText step below is skipped as well.
                if ((dirtyFlags & 0xc5L) != 0) {
                        if (viewModelConfigurationOptionGetValue != null) {
                            // read viewModel.configurationOption.value.label
                            viewModelConfigurationOptionGetValueLabel = viewModelConfigurationOptionGetValue.getLabel();
                        }
                }
                    if (viewModelConfigurationOptionGetValue != null) {
                        // read viewModel.configurationOption.value.swatchData
                        viewModelConfigurationOptionSwatchData = viewModelConfigurationOptionGetValue.getSwatchData();
                    }
                // Slot 3 follows the current swatchData; the swatch's value, or null when there is
                // no swatchData, is then turned into text with String.valueOf for the circle view.
                updateRegistration(3, viewModelConfigurationOptionSwatchData);


                    // read ((viewModel.configurationOption.value.swatchData) != (null)) ? (viewModel.configurationOption.value.swatchData.value) : (null)
                    stringValueOfViewModelConfigurationOptionGetValueSwatchDataIsSwatchData = String.valueOf(((viewModelConfigurationOptionSwatchData) != (null)) ? (viewModelConfigurationOptionSwatchData.getValue()) : (null));
            }
            // itemSizeClick is a plain field, not an observable, so it is re-read only when the
            // view model is replaced or everything is invalidated (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.itemSizeClick
                        viewModelItemSizeClick = viewModel.itemSizeClick;
                    }
            }
            // 0xe2 covers typeSwatch, isColorSwatch, viewModel and invalidate-all; both flags feed
            // the same visibility result, so they are always read together.
            if ((dirtyFlags & 0xe2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeSwatch
                        viewModelTypeSwatch = viewModel.typeSwatch;
                        // read viewModel.isColorSwatch
                        viewModelIsColorSwatch = viewModel.isColorSwatch;
                    }
                // Both slots are re-registered even when the fields are null, which drops
                // listeners left from an earlier view model.
                updateRegistration(1, viewModelTypeSwatch);
                updateRegistration(5, viewModelIsColorSwatch);

                    if (viewModelTypeSwatch != null) {
                        // read viewModel.typeSwatch.get()
                        viewModelTypeSwatchGet = viewModelTypeSwatch.get();
                    }
                    if (viewModelIsColorSwatch != null) {
                        // read viewModel.isColorSwatch.get()
                        viewModelIsColorSwatchGet = viewModelIsColorSwatch.get();
                    }
                    // When typeSwatch holds null, both equality results stay false, so neither the
                    // circle nor the text becomes visible.
                    if (viewModelTypeSwatchGet != null) {
                        // read viewModel.typeSwatch.get().equals("TextSwatchData")
                        viewModelTypeSwatchEqualsTextSwatchData = viewModelTypeSwatchGet.equals("TextSwatchData");
                        // read viewModel.typeSwatch.get().equals("ColorSwatchData")
                        viewModelTypeSwatchEqualsColorSwatchData = viewModelTypeSwatchGet.equals("ColorSwatchData");
                    }
                    // safeUnbox turns a null Boolean into false instead of throwing.
                    viewModelIsColorSwatchUnboxed = ViewDataBinding.safeUnbox(viewModelIsColorSwatchGet);
                    // the color circle shows only for color swatches, the text only for text swatches
                    colorSwatchDataVisible = viewModelTypeSwatchEqualsColorSwatchData & viewModelIsColorSwatchUnboxed;
                    // For example, typeSwatch "TextSwatchData" with isColorSwatch false gives the
                    // text true and the circle false, while "ColorSwatchData" with isColorSwatch
                    // false hides both views.
                    swatchTextDataVisible = !viewModelIsColorSwatchUnboxed & viewModelTypeSwatchEqualsTextSwatchData;
            }
            // 0xd0 covers isSelected, viewModel and invalidate-all.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                // Slot 4 now follows the current isSelected field, or none when it is null.
                updateRegistration(4, viewModelIsSelected);

                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
                    // A missing view model or a null value unboxes to false, which renders the
                    // item as unselected.
                    viewModelIsSelectedUnboxed = ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelIsSelectedUnboxed) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.isSelected.get() ? @drawable/bg_color_selected : @drawable/bg_transparent
                    mboundView2Background = AppCompatResources.getDrawable(this.mboundView2.getContext(), (viewModelIsSelectedUnboxed) ? (R.drawable.bg_color_selected) : (R.drawable.bg_transparent));
                    // read viewModel.isSelected.get() ? @drawable/bg_size_selected : @drawable/bg_size_unselected
                    swatchTextDataBackground = AppCompatResources.getDrawable(this.swatchTextData.getContext(), (viewModelIsSelectedUnboxed) ? (R.drawable.bg_size_selected) : (R.drawable.bg_size_unselected));
                    // read viewModel.isSelected.get() ? @color/white : @color/dark_indigo
                    swatchTextDataTextColor = (viewModelIsSelectedUnboxed) ? (getColorFromResource(this.swatchTextData, R.color.white)) : (getColorFromResource(this.swatchTextData, R.color.dark_indigo));
            }
        }
        // Visibility is applied only under the mask that computed it; otherwise the two booleans
        // keep their false defaults and must not reach the views.
        if ((dirtyFlags & 0xe2L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.colorSwatchData, colorSwatchDataVisible);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.swatchTextData, swatchTextDataVisible);
        }
        if ((dirtyFlags & 0xcdL) != 0) {

            // The circle view receives null and 0 for its two middle arguments, together with the
            // swatch value as text.
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setCircleView(this.colorSwatchData, null, 0, stringValueOfViewModelConfigurationOptionGetValueSwatchDataIsSwatchData);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The circle and the text view share the same itemSizeClick command, so tapping either
            // one runs the same action.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.colorSwatchData, viewModelItemSizeClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.swatchTextData, viewModelItemSizeClick, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The backgrounds and the text color are written together because they all come from
            // the same isSelected value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.swatchTextData, swatchTextDataBackground);
            this.swatchTextData.setTextColor(swatchTextDataTextColor);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            // The label is written under 0xc5, the same mask that read it, so a null option value
            // clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.swatchTextData, viewModelConfigurationOptionGetValueLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.configurationOption
        flag 1 (0x2L): viewModel.typeSwatch
        flag 2 (0x4L): viewModel.configurationOption.value
        flag 3 (0x8L): viewModel.configurationOption.value.swatchData
        flag 4 (0x10L): viewModel.isSelected
        flag 5 (0x20L): viewModel.isColorSwatch
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-13 (0x100L-0x2000L): branches of viewModel.isSelected.get()
    flag mapping end*/
}
