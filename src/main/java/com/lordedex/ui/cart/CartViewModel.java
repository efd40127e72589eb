/*
 * Backs the cart screen. It holds the totals, coupon, discount and checkout-button texts as
 * observables for data binding, plus the list of CartItemViewModel rows and the layout they bind
 * to. Rows write straight into deleteProduct, editProduct, cartItemAddEvent, cartItemMinusEvent,
 * openProductDetailClickEvent, itemCount and isLoadingProducts. Inside this class only the
 * checkout command fires an event, and observers of these fields act on the changes.
 */
package com.lordedex.ui.cart;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.CustomerCart;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CartViewModel extends BaseProductViewModel {


    public final ObservableField<String> totalPrice = new ObservableField<>();
    public final ObservableField<String> grandTotal = new ObservableField<>();

    public final ObservableField<String> baseGrandTotal = new ObservableField<>();
    public final ObservableField<String> totalPriceAfterDiscount = new ObservableField<>();
    public final ObservableField<String> priceBeforeDiscount = new ObservableField<>();
    public final ObservableField<String> subTotalPrice = new ObservableField<>();
    public final ObservableField<String> baseSubTotalPrice = new ObservableField<>();
    public final ObservableField<String> couponCode = new ObservableField<>();
    public final ObservableField<String> checkoutButtonTitle = new ObservableField<>();
    /**
     * Starts false, so checkout stays disabled until something sets it to true.
     */
    public final ObservableField<Boolean> enableCheckoutButton = new ObservableField<>(false);
    /**
     * Each of these events carries the CartItem that the firing row wraps.
     */
    public final SingleLiveEvent<CartItem> deleteProduct = new SingleLiveEvent<>();
    public final SingleLiveEvent<CartItem> editProduct = new SingleLiveEvent<>();
    public final SingleLiveEvent<CartItem> cartItemAddEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<CartItem> cartItemMinusEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> checkoutClickEvent = new SingleLiveEvent<>();
    public final ObservableField<CustomerCart> customerCart = new ObservableField<>();
    public final SingleLiveEvent<CartItem> openProductDetailClickEvent = new SingleLiveEvent<>();
    public ObservableField<String> titleDiscount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> baseDiscountAmount = new ObservableField<>();
    public ObservableField<String> currencyDiscount = new ObservableField<>();
    public ObservableField<String> cartCounts = new ObservableField<>();
    /**
     * Holds the quantity last submitted from any row's quantity field.
     */
    public ObservableField<Integer> itemCount = new ObservableField<>();

    public final ObservableField<String> buttonTitle = new ObservableField<>();

    /**
     * Rows are added here, and the bound list updates as the list changes.
     */
    public final ObservableList<CartItemViewModel> cartList = new ObservableArrayList<>();

    /**
     * Binds each row to the layout's viewModel variable in layout_item_cart.
     */
    public final ItemBinding<CartItemViewModel> itemCartBinding =
            ItemBinding.of(BR.viewModel, R.layout.layout_item_cart);


    public BindingCommand checkoutClickCommand = new BindingCommand(() -> {
        // The empty string is only a signal and carries no data.
        checkoutClickEvent.setValue("");
    });

    public CartViewModel(@NonNull Application application) {
        super(application);
        // Shows the back icon and logo and hides the right icon and the title.
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.GONE);
    }

}
