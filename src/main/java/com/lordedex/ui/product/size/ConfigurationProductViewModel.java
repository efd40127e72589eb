/*
 * View model for one configurable option group, such as size. It holds the group's id, its label
 * and a colour flag, plus one ConfigurationProductItemViewModel per value in configurationItems.
 * configurationItemsBinding inflates layout_item_product_size_configuration for each row, with the
 * row model as the layout's viewModel variable. The rows share the parent ProductDetailViewModel,
 * which receives their selections.
 */
package com.lordedex.ui.product.size;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.product.configurable.ConfigurableValue;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.base.ItemViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ConfigurationProductViewModel extends ItemViewModel<ProductDetailViewModel> {

    public final ObservableList<ConfigurationProductItemViewModel> configurationItems = new ObservableArrayList<>();
    public final ObservableField<Integer> configurationID = new ObservableField<>(0);
    public final ItemBinding<ConfigurationProductItemViewModel> configurationItemsBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_product_size_configuration);
    public MutableLiveData<ConfigurableValue> configurationOption = new MutableLiveData<>();
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> typeSwatch = new ObservableField<>("TextSwatchData");
    public ObservableField<Boolean> isColorSwatch = new ObservableField<>();
    public MutableLiveData<ConfigurableValue> selectedConfigurationValue = new MutableLiveData<>();
    public Activity mActivity;

    public ConfigurationProductViewModel(@NonNull ProductDetailViewModel viewModel, List<ConfigurableValue> configurationValues, Integer configurationId, Activity activity, String labelName) {
        super(viewModel);
        mActivity = activity;
        configurationID.set(configurationId);
        label.set(labelName);
        // Uses the same exact "color" match as each row, so the group and its rows always agree on
        // the flag.
        isColorSwatch.set(labelName.equals("color"));
        // An empty or absent value list returns only after the id, label and flag are set, which
        // leaves a labelled group with no rows.
        if(Checker.isEmpty(configurationValues)) return;

        // Rows are created in list order, so row i renders configurationValues.get(i). Every row
        // receives the group's id, so a tap reports which option it belongs to.
        for (int i = 0; i < configurationValues.size(); i++) {
            ConfigurableValue configurationOption = configurationValues.get(i);
            ConfigurationProductItemViewModel configurationOptionViewModel = new ConfigurationProductItemViewModel(viewModel, configurationOption,configurationId,labelName);
            configurationItems.add(configurationOptionViewModel);
        }
    }


}
