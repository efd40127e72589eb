/*
 * Row view model for one value of a configurable option, such as one size or one colour. The
 * constructor records the value, the owning option's id and its label, and flags colour options.
 * When swatch data exists, it writes the swatch type name both locally and into the parent's
 * shared selectedOptionColor field. A tap marks the row selected once, reports the value and
 * option id to the parent ProductDetailViewModel, and publishes the value in
 * selectedConfigurationValue.
 */
package com.lordedex.ui.product.size;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ConfigurationProductItemViewModel extends ItemViewModel<ProductDetailViewModel> {

    public MutableLiveData<ConfigurableValue> configurationOption = new MutableLiveData<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<Integer> configurationID = new ObservableField<>(0);
    /**
     * This default is kept when the option value has no swatch data.
     */
    public ObservableField<String> typeSwatch = new ObservableField<>("TextSwatchData");
    public ObservableField<Boolean> isColorSwatch = new ObservableField<>();
    public MutableLiveData<ConfigurableValue> selectedConfigurationValue = new MutableLiveData<>();

    // this method is call when user select product size
    public BindingCommand itemSizeClick = new BindingCommand(() -> {
        // Rows that are already selected ignore taps, so the toggle below only ever goes from
        // false to true. Nothing in this class sets the flag back to false.
        if(isSelected.get()) return;
        isSelected.set(!isSelected.get());
        viewModel.updateSizeSelected(configurationOption.getValue(), configurationID.get());
        selectedConfigurationValue.setValue(configurationOption.getValue());
    });

    public ConfigurationProductItemViewModel(@NonNull ProductDetailViewModel viewModel, ConfigurableValue option, Integer configurationId, String labelName) {
        super(viewModel);
        configurationOption.setValue(option);
        configurationID.set(configurationId);
        // The match is exact and case-sensitive, so only "color" sets the flag; for example,
        // "Color" leaves it false.
        isColorSwatch.set(labelName.equals("color"));
        if(Checker.isNotNull(option.getSwatchData())) {
            typeSwatch.set(option.getSwatchData().getTypename());
            // Each row that has swatch data overwrites this shared parent field, so after a list
            // is built it holds the type of the last such row.
            viewModel.selectedOptionColor.set(typeSwatch.get());
        }
        label.set(labelName);
    }
}
