package com.lordedex.ui.checkout;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.cart.CartPrices;
import com.lordedex.data.model.checkout.AvailableShippingMethods;
import com.lordedex.data.model.checkout.store.PickupStore;
import com.lordedex.data.model.city.City;
import com.lordedex.data.model.coupon.Coupon;
import com.lordedex.data.model.payment.BankDepositList;
import com.lordedex.data.model.payment.PaymentMethod;
import com.lordedex.ui.address.AddressViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList;

/**
 * ViewModel class for managing the checkout process.
 * This ViewModel handles the user interface and data logic for displaying and managing
 * the checkout process, including address selection, cart items, shipping methods,
 * payment methods, and totals.
 */
public class CheckoutViewModel extends AddressViewModel {

    public final ObservableField<BankDepositList> bankSelected = new ObservableField<>();
    public final ObservableList<AddressItemViewModel> addressList = new ObservableArrayList<>();

    public final ObservableList<Coupon> couponList = new ObservableArrayList<>();
    /**
     * Controls the visibility of the shimmer loading effect.
     */
    public final ObservableField<Boolean> isShowShimmer = new ObservableField<>(true);

    /**
     * Controls the Enabled/Disabled of the Apply button.
     */
    public final ObservableField<Boolean> buttonApplyEnabled = new ObservableField<>(false);

    /**
     * Event that is triggered when an address is selected.
     */
    public final SingleLiveEvent<Address> onAddressSelectedEvent = new SingleLiveEvent<>();

    /**
     * Observable field holding the default AddressItemViewModel to be selected initially.
     */
    public final ObservableField<AddressItemViewModel> addressItemViewModelDefault = new ObservableField<>();

    /**
     * Observable field holding the shipping fee.
     */
    public final ObservableField<String> shippingFee = new ObservableField<>();

    /**
     * Observable field holding the base shipping fee.
     */
    public final ObservableField<String> baseShippingFee = new ObservableField<>();

    public final ObservableField<Boolean> shippingFeeCheck = new ObservableField<>(false);
    /**
     * Flag indicating whether the Kuraimi PIN code is correct.
     */
    public final ObservableField<Boolean> isKuraimiPinCodeCorrect = new ObservableField<>(false);

    /**
     *  String indicating a Kuraimi error message.
     */
    public final ObservableField<String> kuraimiErrorMSg = new ObservableField<>();

    /**
     *  Holds the CartPrices
     */
    public final ObservableField<CartPrices> cartPrices = new ObservableField<>();

    /**
     * Controls the visibility of the shimmer loading address.
     */
    public final ObservableField<Boolean> showLoadingAddress = new ObservableField<>(true);

    /**
     * Controls the visibility of the shimmer loading cart.
     */
    public final ObservableField<Boolean> showLoadingCart = new ObservableField<>(true);

    /**
     * Event that is triggered when a coupon code is entered.
     */
    public final SingleLiveEvent<String> couponCodeEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> removeCouponCodeEvent = new SingleLiveEvent<>();
    public final ObservableField<String> couponCode = new ObservableField<>();
    /**
     * Controls the visibility of the shimmer loading summary.
     */
    public final ObservableField<Boolean> showLoadingSummery = new ObservableField<>(true);

    /**
     * Controls the visibility of the shimmer loading available PaymentMethods.
     */
    public final ObservableField<Boolean> showLoadingPaymentMethods = new ObservableField<>(true);
    /**
     * Observable field (A boolean) holds payment checked state.
     */
    public final ObservableField<Boolean> paymentChecked = new ObservableField<>(false);


    /**
     * Observable field (A boolean) holds fill the data of checkout summary layout.
     */
    public final ObservableField<Boolean> enableCheckoutSummary = new ObservableField<>(false);

    /**
     * Flags indicating whether the checkout has local or global products.
     */
    public final ObservableField<Boolean> haveLocalProducts = new ObservableField<>(false);
    public final ObservableField<Boolean> haveGlobalProducts = new ObservableField<>(false);

    public final ObservableList<ShippingMethodItemViewModel> shippingList = new ObservableArrayList<>();
    public final ItemBinding<ShippingMethodItemViewModel> itemShippingBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_shipping);


    /**
     * Event that is triggered when user will click on place order.
     */
    public final SingleLiveEvent<String> onContinueClickEvent = new SingleLiveEvent<>();

    public final ObservableField<PaymentMethod> paymentSelected = new ObservableField<>();
    public final ObservableField<String> shippingFeesLabel = new ObservableField<>();

    /**
     * Local and global product lists are rendered with the same item binding, checkoutItems.
     */
    public ObservableList<CheckoutProductItemViewModel> localProductsList = new ObservableArrayList<>();
    public ObservableList<CheckoutProductItemViewModel> globalProductsList = new ObservableArrayList<>();
    public ItemBinding<CheckoutProductItemViewModel> checkoutItems = ItemBinding.of(BR.viewModel, R.layout.item_checkout_product);

    /**
     * Selected city.
     */
    public ObservableField<City> city = new ObservableField<>();

    /**
     * Event that is triggered when the user clicks on the button for change Address.
     */
    public SingleLiveEvent<String> onChangeAddressClickEvent = new SingleLiveEvent<>();
    /**
     * Event that is triggered when the user clicks on the button for add new Address.
     */
    public SingleLiveEvent<String> onAddNewAddressClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onClickShowCoupsList = new SingleLiveEvent<>();

    public ObservableField<List<AvailableShippingMethods>> availableShippingMethods = new ObservableField<>();
    public ObservableField<PickupStore> store = new ObservableField<>();
    /**
     * Event carrying the selected shipping method.
     */
    public SingleLiveEvent<AvailableShippingMethods> availableShippingMethodsSelected = new SingleLiveEvent<>();
    public ObservableField<Integer> feature_is_active = new ObservableField<>();
    public ObservableField<Integer> phone_confirmed = new ObservableField<>();
    public ObservableField<Integer> remaining_days = new ObservableField<>();
    public ObservableField<Integer> code_sent = new ObservableField<>();
    public ObservableField<Integer> code_expired = new ObservableField<>();

    /**
     * Whether a coupon code is currently applied.
     */
    public ObservableField<Boolean> appliedCoupon = new ObservableField<>(false);
    public ObservableField<Boolean> appliedWallet = new ObservableField<>(false);
    public ObservableField<String> titleDiscount = new ObservableField<>();
    public ObservableField<String> discountAmount = new ObservableField<>();
    public ObservableField<String> baseDiscountAmount = new ObservableField<>();
    public ObservableField<String> walletDiscountAmount = new ObservableField<>();
    public ObservableField<String> discount = new ObservableField<>();
    public ObservableField<String> currencyDiscount = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Area> area = new ObservableField<>();
    public ObservableField<String> firstname = new ObservableField<>("");
    public ObservableField<String> lastname = new ObservableField<>("");
    public ObservableField<String> telephone = new ObservableField<>("");
    public ObservableField<String> optional_address_data = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> codeInput1 = new ObservableField<>("");
    public ObservableField<String> codeInput2 = new ObservableField<>("");
    public ObservableField<String> codeInput3 = new ObservableField<>("");
    public ObservableField<String> codeInput4 = new ObservableField<>("");

    public ObservableField<String> bankCurrency = new ObservableField<>("");
    /**
     * Starts at 0.0, so it can be unboxed before any total has been converted.
     */
    public ObservableField<Double> convertedGrandTotal = new ObservableField<>(0.0);

    // Events for input field changes
    public SingleLiveEvent<String> codeInput1Event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> codeInput2Event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> codeInput3Event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> codeInput4Event = new SingleLiveEvent<>();

    // Event for the onboarding click
    public SingleLiveEvent<String> onBoardingClickedEvent = new SingleLiveEvent<>();

    // Binding commands for input field changes
    public BindingCommand<String> onCodeInput1Changed = new BindingCommand<>(code -> codeInput1Event.setValue(code));
    public BindingCommand<String> onCodeInput2Changed = new BindingCommand<>(code -> codeInput2Event.setValue(code));
    public BindingCommand<String> onCodeInput3Changed = new BindingCommand<>(code -> codeInput3Event.setValue(code));
    public BindingCommand<String> onCodeInput4Changed = new BindingCommand<>(code -> codeInput4Event.setValue(code));

    // Command for the onboarding click
    public BindingCommand onBoardingClicked = new BindingCommand<>(() -> onBoardingClickedEvent.setValue(""));

    // Error message observable field
    public ObservableField<String> errorMessage = new ObservableField<>("");

    // Wallet state observable
    public final ObservableBoolean isWalletVisible = new ObservableBoolean(false);

    public final ObservableField<Drawable> continueButtonBackground = new ObservableField<>();
    public final ObservableField<String> availableBalance = new ObservableField<>("");


    public ObservableField<String> cashbackText = new ObservableField<>("");
    public ObservableField<Boolean> hasCashback = new ObservableField<>(false);

    public MergeObservableList headerFooterCartItems = new MergeObservableList<>();

    /**
     * Constructor for the CheckoutViewModel class.
     * Initializes the ViewModel and sets the visibility of the toolbar logo icon and title.
     *
     * @param application The Application instance used to obtain the resources and context.
     */
    public CheckoutViewModel(@NonNull Application application) {
        super(application);
        // The checkout toolbar shows a title and no logo.
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
    }

    /**
     * * Command that is triggered when the user want to place an order.
     */
    public BindingCommand continueClickCommand = new BindingCommand<>(() -> onContinueClickEvent.setValue(""));

    /**
     * Enabling sets the blue rounded background. Disabling only clears buttonApplyEnabled and
     * leaves the previous drawable in place, so the flag alone reflects the disabled state.
     */
    public void updateContinueButtonState(Context context, boolean isEnabled) {
        if (isEnabled) {
            Drawable gradientDrawable = ContextCompat.getDrawable(context, R.drawable.bg_blue_corner_14_dp);
            continueButtonBackground.set(gradientDrawable);
        }
        buttonApplyEnabled.set(isEnabled);
    }

    public void updateWalletVisibility(double walletDiscountAmount) {
        // Visible for any non-zero amount, negative values included; the test is an exact
        // comparison with 0.0.
        isWalletVisible.set(walletDiscountAmount != 0.0);
    }

    /**
     * Command that is triggered when the user wants to change the address.
     */
    public BindingCommand onChangeAddressClick = new BindingCommand<>(() -> onChangeAddressClickEvent.setValue(""));
    /**
     * Command that is triggered when the user wants to add a new address.
     */
    public BindingCommand onAddNewAddressClick = new BindingCommand<>(() -> onAddNewAddressClickEvent.setValue(""));
    /**
     * Command that is triggered when the user wants to see the coupons list.
     */
    public BindingCommand showCoupons = new BindingCommand<>(() -> onClickShowCoupsList.setValue(""));

    /**
     * Acts as a toggle. With no coupon applied, a non-empty code is sent through couponCodeEvent
     * and appliedCoupon is set at once, before any outcome is known; an empty code does nothing.
     * With a coupon applied, removal is requested and the flag is cleared.
     */
    public BindingCommand applyCouponCode = new BindingCommand<>(() -> {
        // appliedCoupon starts as false, and unboxing here relies on it never being set to null.
        if (!appliedCoupon.get()) {
            if (!TextUtils.isEmpty(couponCode.get())) {
                couponCodeEvent.setValue(couponCode.get());
                appliedCoupon.set(true);
            }
        } else {
            removeCouponCodeEvent.setValue("");
            appliedCoupon.set(false);
        }
    });

    /**
     * Same toggle as applyCouponCode, except that sending a code leaves appliedCoupon unchanged;
     * only the removal branch touches the flag.
     */
    public BindingCommand showConfirmApplyCouponCode = new BindingCommand<>(() -> {
        if (!appliedCoupon.get()) {
            if (!TextUtils.isEmpty(couponCode.get())) {
                couponCodeEvent.setValue(couponCode.get());
            }
        } else {
            removeCouponCodeEvent.setValue("");
            appliedCoupon.set(false);
        }

    });

    /**
     * Requests removal and clears the flag regardless of the current state.
     */
    public BindingCommand onClickDelete = new BindingCommand<>(() -> {
        removeCouponCodeEvent.setValue("");
        appliedCoupon.set(false);
    });

    @Override
    public void removeAddressItem(int addressId) {
        // The loop runs to the end, so with duplicate ids the last match is removed, and only that
        // one. Removal waits until after the loop so the list is not changed while it is being
        // indexed. An unknown id leaves the list unchanged.
        int position = -1;
        for (int i = 0; i < addressList.size(); i++) {
            if (addressList.get(i).address.get().getId() == addressId) {
                position = i;
            }
        }
        if (position != -1) {
            addressList.remove(position);
        }
    }

    @Override
    public void updateCategoryAddressSelected(Address address) {
        // Every entry whose id equals the address id is marked selected, and all others are
        // cleared. Ids are compared with Objects.equals, so two null ids count as a match.
        for (int i = 0; i < addressList.size(); i++) {
            AddressItemViewModel addressItemViewModel = addressList.get(i);
            if (Objects.equals(addressItemViewModel.address.get().getId(), address.getId())) {
                addressItemViewModel.isSelected.set(true);
            } else {
                addressItemViewModel.isSelected.set(false);
            }
        }
        // Fires after the selection flags are updated, and fires even when no entry matched.
        onAddressSelectedEvent.setValue(address);
    }

    @Override
    protected void backClick() {
        // Only delegates to the base behaviour.
        super.backClick();
    }
}
