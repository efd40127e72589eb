/*
 * Hosts the app's bottom-tab shell. It swaps each tab's fragment into one container and routes
 * launch extras and deep links to a tab or a detail screen. It also keeps the cart badge and
 * saving amount in step with the server. On each resume it creates a cart id if none is stored,
 * then loads the logged customer's or the guest's cart; a logged cart load that still finds a
 * guest cart id merges it at most once per activity instance. Loaded items fill the shared
 * add-to-cart singleton, whose count reaches the view-model directly and through an EventBus
 * event. Guests without a city get a one-shot location lookup.
 */
package com.lordedex.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.CheckPhoneConfirmationQuery;
import com.lordedex.CreateCartMutation;
import com.lordedex.GetCartGuestQuery;
import com.lordedex.GetCartLoggedCustomerQuery;
import com.lordedex.GetListAddressCustomerQuery;
import com.lordedex.MergeCartsMutation;
import com.lordedex.R;
import com.lordedex.base.activity.BasePagerActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.address.AddressCustomerResponse;
import com.lordedex.data.model.cart.Cart;
import com.lordedex.data.model.cart.CartItem;
import com.lordedex.data.model.cart.CartResponse;
import com.lordedex.data.model.cart.CustomerCart;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.verification.CheckPhoneConfirmationResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityHomeBinding;
import com.lordedex.databinding.LayoutPopupLogoutBinding;
import com.lordedex.ui.account.AccountContainerFragment;
import com.lordedex.ui.account.AccountFragment;
import com.lordedex.ui.cart.CartFragment;
import com.lordedex.ui.cart.MyCartContainerFragment;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.verification.VerificationActivity;
import com.lordedex.ui.wishlist.WishlistActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.Logger;
import com.lordedex.utility.ShareUtils;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.mvvmbindinglibrary.utils.Utils;
import com.mvvmbindinglibrary.utils.compression.OnCompressListener;
import com.uxcam.UXCam;

import org.jetbrains.annotations.NotNull;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements OnDataChangeListener itself, so cart-count changes passed to onDataChanged land in
 * the view-model's productCartCount badge.
 */
public class HomeActivity extends BasePagerActivity<ActivityHomeBinding, HomeActivityViewModel> implements OnDataChangeListener {


    /**
     * Defaults to this activity; onResume and bindDataCustomerProduct push cart counts through
     * this field, so assigning another listener reroutes those counts away from the badge.
     */
    public OnDataChangeListener onDataChangeListener = this;
    private PopupWindow popupWindow;
    /**
     * Written by switchToTab every time a tab is shown, and read once in onCreate to pick the tab
     * to show; the value -1 makes onCreate's switch show nothing.
     */
    public int screenName = 0; // 0: home ,1:categories 2:Offers 3: cart , 4:account

    /**
     * Each of these flags is read from an intent extra; a missing key reads as 0, and only the
     * value 1 opens its tab.
     */
    private int openProductsInCart = 0;
    private int backHome = 0;
    private int wishlist = 0;
    /**
     * Besides 0 and 1, onResume sets this to -1 after opening the account tab, so later resumes
     * with the same intent skip that block.
     */
    private int openAccount = 0;
    private int openCategories = 0;
    private int goToDeals = 0;
    /**
     * Set from an activity result; the next cart bind that has items consumes it and switches to
     * the cart tab.
     */
    private boolean fromCart = false;
    /**
     * Set before the merge request and not reset anywhere in this class, so at most one merge is
     * sent per activity instance.
     */
    private boolean merging = false;

    private CustomerCart loggedCart;
    private Cart guestCart;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Request code passed to requestPermissions and matched in onRequestPermissionsResult; results
     * with any other code are ignored there.
     */
    private int locationRequestCode = 1000;
    /**
     * Null means no exit popup is showing. onKeyDown only builds a popup while this is null, and
     * both popup observers set it back to null after dismissing it.
     */
    private PopupWindow logoutPopupWindow;
    /**
     * Rebuilt from scratch on every cart bind that has items, then handed to the add-to-cart
     * singleton.
     */
    private ArrayList<ProductModel> productModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // binding and viewModel are used right after this call, so they must be ready once
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        // Forces light mode for the app regardless of the system night setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        binding.setLifecycleOwner(this);
        // Deep links run before the extras, so a tab opened by getExtras below can take over from
        // one opened by a link.
        getDeepLinks();
        if (getSupportActionBar() != null)
            getSupportActionBar().hide();


        // Several extras can each open a tab. Each call rewrites screenName, so the last tab
        // opened decides the switch below.
        getExtras();

        // A non-null KEY_ID extra opens the cart tab. That call also sets screenName to 3, so the
        // switch below shows the cart again.
        String id = getIntent().getStringExtra("KEY_ID");
        if (!Checker.isNull(id))
            getFragmentForTab(3);

        // Re-shows whatever tab screenName now holds; with no extras and no KEY_ID it is still 0,
        // so home is shown.
        switch (screenName) {
            case 0:
                getFragmentForTab(0);
                break;
            case 1:
                getFragmentForTab(1);
                break;
            case 2:
                getFragmentForTab(2);
                break;
            case 3:
                getFragmentForTab(3);
                break;
            case 4:
                getFragmentForTab(4);
                break;
            case -1:

                break;
        }
        // The view-model's pending tab event (the stored tab, home) is delivered at onStart; it carries the tab chosen here.
        viewModel.selectedTabEvent.setValue(screenName);
        // The location lookup runs only for guests whose city name is still empty.
        if (!LordedexPref.isLogged() && Checker.isEmpty(viewModel.cityName.get()))
            getLocation();
    }

    /**
     * Reads the last known device location and turns it into a region name via Geocoder, stored in
     * viewModel.cityName. Without a location permission it only asks for both and returns;
     * onRequestPermissionsResult calls this again once either one is granted.
     */
    private void getLocation() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(HomeActivity.this);
        // A request is made only when both fine and coarse are missing; either one granted is
        // enough to continue.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                    locationRequestCode);
            return;
        }
        // getLastLocation can deliver null when no location is cached; that case stores an empty
        // city.
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(this, new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        if (location != null) {
                            double latitude = location.getLatitude();
                            double longitude = location.getLongitude();

                            // Use Geocoder to get the address information
                            Geocoder geocoder = new Geocoder(Utils.getContext(), Locale.getDefault());
                            try {
                                // A blocking lookup asking for at most one match, so only
                                // addresses.get(0) is ever used.
                                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                                if (addresses != null && !addresses.isEmpty()) {
                                    Address address = addresses.get(0);
                                    // getAdminArea gives the top administrative region (a state or
                                    // province), not the town, and that is what is stored as the
                                    // city.
                                    String city = address.getAdminArea();
                                    viewModel.cityName.set(city);
                                } else {
                                    viewModel.cityName.set("");
                                }
                            } catch (IOException e) {
                                // On an IOException cityName is left unchanged rather than
                                // cleared.
                                e.printStackTrace();
                            }
                        } else {
                            viewModel.cityName.set("");
                        }
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != locationRequestCode)
            return;
        // Any one granted entry, fine or coarse, retries the lookup once; if all are denied,
        // nothing happens.
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                getLocation();
                return;
            }
        }
    }


    /**
     * Shows the fragment for the given tab.
     */
    public void getFragmentForTab(int position) {
        // switchToTab runs first, so its side effects happen before the transaction is queued:
        // screenName, analytics, and the phone check for home.
        Fragment frFragment = switchToTab(position);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Updates both the view-model's tab state and its selectedTab observable, so the bottom
        // bar shows the same position as the fragment.
        viewModel.updateSelectedTab(position);
        viewModel.selectedTab.set(position);
        // Posted through runOnUiThread so callers on network callback threads can switch tabs; on
        // the main thread it runs at once.
        runOnUiThread(() -> {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // The tag is the fragment's simple class name, so the home and offers tabs share the
            // same tag.
            fragmentTransaction.replace(R.id.fragment_container, frFragment, frFragment.getClass().getSimpleName());
            // Every tab switch adds a back-stack entry, including switching to the tab already
            // shown.
            fragmentTransaction.addToBackStack(null);
            // Allowing state loss lets a switch arrive after onSaveInstanceState without throwing,
            // but such a change may not survive a restore.
            fragmentTransaction.commitAllowingStateLoss();
        });
    }

    /**
     * Returns a new fragment instance on each call and records the position in screenName. Any
     * position other than 1 to 4 falls through to home; for example, 7 yields screenName 0 and the
     * home fragment.
     */
    private Fragment switchToTab(int position) {
        switch (position) {
            case 1:
                screenName = 1;
                return new CategoriesContainerFragment();
            case 2:
                screenName = 2;
                // An analytics event is logged each time the offers tab is opened.
                LordedexApps.WebEngageEventLogger("Offers viewed", new HashMap<>());
                // The offers tab reuses HomeFragment, told apart only by the "offer" argument.
                return HomeFragment.newInstance("offer");
            case 3:
                screenName = 3;
                UXCam.logEvent("Cart Viewed");
                return new MyCartContainerFragment();
            case 4:
                screenName = 4;
                // The event carries the localized "my account" string as its menu name.
                Map<String, Object> datadic2 = new HashMap<>();
                datadic2.put("Menu name", getString(R.string.my_account));
                LordedexApps.WebEngageEventLogger("Account menu Clicked", datadic2);
                return new AccountFragment();
            case 0:
            default:
                // Refreshes the cart count through a new, unattached CartFragment instance given
                // this activity.
                new CartFragment().notifyCartCount(HomeActivity.this);
                // The phone check runs only for logged users whose first-verified flag is still 0.
                // bindDataCheckPhoneConfirmation sets that flag to 1 once it builds the popup, so
                // later home switches skip the query.
                if (LordedexPref.isLogged() && LordedexPref.getUserFirstVerified() == 0) {
                    checkPhoneConfirmation();
                }
                // screenName is set after the phone check is queued; the query's result arrives
                // later on another thread.
                screenName = 0;
                return HomeFragment.newInstance("home");
        }

    }

    /**
     * Reads the tab-opening extras and a product to open, then opens the requested tabs in a fixed
     * order.
     */
    private void getExtras() {
        if (getIntent().getExtras() != null) {
            wishlist = getIntent().getExtras().getInt("wishlist");
            openProductsInCart = getIntent().getExtras().getInt("OPEN_CART");
            backHome = getIntent().getExtras().getInt("home");
            openAccount = getIntent().getExtras().getInt("OPEN_ACCOUNT");
            openCategories = getIntent().getExtras().getInt("OPEN_CATEGORIES");
            goToDeals = getIntent().getExtras().getInt("OPEN_DEALS");
            // A product link or notification handed on by the splash (notify_action_type "1") names the product to open.
            if ("1".equals(getIntent().getExtras().getString("notify_action_type")) && !Checker.isEmpty(getIntent().getExtras().getString("product_sku")))
                goToProductDetail(getIntent().getExtras().getString("product_sku"));

        }
        // Order matters because each later call replaces the shown fragment. With OPEN_CART=1 and
        // OPEN_DEALS=1 the deals tab ends up shown and the cart sits in the back stack.
        if (wishlist == 1 || openProductsInCart == 1) {
            getFragmentForTab(3);
        }
        if (openAccount == 1)
            getFragmentForTab(4);
        if (backHome == 1)
            getFragmentForTab(0);
        if (openCategories == 1)
            getFragmentForTab(1);
        if (goToDeals == 1)
            getFragmentForTab(2);

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so getDeepLinks and the next onResume read the new intent's
        // data and extras.
        setIntent(intent);
        getDeepLinks();
    }

    /**
     * Passes the link's host to ShareUtils.getVerticals and routes only from its onSuccess
     * callback, using the first path segment. For example, /category/12 opens
     * CategoryDetailActivity with KEY_ID 12, and /product/abc opens product detail for "abc"; an
     * unmatched first segment does nothing.
     */
    private void getDeepLinks() {
        Uri data = getIntent().getData();
        if (data != null) {
            String host = data.getHost();
            ShareUtils.getVerticals(host, new OnCompressListener() {
                @Override
                public void onStart() {

                }

                @Override
                public void onSuccess(File file) {
                    // data is captured from the enclosing method, so routing uses the URI present
                    // when the call was made.
                    List<String> params = data.getPathSegments();
                    if (!params.isEmpty() && params.get(0) != null)
                        switch (params.get(0)) {
                            case "wishlist":
                                // The wishlist needs an account; guests are sent to login instead.
                                if (!LordedexPref.isLogged()) {
                                    startActivity(LoginActivity.class);
                                } else {
                                    startActivity(WishlistActivity.class);
                                }

                                break;
                            case "cart":
                                getFragmentForTab(3);
                                break;
                            case "product":
                                // The product id is passed on as a string with no parsing; a link
                                // without a second segment is ignored.
                                String text = params.size() > 1 ? params.get(1) : null;
                                if (text != null && !text.isEmpty()) {
                                    goToProductDetail(text);
                                }
                                break;
                            case "offers":
                                getFragmentForTab(2);
                                break;

                            // Both segments route alike: guests go to login and logged users to
                            // the account tab.
                            case "login":
                            case "register":
                                if (!LordedexPref.isLogged()) {
                                    startActivity(LoginActivity.class);
                                } else {
                                    getFragmentForTab(4);
                                }
                                break;
                            case "category":
                                String id = params.size() > 1 ? params.get(1) : null;
                                if (id != null && !id.isEmpty()) {
                                    Bundle bundle = new Bundle();
                                    // The second segment must be a decimal integer;
                                    // a link with any other second segment is dropped.
                                    try {
                                        bundle.putInt("KEY_ID", Integer.parseInt(id));
                                        startActivity(CategoryDetailActivity.class, bundle);
                                    } catch (NumberFormatException e) {
                                        Logger.printStackTrace(e);
                                    }
                                }
                                break;
                            case "homepage":
                                getFragmentForTab(0);

                                break;

                        }

                }

                // A failure leaves the link unhandled, with no message.
                @Override
                public void onError(Throwable e) {

                }
            });
        }


    }

    /**
     * KEY_ID carries a String here, while the category route puts an int under the same key for a
     * different activity.
     */
    private void goToProductDetail(String productId) {
        Intent intent = new Intent(this, ProductDetailActivity.class);
        intent.putExtra("KEY_ID", productId);
        startActivity(intent);
    }

    @Override
    public HomeActivityViewModel initViewModel() {
        // Scoped to this activity, so the popup binding in onKeyDown gets this same view-model
        // instance from ViewModelProvider.
        return ViewModelProviders.of(this).get(HomeActivityViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Extras are read again on every resume, so an intent that keeps OPEN_CART=1 reopens the
        // cart tab each time the activity resumes.
        if (getIntent().getExtras() != null) {
            openProductsInCart = getIntent().getExtras().getInt("OPEN_CART");
            backHome = getIntent().getExtras().getInt("home");
            if (openProductsInCart == 1) {
                getFragmentForTab(3);
            }
            if (backHome == 1) {
                // The bottom bar is made visible before the home-tab command runs.
                setVisibilityOfBottomNav(true);
                viewModel.homeTabClick.execute();
            }
            // Only read while the flag is still 0. If getExtras already read 1 in onCreate the
            // block is skipped, and after it runs here the flag becomes -1, so the account tab
            // opens at most once per intent through this path.
            if (openAccount == 0) {
                openAccount = getIntent().getExtras().getInt("OPEN_ACCOUNT");
                if (openAccount == 1) {
                    openAccount = -1;
                    getFragmentForTab(4);
                    viewModel.accountTabClick.execute();
                }
            }
        }

        // Logged users are checked by their customer cart id, guests by the guest cart id.
        String cartToken;
        if (LordedexPref.isLogged()) {
            cartToken = LordedexPref.getCustomerCartID();
        } else {
            cartToken = ShareUtils.getCartIds();
        }
        // With no id, createCartId makes a cart and its callback loads that cart itself.
        if (TextUtils.isEmpty(cartToken)) {
            createCartId();


        }
        // Checked for guests as well: bindDataCustomerProduct also stores a guest cart id under
        // the customer cart pref. A guest with a stored id therefore reloads the guest cart on
        // each resume.
        if (!LordedexPref.getCustomerCartID().isEmpty()) {
            setCustomerCartSavingAmount(LordedexPref.getCustomerCartID());
        }

        // Addresses are only fetched for logged users, to fill the default street.
        if (LordedexPref.isLogged()) {
            getCustomerAddress();
        }
        // Posts the current count to other subscribers and also sets this activity's badge
        // directly. This activity is itself registered, since onStart runs before onResume.
        EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance()
                .getAllCount()));
        onDataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance()
                .getAllCount());
    }


    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so onUpdateNumberEvent only receives events while
        // started; EventBus rejects a second registration of the same subscriber, which this
        // pairing avoids.
        EventBus.getDefault().register(this);

    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    public OnDataChangeListener getOnDataChangeListener() {
        return onDataChangeListener;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    protected void initFragments() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // All five fragments go into one transaction, committed once at the end.
        getFragment(fragmentTransaction, HomeFragment.class, null);
        getFragment(fragmentTransaction, MyCartContainerFragment.class, null);
        getFragment(fragmentTransaction, HomeFragment.class, null);
        getFragment(fragmentTransaction, CategoriesContainerFragment.class, null);
        getFragment(fragmentTransaction, AccountContainerFragment.class, null);
        commitFragmentTransaction(fragmentTransaction);
    }


    @Override
    public void initListener() {
        super.initListener();
    }


    /**
     * Sends CreateCartMutation. On success the new id is stored as the guest id or the customer
     * cart id, depending on login, and that cart is loaded. If the response has errors, only the
     * first error message is shown.
     */
    public void createCartId() {
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(new CreateCartMutation()
        )
                .enqueue(new ApolloCall.Callback<CreateCartMutation.Data>() {

                    @Override
                    public void onResponse(@NotNull Response<CreateCartMutation.Data> response) {
                        // Apollo calls back off the main thread, so both the alert and the
                        // preference writes run through runOnUiThread.
                        runOnUiThread(() -> {
                            if (!Checker.isEmpty(response.getErrors())) {
                                hideProgress();
                                alert(response.getErrors().get(0).getMessage());

                            } else {


                                // An id that is missing or empty stores and loads nothing.
                                if (response != null && response.getData() != null && response.getData().cartId() != null && !response.getData().cartId().isEmpty()) {
                                    String guestCartId = response.getData().cartId();
                                    if (!LordedexPref.isLogged()) {
                                        ShareUtils.setGuestCartIds(guestCartId);
                                    } else {
                                        LordedexPref.setCustomerCartID(guestCartId);
                                    }
                                    setCustomerCartSavingAmount(guestCartId);
                                }

                            }
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        // A failure only hides the progress indicator, with no retry offered.
                        runOnUiThread(() -> hideProgress());

                    }
                });
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Tab requests coming from the view-model, such as bottom-bar clicks, reach
        // getFragmentForTab through this observer.
        viewModel.selectedTabEvent.observe(this, this::getFragmentForTab);
        // Exiting dismisses the popup and moves the whole task to the background, leaving the
        // activity alive. Clearing the field lets the next back press build a new popup.
        viewModel.onExitClickEvent.observe(this, v -> {
            logoutPopupWindow.dismiss();
            viewModel.isbackgroundOverlayVisible.set(false);
            logoutPopupWindow = null;
            moveTaskToBack(true);
        });
        // Continue shopping only closes the popup and the overlay.
        viewModel.onContinueShopingClickEvent.observe(this, v -> {
            logoutPopupWindow.dismiss();
            viewModel.isbackgroundOverlayVisible.set(false);
            logoutPopupWindow = null;
        });
    }

    /**
     * Override the onKeyDown function of the hardware back button to prevent the activity from exiting.
     *
     * @param keyCode A keycode that less than zero if the event did not have an associated key code.
     * @param event   The key event object.
     * @return If you handled the event, return true. If you want to allow the event to be handled
     * by the next receiver, return false.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press shows the exit popup only when none is showing; any other key, or back
        // while the popup is up, skips straight to the return below.
        if (keyCode == KeyEvent.KEYCODE_BACK && logoutPopupWindow == null) {
            viewModel.isbackgroundOverlayVisible.set(true);
            // Inflate the logout popup layout
            View view = getLayoutInflater().inflate(R.layout.layout_popup_logout, null);
            LayoutPopupLogoutBinding layoutPopupLogoutBinding = LayoutPopupLogoutBinding.bind(view);

            // Binds the popup to the activity's view-model, so its exit and continue clicks fire
            // the events observed in initViewObservable.
            layoutPopupLogoutBinding.setViewModel(new ViewModelProvider(HomeActivity.this).get(HomeActivityViewModel.class));
            layoutPopupLogoutBinding.setLifecycleOwner(HomeActivity.this);

            // Create a popup window with the inflated layout
            logoutPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // Set the outside touch behavior for the popup window
            logoutPopupWindow.setOutsideTouchable(false);

            // Get the root view of the activity
            View rootView = findViewById(android.R.id.content);

            // Show the popup window at the center of the screen
            logoutPopupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);

            return false;
        }
        return false;
    }

    /**
     * Posted to the UI thread so it can be called from any thread. GONE removes the bar from
     * layout rather than just hiding it.
     */
    public void setVisibilityOfBottomNav(boolean show) {
        runOnUiThread(() -> {
            if (!show) {
                binding.bottomNav.setVisibility(View.GONE);
            } else {
                binding.bottomNav.setVisibility(View.VISIBLE);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy is wrapped so an exception is logged and the popups below still get
        // dismissed.
        try {
            super.onDestroy();
        } catch (Exception e) {
            Logger.printStackTrace(e);
        }

        // Dismissing both popups here keeps a window from outliving the activity.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        if (logoutPopupWindow != null && logoutPopupWindow.isShowing()) {
            logoutPopupWindow.dismiss();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Does nothing when the home container is already the current class; otherwise it records the
     * class and shows it at index 2 through the base class.
     */
    public void showHomePageFragment() {
        if (mFragmentClass == HomeContainerFragment.class)
            return;
        mFragmentClass = HomeContainerFragment.class;
        showFragment(mFragmentClass, 2, null);
    }

    @Override
    protected List<Fragment> pagerFragment() {
        return null;
    }

    @Override
    public void onDataChanged(int productCartCount) {
        // Sets the badge count that the layout reads from the view-model.
        viewModel.productCartCount.set(productCartCount);
    }

    /**
     * EventBus delivers this on the main thread, so the observable is set on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateNumberEvent(AddToCartEvent addToCartEvent) {
        viewModel.productCartCount.set(addToCartEvent.getCountInCart());
    }


    /**
     * Asks whether the user's phone is confirmed. A response that arrives while the activity is
     * finishing is dropped. A failure shows an alert whose retry button runs this query again.
     */
    private void checkPhoneConfirmation() {

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new CheckPhoneConfirmationQuery()
                )
                .enqueue(new ApolloCall.Callback<CheckPhoneConfirmationQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<CheckPhoneConfirmationQuery.Data> response) {
                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            bindDataCheckPhoneConfirmation(response);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        // A failure is ignored once there is no app context or the activity is
                        // destroyed.
                        if (Utils.getContext() == null) return;
                        if (HomeActivity.this.isDestroyed()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            String message = MyApolloClient.handleException(e).getMessage();
                            alert(message, (getString(R.string.tryagain)), v -> checkPhoneConfirmation());
                            MyApolloClient.handleException(e);
                        });

                    }
                });


    }

    /**
     * Builds and shows the verification popup only when no popup has been built yet, the response
     * has data and no errors, and phoneConfirmed is 0.
     */
    private void bindDataCheckPhoneConfirmation(Response<CheckPhoneConfirmationQuery.Data> response) {
        if (isFinishing() || isDestroyed())
            return;
        if (response == null) {
            return;
        }
        if (Checker.isEmpty(response.getErrors())) {
            // The Apollo data is turned into JSON and parsed again into
            // CheckPhoneConfirmationResponse, so field names must match that model.
            CheckPhoneConfirmationResponse checkPhoneConfirmation = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CheckPhoneConfirmationResponse.class);

            runOnUiThread(() -> {
                // do work on UI thread here
                if (popupWindow == null && !Checker.isNull(checkPhoneConfirmation.getData()) &&
                        Checker.isEmpty(response.getErrors())
                        && (checkPhoneConfirmation.getData().getCheckPhoneConfirmation().getPhoneConfirmed() == 0)) {
                    viewModel.isbackgroundOverlayVisible.set(true);
                    View view = getLayoutInflater().inflate(R.layout.layout_popup_verification, null);
                    ConstraintLayout root = view.findViewById(R.id.root);
                    ConstraintLayout closeLayout = view.findViewById(R.id.closeLayout);
                    AppCompatImageView xImg = view.findViewById(R.id.xImg);
                    AppCompatTextView title = view.findViewById(R.id.title);
                    AppCompatTextView desc = view.findViewById(R.id.desc);
                    AppCompatTextView verifyText = view.findViewById(R.id.verifyText);
                    LinearLayout verifyBtn = view.findViewById(R.id.verifyBtn);
                    // A stored store color must be a string Color.parseColor accepts, such as
                    // "#1A2B3C"; it tints the popup background, the close icon and the verify
                    // text.
                    if (LordedexPref.getStoreColor() != null) {
                        ColorStateList colorStateList = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
                        verifyText.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
                        xImg.setBackgroundTintList(colorStateList);
                        root.setBackgroundTintList(colorStateList);
                    }
                    title.setText(checkPhoneConfirmation.getData().getCheckPhoneConfirmation().getPromotionalTitle());
                    desc.setText(checkPhoneConfirmation.getData().getCheckPhoneConfirmation().getPromotionalText());
                    closeLayout.setOnClickListener(l -> {
                        popupWindow.dismiss();
                        viewModel.isbackgroundOverlayVisible.set(false);
                    });
                    // Set as soon as the popup is built, before it is shown, so switchToTab will
                    // not run the check again even if the popup never appears.
                    LordedexPref.setUserFirstVerified(1);
                    verifyBtn.setOnClickListener(l -> {
                        startActivity(new Intent(Utils.getContext(), VerificationActivity.class).putExtra("VERIFY_FROM_PROFILE", true).putExtra("otp", "verify"));
                        popupWindow.dismiss();
                        viewModel.isbackgroundOverlayVisible.set(false);
                    });

                    // popupWindow is not set back to null after dismissal, so once built it blocks
                    // any further verification popup in this activity instance.
                    popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setOutsideTouchable(false);
                    View rootView = findViewById(android.R.id.content);
                    // Shown only when the content view is attached to a window; otherwise the
                    // popup is built but not displayed.
                    if (rootView.getWindowToken() != null)
                        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                }
            });


        }
    }

    /**
     * The logged path ignores the argument and loads the account's own cart; only guests use the
     * given id.
     */
    public void setCustomerCartSavingAmount(String guestCartId) {
        if (LordedexPref.isLogged()) {
            getCartOfLoggedCustomer();
        } else {
            getCartOfGuest(guestCartId);
        }
    }

    /**
     * Called with the guest cart id first and the customer cart id second. On a response the guest
     * ids are cleared, so the customer cart reload that follows finds no guest id and binds its
     * items instead of merging again.
     */
    private void sendMergeCartRequest(String source, String distance) {

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .mutate(new MergeCartsMutation(source, distance)
                )
                .enqueue(new ApolloCall.Callback<MergeCartsMutation.Data>() {

                    @Override
                    public void onResponse(@NotNull Response<MergeCartsMutation.Data> response) {
                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            hideProgress();
                            ShareUtils.clearGuestCartIds();
                            getCartOfLoggedCustomer();
                            // The saving amount is refreshed alongside the cart reload.
                            getCustomerCartSavingAmount();
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        runOnUiThread(() -> hideProgress());
                        if (Utils.getContext() == null) return;
                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        // The retry button repeats the merge with the same two ids.
                        alert(MyApolloClient.handleException(e).getMessage(), (getString(R.string.tryagain)), v -> sendMergeCartRequest(source, distance));


                    }
                });
    }


    /**
     * The amount arrives as the string form of the File passed to onSuccess. "0" clears the
     * discount; any other value, for example "12.5", is shown as "-12.5 $".
     */
    public void getGuestCartSavingAmount(String guestCartId) {
        ShareUtils.getCartGuestSavingAmount(guestCartId, new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                if (!HomeActivity.this.isFinishing()) {
                    if (!file.toString().equals("0")) {
                        viewModel.productCartDiscount.set("-" + file + " $");
                    } else {
                        viewModel.productCartDiscount.set(null);
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                if (HomeActivity.this.isFinishing()) {
                    return;
                }
                // An error hides the progress indicator and shows the error's message.
                runOnUiThread(() -> hideProgress());
                alert(e.getMessage());


            }
        });
    }

    /**
     * Same display rule as the guest version, with the amount looked up for the logged customer's
     * cart without passing an id.
     */
    public void getCustomerCartSavingAmount() {
        ShareUtils.getCartCustomerSavingAmount(new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                if (!HomeActivity.this.isFinishing()) {
                    if (!file.toString().equals("0")) {
                        viewModel.productCartDiscount.set("-" + file + " $");
                    } else {
                        viewModel.productCartDiscount.set(null);
                    }
                }

            }

            @Override
            public void onError(Throwable e) {
                if (HomeActivity.this.isFinishing()) {
                    return;
                }
                runOnUiThread(() -> hideProgress());
                alert(e.getMessage());

            }
        });
    }

    /**
     * Fetches the cart of the logged customer.
     */
    private void getCartOfLoggedCustomer() {

        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCartLoggedCustomerQuery()
                )
                .enqueue(new ApolloCall.Callback<GetCartLoggedCustomerQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetCartLoggedCustomerQuery.Data> response) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                runOnUiThread(() -> hideProgress());

                                // When handleResponseError reports an error and a user token is
                                // stored, ShareUtils.login is called with this activity; otherwise
                                // the response is parsed.
                                if (MyApolloClient.handleResponseError(response)) {
                                    if (Utils.getContext() == null) return;
                                    if (HomeActivity.this.isFinishing()) {
                                        return;
                                    }
                                    if (!TextUtils.isEmpty(LordedexPref.getUserToken())) {
                                        ShareUtils.login(HomeActivity.this);
                                    }
                                } else {
                                    handleCartOfLoggedCustomerResponse(response);
                                }

                            }
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException apolloException) {
                        if (Utils.getContext() == null) return;
                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            hideProgress();
                            // The retry button runs the same query again.
                            alert(MyApolloClient.handleException(apolloException).getMessage(), (getString(R.string.tryagain)), v -> getCartOfLoggedCustomer());
                        });
                    }
                });
    }

    private void handleCartOfLoggedCustomerResponse(Response<GetCartLoggedCustomerQuery.Data> response) {

        if (isFinishing()) {
            return;
        }

        runOnUiThread(() -> {
            // The double negative means the cart is parsed only when the response has no errors; a
            // response with errors changes nothing.
            if (!Checker.isNotEmpty(response.getErrors())) {
                CartResponse cartResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CartResponse.class);
                loggedCart = cartResponse.getData().getCustomerCart();
                // Stores the activation flag and the account's cart id before deciding whether to
                // merge.
                LordedexPref.setRequiredActivation(loggedCart.getRequiredActivation());
                LordedexPref.setCustomerCartID(loggedCart.getId());
                // A pending guest cart id with no merge sent yet triggers one merge. For example,
                // guest cart G and customer cart C send merge(G, C); that response clears G and
                // reloads, and the reload then binds C's items.
                if (ShareUtils.getCartIds() != null && !ShareUtils.getCartIds().isEmpty() && !merging) {
                    merging = true;
                    sendMergeCartRequest(ShareUtils.getCartIds(), LordedexPref.getCustomerCartID());
                } else
                    bindDataCustomerProduct(loggedCart.getId(), loggedCart.getItems());
            }
        });


    }

    /**
     * Loads the guest cart with the given id. A response that arrives while the activity is
     * finishing is dropped, and a failure offers a retry with the same id.
     */
    private void getCartOfGuest(String cartId) {
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetCartGuestQuery(cartId)
                )
                .enqueue(new ApolloCall.Callback<GetCartGuestQuery.Data>() {


                    @Override
                    public void onResponse(@NotNull Response<GetCartGuestQuery.Data> response) {
                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            handleCartOfGuestResponse(response);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        if (Utils.getContext() == null) return;
                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            hideProgress();
                            alert(MyApolloClient.handleException(e).getMessage(), (getString(R.string.tryagain)), v -> getCartOfGuest(cartId));
                        });
                    }
                });
    }

    private void handleCartOfGuestResponse(Response<GetCartGuestQuery.Data> response) {
        // A response with errors leads to createCartId, which makes a new cart and loads that
        // instead.
        if (!Checker.isNotEmpty(response.getErrors())) {
            CartResponse cartResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), CartResponse.class);
            guestCart = cartResponse.getData().getCart();
            bindDataCustomerProduct(guestCart.getId(), guestCart.getItems());
        } else {
            createCartId();
        }
    }


    private void bindDataCustomerProduct(String customerCartId, List<CartItem> items) {
        // The id is stored under the customer cart pref even for a guest cart, which onResume's
        // check later relies on.
        LordedexPref.setCustomerCartID(customerCartId);
        // An empty item list leaves the singleton, the badge and fromCart untouched, so the
        // previous count stays shown.
        if (!Checker.isEmpty(items)) {
            productModels = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                // Updates the product object from each cart item, copying in the quantity, uid,
                // item id and chosen options.
                ProductModel productModel = items.get(i).getProduct();
                productModel.setCount(items.get(i).getQuantity());
                productModel.setUid(items.get(i).getUid());
                productModel.setCartItemId(items.get(i).getId());
                productModel.setConfigurableOptions(items.get(i).getConfigurableOptions());
                productModels.add(productModel);
            }
            // Replaces the singleton's contents, then sends the new total to subscribers and to
            // this activity's badge.
            ProductAddToCartSingleton.getInstance().setData(productModels);
            EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
            onDataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());
            // One-shot: the flag is cleared before switching so only this bind opens the cart tab.
            if (fromCart) {
                fromCart = false;
                getFragmentForTab(3);
            }
        }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results that carry data are used; fromCart takes the result's OPEN_CART value,
        // defaulting to false.
        if (resultCode == Activity.RESULT_OK && data != null) {
            fromCart = data.getBooleanExtra("OPEN_CART", false);
            // A logged user without a customer cart id gets a new cart, whose load then applies
            // fromCart.
            if (LordedexPref.isLogged() && TextUtils.isEmpty(LordedexPref.getCustomerCartID())) {
                createCartId();
            }
        }
    }

    public void getCustomerAddress() {
        // Queries the customer's addresses with the argument 1 and hands the response to
        // bindDataAddress on the UI thread, unless the activity is finishing.
        MyApolloClient.getMyApolloClient(Utils.getContext())
                .query(new GetListAddressCustomerQuery(1)
                )
                .enqueue(new ApolloCall.Callback<GetListAddressCustomerQuery.Data>() {

                    @Override
                    public void onResponse(@NotNull Response<GetListAddressCustomerQuery.Data> response) {

                        if (HomeActivity.this.isFinishing()) {
                            return;
                        }
                        runOnUiThread(() -> {
                            bindDataAddress(response);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        alert(MyApolloClient.handleException(e).getMessage(), (getString(R.string.tryagain)), v -> getCustomerAddress());
                    }
                });
    }

    private void bindDataAddress(Response<GetListAddressCustomerQuery.Data> response) {
        // Errors, missing data, no customer or no addresses leave everything unchanged.
        if (Checker.isNotEmpty(response.getErrors())) {
        } else {
            if (Checker.isNull(response.getData()) || Checker.isNull(response.getData().customer()) || Checker.isEmpty(response.getData().customer().addresses())) {
            } else {
                AddressCustomerResponse addressCustomerResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), AddressCustomerResponse.class);
                List<com.lordedex.data.model.address.Address> addresses = addressCustomerResponse.getData().getCustomer().getAddresses();
                if (!addresses.isEmpty()) {
                    // Any address at all marks that an address exists, even one outside the
                    // store's region.
                    LordedexPref.setAddressExist(true);
                    for (int i = 0; i < addresses.size(); i++) {
                        com.lordedex.data.model.address.Address address = addresses.get(i);
                        // Only an address whose region name equals the stored store name and that
                        // is the default shipping address sets the street. Its first street line
                        // is used, so such an address must have at least one; if several match,
                        // the last one wins.
                        if (address.getRegion().getRegion().equals(LordedexPref.getStoreName())) {
                            if (address.getDefaultShipping()) {
                                LordedexPref.setStoreStreet(address.getStreet().get(0));
                                viewModel.streetName.set(LordedexPref.getStoreStreet());
                            }
                        }

                    }

                }
            }
        }
    }

}
