/*
 * Item view model that exposes one shipping quote's title as an observable string, set once when
 * the item is constructed.
 */
package com.lordedex.ui.checkout;

import androidx.databinding.ObservableField;

import com.lordedex.data.model.cart.QuoteShipping;
import com.mvvmbindinglibrary.base.ItemViewModel;

public class ShippingMethodItemViewModel extends ItemViewModel<CheckoutViewModel> {

    public ObservableField<String> title = new ObservableField<>("");

    public ShippingMethodItemViewModel(CheckoutViewModel viewModel, final QuoteShipping shippingMethod) {
        super(viewModel);

        title.set(shippingMethod.getTitle());
    }
}
