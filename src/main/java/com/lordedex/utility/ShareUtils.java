package com.lordedex.utility;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.CreateCartMutation;
import com.lordedex.GetCartGuestQuery;
import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;
import com.lordedex.GetCartLoggedCustomerQuery;
import com.lordedex.GetCitiesVerticalsQuery;
import com.lordedex.GetCustomerQuery;
import com.lordedex.GetListVersionsByTypeQuery;
import com.lordedex.GetWishListQuery;
import com.lordedex.R;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.cart.BaseSavingAmount;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.CartResponse;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.ProductPrice;
import com.lordedex.data.model.product.variants.Attributes;
import com.lordedex.data.model.wishlist.WishlistItem;
import com.lordedex.data.model.wishlist.WishlistResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.home.AddToCartEvent;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Shared helpers: guest and customer cart ids, cart and wishlist loading, the cart calls the
 * product cards share, store and customer refreshes, analytics events and a few small UI actions.
 * <p>
 * Loaders that report through OnCompressListener hand their result over as the File's string
 * form (for example the saving amount "12.5", or "0" for none). All listener calls arrive on the
 * main thread; onStart is called before the request is sent.
 */
public class ShareUtils implements Constants {

    /**
     * The version code of this build. SplashActivity compares the stored minimum version with the
     * same number, so the two must change together.
     */
    private static final String CURRENT_VERSION_CODE = "325";
    private static final String DEVICE = "android";

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    private ShareUtils() {
    }

    // ---------------------------------------------------------------------------------------
    // Cart ids
    // ---------------------------------------------------------------------------------------

    /**
     * The cart used for cart calls: the customer cart id when logged in, otherwise the guest cart
     * id of the current store.
     */
    public static String getCartId() {
        return LordedexPref.isLogged() ? LordedexPref.getCustomerCartID() : getCartIds();
    }

    /**
     * The guest cart id kept for the current store (one per city and vertical), or "" when none
     * is stored. Logged-in users use it to merge the guest cart into their own.
     */
    public static String getCartIds() {
        String cartId;
        switch (guestCartSlot()) {
            case GUEST_CART_ID_GROCERY_AR:
                cartId = LordedexPref.getGuestCartIDArGrocery();
                break;
            case GUEST_CART_ID_PHARMACY_AR:
                cartId = LordedexPref.getGuestCartIDArPharmacy();
                break;
            case GUEST_CART_ID_SANAA_AR_SHOP:
                cartId = LordedexPref.getGuestCartIDSanaaArShop();
                break;
            case GUEST_CART_ID_SANAA_AR_GROCERY:
                cartId = LordedexPref.getGuestCartIDSanaaArGrocery();
                break;
            case GUEST_CART_ID_SANAA_AR_PHARMACY:
                cartId = LordedexPref.getGuestCartIDSanaaArPharmacy();
                break;
            case GUEST_CART_ID_SHOP_AR:
            default:
                cartId = LordedexPref.getGuestCartIDArShop();
                break;
        }
        return cartId == null ? "" : cartId;
    }

    /**
     * Stores the guest cart id for the current store; the other stores keep theirs.
     */
    public static void setGuestCartIds(String cartId) {
        switch (guestCartSlot()) {
            case GUEST_CART_ID_GROCERY_AR:
                LordedexPref.setGuestCartIDArGrocery(cartId);
                break;
            case GUEST_CART_ID_PHARMACY_AR:
                LordedexPref.setGuestCartIDArPharmacy(cartId);
                break;
            case GUEST_CART_ID_SANAA_AR_SHOP:
                LordedexPref.setGuestCartIDSanaaArShop(cartId);
                break;
            case GUEST_CART_ID_SANAA_AR_GROCERY:
                LordedexPref.setGuestCartIDSanaaArGrocery(cartId);
                break;
            case GUEST_CART_ID_SANAA_AR_PHARMACY:
                LordedexPref.setGuestCartIDSanaaArPharmacy(cartId);
                break;
            case GUEST_CART_ID_SHOP_AR:
            default:
                LordedexPref.setGuestCartIDArShop(cartId);
                break;
        }
    }

    /**
     * Drops the guest cart id of the current store, so getCartIds reads "" afterwards.
     */
    public static void clearGuestCartIds() {
        setGuestCartIds("");
    }

    /**
     * Drops the guest cart ids of every store, as on logout.
     */
    public static void clearAllGuestCartIds() {
        LordedexPref.setGuestCartIDArShop("");
        LordedexPref.setGuestCartIDArGrocery("");
        LordedexPref.setGuestCartIDArPharmacy("");
        LordedexPref.setGuestCartIDSanaaArShop("");
        LordedexPref.setGuestCartIDSanaaArGrocery("");
        LordedexPref.setGuestCartIDSanaaArPharmacy("");
    }

    /**
     * The pref slot of the current store code. Codes of Sanaa start with "sanaa"; any other city
     * is Aden. Within a city the code names the grocery or pharmacy vertical, and anything else
     * is the shop.
     */
    private static String guestCartSlot() {
        String storeCode = LordedexPref.getStoreCode() == null ? "" : LordedexPref.getStoreCode().toLowerCase();
        boolean sanaa = storeCode.startsWith("sanaa");
        if (storeCode.contains("grocery")) {
            return sanaa ? GUEST_CART_ID_SANAA_AR_GROCERY : GUEST_CART_ID_GROCERY_AR;
        }
        if (storeCode.contains("pharmacy")) {
            return sanaa ? GUEST_CART_ID_SANAA_AR_PHARMACY : GUEST_CART_ID_PHARMACY_AR;
        }
        return sanaa ? GUEST_CART_ID_SANAA_AR_SHOP : GUEST_CART_ID_SHOP_AR;
    }

    /**
     * Creates an empty cart and keeps its id: in the customer slot when logged in when the
     * response arrives, otherwise as the guest cart of the current store. Errors and failures
     * leave the stored ids as they were.
     */
    public static void createCartId() {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new CreateCartMutation())
                .enqueue(new ApolloCall.Callback<CreateCartMutation.Data>() {
                    @Override
                    public void onResponse(Response<CreateCartMutation.Data> response) {
                        if (Checker.isNotEmpty(response.getErrors()) || response.getData() == null) {
                            return;
                        }
                        String cartId = response.getData().cartId();
                        if (TextUtils.isEmpty(cartId)) {
                            return;
                        }
                        if (LordedexPref.isLogged()) {
                            LordedexPref.setCustomerCartID(cartId);
                        } else {
                            setGuestCartIds(cartId);
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        e.printStackTrace();
                    }
                });
    }

    // ---------------------------------------------------------------------------------------
    // Cart and wishlist calls
    // ---------------------------------------------------------------------------------------

    /**
     * Adds quantity units of a simple product; the result reaches only the callback.
     */
    public static void addSimpleProductToCart(String cartId, String sku, float quantity, ApolloCall.Callback<AddSimpleProductsToCartMutation.Data> callback) {
        DataBindingActivity.addSimpleProductToCart(cartId, sku, quantity, callback);
    }

    /**
     * Sets the new absolute quantity of a cart line (0 removes it); the result reaches only the
     * callback.
     */
    public static void updateCartItem(String cartId, String cartItemUid, float quantity, ApolloCall.Callback<UpdateCartItemsMutation.Data> callback) {
        DataBindingActivity.updateCartItem(cartId, cartItemUid, quantity, callback);
    }

    /**
     * Loads the cart at start into ProductAddToCartSingleton and posts the new count, so the
     * product cards and the badge show what is already in the cart. Logged-in users load their
     * customer cart; guests the guest cart of the current store, if they have one. A guest cart
     * the server rejects is replaced by a new one.
     */
    public static void sendRequestListCart() {
        if (LordedexPref.isLogged()) {
            MyApolloClient.getMyApolloClient(Utils.getContext())
                    .query(new GetCartLoggedCustomerQuery())
                    .enqueue(new ApolloCall.Callback<GetCartLoggedCustomerQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetCartLoggedCustomerQuery.Data> response) {
                            if (MyApolloClient.handleResponseError(response) || Checker.isNotEmpty(response.getErrors())
                                    || response.getData() == null) {
                                return;
                            }
                            CartResponse cartResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CartResponse.class);
                            if (cartResponse == null || cartResponse.getData() == null || cartResponse.getData().getCustomerCart() == null) {
                                return;
                            }
                            String cartId = cartResponse.getData().getCustomerCart().getId();
                            List<CartItem> items = cartResponse.getData().getCustomerCart().getItems();
                            MAIN_HANDLER.post(() -> {
                                LordedexPref.setCustomerCartID(cartId);
                                fillCartSingleton(items);
                            });
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            e.printStackTrace();
                        }
                    });
        } else {
            String guestCartId = getCartIds();
            if (TextUtils.isEmpty(guestCartId)) {
                return;
            }
            MyApolloClient.getMyApolloClient(Utils.getContext())
                    .query(new GetCartGuestQuery(guestCartId))
                    .enqueue(new ApolloCall.Callback<GetCartGuestQuery.Data>() {
                        @Override
                        public void onResponse(Response<GetCartGuestQuery.Data> response) {
                            if (Checker.isNotEmpty(response.getErrors())) {
                                createCartId();
                                return;
                            }
                            if (response.getData() == null) {
                                return;
                            }
                            CartResponse cartResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CartResponse.class);
                            if (cartResponse == null || cartResponse.getData() == null || cartResponse.getData().getCart() == null) {
                                return;
                            }
                            List<CartItem> items = cartResponse.getData().getCart().getItems();
                            MAIN_HANDLER.post(() -> fillCartSingleton(items));
                        }

                        @Override
                        public void onFailure(ApolloException e) {
                            e.printStackTrace();
                        }
                    });
        }
    }

    /**
     * Each cart line's product carries its cart state: quantity, item uid, cart item id and the
     * chosen options. Lines without a product are skipped.
     */
    private static void fillCartSingleton(List<CartItem> items) {
        List<ProductModel> productModels = new ArrayList<>();
        if (!Checker.isEmpty(items)) {
            for (int i = 0; i < items.size(); i++) {
                ProductModel productModel = items.get(i).getProduct();
                if (productModel == null) {
                    continue;
                }
                productModel.setCount(items.get(i).getQuantity() == null ? 0 : items.get(i).getQuantity());
                productModel.setUid(items.get(i).getUid());
                productModel.setCartItemId(items.get(i).getId());
                productModel.setConfigurableOptions(items.get(i).getConfigurableOptions());
                productModels.add(productModel);
            }
        }
        ProductAddToCartSingleton.getInstance().setData(productModels);
        EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
    }

    /**
     * Loads the logged-in user's wishlist into ProductWishlistSingleton, each product carrying
     * its wishlist item id. A missing or empty wishlist leaves the singleton as it was.
     */
    public static void loadDataWishList() {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetWishListQuery())
                .enqueue(new ApolloCall.Callback<GetWishListQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetWishListQuery.Data> response) {
                        GetWishListQuery.Data data = response.getData();
                        if (Checker.isNull(data) || Checker.isNull(data.wishlist()) || Checker.isEmpty(data.wishlist().items())) {
                            return;
                        }
                        WishlistResponse wishlistResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(data), WishlistResponse.class);
                        List<WishlistItem> wishlistItems = wishlistResponse.getData().getWishlist().getItems();
                        List<ProductModel> productModels = new ArrayList<>();
                        for (int i = 0; i < wishlistItems.size(); i++) {
                            ProductModel productModel = wishlistItems.get(i).getProduct();
                            if (productModel == null) {
                                continue;
                            }
                            productModel.setWishlistItemID(String.valueOf(wishlistItems.get(i).getId()));
                            productModels.add(productModel);
                        }
                        MAIN_HANDLER.post(() -> ProductWishlistSingleton.getInstance().setData(productModels));
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Reports the saving of the logged-in user's cart (base_saving_amount), "0" when there is
     * none or the response has errors. A failed request reaches onError.
     */
    public static void getCartCustomerSavingAmount(OnCompressListener listener) {
        listener.onStart();
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCartLoggedCustomerQuery())
                .enqueue(savingCallback(listener));
    }

    /**
     * Same as getCartCustomerSavingAmount for a guest cart.
     */
    public static void getCartGuestSavingAmount(String cartId, OnCompressListener listener) {
        listener.onStart();
        if (TextUtils.isEmpty(cartId)) {
            postSuccess(listener, "0");
            return;
        }
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCartGuestQuery(cartId))
                .enqueue(savingCallback(listener));
    }

    /**
     * Reads the saving of the cart a cart query answers with: the customer query fills
     * customerCart, the guest query cart.
     */
    private static <D extends Operation.Data> ApolloCall.Callback<D> savingCallback(OnCompressListener listener) {
        return new ApolloCall.Callback<D>() {
            @Override
            public void onResponse(Response<D> response) {
                BaseSavingAmount saving = null;
                if (Checker.isEmpty(response.getErrors()) && response.getData() != null) {
                    CartResponse cartResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CartResponse.class);
                    CartResponse.Data data = cartResponse == null ? null : cartResponse.getData();
                    if (data != null && data.getCustomerCart() != null) {
                        saving = data.getCustomerCart().getBaseSavingAmount();
                    } else if (data != null && data.getCart() != null) {
                        saving = data.getCart().getBaseSavingAmount();
                    }
                }
                postSuccess(listener, savingText(saving));
            }

            @Override
            public void onFailure(ApolloException e) {
                postError(listener, e);
            }
        };
    }

    /**
     * A plain number without trailing zeros, for example "12.5"; "0" for no or no positive
     * saving.
     */
    private static String savingText(BaseSavingAmount saving) {
        if (saving == null || saving.getValue() == null || saving.getValue() <= 0) {
            return "0";
        }
        return BigDecimal.valueOf(saving.getValue()).stripTrailingZeros().toPlainString();
    }

    /**
     * Switches the cart to another currency. No server call sets a cart's currency: every request
     * carries the user's currency in its Content-currency header, so the cart is priced in the
     * new currency from the next call on, once the caller has stored the code on success. The
     * listener therefore gets the currency code back at once.
     */
    public static void updateCurrency(String cartId, String currency, OnCompressListener listener) {
        listener.onStart();
        if (TextUtils.isEmpty(currency)) {
            postError(listener, new IllegalArgumentException("currency"));
            return;
        }
        postSuccess(listener, currency);
    }

    // ---------------------------------------------------------------------------------------
    // Store, customer and version
    // ---------------------------------------------------------------------------------------

    /**
     * Resolves the store a deep link belongs to. The vertical whose base URL has the link's host
     * becomes the current store (its prefs are written as a vertical switch does, and the local
     * cart is dropped). A host that matches no enabled vertical keeps the current store. Either
     * way the listener gets the current store code; only a failed request reaches onError.
     */
    public static void getVerticals(String host, OnCompressListener listener) {
        listener.onStart();
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCitiesVerticalsQuery())
                .enqueue(new ApolloCall.Callback<GetCitiesVerticalsQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCitiesVerticalsQuery.Data> response) {
                        MAIN_HANDLER.post(() -> {
                            if (response.getData() != null && response.getData().citiesVerticals() != null && !TextUtils.isEmpty(host)) {
                                applyVerticalOfHost(response.getData().citiesVerticals(), host);
                            }
                            listener.onSuccess(new File(LordedexPref.getStoreCode()));
                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        postError(listener, e);
                    }
                });
    }

    private static void applyVerticalOfHost(List<GetCitiesVerticalsQuery.CitiesVertical> cities, String host) {
        for (GetCitiesVerticalsQuery.CitiesVertical city : cities) {
            if (city == null || city.verticals() == null) {
                continue;
            }
            for (GetCitiesVerticalsQuery.Vertical vertical : city.verticals()) {
                if (vertical == null || vertical.vertical_enabled() != 1 || TextUtils.isEmpty(vertical.base_url())) {
                    continue;
                }
                if (!host.equalsIgnoreCase(Uri.parse(vertical.base_url()).getHost())) {
                    continue;
                }
                if (vertical.store_code() != null && vertical.store_code().equals(LordedexPref.getStoreCode())) {
                    return;
                }
                LordedexPref.setStoreName(city.label());
                LordedexPref.setVerticalName(vertical.label());
                LordedexPref.setStoreColor(vertical.store_color());
                LordedexPref.setStoreCode(vertical.store_code());
                LordedexPref.setStoreURL(vertical.base_url());
                LordedexPref.setUserCurrencyCode(vertical.default_currency());
                // In Arabic the label is the currency symbol; otherwise it is the code.
                if (LordedexPref.getLanguage().equals("ar")) {
                    LordedexPref.setUserCurrencyCodeLabel(vertical.default_currency(), vertical.currency_symbol());
                } else {
                    LordedexPref.setUserCurrencyCodeLabel(vertical.default_currency(), vertical.default_currency());
                }
                LordedexPref.setCustomerCartID("");
                ProductAddToCartSingleton.getInstance().clearData();
                return;
            }
        }
    }

    /**
     * Refreshes the stored profile of the logged-in user (see storeCustomer) without reporting
     * back.
     */
    public static void getCustomer() {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCustomerQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCustomerQuery.Data> response) {
                        if (Checker.isEmpty(response.getErrors()) && response.getData() != null) {
                            storeCustomer(response.getData().customer());
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        e.printStackTrace();
                    }
                });
    }

    /**
     * Loads and stores the profile of the user who just signed in, then reports the mobile
     * number: the File is that number, or null when the account has none yet. Response errors
     * and failures reach onError.
     */
    public static void getCustomerInfo(OnCompressListener listener) {
        listener.onStart();
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCustomerQuery())
                .enqueue(new ApolloCall.Callback<GetCustomerQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetCustomerQuery.Data> response) {
                        if (Checker.isNotEmpty(response.getErrors())) {
                            postError(listener, new Exception(response.getErrors().get(0).getMessage()));
                            return;
                        }
                        GetCustomerQuery.Customer customer = response.getData() == null ? null : response.getData().customer();
                        if (customer == null) {
                            postError(listener, new Exception(Utils.getContext().getString(R.string.some_error)));
                            return;
                        }
                        storeCustomer(customer);
                        String mobileNumber = customer.mobile_number();
                        MAIN_HANDLER.post(() -> listener.onSuccess(TextUtils.isEmpty(mobileNumber) ? null : new File(mobileNumber)));
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        postError(listener, e);
                    }
                });
    }

    /**
     * Writes the profile fields the app keeps: name, phone, email, user id, activation and
     * verification flags, and the wishlist id. Null fields are skipped.
     */
    private static void storeCustomer(GetCustomerQuery.Customer customer) {
        if (customer == null) {
            return;
        }
        LordedexPref.setFirstAndLastName(customer.firstname(), customer.lastname());
        if (customer.mobile_number() != null) {
            LordedexPref.setPhone(customer.mobile_number());
        }
        if (customer.email() != null) {
            LordedexPref.setEmail(customer.email());
        }
        if (customer.cusId() != null) {
            LordedexPref.setUserId(customer.cusId());
        }
        if (customer.required_activation() != null) {
            LordedexPref.setRequiredActivation(customer.required_activation());
        }
        if (customer.is_verified() != null) {
            LordedexPref.setVerified(customer.is_verified());
        }
        if (customer.wishlist() != null && !TextUtils.isEmpty(customer.wishlist().id())) {
            LordedexPref.setWishlistID(customer.wishlist().id());
        }
    }

    /**
     * Fetches the minimum app version and its update status ("must", "major" or "minor") for
     * Android and stores them for SplashActivity. Nothing is stored when the server sends no
     * version.
     */
    public static void checkForUpdate() {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetListVersionsByTypeQuery(CURRENT_VERSION_CODE, DEVICE))
                .enqueue(new ApolloCall.Callback<GetListVersionsByTypeQuery.Data>() {
                    @Override
                    public void onResponse(Response<GetListVersionsByTypeQuery.Data> response) {
                        if (response.getData() == null || response.getData().version() == null) {
                            return;
                        }
                        GetListVersionsByTypeQuery.Version version = response.getData().version();
                        if (!TextUtils.isEmpty(version.version())) {
                            LordedexPref.setForceUpdateInfo(version.version(), version.status() == null ? "" : version.status());
                        }
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        e.printStackTrace();
                    }
                });
    }

    // ---------------------------------------------------------------------------------------
    // UI actions
    // ---------------------------------------------------------------------------------------

    /**
     * Offers to log in again after the session expired, or to go on as a guest with a new guest
     * cart.
     */
    public static void login(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogUtils.showDialogTwoOption(activity, activity.getString(R.string.login), activity.getString(R.string.continue_as_guest),
                activity.getString(R.string.session_have_been_expired_login_again_or_continues_as_guest), (dialogInterface, which) -> {
                    activity.startActivity(new Intent(activity, LoginActivity.class));
                    dialogInterface.dismiss();
                }, (dialogInterface, which) -> {
                    createCartId();
                    dialogInterface.dismiss();
                });
    }

    /**
     * Opens a WhatsApp chat with the support number, or shows a toast when WhatsApp cannot be
     * opened.
     */
    public static void openWhatsApp(Activity activity) {
        if (activity == null) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://api.whatsapp.com/send?phone=" + WHATSAPP_PHONE.replace("+", "")));
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, R.string.share_whatsapp_not_installed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Tells that a product went into the cart, with an action that opens the cart tab.
     */
    public static void snackBarAlert(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        View content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        Snackbar snackbar = Snackbar.make(content, R.string.share_added_to_cart, Snackbar.LENGTH_LONG)
                .setAction(R.string.share_view_cart, v -> {
                    if (activity instanceof HomeActivity) {
                        ((HomeActivity) activity).getFragmentForTab(3);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("OPEN_CART", 1);
                        activity.startActivity(new Intent(activity, HomeActivity.class).putExtras(bundle));
                    }
                });
        try {
            snackbar.setActionTextColor(Color.parseColor(LordedexPref.getStoreColor()));
        } catch (IllegalArgumentException e) {
            // A stored colour that does not parse keeps the default action colour.
        }
        snackbar.show();
    }

    /**
     * Asks for a store rating. Rating opens the store page and is remembered, so the dialog is
     * not offered again; "later" stores the time, which the caller uses to wait before asking
     * again.
     */
    public static void showRateAppDialog(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        DialogUtils.showDialogTwoOption(activity, activity.getString(R.string.share_rate_app_now), activity.getString(R.string.share_rate_app_later),
                activity.getString(R.string.share_rate_app_message), (dialogInterface, which) -> {
                    LordedexPref.setAppRated(true);
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    dialogInterface.dismiss();
                }, (dialogInterface, which) -> {
                    LordedexPref.setDateDismissedAppRate(System.currentTimeMillis());
                    dialogInterface.dismiss();
                });
    }

    /**
     * Renders server SVG markup (badges, labels, promotion banners) into the image view. Null, empty
     * or unreadable markup leaves the view as it is.
     */
    public static void getSvgDrawableFromString(Resources resources, String svg, AppCompatImageView imageView) {
        if (resources == null || imageView == null || TextUtils.isEmpty(svg)) {
            return;
        }
        try {
            imageView.setImageDrawable(new PictureDrawable(SVG.getFromString(svg).renderToPicture()));
        } catch (SVGParseException e) {
            Logger.d("ShareUtils", "SVG markup not rendered: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Analytics
    // ---------------------------------------------------------------------------------------

    /**
     * Reports a screen view to Google Analytics. Analytics errors are ignored.
     */
    public static void ScreenNameTracker(String screenName) {
        try {
            sendScreenView(LordedexApps.getDefaultTracker(), screenName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as ScreenNameTracker, on the e-commerce tracker (used for the checkout funnel).
     */
    public static void EcommerceScreenNameTracker(String screenName) {
        try {
            sendScreenView(LordedexApps.getInstance().getTracker(LordedexApps.TrackerName.ECOMMERCE_TRACKER), screenName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void sendScreenView(Tracker tracker, String screenName) {
        tracker.setScreenName(screenName);
        tracker.send(new HitBuilders.ScreenViewBuilder().build());
    }

    public static void UXCAMChangeCityEvent(String cityName) {
        Map<String, Object> properties = new HashMap<>();
        properties.put("City", cityName);
        UXCam.logEvent("Change City", properties);
    }

    /**
     * A product went into the cart (isAddToCart) or the wishlist. Cart events carry the card's
     * count as the quantity, wishlist events 1.
     */
    public static void addProductWebEngage(ProductModel product, boolean isAddToCart) {
        if (product == null) {
            return;
        }
        String eventName = isAddToCart ? "Added To Cart" : "Added To Wishlist";
        UXCam.logEvent(eventName);
        LordedexApps.WebEngageEventLogger(eventName, productProperties(product, isAddToCart ? product.getCount() : 1));
        if (isAddToCart) {
            CartUpdatedWebEngageEvent();
        }
    }

    /**
     * A product left the cart (isFromCart) or the wishlist.
     */
    public static void removeProductWebEngage(ProductModel product, boolean isFromCart) {
        if (product == null) {
            return;
        }
        String eventName = isFromCart ? "Removed From Cart" : "Removed From Wishlist";
        UXCam.logEvent(eventName);
        LordedexApps.WebEngageEventLogger(eventName, productProperties(product, isFromCart ? product.getCount() : 1));
        if (isFromCart) {
            CartUpdatedWebEngageEvent();
        }
    }

    /**
     * The product fields the product events carry; missing values are sent as "".
     */
    private static Map<String, Object> productProperties(ProductModel product, int quantity) {
        Map<String, Object> data = new HashMap<>();
        data.put("Bazaar type", LordedexPref.getStoreCode());
        data.put("Product Id", String.valueOf(product.getId()));
        data.put("Product Name", product.getName());
        data.put("Quantity", quantity);
        boolean hasCategory = product.getCategory() != null && !product.getCategory().isEmpty();
        data.put("Category Id", hasCategory ? String.valueOf(product.getCategory().get(0).getId()) : "");
        data.put("Category Name", hasCategory ? product.getCategory().get(0).getName() : "");
        boolean hasSubCategory = hasCategory && product.getCategory().size() > 1;
        data.put("Sub Category Id", hasSubCategory ? String.valueOf(product.getCategory().get(product.getCategory().size() - 1).getId()) : "");
        data.put("Sub Category Name", hasSubCategory ? product.getCategory().get(product.getCategory().size() - 1).getName() : "");
        data.put("Manufacturer", product.getVendor() != null ? product.getVendor().getStoreName() : "");
        ProductPrice price = product.getPriceRanger() != null ? product.getPriceRanger().getMinimumPrice() : null;
        data.put("Retail Price", price != null && price.getRegularPriceBase() != null ? price.getRegularPriceBase().getValue() : "");
        data.put("Discount", price != null && price.getDiscountBase() != null ? price.getDiscountBase().getAmountOff() : "");
        data.put("Price", price != null && price.getFinalPriceBase() != null ? price.getFinalPriceBase().getValue() : "");
        Optional<Attributes> brandAttribute = Optional.empty();
        if (product.getAttributes() != null) {
            brandAttribute = product.getAttributes().stream().filter(attribute -> attribute.getLabel() != null
                    && attribute.getLabel().toLowerCase().contains("brand") && attribute.getValue() != null
                    && !attribute.getValue().isEmpty()).findFirst();
        }
        data.put("Brand", brandAttribute.isPresent() ? brandAttribute.get().getValue() : "");
        data.put("Currency", "USD");
        data.put("Image", product.getSmallImage() != null ? product.getSmallImage().getUrl() : "");
        return data;
    }

    /**
     * The cart as it now is in ProductAddToCartSingleton: number of products and of units.
     */
    public static void CartUpdatedWebEngageEvent() {
        List<ProductModel> products = ProductAddToCartSingleton.getInstance().getData();
        Map<String, Object> data = new HashMap<>();
        data.put("No Of Products", products == null ? 0 : products.size());
        data.put("Total Quantity", ProductAddToCartSingleton.getInstance().getAllCount());
        LordedexApps.WebEngageEventLogger("Cart Updated", data);
    }

    /**
     * Logs an add to cart to Firebase, Facebook and Adjust with the product and the user's store.
     */
    public static void logAddToCartEvent(ProductModel product) {
        try {
            Bundle params = new Bundle();
            if (product != null) {
                params.putString("ProductSku", product.getSku());
                params.putString("ProductName", product.getName());
                params.putString("ProductID", String.valueOf(product.getId()));
            }
            params.putString("Currency", LordedexPref.getUserCurrencyCodeLabel());
            params.putString("StoreName", LordedexPref.getStoreName());
            params.putString("VerticalName", LordedexPref.getVerticalName());
            params.putString("UserName", LordedexPref.getFirstAndLastName());
            params.putString("UserPhone", LordedexPref.getPhone());
            params.putString("UserEmail", LordedexPref.getEmail());
            params.putString("Platform", "Android");

            FirebaseAnalytics.getInstance(Utils.getContext()).logEvent("AddToCartEvent", params);
            AppEventsLogger.newLogger(Utils.getContext()).logEvent("AddToCartEvent", params);
            AdjustUtils.trackEventWithBundle(ADJUST_EVENT_Add_to_Cart_TOKEN, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Properties of a cart for the cart events: its product ids, names and SKUs, the number of
     * products and the total quantity. The map is mutable, so callers add their totals. A null
     * list gives empty lists and zeros.
     */
    public static Map<String, Object> mapEventProperties(List<CartItem> items) {
        List<String> productIds = new ArrayList<>();
        List<String> productNames = new ArrayList<>();
        List<String> skus = new ArrayList<>();
        int totalQuantity = 0;
        if (items != null) {
            for (CartItem item : items) {
                if (item == null) {
                    continue;
                }
                if (item.getQuantity() != null) {
                    totalQuantity += item.getQuantity();
                }
                ProductModel product = item.getProduct();
                if (product != null) {
                    productIds.add(String.valueOf(product.getId()));
                    productNames.add(product.getName());
                    skus.add(product.getSku());
                }
            }
        }
        Map<String, Object> properties = new HashMap<>();
        properties.put("Bazaar type", LordedexPref.getStoreCode());
        properties.put("Product Ids", productIds);
        properties.put("Product Names", productNames);
        properties.put("SKUs", skus);
        properties.put("No Of Products", items == null ? 0 : items.size());
        properties.put("Total Quantity", totalQuantity);
        properties.put("Currency", "USD");
        return properties;
    }

    // ---------------------------------------------------------------------------------------

    private static void postSuccess(OnCompressListener listener, String result) {
        MAIN_HANDLER.post(() -> listener.onSuccess(new File(result)));
    }

    /**
     * Apollo failures reach the listener with the user-facing message of
     * MyApolloClient.handleException.
     */
    private static void postError(OnCompressListener listener, Throwable error) {
        Throwable reported = error instanceof ApolloException
                ? new Exception(MyApolloClient.handleException((ApolloException) error).getMessage(), error)
                : error;
        MAIN_HANDLER.post(() -> listener.onError(reported));
    }
}
