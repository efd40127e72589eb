/*
 * Builds the view model for one configurable option of a wishlist product. It turns each value
 * into a ConfigurationWishlistProductItemViewModel sharing the same configuration ID and label.
 * The items go into an observable list that is bound to
 * layout_item_wishlist_product_size_configuration under BR.viewModel. Each item's constructor
 * overwrites the parent's selectedOption, so after this constructor returns the parent holds the
 * last value in the list.
 */
package com.lordedex.ui.wishlist;

import android.app.Activity;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.base.ItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConfigurationWishlistProductViewModel extends ItemViewModel<WishlistViewModel> {
    public final ObservableList<ConfigurationWishlistProductItemViewModel> configurationItems = new ObservableArrayList<>();
    public final ObservableField<Integer> configurationID = new ObservableField<>(0);
    /**
     * Every item is inflated with the same layout and exposed to it as the variable viewModel.
     */
    public final ItemBinding<ConfigurationWishlistProductItemViewModel> configurationItemsBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_wishlist_product_size_configuration);
    public Activity mActivity;

    public ConfigurationWishlistProductViewModel(WishlistViewModel viewModel, List<ConfigurableValue> configurationsOptions, Integer configurationID, Activity mActivity, String label) {
        super(viewModel);

        this.mActivity = mActivity;
        this.configurationID.set(configurationID);

        // A null or empty list leaves configurationItems empty, and the parent's selectedOption
        // stays unchanged.
        if (!Checker.isEmpty(configurationsOptions)) {
            for (int i = 0; i < configurationsOptions.size(); i++) {
                ConfigurableValue data = configurationsOptions.get(i);

                ConfigurationWishlistProductItemViewModel itemViewModel = new ConfigurationWishlistProductItemViewModel(viewModel, data, configurationID, label);
                configurationItems.add(itemViewModel);
            }
        }
    }

}
