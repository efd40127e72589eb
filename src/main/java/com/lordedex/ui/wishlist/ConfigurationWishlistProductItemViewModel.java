/*
 * Wraps one configurable value for data binding in the wishlist. The constructor writes the value
 * into the parent WishlistViewModel's selectedOption and, when swatch data exists, writes its type
 * name into selectedOptionColor. When several items are created in sequence, the last one
 * constructed decides those parent fields. A click marks the item selected once and asks the
 * parent to update the selection.
 */
package com.lordedex.ui.wishlist;

import androidx.databinding.ObservableField;

import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ConfigurationWishlistProductItemViewModel extends ItemViewModel<WishlistViewModel> {
    public ObservableField<ConfigurableValue> configurationOption = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Integer> configurationID = new ObservableField<>(0);
    public ObservableField<String> label;
    /**
     * Keeps "TextSwatchData" as the swatch type when the value has no swatch data.
     */
    public ObservableField<String> typeSwatch = new ObservableField<>("TextSwatchData");
    public ObservableField<Boolean> isColorSwatch = new ObservableField<>();
    public ObservableField<ConfigurableValue> selectedConfigurationValue = new ObservableField<>();


    public ConfigurationWishlistProductItemViewModel(WishlistViewModel viewModel, ConfigurableValue data, Integer id, String label) {
        super(viewModel);

        configurationOption.set(data);
        configurationID.set(id);
        viewModel.selectedOption.set(data);
        selectedConfigurationValue.set(viewModel.selectedOption.get());

        // label must be non-null, since equals is called on it. The match is case-sensitive, so
        // only exactly "color" counts as a colour swatch.
        isColorSwatch.set(label.equals("color"));
        if (Checker.isNotNull(data.getSwatchData())) {
            typeSwatch.set(data.getSwatchData().getTypename());
            viewModel.selectedOptionColor.set(typeSwatch.get());
        }

        this.label = new ObservableField<>();
        this.label.set(label);
        isColorSwatch.set(label.equals("color"));
    }

    /**
     * Nothing here resets isSelected, so after its first click an item ignores further clicks.
     */
    public BindingCommand itemSizeClick = new BindingCommand<>(() -> {
        if (isSelected.get()) {
            return;
        }

        isSelected.set(!isSelected.get());
        viewModel.updateSizeSelected(configurationOption.get(), configurationID.get());
        // Reads selectedOption only after updateSizeSelected, picking up whatever the parent
        // stored during that call.
        selectedConfigurationValue.set(viewModel.selectedOption.get());
    });
}
