/*
 * Runs the checkout screen for a logged-in customer. It loads the customer's cart, sets a shipping
 * address, a billing address and a shipping method on it, lists the payment methods, and then
 * places the order. Every server step is an Apollo GraphQL call, and each callback moves its UI
 * work onto the main thread with runOnUiThread. The cart id that
 * handleCartOfLoggedCustomerResponse stores in LordedexPref is the key that every later mutation
 * reads, so the cart query has to finish before any of them. The address path runs
 * getCustomerAddress, bindDataAddress, setShippingAddressOnCart, handleSetShippingResponse,
 * setShippingMethodsOnCart and bindShippingResponse. Coupon and wallet changes each send a
 * mutation and then refetch totals through getGrandTotalPrice. The continue button either places
 * the order directly or, for "kuraimi", goes through PIN and finance sheets to purchaseConfirm,
 * and every outcome ends in a centred PopupWindow.
 */
package com.lordedex.ui.checkout;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.ApplyCouponToCartMutation;
import com.lordedex.AreaOptionsQuery;
import com.lordedex.BankDepositListQuery;
import com.lordedex.CityOptionsQuery;
import com.lordedex.GetAvailablePaymentMethodsQuery;
import com.lordedex.GetCartLoggedCustomerQuery;
import com.lordedex.GetCouponsListQuery;
import com.lordedex.GetKuraimiAccountQuery;
import com.lordedex.GetListAddressCustomerQuery;
import com.lordedex.GetPriceTotalCartoggedCustomerQuery;
import com.lordedex.GetWalletDataQuery;
import com.lordedex.MergeCartsMutation;
import com.lordedex.PlaceOrderMutation;
import com.lordedex.PrepareFinanceQuery;
import com.lordedex.PurchaseConfirmQuery;
import com.lordedex.R;
import com.lordedex.RemoveCouponFromCartMutation;
import com.lordedex.RemoveWalletCreditOnCartMutation;
import com.lordedex.SetBillingAddressOnCartMutation;
import com.lordedex.SetPaymentMethodOnCartMutation;
import com.lordedex.SetShippingAddressesOnCartMutation;
import com.lordedex.SetShippingMethodsOnCartMutation;
import com.lordedex.SetWalletCreditOnCartMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.address.AddressCustomerResponse;
import com.lordedex.data.model.address.ShippingAddressCartResponse;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.area.AreaResponse;
import com.lordedex.data.model.cart.Cart;
import com.lordedex.data.model.cart.CartDiscount;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.CartPrices;
import com.lordedex.data.model.cart.CartResponse;
import com.lordedex.data.model.cart.CustomerCart;
import com.lordedex.data.model.cart.UpdateItemCartResponse;
import com.lordedex.data.model.checkout.AvailableShippingMethods;
import com.lordedex.data.model.checkout.shippingMethod.SetShippingMethodsOnCartResponse;
import com.lordedex.data.model.city.City;
import com.lordedex.data.model.coupon.Coupon;
import com.lordedex.data.model.payment.BankDepositList;
import com.lordedex.data.model.payment.BankDepositListResponse;
import com.lordedex.data.model.payment.PaymentMethod;
import com.lordedex.data.model.payment.PaymentOptionMethod;
import com.lordedex.data.model.payment.PaymentResponse;
import com.lordedex.data.model.payment.PlaceOrderResponse;
import com.lordedex.data.model.payment.QuoteOrders;
import com.lordedex.data.model.payment.kuraimiPayment.PrepareFinanceResponse;
import com.lordedex.data.model.payment.kuraimiPayment.PurchaseConfirmResponse;
import com.lordedex.data.model.product.AppliedCoupon;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.data.model.wallet.GetWalletResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityCheckoutBinding;
import com.lordedex.ui.address.myAddress.MyAddressActivity;
import com.lordedex.ui.cart.CartItemViewModel;
import com.lordedex.ui.checkout.coupon.CouponsListBottomSheetDialogFragment;
import com.lordedex.ui.checkout.kuraimi.KuraimiCodeBottomSheetDialogFragment;
import com.lordedex.ui.checkout.kuraimi.KuraimiFinanceBottomSheetDialogFragment;
import com.lordedex.ui.checkout.kuraimi.OnboardingOverlayActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.newAddresses.NewAddressBottomSheetDialogFragment;
import com.lordedex.ui.newAddresses.NewAddressesActivity;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.AdjustUtils;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ShareUtils;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import dev.shreyaspatil.MaterialDialog.BottomSheetMaterialDialog;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * Implements the listener interfaces of the payment adapter, the new-address sheet, the coupon
 * list and both Kuraimi sheets, so each of those components reports back to this activity. The
 * instance fields below are state shared by callbacks that arrive in no fixed order, so any of
 * them may still hold its initial value when a handler reads it.
 */
public class CheckoutActivity  extends DataBindingActivity<ActivityCheckoutBinding, CheckoutViewModel> implements
        PaymentMethodsAdapter.OnPaymentItemClickListener,
        NewAddressBottomSheetDialogFragment.OnAddressUpdatedListener,
        CouponsListBottomSheetDialogFragment.OnDefaultCouponClicked,
        KuraimiCodeBottomSheetDialogFragment.OnKuraimiPinCodeListener,
        KuraimiFinanceBottomSheetDialogFragment.OnKuraimiPrepareFinanceListener{

    /**
     * Holds the popup most recently built by purchaseStatePopup. Each call replaces it, the
     * popup's cancel and continue buttons dismiss it, and onDestroy dismisses it if it is still
     * showing.
     */
    private PopupWindow popupWindow;

    /**
     * Passed to NewAddressBottomSheetDialogFragment.newInstance so that saving an address in the
     * sheet calls onAddressUpdated, which reloads the address list.
     */
    private final NewAddressBottomSheetDialogFragment.OnAddressUpdatedListener onAddressUpdatedListener = this;
    public static String STATUSPURCHASE = "";
    /**
     * The address row currently used for shipping, set in bindDataAddress and onActivityResult.
     * The warning dialogs for a wrong city or location read its Address to open
     * NewAddressesActivity for editing, so those dialogs depend on one of these setters having run
     * first.
     */
    private AddressItemViewModel mAddressOfCustomer;
    /**
     * Last customer cart parsed from the cart query. handlePlaceOrderResponse reads its items to
     * build the event properties, so it has to be set before an order can be placed.
     */
    private CustomerCart cart;
    /**
     * Request code for editing the current address. When the result comes back, onActivityResult
     * refetches the whole address list and does not read the returned address.
     */
    private static final int REQUEST_CODE_NEW_ADDRESS = 1000;

    /**
     * Request code for picking another address. The result carries the chosen Address under
     * "KEY_ADDRESS", and it is pushed to the cart straight away.
     */
    private static final int REQUEST_CODE_CHANGE_ADDRESS = 1001;

    /**
     * Cart items grouped by vendor, rebuilt from scratch by generateDataProduct. Keys are Vendor
     * objects, but grouping matches on vendor id, so two Vendor instances with the same id share
     * one key.
     */
    private final Hashtable<Vendor, List<CartItemViewModel>> cartDatas = new Hashtable<>();
    /**
     * City ids already turned into a CheckoutItemModel during the current
     * handleSetShippingResponse pass, so that each city produces only one model even when several
     * method codes list it.
     */
    private final List<String> mListCityId = new ArrayList<>();
    /**
     * Every shipping method from the last set-shipping-address response, including those that were
     * not parsed as city lists. setShippingMethodsOnCart searches this list rather than its own
     * argument.
     */
    private final List<AvailableShippingMethods> mListMethodsResource = new ArrayList<>();
    /**
     * Together with methodCode, this is the shipping method chosen for the cart. The continue
     * handler returns early while either one is empty.
     */
    private String carrierCode;
    private String methodCode;
    /**
     * One entry per distinct city id parsed from "warehouse_list_" method codes.
     * getListShippingMethodSelected takes the first method of each entry.
     */
    private final List<CheckoutItemModel> mListCartItemInfo = new ArrayList<>();
    /**
     * Sent as the "ALL_CITIES" extra when NewAddressesActivity is opened from the warning dialogs.
     */
    private final Integer allCities = 0;
    private final CouponsListBottomSheetDialogFragment.OnDefaultCouponClicked onDefaultCouponClicked = this;
    /**
     * First error text from the coupon-list query, handed to the coupon sheet. It stays empty when
     * the query returns no errors.
     */
    private String noCouponErrorMessage = "";
    /**
     * Payment method chosen through the click callbacks. The continue handler dispatches on it: an
     * empty value stops the handler, and a value with no matching case does nothing.
     */
    private String paymentMethodCode = "";
    /**
     * total_before_discount value returned by the last successful coupon mutation.
     */
    private Double discountApplied = 0d;
    /**
     * City and area options for the new-address sheet, filled by getListCity and
     * getAreaCityOptions. They are empty if the sheet opens before those queries answer.
     * getAreaCityOptions replaces areas with a new list object instead of refilling it.
     */
    private List<City> cities = new ArrayList<>();
    private List<Area> areas = new ArrayList<>();
    /**
     * Starts as the "total_before_discount" intent extra (default "0") and is replaced after a
     * coupon is applied. handleDiscountPrice copies it to the view model each time a discount is
     * shown.
     */
    private String priceBeforeDiscount;
    /**
     * The new-address sheet created last. getAreaCityOptions pushes the loaded cities and areas
     * into this instance.
     */
    private NewAddressBottomSheetDialogFragment newAddressBottomSheetDialogFragment;
    /**
     * Null until getBankDepositList answers without errors. PaymentMethodsAdapter receives
     * whatever value it holds at the moment the payment methods are handled.
     */
    private List<BankDepositList> bankDepositList;
    /**
     * Set from GetKuraimiAccountQuery on each resume. It is passed to PaymentMethodsAdapter, and
     * when true it triggers prepareFinance.
     */
    private boolean isKuraimiAccount = false;
    /**
     * Request code checked in the startActivityForResult override, which registers the view-model
     * observers again after launching with it.
     */
    private static final int REQUEST_NEED_CODE = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * DataBindingActivity calls these three hooks to inflate the layout, bind the view model to
     * the layout's viewModel variable and create that view model.
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_checkout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CheckoutViewModel initViewModel() {
        // ViewModelProviders scopes the CheckoutViewModel to this activity, so the same instance
        // is returned across configuration changes.
        return ViewModelProviders.of(this).get(CheckoutViewModel.class);
    }

    /**
     * Subscribes to the one-shot events that the layout fires through the view model. The
     * startActivityForResult override calls this again when REQUEST_NEED_CODE is used.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.couponCodeEvent.observe(this, this::applyCouponCode);
        viewModel.removeCouponCodeEvent.observe(this, s -> removeCouponFromCart());
        // The chosen address comes back through onActivityResult under
        // REQUEST_CODE_CHANGE_ADDRESS, where it is set on the cart right away.
        viewModel.onChangeAddressClickEvent.observe(this, s -> {
            Intent intent = new Intent(CheckoutActivity.this, MyAddressActivity.class);
            intent.putExtra("KEY", KEY_CHANGE_ADDRESS);
            intent.putExtra("ALL_CITIES", 0);
            startActivityForResult(intent, REQUEST_CODE_CHANGE_ADDRESS);
            UXCam.logEvent("edit / add Shipping address");
        });
        viewModel.onContinueClickEvent.observe(this, s -> {
            // Continue needs a default address, a carrier and method code set by
            // setShippingMethodsOnCart, and a payment code. If any of these is missing, the tap is
            // ignored without a message.
            if (viewModel.addressItemViewModelDefault.get() == null
            || Checker.isEmpty(methodCode) || Checker.isEmpty(carrierCode)
            || Checker.isEmpty(paymentMethodCode))
                return;
            // Only bankdeposits sends bank details, read from bankSelected, which the click
            // callbacks make non-null before they enable the button for that code. Null arguments
            // are turned into "" in setPaymentMethods, so kuraimi, free and cashondelivery all
            // send empty bank fields.
            switch (paymentMethodCode) {
                case "bankdeposits":
                    setPaymentMethods("bankdeposits",viewModel.bankSelected.get().getTitle(),
                            viewModel.bankSelected.get().getAccountNumber());
                    break;
                case "kuraimi":
                    setPaymentMethods("kuraimi","","");
                    break;
                case "free":
                    setPaymentMethods("free",null,null);
                    break;
                case "cashondelivery":
                    setPaymentMethods("cashondelivery",null,null);
                    break;
            }
        });

        viewModel.onAddNewAddressClickEvent.observe(this, s -> {
            // The sheet is built with the current cities and areas, which may still be empty
            // lists. setData runs whether or not the sheet was shown, so a sheet that is visible
            // receives the lists again.
            newAddressBottomSheetDialogFragment = NewAddressBottomSheetDialogFragment.newInstance(cities, areas
                    , false, onAddressUpdatedListener);
            // only show while the fragment manager can still commit, otherwise it crashes
            if (!isFinishing() && !getSupportFragmentManager().isStateSaved()) {
                newAddressBottomSheetDialogFragment.show(getSupportFragmentManager(), "abcd"); }
            newAddressBottomSheetDialogFragment.setData(cities,areas,false);
        });

        // Picking a coupon in the sheet copies its code into the couponCode field and applies it
        // at once, with no further confirmation step.
        viewModel.onClickShowCoupsList.observe(this, s ->
                CouponsListBottomSheetDialogFragment.newInstance(CheckoutActivity.this,
                        viewModel.couponList, noCouponErrorMessage, coupon -> {
                            viewModel.couponCode.set(coupon.getCouponCode());
                            applyCouponCode(coupon.getCouponCode());
                        }).show(getSupportFragmentManager(), "CouponsBottomSheet"));
    }

    @Override
    public void initData() {
        super.initData();

        viewModel.toolbarViewModel.titleText.set(getString(R.string.checkout_step));
        // SAVED_MONEY defaults to "", total_before_discount defaults to "0", and discount_title
        // may stay null, so each binding must tolerate those values.
        if (getIntent().getExtras() != null) {
            String savedMoney = getIntent().getExtras().getString("SAVED_MONEY", "");
            viewModel.discountAmount.set(savedMoney);
            priceBeforeDiscount = getIntent().getExtras()
                    .getString("total_before_discount","0");
            viewModel.priceBeforeDiscount.set(priceBeforeDiscount);
            String title = getIntent().getExtras().getString("discount_title",null);
            viewModel.titleDiscount.set(title);
        }
        // Starts the chain that stores the cart id, then loads addresses, shipping, payment
        // methods and totals.
        getCartOfLoggedCustomer();

       viewModel.buttonApplyEnabled.set(false);
       fetchCoupons();
       getWallet();
       applyWallet();
    }

    private void applyWallet() {
        // Taps on the wallet switch add or remove wallet credit on the cart.
        binding.useWalletBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ignores changes that do not come from a finger press, such as the setChecked
                // reverts in the failure handlers, so undoing a failed change never sends the
                // opposite mutation.
                if (!buttonView.isPressed()) {
                    return;
                }
                if (isChecked) {
                    setWalletCreditOnCart();
                } else {
                    removeWalletCreditFromCart();
                }
            }
        });
    }

    /**
     * Disables the switch until the server answers, so repeated taps cannot queue several
     * mutations.
     */
    private void setWalletCreditOnCart() {
        binding.useWalletBtn.setEnabled(false);
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new SetWalletCreditOnCartMutation())
                .enqueue(new ApolloCall.Callback<SetWalletCreditOnCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<SetWalletCreditOnCartMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        // After a reply, the payment list and the totals are reloaded, and
                        // appliedWallet is set to true before the totals return. updateTotalPrice
                        // later corrects appliedWallet from the returned credit amount.
                        getPaymentMethod();
                        viewModel.appliedWallet.set(true);
                        // Event properties include the wallet amount and grand total as they stand
                        // before the refreshed totals arrive.
                        Map<String, Object> properties = new HashMap<>();
                        properties.put("User ID", LordedexPref.getUserID());
                        properties.put("wallet_amount_applied",
                                String.valueOf(viewModel.walletDiscountAmount.get()));
                        properties.put("order_total",
                                viewModel.grandTotal.get());
                        UXCam.logEvent("Apply Wallet in Checkout",properties);
                        getGrandTotalPrice();
                        // The Apollo callback may run off the main thread, so the view is touched
                        // through runOnUiThread.
                        runOnUiThread(()->binding.useWalletBtn.setEnabled(true));
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        alert(MyApolloClient.handleException(e).getMessage());
                        if (!MyApolloClient.handleException(e).getMessage().toLowerCase().contains("qty")){
                            alert(MyApolloClient.handleException(e).getMessage());
                        }

                        // Restores the switch to unchecked and re-enables it. Because the listener
                        // ignores changes that were not pressed, this revert sends no removal
                        // request.
                        runOnUiThread(() -> {
                            binding.useWalletBtn.setChecked(false);
                            binding.useWalletBtn.setEnabled(true);
                        });
                    }
                });
    }

    /**
     * Mirror of setWalletCreditOnCart: it disables the switch, removes the credit, and refreshes
     * the payment methods and totals. On failure it puts the switch back to checked.
     */
    private void removeWalletCreditFromCart() {
        binding.useWalletBtn.setEnabled(false);
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new RemoveWalletCreditOnCartMutation())
                .enqueue(new ApolloCall.Callback<RemoveWalletCreditOnCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<RemoveWalletCreditOnCartMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }

                        getPaymentMethod();
                        viewModel.appliedWallet.set(false);
                        getGrandTotalPrice();
                        runOnUiThread(()->binding.useWalletBtn.setEnabled(true));
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        alert(MyApolloClient.handleException(e).getMessage());
                        if (!MyApolloClient.handleException(e).getMessage().toLowerCase().contains("qty")){
                            alert(MyApolloClient.handleException(e).getMessage());
                        }
                        runOnUiThread(() -> {
                            binding.useWalletBtn.setChecked(true);
                            binding.useWalletBtn.setEnabled(true);
                        });
                    }
                });
    }

    /**
     * Loads the wallet balance with fixed query arguments. A reply without errors is bound. A
     * transport failure shows an alert whose retry action calls this method again.
     */
    private void getWallet() {
        runOnUiThread(this::showProgress);
        MyApolloClient.getMyApolloClient(this).query(new GetWalletDataQuery(4
                , 1, "all"))
                .enqueue(new ApolloCall.Callback<GetWalletDataQuery.Data>() {
                    public void onResponse(@NotNull Response<GetWalletDataQuery.Data> response) {
                        if (isFinishing()){
                            return;
                        }
                        runOnUiThread(()->{
                            hideProgress();
                            if (Checker.isEmpty(response.getErrors())){
                                bindWalletData(response);
                            }
                        });
                    }

                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing()){
                            return;
                        }
                        runOnUiThread(()->{
                            hideProgress();
                                    alert(MyApolloClient.handleException(e).getMessage()
                                    , CheckoutActivity.this.getString(R.string.tryagain), view -> getWallet());
                        });
                    }
                });
    }

    /**
     * Follows the conversion pattern used throughout this file: the Apollo data is serialized to
     * JSON, and Gson maps it onto a model class. The converted balance text is read as a Double by
     * Checker.extractDouble, formatted into the balance message, and passed to
     * updateWalletVisibility, which decides whether the wallet option is shown.
     */
    private void bindWalletData(Response<GetWalletDataQuery.Data> response) {
        if (Checker.isNull(response)){
            return;
        }

        GetWalletResponse walletResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()),
                GetWalletResponse.class);
        Double walletBalance = Checker.extractDouble(walletResponse.getData().getWalletTransactions().getConvertedBalance());
        String availableBalanceMessage =
                getString(R.string.available_wallet_balance, PriceUtils.toCurrencyPrice(walletBalance),
                        LordedexPref.getUserCurrencyCodeLabel());
        viewModel.availableBalance.set(availableBalanceMessage);
        viewModel.updateWalletVisibility(walletBalance);
    }

    private void fetchCoupons() {
        // Fetches the coupon list. The first error message is kept even when data is also
        // returned, and it is replaced with MyApolloClient.getDebugMessage when it contains
        // "server error". Without data the method returns and leaves the previous list in place. A
        // transport failure is ignored.
        MyApolloClient.getMyApolloClient(CheckoutActivity.this).query(new GetCouponsListQuery())
                .enqueue(new ApolloCall.Callback<GetCouponsListQuery.Data>() {
                    public void onResponse(@NotNull Response<GetCouponsListQuery.Data> response) {
                        if (!Checker.isEmpty(response.getErrors())) {
                            noCouponErrorMessage = response.getErrors().get(0).getMessage();
                            if (noCouponErrorMessage.contains("server error")) {
                                noCouponErrorMessage = MyApolloClient.getDebugMessage(response.getErrors());
                            }
                        }
                        if (response.getData() == null
                                || response.getData().frontendCoupons() == null) {
                            return;
                        }
                        List<GetCouponsListQuery.FrontendCoupon> frontendCoupons = response.getData()
                                .frontendCoupons();

                        List<Coupon> couponList = new ArrayList<>();
                        for (GetCouponsListQuery.FrontendCoupon frontendCoupon : frontendCoupons) {
                            // A null to_date becomes "", so Coupon always receives a non-null end
                            // date.
                            Coupon coupon = new Coupon(frontendCoupon.name()
                                    , frontendCoupon.description()
                            , frontendCoupon.coupon_code(), frontendCoupon.from_date(), Optional.ofNullable(frontendCoupon.to_date()).orElse("")
                            ,frontendCoupon.is_valid());
                            couponList.add(coupon);
                        }
                        // The observable coupon list is bound to views, so it is replaced on the
                        // main thread. The count text uses its new size; for example, three
                        // coupons put "3" into the available_coupon_text format.
                        runOnUiThread(() -> {
                            viewModel.couponList.clear();
                            viewModel.couponList.addAll(couponList);
                            String availableCouponText = String.format(Utils.getContext()
                                    .getString(R.string.available_coupon_text), String.valueOf(viewModel.couponList.size()));
                            binding.availableCouponsTv.setText(availableCouponText);
                        });
                    }

                    public void onFailure(@NotNull ApolloException e) {
                    }
                });
    }

    @Override
    protected void onResume() {
        // Each resume installs a new CheckoutAdapter and asks again whether the user has a Kuraimi
        // account, so coming back from the address or onboarding screens refreshes that state.
        super.onResume();
        ShareUtils.ScreenNameTracker("CheckoutScreen");
        binding.setAdapter(new CheckoutAdapter());
        getKuraimiAccount();
    }

    /**
     * Queries the saved addresses and hands the reply to bindDataAddress on the main thread. A
     * transport failure shows an alert whose retry calls this method again.
     */
    private void getCustomerAddress() {
        MyApolloClient.getMyApolloClient(this).query(new GetListAddressCustomerQuery(0))
                .enqueue(new ApolloCall.Callback<GetListAddressCustomerQuery.Data>() {
                    public void onResponse(@NotNull Response<GetListAddressCustomerQuery.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        CheckoutActivity.this
                                .runOnUiThread(() -> bindDataAddress(response));
                    }

                    public void onFailure(@NotNull ApolloException e) {
                        alert(MyApolloClient.handleException(e).getMessage()
                                        , CheckoutActivity.this.getString(R.string.tryagain)
                                , view -> getCustomerAddress());
                    }
                });
    }

    /**
     * Turns the address reply into list rows and picks the default, which starts the shipping
     * chain. A GraphQL error only shows a dialog, and in that branch the shimmer, the loading flag
     * and the payment methods are left as they were.
     */
    private void bindDataAddress(Response<GetListAddressCustomerQuery.Data> response) {

        if (isFinishing()) {
            return;
        }
        if (!Checker.isEmpty(response.getErrors())) {
            String error = response.getErrors().get(0).getMessage();
            DialogUtils.showDialogMessage(this, error);
        } else {
            if (Checker.isNull(response.getData())
                    ||  Checker.isNull(response.getData().customer())){
                return;
            }
            // Rebuilds addressList from the parsed response. A row becomes the default when its
            // defaultShipping flag is true or its id equals
            // NewAddressesActivity.UPDATEDFROMCHECKOUT. Each match overwrites the previous one, so
            // the last match wins: with A flagged default and B carrying that id later in the
            // list, B is used.
            if (!Checker.isEmpty(response.getData().customer().addresses())) {
                AddressCustomerResponse addressResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()),
                        AddressCustomerResponse.class);
                List<Address> addressList = addressResponse.getData().getCustomer().getAddresses();
                viewModel.addressList.clear();
                if (!addressList.isEmpty()) {
                    for (int i = 0; i < addressList.size(); ++i) {
                        Address item = addressList.get(i);
                        AddressItemViewModel itemViewModel = new AddressItemViewModel(viewModel, item
                                , item.getDefaultShipping());
                        if (item.getDefaultShipping() == true
                                || NewAddressesActivity.UPDATEDFROMCHECKOUT == item.getId()) {
                            viewModel.addressItemViewModelDefault.set(itemViewModel);
                            mAddressOfCustomer = itemViewModel;
                            viewModel.addressItemViewModelDefault.set(mAddressOfCustomer);
                        }
                        viewModel.addressList.add(itemViewModel);
                    }
                }
                // The cart's shipping address is set only when a default row with a non-null id
                // was found. Otherwise the shipping chain does not start, and continue stays
                // blocked because addressItemViewModelDefault is null.
                if( viewModel.addressItemViewModelDefault.get() != null
                        && viewModel.addressItemViewModelDefault.get().address != null
                        && viewModel.addressItemViewModelDefault.get().address.get() != null
                        && viewModel.addressItemViewModelDefault.get().address.get().getId() != null){
                    setShippingAddressOnCart(viewModel.addressItemViewModelDefault.get().address.get().getId());

                }
            } else {
                // With no saved addresses, the new-address sheet opens and the city list starts
                // loading. The city reply then loads areas and pushes both lists into this sheet.
                newAddressBottomSheetDialogFragment =
                        NewAddressBottomSheetDialogFragment.newInstance(cities, areas,false, onAddressUpdatedListener );
                // only show while the fragment manager can still commit, otherwise it crashes
                if (!isFinishing() && !getSupportFragmentManager().isStateSaved()) {
                    newAddressBottomSheetDialogFragment.show(getSupportFragmentManager(), "abcd"); }

                getListCity();
            }
            // Reached in both branches that have no errors: payment methods load and the address
            // shimmer stops, whether or not a default address was found.
            getPaymentMethod();
            binding.shimmerAddress.stopShimmer();
            binding.shimmerAddress.setVisibility(View.GONE);
            viewModel.showLoadingAddress.set(false);
        }
    }

    /**
     * Sets the chosen saved address as the cart's shipping address. The cart items are cleared
     * while this runs, because enableShimmerCart(true) empties headerFooterCartItems. On success
     * the same id is set as the billing address, and the reply is parsed for shipping methods.
     */
    private void setShippingAddressOnCart(int idAddress) {
        String cartId = LordedexPref.getCustomerCartID();
        viewModel.showLoadingAddress.set(true);
        enableShimmerCart(true);
        MyApolloClient.getMyApolloClient(this)
                .mutate(new SetShippingAddressesOnCartMutation(cartId,idAddress))
                .enqueue(new ApolloCall.Callback<SetShippingAddressesOnCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<SetShippingAddressesOnCartMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }

                        runOnUiThread(() -> {
                            viewModel.showLoadingAddress.set(false);
                           if (!Checker.isEmpty(response.getErrors())){
                               String error = response.getErrors().get(0).getMessage();
                               // An error mentioning "city" opens a non-cancelable dialog whose OK
                               // button sends the current address to NewAddressesActivity. Its
                               // result reloads the address list. Any error turns the cart shimmer
                               // off whether or not the dialog was shown.
                               if (error.contains("city")){
                                   String warningMessage = CheckoutActivity.this.getString(R.string.add_region_in_address);
                                   BottomSheetMaterialDialog mDialog = new BottomSheetMaterialDialog.Builder(CheckoutActivity.this)
                                           .setTitle("")
                                           .setMessage(warningMessage)
                                           .setCancelable(false)
                                           .setPositiveButton(getResources().getString(R.string.ok),
                                                   (dialogInterface, which) -> {
                                                       dialogInterface.dismiss();
                                                       Address model = mAddressOfCustomer.address.get();
                                                       Intent intent = new Intent(CheckoutActivity.this, NewAddressesActivity.class);
                                                       intent.putExtra("KEY_ADDRESS", (Parcelable) model);
                                                       intent.putExtra("ALL_CITIES", allCities);
                                                       startActivityForResult(intent, REQUEST_CODE_NEW_ADDRESS);
                                                    }).build();
                                   mDialog.show();

                               }
                                enableShimmerCart(false);
                           }
                           else {
                               String responseJson = OperationDataJsonSerializer.serialize(response.getData());

                               // The billing mutation is sent without waiting for its reply, and
                               // its result does not affect the shipping parsing that follows.
                               setBillingAddressOnCart(idAddress);
                               handleSetShippingResponse(responseJson);

                           }
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        // Clears the address loading flag and offers a retry with the same address
                        // id.
                        runOnUiThread(() -> {
                            viewModel.showLoadingAddress.set(false);
                        });
                        alert(MyApolloClient.handleException(e).getMessage()
                                , getString(R.string.tryagain)
                                , view -> setShippingAddressOnCart(idAddress));
                    }
                });

    }

    /**
     * Sets the same saved address as the cart's billing address. Both callbacks are empty, so
     * neither success nor failure changes the screen.
     */
    private void setBillingAddressOnCart(int idAddress) {
        String cartId = LordedexPref.getCustomerCartID();
        MyApolloClient.getMyApolloClient(this)
                .mutate(new SetBillingAddressOnCartMutation(cartId,idAddress))
                .enqueue(new ApolloCall.Callback<SetBillingAddressOnCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<SetBillingAddressOnCartMutation.Data> response) {

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                    }
                });
    }

    /**
     * Groups the cart items by vendor in two passes. The first pass adds one key per distinct
     * vendor id, comparing ids as strings and skipping products without a vendor. The second pass
     * appends each item to the group whose key has the same id. For vendor ids 7, 9 and 7, the
     * keys are 7 and 9, and group 7 holds items 0 and 2. Hashtable iteration does not follow
     * insertion order.
     */
    private void generateDataProduct(List<CartItem> dataCustomerProducts) {
        cartDatas.clear();
        if (!Checker.isEmpty(dataCustomerProducts)) {
            // To get vendor
            for (int i = 0; i < dataCustomerProducts.size(); i++) {
                Vendor vendorItem = dataCustomerProducts.get(i).getProduct().getVendor();
                Boolean containsName = false;
                for (Map.Entry<Vendor, List<CartItemViewModel>> entry : cartDatas.entrySet()) {
                    if (vendorItem != null
                            && String.valueOf(entry.getKey().getVendorId()).equals(String.valueOf( vendorItem.getVendorId())))
                        containsName = true;
                }
                // add to hashtable
                if (!containsName && vendorItem != null)
                    cartDatas.put(vendorItem, new ArrayList<>());
            }

            // To group products by vendor
            for (int i = 0; i < dataCustomerProducts.size(); i++) {
                ProductModel productModelItem = dataCustomerProducts.get(i).getProduct();
                // Quantity, uid and configurable options live on the cart item, so they are copied
                // onto its product object, which this changes in place.
                productModelItem.setQuantity(dataCustomerProducts.get(i).getQuantity());
                productModelItem.setUid(dataCustomerProducts.get(i).getUid());
                productModelItem.setConfigurableOptions(dataCustomerProducts.get(i).getConfigurableOptions());
                Vendor vendorItem = productModelItem.getVendor();
                CartItemViewModel itemViewModel = new CartItemViewModel(viewModel, dataCustomerProducts.get(i), null);
                // add to the first matching vendor group
                if (vendorItem != null)
                    for (Map.Entry<Vendor, List<CartItemViewModel>> entry : cartDatas.entrySet()) {
                        if (entry.getKey().getVendorId() == vendorItem.getVendorId()) {
                            entry.getValue().add(itemViewModel);
                            break;
                        }
                    }
            }
        }
    }


    /**
     * Resets both codes first, so a failed or empty search leaves continue blocked. An empty
     * methods list returns with no call and no dialog. Once a match is found, the mutation's reply
     * goes to bindShippingResponse, and a failure retries with the same list.
     */
    private void setShippingMethodsOnCart(List<AvailableShippingMethods> methods) {
        String cartId = LordedexPref.getCustomerCartID();
        carrierCode = "";
        methodCode = "";
        if (Checker.isEmpty(methods))
            return;

        // The carrier is fixed before the search, so when no method matches, carrierCode keeps
        // this value while methodCode stays empty.
        carrierCode = "warehouse_multirate";
        // The search runs over mListMethodsResource, which handleSetShippingResponse filled,
        // not over the methods argument. The argument only decides the early return and is handed
        // to the retry. The first "warehouse_multirate" method whose code contains "amstrates_" is
        // chosen.
        for (int i= 0; i < mListMethodsResource.size(); ++i) {
            if (mListMethodsResource.get(i).getCarrierCode().equals(carrierCode)
                    && mListMethodsResource.get(i).getMethodCode().contains("amstrates_")) {
                methodCode = mListMethodsResource.get(i).getMethodCode();
                break;
            }
        }


        if (!methodCode.isEmpty()) {
            MyApolloClient.getMyApolloClient(this)
                    .mutate(new SetShippingMethodsOnCartMutation(cartId, carrierCode, methodCode))
                    .enqueue(new ApolloCall.Callback<SetShippingMethodsOnCartMutation.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<SetShippingMethodsOnCartMutation.Data> response) {
                            if (isFinishing()) {
                                return;
                            }
                            runOnUiThread(() -> {
                                bindShippingResponse(response);
                            });
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            alert(MyApolloClient.handleException(e).getMessage()
                                    , getString(R.string.tryagain)
                                    , view -> setShippingMethodsOnCart(methods));
                        }
                    });
        } else {
            // No matching method opens a non-cancelable dialog that sends the current address to
            // NewAddressesActivity under REQUEST_CODE_CHANGE_ADDRESS. The returned address is then
            // set on the cart again.
            String warningMessage = CheckoutActivity.this.getString(R.string.wrong_shipping_location);
            BottomSheetMaterialDialog mDialog = new BottomSheetMaterialDialog.Builder(this)
                    .setTitle("")
                    .setMessage(warningMessage)
                    .setCancelable(false)
                    .setPositiveButton(getResources().getString(R.string.ok),
                            (dialogInterface, which) -> {
                                dialogInterface.dismiss();
                                Address model = mAddressOfCustomer.address.get();
                                Intent intent = new Intent(this, NewAddressesActivity.class);
                                intent.putExtra("KEY_ADDRESS", (Parcelable) model);
                                intent.putExtra("ALL_CITIES", allCities);
                                startActivityForResult(intent, REQUEST_CODE_CHANGE_ADDRESS);
                            }).build();
            mDialog.show();
        }
    }

    /**
     * Applies the prices returned after the shipping method is set. Any GraphQL error returns
     * without touching prices. Only messages containing "method" or "carrier" also show the dialog
     * for a wrong location, which leads to editing the address.
     */
    private void bindShippingResponse(Response<SetShippingMethodsOnCartMutation.Data> response) {
        if (!Checker.isEmpty(response.getErrors())) {
            String error = response.getErrors().get(0).getMessage();
            if (error.contains("method") || error.contains("carrier")){
                String warningMessage = CheckoutActivity.this.getString(R.string.wrong_shipping_location);
                BottomSheetMaterialDialog mDialog = new BottomSheetMaterialDialog.Builder(this)
                        .setTitle("")
                        .setMessage(warningMessage)
                        .setCancelable(false)
                        .setPositiveButton(getResources().getString(R.string.ok),
                                (dialogInterface, which) -> {
                                    dialogInterface.dismiss();
                                    Address model = mAddressOfCustomer.address.get();
                                    Intent intent = new Intent(this, NewAddressesActivity.class);
                                    intent.putExtra("KEY_ADDRESS", (Parcelable) model);
                                    intent.putExtra("ALL_CITIES", allCities);
                                    startActivityForResult(intent, REQUEST_CODE_CHANGE_ADDRESS);
                                }).build();
                mDialog.show();

            }
            return;
        }
        String responseJson = OperationDataJsonSerializer.serialize(response.getData());
        SetShippingMethodsOnCartResponse shippingResponse = GsonUtils.String2Object(responseJson,
                SetShippingMethodsOnCartResponse.class);
        CartPrices cartPrice = shippingResponse.getData().getSetShippingMethodsOnCart().getCart().getCartPrices();
        CartPrices cartBasePrice = shippingResponse.getData().getSetShippingMethodsOnCart().getCart().getCartBasePrice();
        // Grand totals and wallet credit come from this reply, so they reflect the fees of the
        // chosen shipping method.
        viewModel.cartPrices.set(cartPrice);
        viewModel.grandTotal.set(cartPrice.getGrandTotal().toFormatPrice(false));
        viewModel.baseGrandTotal.set(cartBasePrice.getGrandTotal().toFormatPrice(false));
        handleWalletDiscountPrice(cartPrice.getCreditAmount());
        // Builds one row per quote shipping and sums the fees: amounts 5.0 and 2.5 give a shipping
        // fee of 7.5, formatted by PriceUtils.toCurrencyPrice. The base fee is summed the same way
        // from the base amounts.
        viewModel.shippingList.clear();
        double shippingFee = 0;
        double basePrice = 0;
        for (int i = 0 ;i < cartPrice.getQuoteShippings().size(); i++) {
            shippingFee += cartPrice.getQuoteShippings().get(i).getAmount();
            basePrice += cartPrice.getQuoteShippings().get(i).getAmountBase();
            ShippingMethodItemViewModel shippingMethodItemViewModel= new ShippingMethodItemViewModel(viewModel,cartPrice.getQuoteShippings().get(i));
            viewModel.shippingList.add(shippingMethodItemViewModel);
        }
        viewModel.shippingFee.set(String.valueOf(PriceUtils.toCurrencyPrice(Double.valueOf(shippingFee))));
        viewModel.baseShippingFee.set(String.valueOf(PriceUtils.toCurrencyPrice(Double.valueOf(basePrice))));
        // Marks the shipping fee as calculated for the bindings that wait for it.
        viewModel.shippingFeeCheck.set(true);
    }

    /**
     * Shows the cashback banner only for a non-empty message. TextUtils.isEmpty treats null as
     * empty, so a missing message hides the banner.
     */
    private void setCouponCashBackMsg(CustomerCart cart) {
        if (!TextUtils.isEmpty(cart.getCouponCashbackMsg())) {
            viewModel.hasCashback.set(true);
            viewModel.cashbackText.set(cart.getCouponCashbackMsg());
        } else {
            viewModel.hasCashback.set(false);
        }
    }

    /**
     * Picks the first method of each city model whose method list is non-null, so three parsed
     * cities give three entries. setShippingMethodsOnCart uses this list only for its empty check
     * and for its retry.
     */
    private List<AvailableShippingMethods> getListShippingMethodSelected() {
        List<AvailableShippingMethods> lis = new ArrayList<>();

        for (int i= 0; i < mListCartItemInfo.size(); ++i) {
            List<AvailableShippingMethods> methods = mListCartItemInfo.get(i).getMethods();
            if (methods != null) {
                lis.add(methods.get(0));
            }
        }
        return lis;
    }


    /**
     * Turning loading on also empties headerFooterCartItems, so the cart list is blank while it
     * waits. Turning it off leaves the list as it is.
     */
    private void enableShimmerCart(boolean enabled) {
        viewModel.showLoadingCart.set(enabled);
        if (enabled) {
            viewModel.headerFooterCartItems.removeAll();
        }
    }

    /**
     * Parses the set-shipping-address reply and turns warehouse city lists into
     * CheckoutItemModels. A missing response, data or cart section stops it silently. Errors show
     * a dialog and turn the cart shimmer off. Methods are read from the first shipping address
     * only, and the three working lists are cleared before the rebuild.
     */
    private void handleSetShippingResponse(String responseJson) {
        viewModel.showLoadingAddress.set(false);
        if (TextUtils.isEmpty(responseJson)) {
            return;
        }
        ShippingAddressCartResponse shippingAddressCartResponse = GsonUtils.String2Object(responseJson,
                ShippingAddressCartResponse.class);

        if (Checker.isNull(shippingAddressCartResponse)) {
            return;
        }

        if (!Checker.isEmpty(shippingAddressCartResponse.getErrors())) {
            showDialog(shippingAddressCartResponse.getErrors().get(0).getMessage());

            enableShimmerCart(false);
            return;
        }
        if (Checker.isNull(shippingAddressCartResponse.getData())) {
            return;
        }

        if (Checker.isNull(shippingAddressCartResponse.getData().getShippingAddressesOnCart())) {
            return;
        }

        Cart cart = shippingAddressCartResponse.getData().getShippingAddressesOnCart().getCart();
        viewModel.cartPrices.set(cart.getCartPrices());

        List<AvailableShippingMethods> shippingMethods = cart.getShippingAddresses().get(0).getAvailableShippingMethods();
        mListMethodsResource.clear();
        mListCartItemInfo.clear();
        mListCityId.clear();

        // The full method list is kept for the later "amstrates_" search, while the loop below
        // parses only the warehouse lists.
        mListMethodsResource.addAll(shippingMethods);
        viewModel.headerFooterCartItems.removeAll();

        for (int i = 0; i < shippingMethods.size(); ++i) {
            AvailableShippingMethods model = shippingMethods.get(i);
            // Only warehouse_multirate methods whose code contains "warehouse_list_" are parsed.
            // Every other method is skipped here but remains in mListMethodsResource.
            if (!model.getCarrierCode().equals("warehouse_multirate") ||
                    !model.getMethodCode().contains("warehouse_list_")) {
                continue;
            }

            // method code is "warehouse_list_" followed by "cityId:value" pairs separated by commas
            String newData = model.getMethodCode().substring(15);
            // substring(15) removes the 15 characters of "warehouse_list_", which assumes the
            // prefix starts the code. For example, "warehouse_list_12:x,15:y" becomes "12:x,15:y"
            // and splits into "12:x" and "15:y".
            String[] cityData = newData.split(",");
            if (Checker.isEmpty(cityData)) {
                continue;
            }

            for (int j = 0 ; j < cityData.length; ++j) {
                String[] item = cityData[j].split(":");
                // Parts that do not split into exactly two fields, such as "12" or "12:x:y", are
                // skipped.
                if (Checker.isEmpty(item) || item.length != 2) {
                    continue;
                }
                String cityId = item[0];

                //Check cityId is exits;
                if (CheckoutUtils.checkCityIdExist(mListCityId, cityId)) {
                    continue;
                }
                mListCityId.add(cityId);

                // The second field of the pair is passed on to
                // CheckoutUtils.buildCheckoutItemModel without being read here.
                CheckoutItemModel checkoutItemModel = CheckoutUtils.buildCheckoutItemModel(cityId, shippingMethods,
                        viewModel, item[1], cart.getItems());
                mListCartItemInfo.add(checkoutItemModel);
            }
        }

        // The shipping method is sent only when at least one city was parsed. Otherwise
        // setShippingMethodsOnCart is not called, and carrierCode and methodCode keep their
        // previous values.
        if (Checker.isNotEmpty(mListCartItemInfo)) {
            viewModel.availableShippingMethods.set(getListShippingMethodSelected());
            setShippingMethodsOnCart(viewModel.availableShippingMethods.get());
        }
    }

    /**
     * Displays the cart discount. A null discount changes nothing. baseDiscount is read without a
     * null check, so the base prices must carry a discount whenever the cart prices do.
     */
    private void handleDiscountPrice(CartDiscount cartDiscount,CartDiscount baseDiscount) {
        if (cartDiscount == null){
            return;
        }
        viewModel.titleDiscount.set(String.format(getString(R.string.cart_discount_label),
                viewModel.couponCode.get()));
        viewModel.discountAmount.set(PriceUtils.toCurrencyPrice(cartDiscount.getAmount().getValue()));
        viewModel.baseDiscountAmount.set(PriceUtils.toCurrencyPrice(baseDiscount.getAmount().getValue()));
        viewModel.currencyDiscount.set(cartDiscount.getAmount().getLocalCurrency());
        viewModel.priceBeforeDiscount.set(priceBeforeDiscount);
    }

    /**
     * Syncs the wallet state with the server: a credit of 0 sets appliedWallet to false, and any
     * other value sets it to true. A null amount leaves both fields as they were.
     */
    private void handleWalletDiscountPrice(Price walletAmount){
        if (walletAmount == null){
            return;
        }
        viewModel.walletDiscountAmount.set(PriceUtils.toCurrencyPrice(walletAmount.getValue()));
        viewModel.appliedWallet.set(walletAmount.getValue()!= 0);
    }

    /**
     * Without a coupon, this only writes the two grand totals. With a coupon, it also writes
     * totalPrice and sends the shipping method again, whose reply refreshes totals, base totals
     * and fees through bindShippingResponse. A null appliedCoupon fails Boolean.FALSE.equals, so
     * it takes the coupon branch.
     */
    private void updateGrandTotalPrice(CartPrices price, CartPrices basePrice) {
        viewModel.currency.set(price.getGrandTotal().getLocalCurrency());
        if (Boolean.FALSE.equals(viewModel.appliedCoupon.get())) {
            viewModel.grandTotal.set(price.getGrandTotal().toFormatPrice(false));
            viewModel.baseGrandTotal.set(basePrice.getGrandTotal().toFormatPrice(false));
        } else {
            // Uses totalBeforeDiscount when the server sends it. Otherwise it falls back to
            // String.valueOf of the grand-total Price object.
            if (price.getTotalBeforeDiscount() != null) {
                viewModel.totalPrice.set(price.getTotalBeforeDiscount().toFormatPrice(false));
            } else {
                viewModel.totalPrice.set(String.valueOf(price.getGrandTotal()));
            }
            viewModel.grandTotal.set(price.getGrandTotal().toFormatPrice(false));
            // Sums the quote shipping amounts, counting null entries and null amounts as 0.0. For
            // example, amounts 4.0 and null sum to 4.0.
            double shippingAmount = Optional.ofNullable(price)
                    .map(CartPrices::getQuoteShippings)
                    .orElse(Collections.emptyList())
                    .stream()
                    .filter(Objects::nonNull)
                    .mapToDouble(quoteShipping -> quoteShipping.getAmount() != null ? quoteShipping.getAmount().doubleValue() : 0.0)
                    .sum();

            if (!Checker.isNull(viewModel.shippingFee.get()) && viewModel.shippingFee.get().equalsIgnoreCase(String.valueOf(shippingAmount)))
                viewModel.shippingFee.set(String.valueOf(shippingAmount));
            setShippingMethodsOnCart(viewModel.availableShippingMethods.get());
        }
    }

    /**
     * Writes the currency from the subtotal. updateTotalPrice then calls updateGrandTotalPrice,
     * which overwrites the currency with the grand total's currency.
     */
    private void updateSubTotalPrice(Price price) {
        viewModel.currency.set(price.getLocalCurrency());
        viewModel.subTotalPrice.set(price.toFormatPrice(false));
    }

    /**
     * Loads the customer's cart with the summary shimmer running. A transport failure only stops
     * the shimmer and offers no retry.
     */
    private void getCartOfLoggedCustomer() {
        binding.shimmerSummery.startShimmer();
        viewModel.showLoadingSummery.set(true);
        MyApolloClient.getMyApolloClient(this).query(new GetCartLoggedCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCartLoggedCustomerQuery.Data>() {
                    public void onResponse(final @NotNull Response<GetCartLoggedCustomerQuery.Data> response) {
                        CheckoutActivity.this.handleCartOfLoggedCustomerResponse(response);
                    }

                    public void onFailure(final @NotNull ApolloException e) {
                        runOnUiThread(() -> {binding.shimmerSummery.stopShimmer();
                            binding.shimmerSummery.setVisibility(View.GONE);
                            viewModel.showLoadingSummery.set(false);
                        });
                    }
                });
    }

    /**
     * Handles the logged-in customer's cart response.
     *
     * @param response the cart query response
     */

    private void handleCartOfLoggedCustomerResponse(final Response<GetCartLoggedCustomerQuery.Data> response) {
        if (isFinishing()) {
            return;
        }

        runOnUiThread(() -> {
            binding.shimmerSummery.stopShimmer();
            binding.shimmerSummery.setVisibility(View.GONE);
            viewModel.showLoadingSummery.set(false);
            // A cart with errors marks the screen as empty, and none of the later loads start.
            if (!Checker.isEmpty(response.getErrors())) {
                viewModel.emptyData.set(true);
            } else {
                String json = OperationDataJsonSerializer.serialize(response.getData());
                CartResponse responseData = GsonUtils.String2Object(json, CartResponse.class);

                // The cart id is saved before anything else because every later mutation on this
                // screen reads it from LordedexPref.
                this.cart = responseData.getData().getCustomerCart();
                LordedexPref.setCustomerCartID(cart.getId());
                // Pending guest cart ids are merged first. The merge reply clears them and runs
                // this query again, so that second pass reaches the else branch and binds the
                // merged cart.
                if (ShareUtils.getCartIds() != null && !ShareUtils.getCartIds().isEmpty()) {
                    CheckoutActivity.this.sendMergeCartRequest(ShareUtils.getCartIds(), LordedexPref.getCustomerCartID());
                } else {
                    viewModel.customerCart.set(cart);
                    viewModel.localProductsList.clear();
                    viewModel.globalProductsList.clear();

                    // Picks the fee label from the two cart flags: both set gives
                    // local_global_shipping_fee, only global gives global_shipping_fee, and
                    // neither or only local gives delivery_shipping_fee.
                    if (viewModel.customerCart.get().getIsHaveGlobalItems() != 0
                            && viewModel.customerCart.get().getIsHaveLocalItems() != 0)
                        viewModel.shippingFeesLabel.set(CheckoutActivity.this.getString(
                                R.string.local_global_shipping_fee));
                    else if (viewModel.customerCart.get().getIsHaveGlobalItems() != 0)
                        viewModel.shippingFeesLabel.set(CheckoutActivity.this.getString(
                                R.string.global_shipping_fee));
                    else
                        viewModel.shippingFeesLabel.set(CheckoutActivity.this.getString(
                                R.string.delivery_shipping_fee));

                    // The isEmpty checks inside both loop conditions end a loop on a null or empty
                    // list. Labels match case-insensitively, and an item carrying both labels
                    // appears in both image lists.
                    for (int i = 0; !Checker.isEmpty(viewModel.customerCart.get().getItems())
                            && i < viewModel.customerCart.get().getItems().size(); i++) {
                        for (int j = 0; !Checker.isEmpty(viewModel.customerCart.get().getItems().get(i).getProduct().getLabels())
                                && j < viewModel.customerCart.get().getItems().get(i).getProduct().getLabels().size(); j++) {
                            if (viewModel.customerCart.get().getItems().get(i).getProduct().getLabels().get(j).getTitle().equalsIgnoreCase("Local Product")) {
                                CheckoutProductItemViewModel checkoutProductItemViewModel = new CheckoutProductItemViewModel(viewModel, CheckoutActivity.this, viewModel.customerCart.get().getItems().get(i).getSmallImage());
                                viewModel.localProductsList.add(checkoutProductItemViewModel);
                            }
                            if (viewModel.customerCart.get().getItems().get(i).getProduct().getLabels().get(j)
                                    .getTitle().equalsIgnoreCase("Global Product")) {
                                CheckoutProductItemViewModel checkoutProductItemViewModel = new CheckoutProductItemViewModel(viewModel, CheckoutActivity.this, viewModel.customerCart.get().getItems().get(i).getSmallImage());
                                viewModel.globalProductsList.add(checkoutProductItemViewModel);
                            }
                        }
                    }
                    if (!Checker.isNull(viewModel.customerCart.get())) {
                        viewModel.enableCheckoutSummary.set(viewModel.customerCart.get().getEnableCheckoutSellerSummary() != 0);
                        viewModel.haveLocalProducts.set(viewModel.customerCart.get().getIsHaveLocalItems() != 0);
                        viewModel.haveGlobalProducts.set(viewModel.customerCart.get().getIsHaveGlobalItems() != 0);
                    }
                    // The SVG labels are drawn on the first layout pass. Each listener removes
                    // itself first, so it runs only once per bind.
                    binding.localIV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            binding.localIV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (!Checker.isNull(viewModel.customerCart.get())) {
                                ShareUtils.getSvgDrawableFromString(getResources(), viewModel.customerCart.get().getLocalLabelSvg(), binding.localIV);
                            }
                        }
                    });
                    binding.globalIV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            binding.globalIV.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            if (!Checker.isNull(viewModel.customerCart.get())) {
                                ShareUtils.getSvgDrawableFromString(getResources(), viewModel.customerCart.get().getGlobalLabelSvg(), binding.globalIV);
                            }
                        }
                    });
                    // Sends the user's currency for this cart only when a currency code is stored.
                    // All three callbacks are empty, so the outcome is not observed here.
                    if (!LordedexPref.getUserCurrencyCode().isEmpty()) {
                        ShareUtils.updateCurrency(cart.getId(),
                                LordedexPref.getUserCurrencyCode(), new OnCompressListener() {
                                    @Override
                                    public void onStart() {
                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                });
                    }
                    // enableCheckoutButton takes the cart's hasError value and falls back to false
                    // when the server sends none.
                    if (cart.getHasError() != null) {
                        viewModel.enableCheckoutButton.set(cart.getHasError());
                    } else {
                        viewModel.enableCheckoutButton.set(false);
                    }
                    // Payment methods, products, totals and addresses load only after the cart id
                    // has been stored above.
                    getPaymentMethod();
                    bindDataCustomerProduct(cart.getId(), cart.getItems(), cart.getPrices(),
                            cart.getCartBasePrice(), cart.getAppliedCoupon());
                    setCouponCashBackMsg(cart);
                }
            }
        });
    }


    /**
     * Groups the products, shows the totals, and starts the address and bank-list queries.
     * updateTotalPrice reads viewModel.appliedCoupon before the coupon lines below set it, so its
     * grand-total branch follows the value from before this call.
     */
    private void bindDataCustomerProduct(String cartID, List<CartItem> dataCustomerProducts,
                                         CartPrices price, CartPrices basePrice, AppliedCoupon appliedCoupon) {
        generateDataProduct(dataCustomerProducts);
        updateTotalPrice(price, basePrice);
        getCustomerAddress();
        getBankDepositList();
        if (appliedCoupon!= null) {
            viewModel.couponCode.set(appliedCoupon.getCode());
            viewModel.appliedCoupon.set(true);
        }
        // The second check decides the final state: a coupon with an empty code ends with
        // appliedCoupon false, even though the first block set it to true.
        if (appliedCoupon != null && !TextUtils.isEmpty(appliedCoupon.getCode())) {
            viewModel.appliedCoupon.set(true);
            viewModel.couponCode.set(appliedCoupon.getCode());
        }  else {
            viewModel.appliedCoupon.set(false);
        }

    }

    /**
     * Applies a set of cart prices in a fixed order: subtotal, discount, wallet credit, then grand
     * total. The grand-total step may send the shipping method again. A null price returns, and
     * basePrices is read without a check, so it must be non-null.
     */
    private void updateTotalPrice(CartPrices price, CartPrices basePrices) {
        if (price == null) return;
        updateSubTotalPrice(price.getSubtotalIncludingTax());
        handleDiscountPrice(price.getDiscount(),basePrices.getDiscount());
        handleWalletDiscountPrice(price.getCreditAmount());
        updateGrandTotalPrice(price, basePrices);
    }


    /**
     * Logs the chosen payment code to Firebase Analytics under a PaymentMethod parameter.
     */
    private void paymentMethodSelectionFirebaseEvent(String paymentMethod) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Bundle params = new Bundle();
        params.putString("PaymentMethod", paymentMethod);
        firebaseAnalytics.logEvent("PaymentMethodEvent", params);
    }

    /* send MergeCartRequest */
    private void sendMergeCartRequest(String guestCartId, String customerCartID) {
        // On success, the stored guest ids are cleared and the cart is reloaded, which moves the
        // flow into the binding branch. A failure offers a retry with the same ids unless the
        // activity is finishing or no context is available.
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new MergeCartsMutation(guestCartId, customerCartID))
                .enqueue(new ApolloCall.Callback<MergeCartsMutation.Data>() {
                    public void onResponse(@NotNull Response<MergeCartsMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                                ShareUtils.clearGuestCartIds();
                                CheckoutActivity.this.getCartOfLoggedCustomer();
                        });
                    }

                    public void onFailure(@NotNull ApolloException e) {
                        if (Utils.getContext() == null || CheckoutActivity.this.isFinishing()) {
                            return;
                        }
                        CheckoutActivity.this.alert(MyApolloClient.handleException(e).getMessage()
                                , CheckoutActivity.this.getString(R.string.tryagain), view ->
                                        CheckoutActivity.this.sendMergeCartRequest(guestCartId, customerCartID));
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_NEW_ADDRESS) {
            getCustomerAddress();
        } else if (requestCode == REQUEST_CODE_CHANGE_ADDRESS) {
            // The returned address becomes the default and is sent to the cart at once, without
            // reloading the list. The apply button is enabled right away.
            Address dataAddress = data.getParcelableExtra("KEY_ADDRESS");
            AddressItemViewModel itemViewModel = new AddressItemViewModel(viewModel, dataAddress, true);
            viewModel.addressItemViewModelDefault.set(itemViewModel);
            mAddressOfCustomer = itemViewModel;
            viewModel.addressItemViewModelDefault.set(mAddressOfCustomer);
            setShippingAddressOnCart(
                    viewModel.addressItemViewModelDefault.get().address.get().getId());
            viewModel.buttonApplyEnabled.set(true);
        } else {
            // Any other request code marks the returned address as default and then reloads the
            // list. bindDataAddress may then replace it with a flagged or updated address.
            Address dataAddress = data.getParcelableExtra("KEY_ADDRESS");
            AddressItemViewModel itemViewModel = new AddressItemViewModel(viewModel, dataAddress, true);

            viewModel.addressItemViewModelDefault.set(itemViewModel);
            mAddressOfCustomer = itemViewModel;
            viewModel.addressItemViewModelDefault.set(mAddressOfCustomer);
            getCustomerAddress();
        }

    }

    /**
     * Loads the payment methods for the stored cart id with a loading indicator. A failure clears
     * the indicator and offers a retry.
     */
    private void getPaymentMethod() {
        viewModel.showLoadingPaymentMethods.set(true);
        String cartId = LordedexPref.getCustomerCartID();
        MyApolloClient.getMyApolloClient(this)
                .query(new GetAvailablePaymentMethodsQuery(cartId))
                .enqueue(new ApolloCall.Callback<GetAvailablePaymentMethodsQuery.Data>() {

                    @Override
                    public void onResponse(@NotNull Response<GetAvailablePaymentMethodsQuery.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            viewModel.showLoadingPaymentMethods.set(false);
                            handlePaymentMethodResponse(response);
                        });

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> viewModel.showLoadingPaymentMethods.set(false));
                        alert(MyApolloClient.handleException(e).getMessage()
                                , getString(R.string.tryagain)
                                , view -> getPaymentMethod());
                    }
                });


    }

    /**
     * Builds the payment list. GraphQL errors and missing data or cart sections stop it silently.
     * E-service methods are appended to the default list, which changes the parsed list in place.
     * The first method with defaultPayment 1 is pre-checked. If there is none, every method is
     * unchecked.
     */
    private void handlePaymentMethodResponse(Response<GetAvailablePaymentMethodsQuery.Data> response) {

        if (Checker.isNotEmpty(response.getErrors())) {
        return;
        }

        String responseJson = OperationDataJsonSerializer.serialize(response.getData());
        PaymentResponse paymentResponse = GsonUtils.String2Object(responseJson, PaymentResponse.class);

        if (Checker.isNull(paymentResponse.getData())) {
            return;
        }

        if (Checker.isNull(paymentResponse.getData().getCart())){
            return;
        }

        PaymentOptionMethod cart = paymentResponse.getData().getCart().getPaymentOptionMethod();

        if (Checker.isNull(cart)) {
            return;
        }

        if (!Checker.isNull(cart.geteServicePaymentMethod())
        && !Checker.isNull(cart.geteServicePaymentMethod().getAvailablePaymentMethods())
        && !Checker.isEmpty(cart.geteServicePaymentMethod().getAvailablePaymentMethods())){
            cart.getDefaultPaymentMethod().getAvailablePaymentMethods()
                    .addAll(cart.geteServicePaymentMethod().getAvailablePaymentMethods());
        }

        Optional<PaymentMethod> selectedPaymentMethod = cart.getDefaultPaymentMethod().getAvailablePaymentMethods().stream()
                .filter(p -> p.getDefaultPayment() == 1)
                .findFirst();

        if (selectedPaymentMethod.isPresent()){
            selectedPaymentMethod.get().setChecked(true);
        }
        else {
            cart.getDefaultPaymentMethod().getAvailablePaymentMethods().forEach(p -> p.setChecked(false));
        }

        PaymentMethodsAdapter paymentMethodsAdapter;
        // The adapter receives the first e-service title, or "" when there is none, together with
        // the bank list and the Kuraimi flag as they stand now. Each reply installs a new adapter
        // and layout manager.
        paymentMethodsAdapter = new PaymentMethodsAdapter(Utils.context,
                !Checker.isEmpty(cart.geteServicePaymentMethod().getAvailablePaymentMethods())
                        ?cart.geteServicePaymentMethod().getAvailablePaymentMethods().get(0).getTitle()
                        : "",
                cart.getDefaultPaymentMethod().getAvailablePaymentMethods(), CheckoutActivity.this,
                bankDepositList, getSupportFragmentManager(), isKuraimiAccount);

            binding.defaultPaymentMethodsRecycler.setAdapter(paymentMethodsAdapter);
            binding.defaultPaymentMethodsRecycler.setLayoutManager
                    (new LinearLayoutManager(Utils.getContext(), LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Sets the payment method on the cart, showing progress that the reply handlers hide. Null
     * bank fields become "". The final copies let the retry lambda resend exactly the same values.
     */
    private void setPaymentMethods(String code,String bankTitle,String accountNumber) {
        runOnUiThread(() -> showProgress());

        if (bankTitle == null) {
            bankTitle = "";
        }
        if (accountNumber == null) {
            accountNumber = "";
        }

        String cartId = LordedexPref.getCustomerCartID();
        String finalBankTitle = bankTitle;
        String finalAccountNumber = accountNumber;
        MyApolloClient.getMyApolloClient(this)
                .mutate(new SetPaymentMethodOnCartMutation(cartId,code
                        ,bankTitle,accountNumber))
                .enqueue(new ApolloCall.Callback<SetPaymentMethodOnCartMutation.Data>() {

                    @Override
                    public void onResponse(@NotNull Response<SetPaymentMethodOnCartMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        CheckoutActivity.this.runOnUiThread(() -> handleSetPaymentResponse(response));

                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> hideProgress());
                        alert(MyApolloClient.handleException(e).getMessage()
                                , getString(R.string.tryagain)
                                , view -> setPaymentMethods(code, finalBankTitle, finalAccountNumber));
                    }
                });

    }

    /**
     * Handles the set-payment reply. Errors clear paymentChecked and hide the progress. For any
     * code other than kuraimi, the order is placed straight away and the progress stays up until
     * that reply arrives.
     */
    private void handleSetPaymentResponse(Response<SetPaymentMethodOnCartMutation.Data> response) {
        if (!Checker.isEmpty(response.getErrors())) {
            viewModel.paymentChecked.set(false);
            hideProgress();
            return;
        }

        Map<String, Object> properties = new HashMap<>();
        properties.put("Payment method",
                response.getData().setPaymentMethodOnCart().cart()
                        .selected_payment_method().code());
        UXCam.logEvent("Payment method",properties);

        viewModel.paymentChecked.set(true);
        if (!paymentMethodCode.equalsIgnoreCase("kuraimi")) {
            placeOrderRequest();
        } else {
            hideProgress();
            // For kuraimi, bankCurrency is filled by handlePrepareFinanceResponse, which runs only
            // for Kuraimi accounts. When it differs from the user's currency label, the finance
            // sheet shows both totals. Otherwise the PIN sheet opens directly.
            if (!viewModel.bankCurrency.get().equalsIgnoreCase(LordedexPref.getUserCurrencyCodeLabel())) {
                KuraimiFinanceBottomSheetDialogFragment.newInstance(this
                                , viewModel.grandTotal.get(), viewModel.convertedGrandTotal.get()
                                , viewModel.bankCurrency.get())
                        .show(getSupportFragmentManager(), "abcd");
            } else {
                KuraimiCodeBottomSheetDialogFragment.newInstance(this, this)
                        .show(getSupportFragmentManager(), "abcd");
            }
        }
    }

    /**
     * Asks the server to prepare a Kuraimi finance quote in the user's currency. The reply is
     * handled on the main thread, and a failure offers a retry.
     */
    private void prepareFinance() {
        MyApolloClient.getMyApolloClient(this).query(new PrepareFinanceQuery("0000"
                , LordedexPref.getUserCurrencyCode()))
                .enqueue(new ApolloCall.Callback<PrepareFinanceQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<PrepareFinanceQuery.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> handlePrepareFinanceResponse(response));
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing()) {
                            return;
                        }
                        alert(MyApolloClient.handleException(e).getMessage()
                                , getString(R.string.tryagain)
                                , view -> prepareFinance());
                    }
                });

    }

    /**
     * Stores the bank currency symbol and the converted grand total. Double.parseDouble needs
     * numeric text: "1250.5" becomes 1250.5, and non-numeric text throws NumberFormatException.
     */
    private void handlePrepareFinanceResponse(Response<PrepareFinanceQuery.Data> response) {
        if (Checker.isNotEmpty(response.getErrors())) {
            return;
        }

        String responseJson = OperationDataJsonSerializer.serialize(response.getData());
        PrepareFinanceResponse paymentResponse = GsonUtils.String2Object(responseJson, PrepareFinanceResponse.class);

        if (Checker.isNull(paymentResponse.getData())) {
            return;
        }

        if (Checker.isNull(paymentResponse.getData().getPrepareFinance())){
            return;
        }
        viewModel.bankCurrency.set(paymentResponse.getData().getPrepareFinance().getBankCurrencySymbol());
        viewModel.convertedGrandTotal.set(Double.parseDouble(
                paymentResponse.getData().getPrepareFinance().getConvertedGrandTotal()));
    }

    /**
     * Confirms a Kuraimi purchase with the entered PIN. Errors, and any success value that is
     * missing or equal to "0", show the Kuraimi failure popup, whose continue button retries with
     * the same PIN. Any other value, such as "1", shows success with the first quote order.
     */
    private void purchaseConfirm(String pinCode) {
        runOnUiThread(() -> showProgress());
        MyApolloClient.getMyApolloClient(this).query(new PurchaseConfirmQuery(pinCode
                , LordedexPref.getUserCurrencyCode()))
                .enqueue(new ApolloCall.Callback<PurchaseConfirmQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<PurchaseConfirmQuery.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() ->  {
                            hideProgress();
                            if (!Checker.isEmpty(response.getErrors())) {
                                purchaseStatePopup(false,null,true, pinCode);
                                return;
                            }
                            String responseJson = OperationDataJsonSerializer.serialize(response.getData());
                            PurchaseConfirmResponse purchaseConfirmResponse = GsonUtils.String2Object(responseJson
                                    , PurchaseConfirmResponse.class);
                            if (!Checker.isNull(purchaseConfirmResponse.getData().getPurchaseConfirm())
                                && !Checker.isNull(purchaseConfirmResponse.getData().getPurchaseConfirm().getSuccess())
                                && !purchaseConfirmResponse.getData().getPurchaseConfirm().getSuccess().equalsIgnoreCase("0")) {
                                purchaseStatePopup(true, purchaseConfirmResponse
                                        .getData().getPurchaseConfirm().getQuoteOrders().get(0),true, pinCode);
                            } else {
                                purchaseStatePopup(false,null,true, pinCode);
                            }
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() ->  {
                            hideProgress();
                        });
                        alert(MyApolloClient.handleException(e).getMessage()
                                , getString(R.string.tryagain)
                                , view -> purchaseConfirm(pinCode));
                    }
                });
    }

    /**
     * Asks whether the user has a Kuraimi account. The reply is handled on the callback's thread,
     * and a failure re-issues the query at once with no delay or count.
     */
    private void getKuraimiAccount() {
        MyApolloClient.getMyApolloClient(this).query(new GetKuraimiAccountQuery())
                .enqueue(new ApolloCall.Callback<GetKuraimiAccountQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetKuraimiAccountQuery.Data> response) {
                        handleKuraimiAccountResponse(response);
                    }
                    public void onFailure(@NotNull ApolloException e) {
                        getKuraimiAccount();
                    }
                });
    }

    /**
     * GraphQL errors mean the user is not a Kuraimi user. Otherwise any is_kuraimi_user value
     * other than "0" counts as one. Only Kuraimi users trigger prepareFinance.
     */
    private void handleKuraimiAccountResponse(Response<GetKuraimiAccountQuery.Data> response) {
        if (!Checker.isEmpty(response.getErrors())){
            isKuraimiAccount = false;
        }
        else {
            isKuraimiAccount = !response.getData().kuraimiAccount().is_kuraimi_user()
                    .equals("0");
        }

        if (isKuraimiAccount) {
            prepareFinance();
        }
    }

    /**
     * Places the order for the stored cart in the user's currency. A failure hides progress and
     * shows the general failure popup, whose continue button calls this method again.
     */
    private void placeOrderRequest() {
        String cartId = LordedexPref.getCustomerCartID();
        MyApolloClient.getMyApolloClient(this)
                .mutate(new PlaceOrderMutation(cartId, LordedexPref.getUserCurrencyCode()))
                .enqueue(new ApolloCall.Callback<PlaceOrderMutation.Data>() {

                    @Override
                    public void onResponse(@NotNull Response<PlaceOrderMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            hideProgress();
                            handlePlaceOrderResponse(response);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {

                        runOnUiThread(() -> hideProgress());
                        if (isFinishing()) {
                            return;
                        }
                        purchaseStatePopup(false,null, false, null);

                    }
                });

    }

    /**
     * An error matching one of the listed stock or quantity substrings opens a sheet whose button
     * closes the checkout. Any other error reloads the addresses, which sets the shipping data
     * again. Both paths then log "Payment Failure".
     */
    private void handlePlaceOrderResponse(Response<PlaceOrderMutation.Data> response) {
        runOnUiThread(() -> {
            hideProgress();
        });
        if (!Checker.isEmpty(response.getErrors())) {
            String error = response.getErrors().get(0).getMessage();
            if (error.contains("احد عناصر السلة نفذت")
                    || error.contains("الكمية")
                    || error.contains("qty")){
                BottomSheetDialog dialog = new BottomSheetDialog(this);
                View dialogView = LayoutInflater.from(this)
                        .inflate(R.layout.dialog_product_details_error,null);
                dialog.setContentView(dialogView);
                dialog.show();
                AppCompatButton continueProcess =
                        dialogView.findViewById(R.id.continue_process);
                AppCompatTextView descriptionTV = dialogView.findViewById(R.id.description);
                AppCompatTextView titleFailureTV = dialogView.findViewById(R.id.title);
                titleFailureTV.setVisibility(View.GONE);
                descriptionTV.setText(error);

                continueProcess.setBackgroundTintList(ColorStateList
                        .valueOf(Color.parseColor(LordedexPref.getStoreColor())));

                continueProcess.setOnClickListener(view -> {
                    dialog.dismiss();
                    this.finish();
                });
            }
            else {
                getCustomerAddress();
            }

            Map<String, Object> map = new HashMap<>();
            map.put("Reason",error);
            map.put("Payment Mode",viewModel.paymentSelected.get() != null
                    ?viewModel.paymentSelected.get().getCode():"");
            // Commas are removed before parsing, so "1,250.00" is logged as 1250.0. An empty or
            // null base grand total is logged as 0.
            map.put("Total Amount",
                    viewModel.baseGrandTotal.get() != null
                            && !viewModel.baseGrandTotal.get().isEmpty() ?
                    Double.valueOf(viewModel.baseGrandTotal.get().replace(",","")) : 0);
            LordedexApps.WebEngageEventLogger("Payment Failure",map);

        } else {
            String responseJson = OperationDataJsonSerializer.serialize(response.getData());
            PlaceOrderResponse placeOrderResponse = GsonUtils.String2Object(responseJson, PlaceOrderResponse.class);

            // On success, the purchase event is logged and the apply button is disabled before the
            // success popup shows the first quote order.
            logPurchaseEvent();

            viewModel.buttonApplyEnabled.set(false);
            purchaseStatePopup(true, placeOrderResponse
                    .getData().getPlaceOrder().getQuoteOrders().get(0),false, null);

            Map<String, Object>
                    map = ShareUtils.mapEventProperties(cart.getItems());
            // The total falls back to the base subtotal when the base grand total is empty. The
            // discount, subtotal and shipping values fall back to 0.
            map.put("Total Amount",Double.valueOf(
                    (viewModel.baseGrandTotal.get() != null && !viewModel.baseGrandTotal.get().isEmpty() ?
                            viewModel.baseGrandTotal : viewModel.baseSubTotalPrice).get().replace(",","")));
            map.put("Discount Amount", viewModel.baseDiscountAmount.get() != null
                    && !viewModel.baseDiscountAmount.get().isEmpty()
                    ? Double.valueOf(viewModel.baseDiscountAmount.get().replace(",","")):0);
            map.put("Payment Mode",viewModel.paymentSelected.get() != null
                    ?viewModel.paymentSelected.get().getCode():"");
            map.put("Coupon Code",viewModel.couponCode.get());
            map.put("Sub Total",viewModel.baseSubTotalPrice.get() != null && !viewModel.baseSubTotalPrice.get().isEmpty() ?
                    Double.valueOf(viewModel.baseSubTotalPrice.get().replace(",","")) : 0);
            map.put("Shipping Charges", viewModel.baseShippingFee.get() != null && !viewModel.baseShippingFee.get().isEmpty() ?
                    Double.valueOf(viewModel.baseShippingFee.get().replace(",","")) : 0);


            map.put("Order Id",placeOrderResponse.getData().getPlaceOrder().getOrder().getOrderNumber());

            LordedexApps.WebEngageEventLogger("Checkout Completed", map);
            Map<String, Object> properties = new HashMap<>();
            properties.put("Order Id",
                    placeOrderResponse.getData().getPlaceOrder().getOrder().getOrderNumber());
            UXCam.logEvent("purchase (Oredrer placement)",properties);
        }


    }

    /**
     * Builds and shows the result popup on the main thread, with a dimmed overlay behind it.
     * Success shows the order number and message. On failure, the text depends on isKuraimi, and
     * the continue button retries through purchaseConfirm with pinCode or through
     * placeOrderRequest.
     */
    private void purchaseStatePopup(boolean isSuccessCheckout,
                                    QuoteOrders successCheckoutModel, boolean isKuraimi, String pinCode) {
        runOnUiThread(() -> {
            View view = getLayoutInflater().inflate(R.layout.layout_popup_purchase_state, null);
            ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
            AppCompatImageView purchaseImg = view.findViewById(R.id.purchaseImg);
            AppCompatTextView titleTV = view.findViewById(R.id.title);
            AppCompatTextView descTV = view.findViewById(R.id.desc);
            AppCompatTextView bankPurchaseMsgTv = view.findViewById(R.id.bankPurchaseMsgTv);
            LinearLayoutCompat successLayout = view.findViewById(R.id.successLayout);
            AppCompatTextView continueBtnTV = view.findViewById(R.id.continueBtn);
            AppCompatTextView viewOrderBtn = view.findViewById(R.id.viewOrderBtn);
            LinearLayoutCompat failLayout = view.findViewById(R.id.failLayout);
            AppCompatTextView cancelTV = view.findViewById(R.id.cancel);
            AppCompatTextView continueProcessTV = view.findViewById(R.id.continue_process);

            continueBtnTV.setBackgroundTintList(colorStateList);
            continueProcessTV.setBackgroundTintList(colorStateList);

            binding.backgroundOverlay.setVisibility(View.VISIBLE);
            if (isSuccessCheckout) {
                purchaseImg.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_success_purchase));
                titleTV.setText(getString(R.string.thank_you));
                descTV.setText(getString(R.string.order_confirmed) + "  "
                        + successCheckoutModel.getOrderNumber()+"\n"
                +successCheckoutModel.getOrderSuccessMsg());
                successLayout.setVisibility(View.VISIBLE);
                failLayout.setVisibility(View.GONE);
            } else {
                purchaseImg.setBackground(ContextCompat.getDrawable(this, R.drawable.ic_fail_purchase));
                if (!isKuraimi) {
                    titleTV.setText(getString(R.string.failure_payment));
                    descTV.setText(getString(R.string.failed_purchase_message));
                } else {
                    titleTV.setText(getString(R.string.kuraimi_failure_title));
                    descTV.setText(getString(R.string.kuraimi_failure_desc));
                }
                successLayout.setVisibility(View.GONE);
                failLayout.setVisibility(View.VISIBLE);
            }
            // The bank-transfer note is visible whenever a bank has been selected, whether the
            // purchase succeeded or failed.
            if (viewModel.bankSelected.get() != null) {
                bankPurchaseMsgTv.setVisibility(View.VISIBLE);
            } else {
                bankPurchaseMsgTv.setVisibility(View.GONE);
            }

            // Cancel closes the popup and re-enables the apply button so the user can try again.
            cancelTV.setOnClickListener(v -> {
                popupWindow.dismiss();
                binding.backgroundOverlay.setVisibility(View.GONE);
                viewModel.buttonApplyEnabled.set(true);
            });

            continueProcessTV.setOnClickListener(v -> {
                if (!isKuraimi) {
                    placeOrderRequest();
                }
                else {
                    purchaseConfirm(pinCode);
                }
                popupWindow.dismiss();
                binding.backgroundOverlay.setVisibility(View.GONE);
            });

            viewOrderBtn.setOnClickListener(v -> {
                // Open order details screen
                LordedexPref.setCustomerCartID("");
                // Clears the stored cart id and the add-to-cart singleton before leaving, so later
                // screens do not read the cart that was just ordered.
                ProductAddToCartSingleton.getInstance().clearData();

                Intent intent = new Intent(this, HistoryOrderDetailActivity.class);
                intent.putExtra("KEY", successCheckoutModel.getOrderNumber());
                // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK.
                // Together they replace the back stack with the order detail screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            });

            // Clears the same state as the order button, then opens HomeActivity as the only task,
            // with the "home" extra set to 1.
            continueBtnTV.setOnClickListener(v -> {
                finish();
                LordedexPref.setCustomerCartID("");
                ProductAddToCartSingleton.getInstance().clearData();

                Intent intent = new Intent(this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("home",1);
                startActivity(intent);
            });
            // The popup wraps its content, ignores outside touches, and is centred on the content
            // root.
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(false);

            View rootView = findViewById(android.R.id.content);
            popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a popup that is still showing so its window does not outlive the activity.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * Applies a coupon to the cart. Errors go into errorMessage and clear appliedCoupon. On
     * success, the pre-discount total is formatted into priceBeforeDiscount, appliedCoupon is set,
     * and the totals are refetched. Transport errors alert unless their message contains "qty".
     */
    private void applyCouponCode(String couponCode) {

        String cartId = LordedexPref.getCustomerCartID();
        runOnUiThread(() ->  showProgress());

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new ApplyCouponToCartMutation(cartId, couponCode))
                .enqueue(new ApolloCall.Callback<ApplyCouponToCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<ApplyCouponToCartMutation.Data> response) {
                        if (isFinishing()) {
                            return;
                        }
                        runOnUiThread(() ->  {
                            hideProgress();
                            if (!Checker.isEmpty(response.getErrors())) {
                                viewModel.errorMessage.set(response.getErrors().get(0).getMessage());
                                viewModel.appliedCoupon.set(false);
                            } else {
                                viewModel.errorMessage.set(null);
                                discountApplied = response.getData().applyCouponToCart()
                                        .cart().prices().total_before_discount().value();
                                priceBeforeDiscount = PriceUtils.toCurrencyPrice(discountApplied, false);
                                viewModel.priceBeforeDiscount.set(priceBeforeDiscount);
                                viewModel.appliedCoupon.set(true);
                                getGrandTotalPrice();
                            }
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() ->  {
                            hideProgress();
                        });
                        if (!MyApolloClient.handleException(e).getMessage().toLowerCase().contains("qty")){
                            alert(MyApolloClient.handleException(e).getMessage());

                        }
                    }
                });

    }

    /**
     * Totals are refetched only for a logged-in user. Otherwise nothing happens and any progress
     * indicator is left as it is.
     */
    private void getGrandTotalPrice() {
        if (LordedexPref.isLogged()) {
            getGrandTotalPriceCartOfLoggedCustomer();
        }

    }

    /**
     * Refetches the cart prices and cashback message. GraphQL errors only hide the progress. A
     * transport failure offers a retry unless the activity is finishing or no context is
     * available.
     */
    private void getGrandTotalPriceCartOfLoggedCustomer() {
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new GetPriceTotalCartoggedCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetPriceTotalCartoggedCustomerQuery.Data>() {
                    public void onResponse(@NotNull Response<GetPriceTotalCartoggedCustomerQuery.Data> response) {
                        if (!Checker.isEmpty(response.getErrors())) {
                            runOnUiThread(()->  hideProgress());
                        } else {
                            CheckoutActivity.this.runOnUiThread(()->  {
                                hideProgress();
                                String responseJson = OperationDataJsonSerializer.serialize(response.getData());
                                CartResponse cartResponse = GsonUtils.String2Object(responseJson, CartResponse.class);
                                updateTotalPrice(cartResponse.getData().getCustomerCart().getPrices(),
                                        cartResponse.getData().getCustomerCart().getCartBasePrice());
                                setCouponCashBackMsg(cartResponse.getData().customerCart);
                            });
                        }
                    }

                    public void onFailure(@NotNull ApolloException e) {
                        if (Utils.getContext() == null || isFinishing()) {
                            return;
                        }
                        runOnUiThread(()->hideProgress());
                        CheckoutActivity.this.alert(MyApolloClient.handleException(e).getMessage()
                                , CheckoutActivity.this.getString(R.string.tryagain), view -> getGrandTotalPriceCartOfLoggedCustomer());
                    }

                });
    }

    /**
     * Removes the applied coupon from the stored cart, showing progress until the reply is
     * handled.
     */
    private void removeCouponFromCart() {
        String cartId = LordedexPref.getCustomerCartID();
        runOnUiThread(() -> showProgress());

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new RemoveCouponFromCartMutation(cartId))
                .enqueue(new ApolloCall.Callback<RemoveCouponFromCartMutation.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<RemoveCouponFromCartMutation.Data> response) {
                        if (isFinishing()){
                            return;
                        }
                        runOnUiThread(() -> {
                            hideProgress();
                            handleRemoveCouponResponse(response);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        alert(MyApolloClient.handleException(e).getMessage());
                        if (!MyApolloClient.handleException(e).getMessage().toLowerCase()
                                .contains("qty")){
                            alert(MyApolloClient.handleException(e).getMessage());
                        }
                        runOnUiThread(() -> hideProgress());
                    }
                });


    }

    /**
     * An error is shown in a dialog, and when it mentions a cart that cannot be found or has
     * expired, ShareUtils.createCartId runs. On success, updateTotalPrice runs while appliedCoupon
     * is still true, so the shipping method is sent again before appliedCoupon is cleared.
     */
    private void handleRemoveCouponResponse(Response<RemoveCouponFromCartMutation.Data> response) {
        if (!Checker.isEmpty(response.getErrors())) {
            String message = response.getErrors().get(0).getMessage();
            DialogUtils.showDialogMessage(this, message);
            if (message.toLowerCase().contains("could not find a cart with id") ||
                    message.contains("expire")){
                ShareUtils.createCartId();
            }
        } else {
            String json = OperationDataJsonSerializer.serialize(response.getData());
            UpdateItemCartResponse responseData = GsonUtils.String2Object(json, UpdateItemCartResponse.class);
            updateTotalPrice(responseData.getData().getRemoveCouponFromCart().getCart().getCartPrices()
                    , responseData.getData().getRemoveCouponFromCart().getCart().getCartBasePrice());
            viewModel.appliedCoupon.set(false);
        }
    }

    /**
     * Sends one purchase event with the same bundle to Firebase Analytics, AppEventsLogger and
     * AdjustUtils. The loop writes the same two keys on each pass, so the bundle keeps only the
     * last cartList entry's SKU and name, and an empty list leaves them unset.
     */
    private void logPurchaseEvent(){
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        AppEventsLogger logger = AppEventsLogger.newLogger(this);
        Bundle params = new Bundle();
        for (int i = 0; i < viewModel.cartList.size(); i++) {
            params.putString("ProductSku"
                    ,viewModel.cartList.get(i).cartItem.get().getProduct().getSku());
            params.putString("ProductName"
                    ,viewModel.cartList.get(i).cartItem.get().getProduct().getName());

        }
        params.putString("CartGrandTotal",viewModel.grandTotal.get());
        params.putString("CartDiscount",viewModel.discountAmount.get());
        params.putString("Currency",LordedexPref.getUserCurrencyCodeLabel());

        // The bundle also carries the store, vertical, user name, phone, email and cart id read
        // from LordedexPref.
        params.putString("StoreName",LordedexPref.getStoreName());
        params.putString("VerticalName",LordedexPref.getVerticalName());
        params.putString("UserName",LordedexPref.getFirstAndLastName());
        params.putString("UserPhone",LordedexPref.getPhone());
        params.putString("UserEmail",LordedexPref.getEmail());
        params.putString("Platform","Android");
        params.putString("CartID",LordedexPref.getCustomerCartID());

        firebaseAnalytics.logEvent("purchase",params);
        logger.logEvent("purchase", params);
        AdjustUtils.trackEventWithBundle("ADJUST_EVENT_TOKEN",params);
    }

    @Override
    public void onPaymentItemClickListener(PaymentMethod paymentMethod) {
        if (!Checker.isNull(paymentMethod)){
            if(paymentMethod.getCode().equals("cashondelivery")){
                paymentMethodCode = "cashondelivery";
                if (viewModel.addressItemViewModelDefault.get() != null) {
                    viewModel.buttonApplyEnabled.set(true);

                    binding.continueBtn.setBackground(ContextCompat.getDrawable(this,
                            R.drawable.bg_blue_corner_14_dp));
                    binding.continueBtn.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                }
                else {
                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "33")));
                    viewModel.buttonApplyEnabled.set(false);
                }
            }
            else if (paymentMethod.getCode().equals("bankdeposits")){
                // This branch does not set paymentMethodCode. That happens in
                // onBankSelectedClickListener, so continue stays blocked until a bank is picked.
                if (!Checker.isNull(viewModel.bankSelected.get()) && viewModel.addressItemViewModelDefault.get() != null) {
                    viewModel.buttonApplyEnabled.set(true);
                    binding.continueBtn.setBackground(ContextCompat.getDrawable(this,
                            R.drawable.bg_blue_corner_14_dp));

                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                }
                else {
                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "33")));
                    viewModel.buttonApplyEnabled.set(false);
                }
            }

            // Selecting free clears any chosen bank and lets the view model decide the button
            // state.
            if (paymentMethod.getCode().equals("free")) {
                paymentMethodCode = "free";
                viewModel.bankSelected.set(null);
                if (viewModel.addressItemViewModelDefault.get() != null) {
                    boolean enable = viewModel.addressItemViewModelDefault.get() != null;
                    viewModel.updateContinueButtonState(this, enable);
                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                }
                else {
                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "33")));
                    viewModel.buttonApplyEnabled.set(false);

                }
            }

            // This branch does not set paymentMethodCode either. For kuraimi it is set by
            // onElectronicServiceSelectedClickListener.
            if (paymentMethod.getCode().equals("kuraimi")) {
                if (viewModel.addressItemViewModelDefault.get() != null) {
                    viewModel.buttonApplyEnabled.set(true);

                    binding.continueBtn.setBackground(ContextCompat.getDrawable(this,
                            R.drawable.bg_blue_corner_14_dp));
                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                }
                else {
                    binding.continueBtn.setBackgroundTintList(ColorStateList
                            .valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "33")));
                    viewModel.buttonApplyEnabled.set(false);
                }
            }

            // Every non-null selection is logged, including codes that no branch above handles.
            paymentMethodSelectionFirebaseEvent(paymentMethod.code);
        }
        else {
            // A null method disables continue and applies the faded tint.
            binding.continueBtn.setBackgroundTintList(ColorStateList
                    .valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "33")));
            viewModel.buttonApplyEnabled.set(false);
        }
    }

    /**
     * Loads the bank deposit accounts into bankDepositList off the main thread. A failure
     * re-issues the query at once. Data that is missing or has errors leaves the field unchanged.
     */
    private void getBankDepositList() {
        MyApolloClient.getMyApolloClient(this)
                .query(new BankDepositListQuery())
                .enqueue(new ApolloCall.Callback<BankDepositListQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<BankDepositListQuery.Data> response) {
                        if (Checker.isEmpty(response.getErrors())) {
                            String responseJson = OperationDataJsonSerializer.serialize(response.getData());
                            BankDepositListResponse paymentResponse = GsonUtils.String2Object(responseJson, BankDepositListResponse.class);

                            if (Checker.isNull(response.getData())) {
                                return;
                            }

                            bankDepositList = paymentResponse.getData().getBankDepositList();
                        }
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        getBankDepositList();
                    }
                });
    }

    @Override
    public void onBankSelectedClickListener(BankDepositList bankDepositList) {
        viewModel.bankSelected.set(bankDepositList);
        paymentMethodCode = "bankdeposits";
        if (!Checker.isNull(viewModel.bankSelected.get()) && viewModel.addressItemViewModelDefault.get() != null){
            viewModel.buttonApplyEnabled.set(true);
            binding.continueBtn.setBackground(ContextCompat.getDrawable(this,
                    R.drawable.bg_blue_corner_14_dp));

            binding.continueBtn.setBackgroundTintList(ColorStateList
                    .valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        }
        else {
            binding.continueBtn.setBackgroundTintList(ColorStateList
                    .valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), "33")));
            viewModel.buttonApplyEnabled.set(false);
        }
    }

    @Override
    public void onElectronicServiceSelectedClickListener(PaymentMethod paymentMethod) {
        viewModel.buttonApplyEnabled.set(true);
        paymentMethodCode = "kuraimi";

    }

    @Override
    public void onBoardingClicked() {
        Intent intent = new Intent(Utils.context, OnboardingOverlayActivity.class);
        intent.putExtra("CODE_SENT", 2);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent
            , int requestCode, @Nullable Bundle options) {
        super.startActivityForResult(intent, requestCode, options);
        if (REQUEST_NEED_CODE == requestCode) {
            initViewObservable();
        }
    }

    /**
     * Loads the city options, replacing cities on the main thread, and then loads the areas. A
     * failure is ignored, which leaves the sheet with the previous lists.
     */
    private void getListCity() {
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new CityOptionsQuery(0))
                .enqueue(new ApolloCall.Callback<CityOptionsQuery.Data>() {
                    public void onResponse(@NotNull Response<CityOptionsQuery.Data> response) {
                        CheckoutActivity.this.runOnUiThread(() -> {
                            cities.clear();
                            if (!Checker.isNull(response.getData())) {
                                for (int i = 0; i < response.getData().cityOptions().size(); i++) {
                                    CityOptionsQuery.CityOption cityOption = response.getData().cityOptions().get(i);
                                    City model = new City(cityOption.city_id(), cityOption.city_code(), cityOption.name());
                                    cities.add(model);
                                }
                                getAreaCityOptions();
                            }
                        });
                    }

                    public void onFailure(@NotNull ApolloException e) {
                    }
                });
    }

    /**
     * Replaces areas with the parsed list and pushes both lists into the latest new-address sheet.
     * This query only runs after getListCity, which bindDataAddress calls right after creating
     * that sheet.
     */
    private void getAreaCityOptions() {
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new AreaOptionsQuery())
                .enqueue(new ApolloCall.Callback<AreaOptionsQuery.Data>() {
                    public void onResponse(@NotNull Response<AreaOptionsQuery.Data> response) {
                        CheckoutActivity.this.runOnUiThread(() -> {
                            areas.clear();
                            if (!Checker.isNull(response.getData())) {
                                AreaResponse areaResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()),
                                        AreaResponse.class);
                                areas = areaResponse.getData().getAreaOptions();
                                newAddressBottomSheetDialogFragment.setData(cities, areas, false);
                            }
                        });
                    }

                    public void onFailure(@NotNull ApolloException e) {
                    }
                });
    }

    @Override
    public void onAddressUpdated(City city,Area area) {
        getCustomerAddress();
        ShareUtils.getCustomer();
    }

    @Override
    public void onCouponUpdated(Coupon coupon) {

    }

    @Override
    public void onPurchaseClicked(boolean success,QuoteOrders quoteOrders, String pinCode) {
        purchaseStatePopup(success,quoteOrders,true, pinCode);
    }

    @Override
    public void showProgress() {
        super.showProgress();

    }

    @Override
    public void hideProgress() {
        super.hideProgress();
    }

    @Override
    public void onContinueClicked() {
        KuraimiCodeBottomSheetDialogFragment.newInstance(this, this)
                .show(getSupportFragmentManager(), "abcd");
    }
}
