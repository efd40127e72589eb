/*
 * Backs the product detail screen with observable fields for price, rating, stock, quantity and
 * the selected option. It also holds three product lists with their item bindings and a merged
 * list of configuration groups. Most user actions are BindingCommands that only post a value to a
 * SingleLiveEvent, leaving the work to the observing screen. updateSizeSelected carries the real
 * logic: it marks the chosen option inside one configuration group and publishes the selection.
 */
package com.lordedex.ui.product;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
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
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ProductDetailViewModel extends BaseProductViewModel {
    public SingleLiveEvent<String> onConfigurableProductChange = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onAddCartClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onChangeCurrencyClickEvent = new SingleLiveEvent<>();
    public ObservableBoolean showConfigurableOption = new ObservableBoolean(false);
    public SingleLiveEvent<String> onShareClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onBackClickEvent = new SingleLiveEvent<String>();
    public ObservableField<ProductModel> products = new ObservableField<>();
    public ObservableField<String>sku=new ObservableField<>();
    public ObservableField<String> minPrice = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> maxPrice = new ObservableField<>();
    public ObservableField<String> totalPriceBeforeDiscount = new ObservableField<>();
    public ObservableField<String> reviewCount = new ObservableField<>();
    public ObservableField<String> ratingSummary = new ObservableField<>();
    public ObservableField<String> venderName = new ObservableField<>();
    public ObservableField<String> currency = new ObservableField<>();
    public ObservableField<String> badageurl = new ObservableField<>("");
    /**
     * The quantity is held as text and starts at "1". The minus command parses it as an integer,
     * so it must always hold a number.
     */
    public ObservableField<String> qty = new ObservableField<>("1");
    public final ObservableList<ProductItemViewModel> crossSellingProductsList = new ObservableArrayList<>();
    /**
     * All three product lists bind each item to the viewModel variable of the same item_product
     * layout.
     */
    public final ItemBinding<ProductItemViewModel> itemCrossSellingProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product);
    public final ObservableList<ProductItemViewModel> upSellingProductsList = new ObservableArrayList<>();
    public final ItemBinding<ProductItemViewModel> itemUpSellingProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product);
    public final ObservableList<ProductItemViewModel> previouslyWatchedProductsList = new ObservableArrayList<>();
    public final ItemBinding<ProductItemViewModel> itemPreviouslyWatchedProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product);
    public SingleLiveEvent<Boolean> onProductWishlistClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onPolicyReturnClickEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>();
    public ObservableField<ConfigurableValue> selectedOption = new ObservableField<>();
    public ObservableField<String> selectedOptionColor = new ObservableField<>("");
    public ObservableField<String> shipToIcon = new ObservableField<>("");
    public ObservableField<String> badgeIcon = new ObservableField<>("");
    public ObservableField<Boolean> isMoreThanOnePicture = new ObservableField<>(false);
    public ObservableField<Boolean> showDialogAdded = new ObservableField<>(false);
    public ObservableField<Boolean> showLoadingDetails = new ObservableField<>(true);
    public ObservableField<String> stockStatus = new ObservableField<>();
    public ObservableField<String> total = new ObservableField<>("0");
    public SingleLiveEvent<String> onPreviousImgClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onNextImgClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> dismissDialogClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> toMaximumFinal = new ObservableField<>();
    public ObservableField<String> toMaximumRegular = new ObservableField<>();
    public ObservableField<String> discountMaximumRegularPrice = new ObservableField<>();

    public SingleLiveEvent<String> onPositiveSignClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onNegativeSignClickEvent = new SingleLiveEvent<>();


    /**
     * This merged list can hold mixed items. Only ConfigurationProductViewModel entries are mapped
     * in configurationItemsBinding and handled by updateSizeSelected.
     */
    public MergeObservableList configurationProductItems = new MergeObservableList<>();
    public OnItemBindClass configurationItemsBinding = new OnItemBindClass<>()
            .map(ConfigurationProductViewModel.class, 32, R.layout.item_configuration_product_option);


    public ProductDetailViewModel(@NonNull Application application) {
        super(application);
        // Starting unselected means addWishlistLikeClick posts false instead of null on the first
        // tap.
        isSelected.set(false);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setCartIconVisible(View.VISIBLE);


    }

    public BindingCommand addCartClickCommand = new BindingCommand(() -> onAddCartClickEvent.setValue("add cart"));

    public BindingCommand onShareClick = new BindingCommand(() -> onShareClickEvent.setValue(""));

    /**
     * Replaces the base back handling entirely: it only posts onBackClickEvent and does not call
     * super, so the observing screen decides how to close.
     */
    @Override
    protected void backClick() {
        onBackClickEvent.setValue("");
    }

    public BindingCommand onCurrencyChangeCommand = new BindingCommand(() -> onChangeCurrencyClickEvent.setValue(""));

    /**
     * Posts the wishlist state as it is at tap time; this class never changes isSelected itself.
     */
    public BindingCommand addWishlistLikeClick = new BindingCommand(() -> onProductWishlistClickEvent.setValue(isSelected.get()));

    public BindingCommand onNextImgClickCommand = new BindingCommand(() -> onNextImgClickEvent.setValue(""));

    public BindingCommand onPreviousImgClickCommand = new BindingCommand(() -> onPreviousImgClickEvent.setValue(""));

    public BindingCommand onPositiveSignClickCommand = new BindingCommand(() -> onPositiveSignClickEvent.setValue(""));

    // The quantity never goes below one
    public BindingCommand onNegativeSignClickCommand = new BindingCommand(() -> {
        // A value of "1" stops here, so no decrement event is sent. A value such as "3" posts the
        // event and leaves the actual change to the observer.
        if(Integer.parseInt(qty.get()) == 1){
            return;
        }
        onNegativeSignClickEvent.setValue("");
    });

    public BindingCommand dismissDialogClick = new BindingCommand(() -> dismissDialogClickEvent.setValue(""));

    /**
     * Finds the group whose configurationID equals the given one. It then sets every option's
     * isSelected by comparing the option's label with the chosen value's label, so options
     * selected earlier are cleared in the same pass.
     */
    public void updateSizeSelected(ConfigurableValue configurableValue, Integer configurationID) {
        if (!Checker.isEmpty(configurationProductItems)) {
            for (int i = 0; i < configurationProductItems.size(); i++) {
                // Items in the merged list that are not configuration groups are skipped.
                if (configurationProductItems.get(i) instanceof ConfigurationProductViewModel) {
                    ConfigurationProductViewModel configurationGroup = (ConfigurationProductViewModel) configurationProductItems.get(i);
                    if (configurationGroup.configurationID.get() == configurationID) {
                        for (int j = 0; j < configurationGroup.configurationItems.size(); j++) {
                            ConfigurationProductItemViewModel item = configurationGroup.configurationItems.get(j);
                            item.isSelected.set(item.configurationOption.getValue().getLabel() == configurableValue.getLabel());
                            if (item.configurationOption.getValue().getLabel() == configurableValue.getLabel()) {
                                selectedOption.set(configurableValue);
                                // The change event fires only for colour swatch options with a
                                // non-null value index, and it posts the label. For example,
                                // picking a swatch labelled "Red" posts "Red", while a plain size
                                // option posts nothing.
                                if (item.isColorSwatch.get() != null && item.isColorSwatch.get() && configurableValue.getValueIndex() != null) {
                                    onConfigurableProductChange.setValue(configurableValue.getLabel());
                                }
                                // The swatch value is read on every match, colour or not, so the
                                // chosen value must carry swatch data.
                                selectedOptionColor.set(configurableValue.getSwatchData().getValue());

                            }
                        }
                    }
                }
            }
        }
    }
}
