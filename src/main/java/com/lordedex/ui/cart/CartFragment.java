/*
 * Shows the shopping cart: on each resume it checks connectivity and fetches the cart over
 * GraphQL, using the customer query when signed in or the guest query keyed by a stored cart id. A
 * returned cart becomes row view models in the view model, product models in the shared
 * add-to-cart singleton, and formatted price fields. Row actions arrive as LiveData events and
 * become update or remove mutations; their responses refresh totals and push the new count to the
 * host activity's listener and to EventBus. Checkout sends signed-in users with in-stock items to
 * checkout or phone verification, and guests to login. Network callbacks route UI work through
 * runOnUi and mostly skip it once the activity is finishing.
 */
package com.lordedex.ui.cart;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetCartGuestQuery;
import com.lordedex.GetCartLoggedCustomerQuery;
import com.lordedex.R;
import com.lordedex.RemoveItemFromCartMutation;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.cart.Cart;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.CartPrices;
import com.lordedex.data.model.cart.CartResponse;
import com.lordedex.data.model.cart.CustomerCart;
import com.lordedex.data.model.cart.UpdateItemCartResponse;
import com.lordedex.data.model.product.Price;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentListCartBinding;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.AddToCartEvent;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.home.OnDataChangeListener;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.utility.AdjustUtils;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.PriceUtils;
import com.lordedex.utility.ShareUtils;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.analytics.ecommerce.Product;
import com.google.android.gms.analytics.ecommerce.ProductAction;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.greenrobot.eventbus.EventBus;

public class CartFragment extends DataBindingFragment<FragmentListCartBinding, CartViewModel> implements ProductBottomSheetDialogFragment.ProductClickListener {

    /**
     * Last guest cart parsed from a guest query; the checkout and cart-viewed logging fall back to
     * its items when no customer cart items are loaded.
     */
    private Cart guestCart;
    /**
     * Last customer cart parsed from the signed-in query; its items take priority over the guest
     * cart's for event properties.
     */
    private CustomerCart loggedCart;
    /**
     * Read only when the checkout intent is built, where it goes out as the "discount" extra.
     */
    private Double discountApplied = 0D;
    /**
     * Refreshed by every sendRequestListCart call and read by the guest savings lookup; the
     * mutation methods read getCartId into their own local instead.
     */
    private String cartID;

    /**
     * Taken from the host HomeActivity in initData, so it must be set before initViewObservable
     * and the count notifications call it.
     */
    private OnDataChangeListener dataChangeListener;
    /**
     * Identifies the login result started from the checkout button when the user is not signed in.
     */
    private static final int REQUEST_CODE_LOGIN_CART = 1111;
    /**
     * Rebuilt from each cart response in generateDataProduct; its size is the line count in the
     * checkout button title, and an empty list blocks checkout.
     */
    private ArrayList<ProductModel> productModels = new ArrayList<>();
    private ConnectionUtil connectionUtil;
    /**
     * Kept so a second delete tap while the sheet is open does not stack another one, and so
     * onDestroy can dismiss it.
     */
    private Dialog deleteDialog;
    /**
     * Copied from the customer cart; a value of 1 sends checkout to phone verification even when a
     * phone number is stored.
     */
    private int requiredActivation = 0;

    public static CartFragment newInstance() {
        return new CartFragment();
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.titleText.set(getString(R.string.the_cart));
        dataChangeListener = ((HomeActivity) getActivity()).getOnDataChangeListener();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        return R.layout.fragment_list_cart;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.buttonTitle.set(getString(LordedexPref.isLogged() ? R.string.continue_to_buy_products :
                R.string.login_and_continue_to_buy));


        ShareUtils.ScreenNameTracker("CartScreen");
        // When offline the error screen is started with the "cart" screen key, but the cart
        // request below still runs.
        connectionUtil = new ConnectionUtil(getContext());
        if (!connectionUtil.isConnected()) {
            viewModel.screen.set("cart");
            startActivity(ErrorActivity.class);
        }

        sendRequestListCart();
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.checkoutClickEvent.observe(this, v -> {
            if (LordedexPref.isLogged()) {
                // Nothing happens unless there is at least one product line and every row has
                // salable quantity above zero; the emptiness check is needed because
                // allProductsInStock returns true for an empty list.
                if (!productModels.isEmpty() && allProductsInStock(viewModel.cartList)) {
                    ShareUtils.EcommerceScreenNameTracker("CheckoutScreen");
                    LordedexApps.getEventManager().initiatedCheckoutEvent(productModels);
//begin_log_event: checkout_initiated
                    List<CartItem> itemList = null;
                    // Customer cart items are used when a customer cart with items is loaded;
                    // otherwise the guest cart's items are used.
                    if (LordedexPref.isLogged() && loggedCart != null && loggedCart.getItems() != null) {

                        itemList = loggedCart.getItems();

                    } else {

                        itemList = guestCart.getItems();

                    }
                    Map<String, Object> eventInfo = ShareUtils.mapEventProperties(itemList);

                    // The grand total string is parsed after removing thousands separators,
                    // falling back to the base subtotal, then 0; for example "1,250.50" becomes
                    // 1250.5. Any other non-numeric character makes Double.valueOf throw
                    // NumberFormatException.
                    double value = viewModel.baseGrandTotal.get() != null && !viewModel.baseGrandTotal.get().isEmpty() ?
                            Double.valueOf(viewModel.baseGrandTotal.get().replace(",", "")) :
                            viewModel.baseSubTotalPrice.get() != null && !viewModel.baseSubTotalPrice.get().isEmpty() ?
                                    Double.valueOf(viewModel.baseSubTotalPrice.get().replace(",", "")) : 0;
                    eventInfo.put("Total Amount", value);
                    // The discount string can have the form written by updateSavedMoneyInCart,
                    // such as "$ 12-"; removing ",", "-" and "$" leaves " 12", which
                    // Double.valueOf trims and reads as 12.0.
                    eventInfo.put("Discount Amount", viewModel.baseDiscountAmount.get() != null &&
                            !viewModel.baseDiscountAmount.get().isEmpty() ?
                            Double.valueOf(viewModel.baseDiscountAmount.get().replace(",", "").replace("-", "").replace("$", "")) : 0);

                    eventInfo.put("Coupon Code", viewModel.couponCode.get());
                    eventInfo.put("Sub Total", viewModel.baseSubTotalPrice.get() != null &&
                            !viewModel.baseSubTotalPrice.get().isEmpty() ?
                            Double.valueOf(viewModel.baseSubTotalPrice.get().replace(",", "")) : 0);
                    LordedexApps.WebEngageEventLogger("Checkout Started", eventInfo);

                    //end_log_event: checkout_initiated


                    if (!LordedexPref.getPhone().isEmpty() && requiredActivation != 1) {
                        startActivity(new Intent(getContext(), CheckoutActivity.class)
                                .putExtra("discount", discountApplied)
                                .putExtra("discount_title", viewModel.titleDiscount)
                                .putExtra("SAVED_MONEY", viewModel.baseDiscountAmount)
                                .putExtra("total_before_discount", viewModel.priceBeforeDiscount.get()));
                    } else {
                        startActivity(new Intent(getContext(), VerificationActivity.class)
                                .putExtra("KEY", true));
                    }


                    // Sends an enhanced-ecommerce checkout hit using the cart id as the product
                    // id; any exception is only printed so analytics cannot stop the navigation
                    // already started above.
                    try {
                        Product cartProduct = new Product()
                                .setId(getCartId());

                        ProductAction action = new ProductAction(ProductAction.ACTION_CHECKOUT);
                        HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()

                                .addImpression(cartProduct, "Checkout Process")
                                .addProduct(cartProduct)
                                .setProductAction(action);
                        // The application object is cast to the app's application class to reach
                        // its analytics tracker.
                        LordedexApps application = (LordedexApps) getActivity().getApplication();
                        Tracker tracker = application.getTracker(LordedexApps.TrackerName.APP_TRACKER);
                        tracker.setScreenName("Checkout Process");
                        tracker.send(builder.build());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            } else {
                // Guests are sent to login with the "KEY" flag and the result code for this screen
                // instead of checkout.
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                intent.putExtra("KEY", true);
                startActivityForResult(intent, REQUEST_CODE_LOGIN_CART);
            }
        });
        // Asks the server for the current count plus one, e.g. count 2 is sent as 3.0f; the local
        // count changes only after the mutation succeeds.
        viewModel.cartItemAddEvent.observe(this, cartItemAdd -> {
            updateCartItem(cartItemAdd.getUid(), Float.parseFloat(String.valueOf(cartItemAdd.getProduct().getCount() + 1)), cartItemAdd);
            UXCam.logEvent("increment_product");
        });
        // Asks the server for the current count minus one; as with increments, the local count is
        // updated only from a successful response.
        viewModel.cartItemMinusEvent.observe(this, cartItemMinus -> {
            updateCartItem(cartItemMinus.getUid(), Float.parseFloat(String.valueOf(cartItemMinus.getProduct().getCount() - 1)), cartItemMinus);
            UXCam.logEvent("decrement_product");
        });

        // Null models are ignored; otherwise the delete confirmation sheet is opened rather than
        // deleting at once.
        viewModel.deleteProduct.observe(this, model -> {
            if (model != null)
                onCartItemDeleteClickListener(model);
        });
        // The edited quantity comes from the view model's itemCount; a value above zero is sent as
        // the new quantity, while zero or less opens the delete confirmation.
        viewModel.editProduct.observe(this, model -> {

            if (viewModel.itemCount.get() > 0)
                updateCartItem(model.getUid(), Float.parseFloat(String.valueOf(viewModel.itemCount.get())), model);
            else {
                onCartItemDeleteClickListener(model);
            }
        });
        viewModel.openProductDetailClickEvent.observe(this, model -> {
            // The product sheet is shown only while the fragment is attached and the fragment
            // manager has not saved state, since committing after state is saved throws
            // IllegalStateException.
            ProductBottomSheetDialogFragment fragment = ProductBottomSheetDialogFragment.newInstance(model, this);
            if (isAdded() && !getParentFragmentManager().isStateSaved()) {
                fragment.show(getParentFragmentManager(), "abcd");
            }


        });
        // Publishes the singleton's current count once at setup so badges match before any cart
        // response arrives.
        EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
        dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());

    }

    /**
     * Returns false at the first row whose salable quantity is zero or less; an empty list returns
     * true.
     */
    private boolean allProductsInStock(List<CartItemViewModel> list) {
        for (int p = 0; p < list.size(); p++) {
            if (list.get(p).cartItem.get().getSalableQty() <= 0)
                return false;
        }
        return true;
    }

    private void deleteProductFromCart(CartItem productModel) {

        // Removes one cart line by its numeric cart item id; Integer.parseInt throws
        // NumberFormatException if that id is not numeric.
        showProgress();
        String cartID = getCartId();
        MyApolloClient.getMyApolloClient(getContext()).mutate(new RemoveItemFromCartMutation(cartID, Integer.parseInt(productModel.getProduct().getCartItemId())))
                .enqueue(new ApolloCall.Callback<RemoveItemFromCartMutation.Data>() {
                    @Override
                    public void onResponse(Response<RemoveItemFromCartMutation.Data> response) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // Only the first GraphQL error is considered. Messages mentioning
                            // "qty" or "contain the item" are dropped silently; a missing or
                            // expired cart gets a fresh cart id; anything else is shown in a
                            // dialog.
                            if (!Checker.isEmpty(response.getErrors())) {
                                String error = response.getErrors().get(0).getMessage();
                                runOnUi(() -> {
                                    hideProgress();
                                    if (!error.toLowerCase().contains("qty") && !error.toLowerCase().contains("contain the item")) {
                                        if (error.toLowerCase().contains("could not find a cart with id") || error.contains("expire")) {
                                            ShareUtils.createCartId();
                                        } else {
                                            DialogUtils.showDialogMessage(getActivity(), error);
                                        }
                                    }
                                });
                            } else {
                                // On success the product leaves the singleton, the count is
                                // posted, the list is re-fetched, and totals are also set from the
                                // mutation's own cart prices so they change before the reload
                                // finishes.
                                runOnUi(() -> {
                                    productModel.getProduct().setInCart(false);
                                    ProductAddToCartSingleton.getInstance().removeProductFromCart(productModel.getProduct());
                                    EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
                                    sendRequestListCart();
                                    String json = OperationDataJsonSerializer.serialize(response.getData());
                                    // The Apollo data is serialized to JSON and read back with
                                    // Gson into the app's response model; the same round trip is
                                    // used for every response in this class.
                                    UpdateItemCartResponse updateItemCartResponse = GsonUtils.String2Object(json, UpdateItemCartResponse.class);
                                    CartPrices prices = updateItemCartResponse.getData().getRemoveItemFromCart().getCart().getCartPrices();
                                    CartPrices basePrices = updateItemCartResponse.getData().getRemoveItemFromCart().getCart().getCartBasePrice();
                                    updateGrandTotalPrice(prices.getGrandTotal());
                                    updateSubTotalPrice(prices.getSubtotalIncludingTax(), basePrices.getSubtotalIncludingTax());

                                    // Brand is the first attribute whose label contains "brand"
                                    // and has a non-empty value; it is null, not empty, when the
                                    // product has no attribute list, which the Brand property
                                    // below checks.
                                    Optional<Attributes> attributes = productModel.getProduct().getAttributes() != null ?
                                            productModel.getProduct().getAttributes()
                                                    .stream()
                                                    .filter(element ->
                                                            element.getLabel() != null && element.getLabel().toLowerCase().contains("brand")
                                                                    && element.getValue() != null && !element.getValue().isEmpty()

                                                    )
                                                    .findFirst() : null;


                                    //begin_log_event: item_removed_cart
                                    UXCam.logEvent("Removed From Cart");

                                    // Event properties for the removal; the fixed "USD" currency
                                    // and quantity 1 are sent regardless of the cart's currency or
                                    // the line's count.
                                    Map<String, Object> properties = new HashMap<>();
                                    properties.put("Bazaar type", LordedexPref.getStoreCode());
                                    properties.put("Product Id", String.valueOf(productModel.getId()));
                                    properties.put("Product Name", productModel.getProduct().getName());
                                    // The first category gives Category Id and Name; with
                                    // categories [A, B, C] the category is A.
                                    properties.put("Category Id", productModel.getProduct().getCategory() != null && !productModel.getProduct().getCategory().isEmpty() ? String.valueOf(productModel.getProduct().getCategory().get(0).getId()) : "");
                                    properties.put("Category Name", productModel.getProduct().getCategory() != null && !productModel.getProduct().getCategory().isEmpty() ? productModel.getProduct().getCategory().get(0).getName() : "");
                                    // Sub category is the last entry and only when there are at
                                    // least two, so [A, B, C] gives C and a single [A] gives empty
                                    // strings.
                                    properties.put("Sub Category Id", productModel.getProduct().getCategory() != null && !productModel.getProduct().getCategory().isEmpty() && productModel.getProduct().getCategory().size() > 1 ? String.valueOf(productModel.getProduct().getCategory().get(productModel.getProduct().getCategory().size() - 1).getId()) : "");
                                    properties.put("Sub Category Name", productModel.getProduct().getCategory() != null && !productModel.getProduct().getCategory().isEmpty() && productModel.getProduct().getCategory().size() > 1 ? productModel.getProduct().getCategory().get(productModel.getProduct().getCategory().size() - 1).getName() : "");
                                    properties.put("Manufacturer", productModel.getProduct().getVendor() != null ? productModel.getProduct().getVendor().getStoreName() : "");
                                    properties.put("Retail Price", productModel.getPrices().getBaseOriginalPrice().getValue());
                                    properties.put("Discount", productModel.getPrices().getTotalItemDiscount().getValue());
                                    properties.put("Price", productModel.getPrices().getBasePrice().getValue());
                                    properties.put("Brand", attributes != null && attributes.isPresent() ? attributes.get().getValue() : "");
                                    properties.put("Currency", "USD");
                                    properties.put("Quantity", 1);
                                    // Size is the first value label of the first configurable
                                    // option whose attribute code is exactly "size"; Color below
                                    // uses the same rule with "color".
                                    properties.put("Size", productModel.getProduct().getConfigurableOptions() != null ? productModel.getProduct().getConfigurableOptions().stream()
                                            .filter(config -> config.getAttributeCode() != null && config.getAttributeCode().equals("size"))
                                            .findFirst()
                                            .map(config -> config.getValue().get(0).getLabel())
                                            .orElse("") : "");

                                    properties.put("Color", productModel.getProduct().getConfigurableOptions() != null ? productModel.getProduct().getConfigurableOptions().stream()
                                            .filter(config -> config.getAttributeCode() != null && config.getAttributeCode().equals("color"))
                                            .findFirst()
                                            .map(config -> config.getValue().get(0).getLabel())
                                            .orElse("") : "");
                                    properties.put("Image", productModel.getSmallImage());

                                    LordedexApps.WebEngageEventLogger("Removed From Cart", properties);

                                    //end_log_event: item_removed_cart
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // Progress is hidden on the UI thread; the alert is skipped for the same
                        // "qty" and "contain the item" messages ignored in onResponse.
                        runOnUi(() -> hideProgress());
                        if (!MyApolloClient.handleException(e).getMessage().toLowerCase().contains("qty")
                                && !MyApolloClient.handleException(e).getMessage().toLowerCase().contains("contain the item")) {
                            alert(MyApolloClient.handleException(e).getMessage());
                        }
                    }
                });
    }


    @Override
    protected void removeItemProductViewModel(String key) {
        sendRequestListCart();
    }


    /**
     * Starts the shimmer placeholder and clears the rows before the request so the response
     * rebuilds them from scratch. Signed-in users always query the customer cart; guests without a
     * cart id get the empty state at once, with no request.
     */
    public void sendRequestListCart() {
        binding.shimmerProduct.startShimmer();
        binding.shimmerProduct.setVisibility(View.VISIBLE);
        cartID = getCartId();
        viewModel.cartList.clear();
        if (LordedexPref.isLogged()) {
            getCartOfLoggedCustomer();
        } else {

            if (!TextUtils.isEmpty(cartID))
                getCartOfGuest(cartID);
            else {
                viewModel.emptyData.set(true);
                binding.shimmerProduct.stopShimmer();
                binding.shimmerProduct.setVisibility(View.GONE);
            }

        }

    }

    // === get cart of logged customer
    private void getCartOfLoggedCustomer() {
        showProgress();
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCartLoggedCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCartLoggedCustomerQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCartLoggedCustomerQuery.Data> response) {

                        runOnUi(() -> {
                            hideProgress();
                            // Results arriving after the fragment is detached or the activity is
                            // finishing are dropped, after progress is hidden.
                            if (getContext() == null) {
                                return;
                            }
                            if (getActivity() != null && getActivity().isFinishing()) {
                                return;
                            }
                            // A response error flagged by the client helper triggers a new login
                            // when a user token is still stored, instead of showing the cart.
                            if (MyApolloClient.handleResponseError(response)) {
                                if (!TextUtils.isEmpty(LordedexPref.getUserToken())) {
                                    ShareUtils.login(getActivity());
                                }
                            } else {
                                handleCartOfLoggedCustomerResponse(response);
                            }
                        });

                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // Progress is hidden from the callback thread, then the shimmer is stopped
                        // and the error is passed to the base fragment's setViews with the "cart"
                        // screen key.
                        ErrorModel errorModel = MyApolloClient.handleException(e);
                        hideProgress();
                        runOnUi(() -> {
                            binding.shimmerProduct.stopShimmer();
                            binding.shimmerProduct.setVisibility(View.GONE);
                            setViews(errorModel, "cart");
                        });
                    }
                });
    }

    /**
     * Any GraphQL error shows the empty state; otherwise the customer cart is parsed and an empty
     * item list shows the empty state with the bottom navigation updated from it.
     */
    private void handleCartOfLoggedCustomerResponse(Response<GetCartLoggedCustomerQuery.Data> response) {
        binding.shimmerProduct.stopShimmer();
        binding.shimmerProduct.setVisibility(View.GONE);
        if (!Checker.isEmpty(response.getErrors())) {
            viewModel.emptyData.set(true);
        } else {
            String json = OperationDataJsonSerializer.serialize(response.getData());
            CartResponse cartResponse = GsonUtils.String2Object(json, CartResponse.class);
            loggedCart = cartResponse.getData().getCustomerCart();
            if (Checker.isEmpty(loggedCart.getItems())) {
                viewModel.emptyData.set(true);
                ((HomeActivity) getActivity()).setVisibilityOfBottomNav(viewModel.emptyData.get());
                return;
            }
            // requiredActivation and the stored customer cart id are saved before binding, so
            // checkout routing and getCartId use this cart afterward.
            requiredActivation = loggedCart.getRequiredActivation();
            // This checkout flag is overwritten by the stock check in generateDataProduct, which
            // bindDataCustomerProduct calls next.
            viewModel.enableCheckoutButton.set(loggedCart.getHasError());

            LordedexPref.setCustomerCartID(loggedCart.getId());
            bindDataCustomerProduct(loggedCart.getId(), loggedCart.getItems(), loggedCart.getPrices(),
                    loggedCart.getCartBasePrice(), loggedCart.getPromotionMessage(), loggedCart.getPromotionSVG());

            ProductAddToCartSingleton.getInstance().setData(productModels);
            notifyCartCount(dataChangeListener);
            //begin_log_event: cart_viewed

            List<CartItem> itemList = null;
            // Signed in with a loaded cart, so the customer cart items feed the cart-viewed event;
            // its total is the base grand total or 0.0 when absent.
            if (LordedexPref.isLogged() && loggedCart != null && loggedCart.getItems() != null) {

                itemList = loggedCart.getItems();

            } else {

                itemList = guestCart.getItems();

            }
            Map<String, Object> eventInfo = ShareUtils.mapEventProperties(itemList);
            eventInfo.put("Total Amount", loggedCart.getCartBasePrice().getGrandTotal() != null ?
                    loggedCart.getCartBasePrice().getGrandTotal().getValue().doubleValue() : 0.0);
            LordedexApps.WebEngageEventLogger("Cart Viewed", eventInfo);

            //end_log_event: cart_viewed
        }

    }

    // === get cart of guest
    private void getCartOfGuest(String cartID) {
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCartGuestQuery(cartID))
                .enqueue(new ApolloCall.Callback<GetCartGuestQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCartGuestQuery.Data> response) {
                        runOnUi(() -> {
                            hideProgress();
                            if (getContext() == null) {
                                return;
                            }
                            if (getActivity() != null && getActivity().isFinishing()) {
                                return;
                            }

                            handleCartOfGuestResponse(response);
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        runOnUi(() -> {
                            // Same failure handling as the customer query: stop the shimmer, hide
                            // progress, and show the error view for the "cart" screen.
                            ErrorModel error = MyApolloClient.handleException(e);
                            binding.shimmerProduct.stopShimmer();
                            binding.shimmerProduct.setVisibility(View.GONE);
                            hideProgress();
                            setViews(error, "cart");
                        });
                    }
                });
    }

    private void handleCartOfGuestResponse(Response<GetCartGuestQuery.Data> response) {
        binding.shimmerProduct.stopShimmer();
        binding.shimmerProduct.setVisibility(View.GONE);

        // Only the first error message is checked: a missing cart (compared lowercased) or one
        // containing "expire" (case-sensitive) creates a new guest cart id for the next request;
        // any error shows the empty state.
        if (!Checker.isEmpty(response.getErrors())) {
            String message = response.getErrors().get(0).getMessage();
            if (message.toLowerCase().contains("could not find a cart with id") || message.contains("expire")) {
                ShareUtils.createCartId();
            }
            viewModel.emptyData.set(true);
        } else {
            String json = OperationDataJsonSerializer.serialize(response.getData());
            CartResponse cartResponse = GsonUtils.String2Object(json, CartResponse.class);
            guestCart = cartResponse.getData().getCart();
            if (Checker.isEmpty(guestCart.getItems())) {
                viewModel.emptyData.set(true);
                ((HomeActivity) getActivity()).setVisibilityOfBottomNav(viewModel.emptyData.get());
                return;
            }
            viewModel.enableCheckoutButton.set(guestCart.getHasError());

            // The server's cart id is stored as the guest cart id before binding, so later
            // mutations and lookups use it.
            ShareUtils.setGuestCartIds(guestCart.getId());
            bindDataCustomerProduct(guestCart.getId(), guestCart.getItems(), guestCart.getCartPrices(),
                    guestCart.getCartBasePrice(), guestCart.getPromotionMessage(), guestCart.getPromotionSVG());
            ProductAddToCartSingleton.getInstance().setData(productModels);
            notifyCartCount(dataChangeListener);
            //begin_log_event: cart_viewed
            List<CartItem> itemList = null;
            if (LordedexPref.isLogged() && loggedCart != null && loggedCart.getItems() != null) {

                itemList = loggedCart.getItems();

            } else {

                itemList = guestCart.getItems();

            }
            Map<String, Object> eventInfo = ShareUtils.mapEventProperties(itemList);
            // The cart-viewed total uses the base grand total, or 0.0 when the cart has none.
            eventInfo.put("Total Amount", guestCart.getCartBasePrice().getGrandTotal() != null
                    ? guestCart.getCartBasePrice().getGrandTotal().getValue().doubleValue() : 0.0);
            LordedexApps.WebEngageEventLogger("Cart Viewed", eventInfo);

            //end_log_event: cart_viewed
        }


    }

    /**
     * Builds the rows first, then the promotion banner, bottom navigation and totals, in that
     * order.
     */
    private void bindDataCustomerProduct(String cartID, List<CartItem> items, CartPrices amount,
                                         CartPrices basePrices, String promotionMessage, String promotionSVG) {
        generateDataProduct(items);
        if (!Checker.isEmpty(promotionMessage)) {
            binding.toolBar.root.setVisibility(View.VISIBLE);
            binding.toolBar.promotionCartTV.setText(promotionMessage);
            // The SVG is drawn after the image view's first layout pass, and the listener removes
            // itself so it runs only once per bind.
            binding.toolBar.promotionCartIV.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    binding.toolBar.promotionCartIV.getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);
                    ShareUtils.getSvgDrawableFromString(getResources(), promotionSVG, binding.toolBar.promotionCartIV);
                }
            });
        } else {
            // With no promotion message the banner is hidden and its tint reset to white.
            binding.toolBar.root.setVisibility(View.GONE);
            binding.toolBar.root.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.white)));
        }
        // Bottom navigation visibility is only changed when the host's screenName equals 3.
        if (((HomeActivity) getActivity()).screenName == 3) {
            ((HomeActivity) getActivity()).setVisibilityOfBottomNav(viewModel.emptyData.get());
        }
        updateTotalPrice(amount, basePrices);
    }


    private void generateDataProduct(List<CartItem> list) {
        // The empty flag follows the list, and productModels is replaced by a new list every time,
        // so earlier references keep the old items.
        viewModel.emptyData.set(Checker.isEmpty(list));
        productModels = new ArrayList<>();
        if (!Checker.isEmpty(list)) {
            productModels.clear();

            for (int i = 0; i < list.size(); i++) {

                CartItem cartItem = list.get(i);
                // Each item's product model is given the item's quantity, uid, cart item id and
                // options, so the singleton and later mutations see cart state through the
                // product; deleteProductFromCart reads the cart item id set here.
                ProductModel model = cartItem.getProduct();
                model.setCount(list.get(i).getQuantity());
                model.setUid(list.get(i).getUid());
                model.setCartItemId(list.get(i).getId());
                model.setConfigurableOptions(list.get(i).getConfigurableOptions());
                productModels.add(model);

                // Rows are appended, relying on sendRequestListCart having cleared cartList before
                // the request.
                CartItemViewModel item = new CartItemViewModel(viewModel, cartItem);

                viewModel.cartList.add(item);
            }

            ProductAddToCartSingleton.getInstance().setData(productModels);
            runOnUi(() -> {
                binding.shimmerProduct.stopShimmer();
                binding.shimmerProduct.setVisibility(View.GONE);
            });
            updateSavedMoneyInCart();

            // Checkout is enabled only when every row has salable quantity above zero, and this
            // replaces the flag set from the cart's error state just before binding.
            if (allProductsInStock(viewModel.cartList))
                viewModel.enableCheckoutButton.set(true);
            else
                viewModel.enableCheckoutButton.set(false);
        }

    }

    /**
     * Sends an absolute quantity for one cart line; local counts, the singleton and totals change
     * only after success.
     */
    private void updateCartItem(String uid, Float count, CartItem productModel) {

        String cartID = getCartId();
        showProgress();
        MyApolloClient.getMyApolloClient(getContext()).mutate(new UpdateCartItemsMutation(cartID, uid, count))
                .enqueue(new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                    @Override
                    public void onResponse(Response<UpdateCartItemsMutation.Data> response) {
                        if (getActivity() != null && !getActivity().isFinishing()) {
                            // On a GraphQL error nothing is shown; the line is only marked out of
                            // stock when its salable quantity is exactly 0.
                            if (!Checker.isEmpty(response.getErrors())) {
                                runOnUi(() -> {
                                    hideProgress();
                                    if (productModel.getSalableQty() == 0) {
                                        productModel.setOutOfStock(true);
                                    }
                                });
                            } else {
                                runOnUi(() -> {
                                    hideProgress();
                                    String json = OperationDataJsonSerializer.serialize(response.getData());
                                    UpdateItemCartResponse updateItemCartResponse = GsonUtils.String2Object(json, UpdateItemCartResponse.class);
                                    // The float count is truncated to int for the product, e.g.
                                    // 3.0f gives 3, and the new total is pushed to the singleton,
                                    // EventBus and the host listener.
                                    productModel.setOutOfStock(false);

                                    productModel.getProduct().setCount(count.intValue());
                                    ProductAddToCartSingleton.getInstance().updateProductCount(productModel.getProduct());
                                    EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
                                    dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());

                                    // Totals and savings are recomputed from the mutation's
                                    // returned cart, and checkout is enabled without re-checking
                                    // stock.
                                    CartPrices cartPrices = updateItemCartResponse.getData().getUpdateCartItems().getCart().getCartPrices();
                                    CartPrices basePrices = updateItemCartResponse.getData().getUpdateCartItems().getCart().getCartBasePrice();
                                    updateTotalPrice(cartPrices, basePrices);
                                    updateSavedMoneyInCart();
                                    viewModel.enableCheckoutButton.set(true);
                                });
                            }
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        // Failures mentioning "qty" are not alerted; progress is hidden in every
                        // case.
                        if (!MyApolloClient.handleException(e).getMessage().toLowerCase().contains("qty")) {
                            alert(MyApolloClient.handleException(e).getMessage());
                        }
                        runOnUi(() -> hideProgress());
                    }
                });
    }


    /**
     * Does nothing when prices are null; basePrices is read without a check, so it must be
     * non-null whenever prices is.
     */
    private void updateTotalPrice(CartPrices prices, CartPrices basePrices) {
        if (prices == null) return;
        String grandTotalPrice = prices.getGrandTotal().toString();
        // Subtotal also refreshes the count label, then discount and grand total are applied, and
        // a checkout analytics event is logged on every total update, including each load and
        // quantity change.
        updateSubTotalPrice(prices.getSubtotalIncludingTax(), basePrices.getSubtotalIncludingTax());
        handleDiscountPrice(prices, basePrices);
        updateGrandTotalPrice(prices.getGrandTotal());
        logCheckoutEvent();

        // The button title takes the number of product lines, not the summed quantity, plus the
        // grand total's string form taken before any updates.
        viewModel.checkoutButtonTitle.set(String.format(
                getString(R.string.checkout_title), productModels.size(), grandTotalPrice));
    }

    private void updateCartCount() {
        // Counts above 1 use the plural label; exactly 1 joins the first four characters of one
        // string resource with the other from index 6, so those resources must be at least that
        // long; 0 leaves the previous text.
        if (ProductAddToCartSingleton.getInstance().getAllCount() > 1) {

            viewModel.cartCounts.set("(" + ProductAddToCartSingleton.getInstance().getAllCount() + ") " + getString(R.string.products_in_cart));
        } else if (ProductAddToCartSingleton.getInstance().getAllCount() == 1) {

            viewModel.cartCounts.set("(" + ProductAddToCartSingleton.getInstance().getAllCount() + ") " + getString(R.string.products).substring(0, 4) + getString(R.string.products_in_cart).substring(6));
        }
    }

    /**
     * Fetches the saved amount for a signed-in customer or, for guests, for the cart id from the
     * last sendRequestListCart call.
     */
    private void updateSavedMoneyInCart() {
        if (LordedexPref.isLogged()) {
            ShareUtils.getCartCustomerSavingAmount(new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        // The value passed to onSuccess is used only through its string form: "0"
                        // clears the field, anything else becomes "$ <amount>-", e.g. "12.5" gives
                        // "$ 12.5-", the form the checkout handler strips back to a number. This
                        // can overwrite the value handleDiscountPrice set, depending on which
                        // finishes last.
                        if (!file.toString().equals("0"))
                            viewModel.baseDiscountAmount.set("$ " + file + "-");
                        else
                            viewModel.baseDiscountAmount.set(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // Errors are ignored while the activity is finishing; otherwise progress is
                    // hidden and the message alerted.
                    if (getActivity() != null && getActivity().isFinishing()) {
                        return;
                    }
                    runOnUi(() -> hideProgress());
                    alert(e.getMessage());
                }
            });
        } else {
            ShareUtils.getCartGuestSavingAmount(cartID, new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        if (!file.toString().equals("0"))
                            viewModel.baseDiscountAmount.set("$ " + file + "-");
                        else
                            viewModel.baseDiscountAmount.set(null);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    if (getActivity() != null && getActivity().isFinishing()) {
                        return;
                    }
                    runOnUi(() -> hideProgress());
                    alert(e.getMessage());
                }
            });
        }
    }

    /**
     * Sets the currency and formatted total and returns the value truncated to int, e.g. 19.99
     * gives 19.
     */
    private int updateGrandTotalPrice(Price price) {
        viewModel.currency.set(price.getLocalCurrency());
        int grandTotal = price.getValue().intValue();
        viewModel.totalPrice.set(price.toFormatPrice(false));
        return grandTotal;
    }

    /**
     * The base subtotal is updated only when a base price is given, and the cart count label is
     * refreshed each time.
     */
    private void updateSubTotalPrice(Price price, Price basePrice) {
        viewModel.currency.set(price.getLocalCurrency());
        viewModel.subTotalPrice.set(price.toFormatPrice(false));
        if (basePrice != null) viewModel.baseSubTotalPrice.set(basePrice.toFormatPrice(false));
        updateCartCount();
    }

    private void handleDiscountPrice(CartPrices prices, CartPrices basePrices) {
        // Does nothing without a discount; the title uses the first discount label, and the base
        // discount and before-discount totals are set only when present.
        if (prices == null || prices.getDiscount() == null) return;
        if (prices.getDiscount().getLabel() != null)
            viewModel.titleDiscount.set(String.format(getString(R.string.discount_off),
                    prices.getDiscount().getLabel().get(0)));
        if (basePrices.getDiscount() != null && basePrices.getDiscount().getAmount() != null)
            viewModel.baseDiscountAmount.set(PriceUtils.toCurrencyPrice(basePrices.getDiscount().getAmount().getValue()));
        // The discount currency is prefixed with "-" for display.
        viewModel.currencyDiscount.set("-" + prices.getDiscount().getAmount().getLocalCurrency());
        if (prices.getTotalBeforeDiscount() != null)
            viewModel.priceBeforeDiscount.set(PriceUtils.toCurrencyPrice(prices.getTotalBeforeDiscount().getValue(), false));


    }

    /**
     * Guests use the stored guest cart id; signed-in users use the customer cart id saved when
     * their cart loads.
     */
    public String getCartId() {
        if (!LordedexPref.isLogged()) {
            return ShareUtils.getCartIds();
        } else {
            return LordedexPref.getCustomerCartID();
        }
    }

    private void logCheckoutEvent() {
        // Builds one bundle of cart and user fields and sends it as "CartCheckoutEvent" to
        // Firebase, the Facebook logger and Adjust, plus a UXCam event.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        AppEventsLogger logger = AppEventsLogger.newLogger(getContext());
        Bundle bundle = new Bundle();
        for (int n = 0; n < viewModel.cartList.size(); n++) {
            bundle.putString("ProductSku", viewModel.cartList.get(n).cartItem.get().getProduct().getSku());
            bundle.putString("ProductName", viewModel.cartList.get(n).cartItem.get().getProduct().getName());
        }
        // Totals come from the view model's grandTotal and discountAmount fields, not the base
        // price strings used elsewhere.
        bundle.putString("CartGrandTotal", viewModel.grandTotal.get());
        bundle.putString("CartDiscount", viewModel.discountAmount.get());
        bundle.putString("Currency", LordedexPref.getUserCurrencyCodeLabel());
        bundle.putString("StoreName", LordedexPref.getStoreName());
        bundle.putString("VerticalName", LordedexPref.getVerticalName());
        bundle.putString("UserName", LordedexPref.getFirstAndLastName());
        bundle.putString("UserPhone", LordedexPref.getPhone());
        bundle.putString("UserEmail", LordedexPref.getEmail());
        bundle.putString("Platform", "Android");
        bundle.putString("CartID", LordedexPref.getCustomerCartID());
        firebaseAnalytics.logEvent("CartCheckoutEvent", bundle);
        UXCam.logEvent("CartCheckoutEvent");
        logger.logEvent("CartCheckoutEvent", bundle);
        AdjustUtils.trackEventWithBundle("ADJUST_EVENT_TOKEN", bundle);
    }

    /**
     * Pushes the current singleton count to the given listener and to EventBus subscribers.
     */
    public void notifyCartCount(OnDataChangeListener dataChangeListener) {
        dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());
        EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
    }

    private void onCartItemDeleteClickListener(CartItem productModel) {

        // The current count is published before the confirmation sheet opens.
        notifyCartCount(dataChangeListener);

        // A new sheet is built only when none is showing, so repeated taps while it is open do
        // nothing.
        if (deleteDialog == null || !deleteDialog.isShowing()) {
            deleteDialog = new BottomSheetDialog(getContext());
            deleteDialog.setContentView(R.layout.dialog_delete_item_wishlist);
            AppCompatButton deleteButton = deleteDialog.findViewById(R.id.buttonDelete);
            AppCompatButton cancelButton = deleteDialog.findViewById(R.id.buttonCancel);
            AppCompatTextView title = deleteDialog.findViewById(R.id.title);
            AppCompatTextView message = deleteDialog.findViewById(R.id.message);
            title.setText(getString(R.string.delete_product));
            message.setText(getString(R.string.delete_product_from_cart));
            deleteDialog.show();
            cancelButton.setOnClickListener(view -> deleteDialog.dismiss());
            deleteButton.setOnClickListener(view -> {
                // Deletion runs only for lines with a cart item id; otherwise the tap does nothing
                // and the sheet stays open.
                if (productModel.getProduct().getCartItemId() != null) {
                    deleteProductFromCart(productModel);
                    deleteDialog.dismiss();

                    // After the delete request starts and the sheet closes, an enhanced-ecommerce
                    // removal hit is sent; exceptions from missing categories or prices are only
                    // printed.
                    runOnUi(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Product cartProduct = new Product()
                                        .setId(String.valueOf(productModel.getProduct().getSku()))
                                        .setName(String.valueOf(productModel.getProduct().getName()))
                                        .setCategory(String.valueOf(productModel.getProduct().getCategory().get(0).getName()))
                                        .setPrice(productModel.getProduct().getPriceRanger().getMinimumPrice().getFinalPrice().getValue());

                                ProductAction productAction = new ProductAction(ProductAction.ACTION_REMOVE);
                                HitBuilders.ScreenViewBuilder builder = new HitBuilders.ScreenViewBuilder()
                                        .addImpression(cartProduct, "Removals from Cart")
                                        .addProduct(cartProduct)
                                        .setProductAction(productAction);
                                LordedexApps application = (LordedexApps) getActivity().getApplication();
                                Tracker tracker = application.getTracker(LordedexApps.TrackerName.APP_TRACKER);
                                tracker.setScreenName("Removals from Cart");
                                tracker.send(builder.build());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    });


                }

            });
        }
    }


    @Override
    public void onDestroy() {
        // Dismissing a showing sheet here keeps it from outliving the fragment's window.
        super.onDestroy();
        if (deleteDialog != null && deleteDialog.isShowing())
            deleteDialog.dismiss();
    }


    @Override
    public void reloadData() {
        runOnUi(this::sendRequestListCart);
    }
}
