/*
 * Holds the coupon sheet's state: the item list bound to layout_item_coupon through the viewModel
 * variable, a shimmer flag, the empty-list message, and two events. Item taps and the exit button
 * post to these events, and the hosting fragment observes them.
 */
package com.lordedex.ui.checkout.coupon;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.ui.cart.CartViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CouponViewModel extends CartViewModel {

    public final ObservableList<CouponItemViewModel> couponsList = new ObservableArrayList<>();
    public final ObservableField<Boolean> isShowShimmer = new ObservableField<>(true);
    public final ObservableField<String> couponErrorMessage = new ObservableField<>("");
    public final ItemBinding<CouponItemViewModel> itemCouponBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_coupon);
    /**
     * Carries the tapped coupon's code; CouponItemViewModel posts to it only for valid coupons.
     */
    public final SingleLiveEvent<String> onCouponSelectedEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> onExitClickEvent = new SingleLiveEvent<>();

    public CouponViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void backClick() {
        super.backClick();
    }

    /**
     * The empty string posted here is never read; observers only react to the event firing.
     */
    public BindingCommand onExitClick = new BindingCommand<>(() -> onExitClickEvent.setValue(""));
}
