/*
 * Wraps one placed order as a list row and builds its display text once, in the constructor, from
 * the order's number and shipping description.
 */
package com.lordedex.ui.order;

import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.data.model.payment.QuoteOrders;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.utils.Utils;

public class OrderItemViewModel extends ItemViewModel<OrderViewModel> {
    public ObservableField<QuoteOrders> entity = new ObservableField<>();
    public ObservableField<String> orderDescription = new ObservableField<>("");

    public OrderItemViewModel(OrderViewModel viewModel, QuoteOrders entity) {
        super(viewModel);
        this.entity.set(entity);
        // The text is the order_confirmed string, two spaces, the order number, the new_line
        // resource and then the shipping description. entity must not be null here.
        orderDescription.set(Utils.getContext().getResources().getString(R.string.order_confirmed) + "  " + this.entity.get().orderNumber + Utils.getContext().getResources().getString(R.string.new_line) + this.entity.get().shippingDescription);

    }


}
