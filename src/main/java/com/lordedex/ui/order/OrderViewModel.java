/*
 * Backs the order result screen with observable fields for binding, the order rows that
 * OrderSuccessActivity fills, and one navigation event. Both the continue button and the toolbar
 * back action raise that event. The activity observes it to go home and clear the stored cart id.
 */
package com.lordedex.ui.order;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OrderViewModel extends BaseProductViewModel {

    public final ObservableField<String> fullname = new ObservableField<>();
    public final ObservableField<String> street = new ObservableField<>();
    public final ObservableField<Price> grandTotal = new ObservableField<>();
    public final ObservableField<String> shippingFee = new ObservableField<>();
    public final ObservableField<String> discountAmount = new ObservableField<>();

    /**
     * The payload is always an empty string, and only its arrival matters to the observer.
     */
    public SingleLiveEvent<String> onContinueShoppingClickEvent = new SingleLiveEvent<>();

    public ObservableField<Address> address = new ObservableField<>();
    public ObservableList<OrderItemViewModel> orderList = new ObservableArrayList<>();
    /**
     * Order rows use item_order_detail with BR.viewModel, the same id OrderSuccessActivity
     * returns from initVariableId.
     */
    public ItemBinding<OrderItemViewModel> orderItems = ItemBinding.of(BR.viewModel, R.layout.item_order_detail);


    /**
     * Bound to the continue button, this fires the same event as backClick.
     */
    public BindingCommand onShoppingClick = new BindingCommand(() -> {
        this.onContinueShoppingClickEvent.setValue("");
    });

    public OrderViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Toolbar back follows the continue path, going home instead of only closing this screen.
     */
    @Override
    protected void backClick() {
        onContinueShoppingClickEvent.setValue("");
    }
}
