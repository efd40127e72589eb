/*
 * Holds state for the wishlist screen: loading and empty flags, a product list with its row
 * binding, single-shot events raised by wishlist rows, and a merged list of product configuration
 * groups with the option currently chosen. updateSizeSelected marks one option as selected inside
 * the group with a given ID and clears the rest of that group. It publishes the choice through
 * selectedOption, selectedOptionColor and, for colour swatches, onConfigurableProductChange.
 * getConfigurationSelected then gathers the selected options of every group, and both methods walk
 * only entries that are ConfigurationProductViewModel instances.
 */
package com.lordedex.ui.wishlist;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.product.size.ConfigurationProductItemViewModel;
import com.lordedex.ui.product.size.ConfigurationProductViewModel;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class WishlistViewModel extends BaseProductViewModel {


    /**
     * Both flags start true, so the screen begins in its loading and empty state until something
     * sets them.
     */
    public ObservableField<Boolean> noData = new ObservableField<>(true);
    public ObservableField<Boolean> isShowShimmer = new ObservableField<>(true);
    public final ItemBinding<ProductItemViewModel> itemProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product_list);
    public final ObservableList<ProductItemViewModel> productList = new ObservableArrayList<>();

    /**
     * Set by WishlistItemViewModel commands: the item ID to delete, the product to move to cart,
     * and the product tapped.
     */
    public SingleLiveEvent<String> deleteWishlistItemID = new SingleLiveEvent<>();
    public SingleLiveEvent<ProductModel> moveToCartEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<ProductModel> onItemWishlistClickEvent = new SingleLiveEvent<>();

    public MergeObservableList configurationProductItems = new MergeObservableList();
    /**
     * Chooses a row layout by the item's class, the title layout for
     * ConfigurationWishlistProductItemViewModel and the option layout for
     * ConfigurationWishlistProductViewModel, both using binding variable id 32.
     */
    public OnItemBindClass configurationItemsBinding = new OnItemBindClass<>()
            .map(ConfigurationWishlistProductItemViewModel.class, 32, R.layout.item_configuration_wishlist_product_title)
            .map(ConfigurationWishlistProductViewModel.class, 32, R.layout.item_configuration_wishlist_product_option);
    public ObservableField<ConfigurableValue> selectedOption = new ObservableField<>();
    public SingleLiveEvent<Integer> onConfigurableProductChange = new SingleLiveEvent<>();
    public ObservableField<String> selectedOptionColor = new ObservableField<>("");


    /**
     * The toolbar shows its title and back icon and hides the logo.
     */
    public WishlistViewModel(Application application) {
        super(application);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
    }

    public void updateSizeSelected(ConfigurableValue configurableValue, Integer configurableID) {
        if (!Checker.isEmpty(configurationProductItems)) {
            for (int i = 0; i < configurationProductItems.size(); i++) {
                if (configurationProductItems.get(i) instanceof ConfigurationProductViewModel) {
                    ConfigurationProductViewModel configurationGroup = (ConfigurationProductViewModel) configurationProductItems.get(i);
                    // Only the group whose configurationID matches is touched; other groups keep
                    // their selection.
                    if (configurationGroup.configurationID.get() == configurableID) {
                        for (int j = 0; j < configurationGroup.configurationItems.size(); j++) {
                            ConfigurationProductItemViewModel configurationItem = configurationGroup.configurationItems.get(j);
                            // Every item in the group is rewritten, so for options with indexes
                            // 10, 11 and 12 and a chosen index 11, only 11 ends up selected and
                            // any earlier choice is cleared.
                            configurationItem.isSelected.set(configurationItem.configurationOption.getValue().getValueIndex() == configurableValue.getValueIndex());
                            if (configurationItem.configurationOption.getValue().getValueIndex() == configurableValue.getValueIndex()) {
                                selectedOption.set(configurableValue);

                                Boolean isColorSwatch = configurationItem.isColorSwatch.get();
                                // The null checks stop unboxing a missing swatch flag or index,
                                // and non-swatch options never fire the change event.
                                if (isColorSwatch != null && isColorSwatch && configurableValue.getValueIndex() != null) {
                                    onConfigurableProductChange.setValue(configurableValue.getValueIndex());
                                }
                                // Runs for every matched option, swatch or not, so the chosen
                                // value must carry swatch data.
                                selectedOptionColor.set(configurableValue.getSwatchData().getValue());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns selected values in list order, group by group and then item by item; an empty
     * configuration list gives an empty list. Each item's isSelected must hold a value, since it
     * is unboxed directly.
     */
    public List<ConfigurableValue> getConfigurationSelected() {
        List<ConfigurableValue> selectedItems = new ArrayList<>();
        if (!Checker.isEmpty(configurationProductItems)) {
            for (int i = 0; i < configurationProductItems.size(); i++) {
                if (configurationProductItems.get(i) instanceof ConfigurationProductViewModel) {
                    ConfigurationProductViewModel configurationGroup = (ConfigurationProductViewModel) configurationProductItems.get(i);
                    for (int j = 0; j < configurationGroup.configurationItems.size(); j++) {
                        ConfigurationProductItemViewModel configurationItem = configurationGroup.configurationItems.get(j);
                        if (configurationItem.isSelected.get()) {
                            selectedItems.add(configurationItem.configurationOption.getValue());
                        }
                    }
                }
            }
        }
        return selectedItems;
    }


}
