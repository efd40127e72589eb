/*
 * Builds the home or deals screen from a page layout the server defines. initData asks GraphQL for
 * the page named by screenCode, and bindMobilePageData walks its sections in order, appending a
 * view block built in code to binding.parentLayout for each section type it recognises. Product
 * sections then load their items with a second query on a background executor, and each item takes
 * its wishlist and cart state from the shared singletons. Cart and wishlist taps on those items
 * arrive as view-model events observed here. A separate query fills the vertical picker for the
 * stored store name. Picking a vertical or an address rewrites the store preferences, resets the
 * cart and asks HomeActivity to reload the tab.
 */
package com.lordedex.ui.home;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AddSimpleProductsToCartMutation;
import com.lordedex.AreaOptionsQuery;
import com.lordedex.CityOptionsQuery;
import com.lordedex.GetCitiesVerticalsQuery;
import com.lordedex.GetCustomerQuery;
import com.lordedex.GetListAddressCustomerQuery;
import com.lordedex.GetMobilePageQuery;
import com.lordedex.GetProductOfCategoryWithFilterQuery;
import com.lordedex.GetSuggestedForYouQuery;
import com.lordedex.HomeProductDetailBySkuQuery;
import com.lordedex.R;
import com.lordedex.UpdateCartItemsMutation;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.base.viewmodel.ToolbarItemViewModel;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.address.AddressCustomerResponse;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.area.AreaResponse;
import com.lordedex.data.model.city.City;
import com.lordedex.data.model.customer.BankDepositNotPaidOrders;
import com.lordedex.data.model.customer.CustomerInfoResponse;
import com.lordedex.data.model.home.HomeProductResponse;
import com.lordedex.data.model.home.MobilePageResponse;
import com.lordedex.data.model.home.SuggestedForYouResponse;
import com.lordedex.data.model.mobileHome.BannerSection;
import com.lordedex.data.model.mobileHome.BannerSliderSection;
import com.lordedex.data.model.mobileHome.BrandSection;
import com.lordedex.data.model.mobileHome.CategorySection;
import com.lordedex.data.model.mobileHome.GraphVariables;
import com.lordedex.data.model.mobileHome.ProductFilter;
import com.lordedex.data.model.mobileHome.ProductSection;
import com.lordedex.data.model.mobileHome.Sections;
import com.lordedex.data.model.mobileHome.SliderSection;
import com.lordedex.data.model.mobileHome.verticals.CitiesVerticals;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.data.model.mobileHome.verticals.getHomeVerticalsResponse;
import com.lordedex.data.model.product.Categories;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.model.product.Vendor;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.databinding.FragmentHomeNewBinding;
import com.lordedex.type.ProductAttributeFilterInput;
import com.lordedex.type.ProductAttributeSortInput;
import com.lordedex.type.SortEnum;
import com.lordedex.ui.address.AddressListBottomSheetDialogFragment;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.ui.category.detail.ProductWishlistSingleton;
import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.lists.HomeBannerAdapter;
import com.lordedex.ui.home.lists.HomeBannerSliderAdapter;
import com.lordedex.ui.home.lists.HomeBrandAdapter;
import com.lordedex.ui.home.lists.HomeCategoryAdapter;
import com.lordedex.ui.home.lists.HomeParentCategoryAdapter;
import com.lordedex.ui.home.lists.HomeVendorAdapter;
import com.lordedex.ui.home.lists.SliderAdapter;
import com.lordedex.ui.home.lists.VerticalsAdapter;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.newAddresses.NewAddressBottomSheetDialogFragment;
import com.lordedex.ui.order.history.detail.HistoryOrderDetailActivity;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.ui.productList.ProductListActivity;
import com.lordedex.ui.profilesettings.CurrencyChangeEvent;
import com.lordedex.ui.storeConfiguration.StoreAdapter;
import com.lordedex.ui.vendor.VendorProductsActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.Logger;
import com.lordedex.utility.ProductFilterUtils;
import com.lordedex.utility.ShareUtils;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.uxcam.UXCam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import static com.apollographql.apollo.api.OperationDataJsonSerializer.serialize;

/**
 * The class implements every click interface of the section adapters and both address bottom
 * sheets, so each adapter and sheet calls back into this fragment. Several paths cast
 * getActivity() to HomeActivity to reload tabs, create carts and set the status bar, so the
 * fragment must be hosted by that activity.
 */
public class HomeFragment extends DataBindingFragment<FragmentHomeNewBinding, HomeViewModel> implements SliderAdapter.OnSliderItemClicked,
        HomeParentCategoryAdapter.OnParentCategoryItemClickListener, HomeCategoryAdapter.OnCategoryItemClickListener
        , HomeBannerAdapter.OnBannerItemClickListener, HomeBrandAdapter.OnBrandItemClickListener,
        HomeBannerSliderAdapter.OnBannerSliderItemClickListener, HomeVendorAdapter.OnVendorItemClickListener,
        StoreAdapter.OnItemClickListener, VerticalsAdapter.OnVerticalsItemClickListener,
        NewAddressBottomSheetDialogFragment.OnAddressUpdatedListener, AddressListBottomSheetDialogFragment.OnDefaultAddressClicked {
    /**
     * Holds the order number of the first unpaid bank-deposit order returned to getBankDeposit.
     * The bank-payment click handler opens the order detail screen only while this value is
     * non-empty.
     */
    private String bankOrderNo;
    /**
     * Each drawCategorySection and drawProductSection call replaces this with a new placeholder
     * container. That section's own instance is passed down as a parameter, so the async callbacks
     * stop the right shimmer. The field ends up pointing at whichever section was built last.
     */
    private ShimmerFrameLayout shimmerFrameLayout;
    /**
     * screenCode belongs to this HomeFragment instance and is read from its arguments in
     * initData. "home" sends reloads to tab 0 and any other value sends them to tab 2.
     * "offer" selects the empty-deals layout and the deals screen name.
     */
    private String screenCode;
    /**
     * getProductsRequest rebuilds this from the section's filters just before it sends each
     * dynamic product query.
     */
    private ProductAttributeFilterInput filterInput;
    /**
     * getProductsRequest rebuilds this before each dynamic product query. "DESC" gives a
     * descending sort and any other direction gives ascending.
     */
    private ProductAttributeSortInput mSortInput;
    /**
     * initData takes this from HomeActivity. After each successful cart change it receives the new
     * total item count, and setCustomerCartSavingAmount does nothing while it is still null.
     */
    private OnDataChangeListener dataChangeListener;
    /**
     * Bound to the main looper, so the delayed slider advances run on the UI thread, where the
     * ViewPager2 instances may be touched.
     */
    private final Handler sliderHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the runnable of every slider section drawn in the current view. onPause and onResume
     * stop and start all of them.
     */
    private final List<Runnable> sliderRunnables = new ArrayList<>();
    /**
     * Created in initData, where it is checked once for connectivity before the page is requested.
     */
    private ConnectionUtil connectionUtil;
    /**
     * Set from the stored store name in initData, and replaced by the city label when a city is
     * tapped in onItemClickListener.
     */
    private String storeName;
    /**
     * Holds the verticals of one city. configVerticals fills it for the stored store name, and
     * onItemClickListener refills it for a tapped city before it is handed to VerticalsAdapter.
     */
    private final ArrayList<Verticals> verticals = new ArrayList<>();
    /**
     * The full city list from the last verticals response. The two onAddressUpdated handlers
     * search it by city label to find the vertical to switch to.
     */
    private final ArrayList<CitiesVerticals> citiesVerticals = new ArrayList<>();
    /**
     * A reference to this fragment, kept as the listener type VerticalsAdapter expects so that it
     * can be passed in from inside lambdas.
     */
    private final VerticalsAdapter.OnVerticalsItemClickListener onVerticalsItemClickListener = this;
    public static String COLOR = "";
    /**
     * Holds the same city list as citiesVerticals, filled from the same response. The address
     * handlers compare each entry's value, parsed as an Integer, against a city or region id
     * before searching citiesVerticals.
     */
    private final List<CitiesVerticals> websiteCities = new ArrayList<>();
    /**
     * Analytics payload for slider clicks. "Banner Name" is overwritten by each slider section as
     * it is drawn, so it holds the title of the last one. onSliderItemClicked adds the category
     * and store code before logging.
     */
    private final Map<String, Object> sliderMap = new HashMap<>();
    /**
     * Analytics payload for banner-grid clicks. It has one "Banner Name" entry, overwritten by
     * each banner section as it is drawn, and onBannerItemClickListener completes and logs it.
     */
    private final Map<String, Object> bannerMap = new HashMap<>();
    /**
     * Analytics payload for horizontal banner-slider clicks. It works the same way as the banner
     * map, and onBannerSliderItemClickListener completes and logs it.
     */
    private final Map<String, Object> bannerSliderMap = new HashMap<>();
    /**
     * This fragment, passed to the new-address sheet so that saving an address lands in
     * onAddressUpdated(City, Area).
     */
    private final NewAddressBottomSheetDialogFragment.OnAddressUpdatedListener onAddressUpdatedListener = this;
    /**
     * This fragment, passed to the address-list sheet so that choosing a default address lands in
     * onAddressUpdated(Address).
     */
    private final AddressListBottomSheetDialogFragment.OnDefaultAddressClicked onDefaultAddressClicked = this;
    /**
     * Assigned when a logged-in user without an address taps the city. getAreaCityOptions later
     * pushes the loaded cities and areas into it, so that chain must start only after this is set,
     * which the city-click handler does.
     */
    private NewAddressBottomSheetDialogFragment newAddressBottomSheetDialogFragment;
    /**
     * A new list is made on every getProductsRequest call. It collects the section's filters
     * before they are turned into the GraphQL filter input.
     */
    private List<FilterObject> filterCategoryInput = new ArrayList<>();
    /**
     * True only right after a brand section is drawn, because every other draw method resets it to
     * false. A brand or vendor section that directly follows a brand section skips its title. A
     * following brand section also uses a 26dp top margin instead of 8dp.
     */
    private boolean firstBrandRow = false;
    /**
     * Set true when editSharedPreferences applies an enabled vertical, and set false when it meets
     * a disabled one. configVerticals builds toolbar vertical items only while this is false.
     */
    private boolean noVerticalsMatch = false;
    /**
     * City options loaded by getListCity and handed to the new-address sheet.
     */
    private List<City> cities = new ArrayList<>();
    /**
     * Area options. getAreaCityOptions replaces this with the list from the response before it
     * passes the list to the sheet.
     */
    private List<Area> areas = new ArrayList<>();
    /**
     * The logged-in customer's addresses, replaced by bindDataAddress on each load.
     */
    private List<Address> addresses = new ArrayList<>();

    /**
     * SCREEN_CODE selects the page requested from the server and, through the screenCode field,
     * the tab to reload.
     */
    public static HomeFragment newInstance(String screenCode){
        // The code is stored under "SCREEN_CODE", the key initData reads back into the screenCode
        // field.
        HomeFragment homeFragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("SCREEN_CODE",screenCode);
        homeFragment.setArguments(args);
        return homeFragment;
    }

    @Override
    public void initListener() {
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root layout whose binding supplies parentLayout, the toolbar, the no-data panels and
        // the progress bar used throughout.
        return R.layout.fragment_home_new;
    }

    @Override
    public int initVariableId() {
        // The binding variable that the view model is bound to in fragment_home_new.
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this); // to allow the fragment to listen to the bus
    }

    @Override
    public HomeViewModel initViewModel() {
        // Scoped to this fragment, so the events observed in initViewObservable come from this
        // fragment's own view model.
        return ViewModelProviders.of(this).get(HomeViewModel.class);
    }


    @Override
    public void initData() {
        super.initData();
        if (getArguments()!=null){
            screenCode = getArguments().getString("SCREEN_CODE");
        }
        // The search hint is formatted with the currently stored vertical name.
        viewModel.searchHintText.set(String.format(getString(R.string.search_home_hint), LordedexPref.getVerticalName()));
        connectionUtil = new ConnectionUtil(getContext());
        if (!connectionUtil.isConnected()){
            // Needs a non-null screenCode here. "home" is passed through and every other code is
            // mapped to "offer" for the error screen.
            if (screenCode.equalsIgnoreCase("home")){
               viewModel.screen.set(screenCode);
            }else
                viewModel.screen.set("offer");
            startActivity(ErrorActivity.class);
        }
        // bindDataListProduct appends one list per product section to productsList, and the
        // wishlist handler scans all of them. Clearing it first keeps lists from an earlier load
        // out of that scan.
        viewModel.productsList.clear();
        getMobilePage();
        getVerticals();
        // Only logged-in users can have unpaid bank-deposit orders to show, so guests skip the
        // query.
        if (LordedexPref.isLogged())
            getBankDeposit();
        // Casts the host to HomeActivity. Cart changes report their new totals through this
        // listener.
        dataChangeListener = ((HomeActivity)getActivity()).getOnDataChangeListener();
        viewModel.cityText.set(LordedexPref.getStoreName()+",");
        // Runs when a toolbar vertical is tapped. It stores that vertical's store code, URL,
        // colour and currency, and clears the wishlist and cart IDs and the local cart. It then
        // sets up a cart: logged-in users and guests without saved cart IDs get a new one, while
        // guests with saved IDs pass them to HomeActivity. Finally it reloads the tab.
        viewModel.onClickVertical.observe(this, item -> {
            Verticals verticals = (Verticals) item;
            LordedexPref.setVerticalName(verticals.getLabel());
            LordedexPref.setStoreColor(verticals.getStoreColor());
            LordedexPref.setStoreCode(verticals.getStoreCode());
            LordedexPref.setUserCurrencyCode(verticals.getDefaultCurrency());
            LordedexPref.setStoreURL(verticals.getBaseUrl());
            LordedexPref.setUserCurrencyCodeLabel(verticals.getDefaultCurrency(),verticals.getCurrencySymbol());
            LordedexPref.setWishlistID("");
            ((HomeActivity)getActivity()).setStatusBar(verticals.getStoreColor());
            LordedexPref.setCustomerCartID("");
            ProductAddToCartSingleton.getInstance().clearData();
            // Reports the cart total after the local cart was cleared, so the host's badge follows
            // the reset.
            dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());
            if (!LordedexPref.isLogged()) {
                if (ShareUtils.getCartIds().isEmpty()) {
                    ((HomeActivity)getActivity()).createCartId();
                } else {
                    ((HomeActivity)getActivity()).setCustomerCartSavingAmount(ShareUtils.getCartIds());
                }
            } else {
                ((HomeActivity)getActivity()).createCartId();
            }

            // Home screens reload tab 0, and every other screen code reloads tab 2.
            if (screenCode.equalsIgnoreCase("home")){
                ((HomeActivity) getActivity()).getFragmentForTab(0);
            }else
                ((HomeActivity) getActivity()).getFragmentForTab(2);

        });
        // Remembers the current store name for onItemClickListener, which overwrites it when a
        // city is tapped.
        storeName = LordedexPref.getStoreName();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with onResume: it removes the pending advances so the sliders stop scrolling while
        // the fragment is paused.
        for (Runnable runnable : sliderRunnables)
            sliderHandler.removeCallbacks(runnable);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts auto-scrolling 2000ms after the fragment resumes. onPause removes the pending
        // advances, so nothing moves the pagers while the fragment is paused.
        for (Runnable runnable : sliderRunnables)
            sliderHandler.postDelayed(runnable, 2000);
        // Reports the screen name for analytics. With a null screenCode, or any code other than
        // "offer" or "home", nothing is tracked.
        if (screenCode!=null && screenCode.equalsIgnoreCase("offer"))
            ShareUtils.ScreenNameTracker("DealsScreen");
        else {
            if (screenCode!=null &&screenCode.equalsIgnoreCase("home"))
                ShareUtils.ScreenNameTracker("HomeScreen");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Asks the host to reload the same tab index that initData and the vertical handlers use.
        // This dereferences screenCode, so it must have been set by then.
        if (screenCode.equalsIgnoreCase("home")){
            ((HomeActivity) getActivity()).getFragmentForTab(0);
        }else
            ((HomeActivity) getActivity()).getFragmentForTab(2);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // open product detail
        viewModel.goToProductDetailEvent.observe(this, productId -> {
            Intent intent = new Intent(getContext(), ProductDetailActivity.class);
            intent.putExtra("KEY_ID", productId);
            startActivityForResult(intent, REQUEST_CODE_REFRESH_WISHLIST);
        });
        // open all categories
        viewModel.onAllCategoryClickEvent.observe(this, event -> {
            // Adds the categories container above the current content in R.id.root. Adding it to
            // the back stack lets Back remove it again.
            FragmentTransaction transaction =
                    getActivity().getSupportFragmentManager().beginTransaction();
            CategoriesContainerFragment containerDrawer = new CategoriesContainerFragment();
            transaction.add(R.id.root, containerDrawer, " ");
            transaction.addToBackStack(null);
            transaction.commit();
        });
        // opening list of address and its related methods only
        viewModel.onCityClick.observe(this, event -> {
            // Guests are sent to login. A logged-in user without a stored address gets the
            // new-address sheet, whose city and area lists load afterwards. A user with an address
            // gets their saved addresses listed instead.
            if (LordedexPref.isLogged()) {
                if (!LordedexPref.isAddressExist()) {
                    newAddressBottomSheetDialogFragment = NewAddressBottomSheetDialogFragment
                            .newInstance(cities, areas, LordedexPref.isAddressExist(), onAddressUpdatedListener);
                    // DialogFragment.show commits a transaction, which throws
                    // IllegalStateException once the manager's state is saved. The guard skips the
                    // sheet in that case and when the fragment is not attached.
                    if (isAdded() && !getParentFragmentManager().isStateSaved()) {
                        newAddressBottomSheetDialogFragment.show(getParentFragmentManager(), "abcd");
                    }
                    // Runs after the sheet is assigned, because the area step at the end of this
                    // chain writes the loaded lists into that sheet.
                    getListCity();
                } else {
                    getCustomerAddress();
                }
            } else {
                startActivity(LoginActivity.class);
            }
        });
        // Adds one unit of the tapped SKU to the current cart. On an error-free response the count
        // goes up by one. A product not yet in the local cart takes the uid of the returned cart
        // item with the same SKU and is added, while an existing one has its count updated. A
        // response with errors creates a new cart ID instead.
        viewModel.onAddToCartClickEvent.observe(this, object -> addSimpleProductToCart(ShareUtils.getCartId(),object.getSku(),
                1f, new ApolloCall.Callback<AddSimpleProductsToCartMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<AddSimpleProductsToCartMutation.Data> response) {
                        viewModel.isLoadingProducts.set(false);
                        if (!Checker.isNotEmpty(response.getErrors())) {
                            object.setCount(object.getCount() + 1);
                            if (!ProductAddToCartSingleton.getInstance().isExistProductInCart(object.getSku())) {
                                // Scans every returned cart item. If several share the SKU, the
                                // uid of the last match is kept.
                                for (int i = 0; i < response.getData().addSimpleProductsToCart().cart().items().size(); i++) {
                                    if (object.getSku().equals(response.getData().addSimpleProductsToCart().cart().items().get(i).product().sku())) {
                                        object.setUid(response.getData().addSimpleProductsToCart().cart().items().get(i).uid());
                                    }
                                }
                                ProductAddToCartSingleton.getInstance().addProductToCart(object);
                            } else {
                                ProductAddToCartSingleton.getInstance().updateProductCount(object);
                            }
                            // Pushes the new cart total to the host listener and the event bus.
                            setCustomerCartSavingAmount();
                            // The confirmation snackbar appears only when the count goes from 0 to
                            // 1, not on later increments.
                            if (object.getCount() == 1)
                                runOnUi(() -> ShareUtils.snackBarAlert(getActivity()));

                            object.notifyChange();
                            UXCam.logEvent("increment_product");
                            ShareUtils.addProductWebEngage(object,true);
                        } else {
                            ShareUtils.createCartId();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        viewModel.isLoadingProducts.set(false);
                    }
                }));

        // Sends the current count minus one as the new quantity for this cart line, for example
        // count 3 sends 2. The line's uid is read from the singleton's stored copy of the SKU, so
        // the product must already be in the local cart.
        viewModel.onRemoveFromCartClickEvent.observe(this, object -> updateCartItem(ShareUtils.getCartId(),ProductAddToCartSingleton.getInstance()
                        .getProduct(object.getSku()).getUid(), (object.getCount() - 1f), new ApolloCall.Callback<UpdateCartItemsMutation.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<UpdateCartItemsMutation.Data> response) {
                        viewModel.isLoadingProducts.set(false);
                        if (!Checker.isNotEmpty(response.getErrors())) {
                            object.setCount(object.getCount() - 1);
                            // At count 1 the request sends quantity 0 and the count drops to 0.
                            // The product is then removed from the local cart instead of updated.
                            if (object.getCount() == 0) {
                                ProductAddToCartSingleton.getInstance().removeProductFromCart(object);
                            } else {
                                ProductAddToCartSingleton.getInstance().updateProductCount(object);
                            }
                            setCustomerCartSavingAmount();
                            object.notifyChange();
                            UXCam.logEvent("decrement_product");
                            ShareUtils.removeProductWebEngage(object,true);
                        }
                    }
                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        viewModel.isLoadingProducts.set(false);
                    }
                }));
        // A product whose wishlist flag is true takes the add path, and a false flag removes it by
        // its wishlist item ID. For adds, every section list is scanned for the SKU. The break
        // leaves only the inner loop, so a SKU shown in two sections runs the add once per list
        // that holds it.
        viewModel.onWishlistClickEvent.observe(this, productModel -> {
            if (productModel.isWishlish()) {
                for (List<ProductItemViewModel> pList : viewModel.productsList) {
                    for (ProductItemViewModel productItemViewModel : pList) {
                        ProductModel pModel = (ProductModel) productItemViewModel.product.get();
                        if (pModel.getSku().equals(productModel.getSku())) {
                            ProductWishlistSingleton.getInstance().addProductToWishlist(productModel);
                            // Passes the section list that contains the match along with the SKU
                            // to addProductToWishlist.
                            addProductToWishlist(pList, productModel.getSku());
                            ShareUtils.addProductWebEngage(pModel,false);
                            break;
                        }
                    }
                }
            } else {
                // Removal is keyed by the wishlist item ID that was copied onto the product when
                // its section loaded, not by SKU.
                ProductWishlistSingleton.getInstance().removeProductFromWishlist(productModel.getWishlistItemID());
                deleteProductWishlist(productModel.getWishlistItemID());
                ShareUtils.removeProductWebEngage(productModel,false);
            }
        });
        // Opens the detail of the unpaid order found by getBankDeposit. Nothing happens before
        // that query has stored an order number.
        viewModel.bankPaymentClickedEvent.observe(this, o -> {
            if (!Checker.isEmpty(bankOrderNo)) {
                Bundle data = new Bundle();
                data.putSerializable("KEY", bankOrderNo);
                startActivity(HistoryOrderDetailActivity.class, data);
            }
        });
    }

    //for blocks and category and products
    private void getMobilePage() {
        // Nothing is requested while screenCode is null, so the page stays in whatever state the
        // layout starts in.
        if (screenCode != null) {
            MyApolloClient.getMyApolloClient(getContext()).query(new GetMobilePageQuery(screenCode)).enqueue(new ApolloCall.Callback<GetMobilePageQuery.Data>() {
                @Override
                public void onResponse(@NonNull Response<GetMobilePageQuery.Data> response) {
                    // Drops the response when the activity is gone or finishing, since the handler
                    // below touches the binding.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    runOnUi(() -> {
                        hideProgress();
                        // Any GraphQL error, missing page or empty section list shows the empty
                        // state rather than an empty content area.
                        if (!Checker.isEmpty(response.getErrors())
                                || (Checker.isNull(response.getData())
                                || Checker.isNull(response.getData().mobilePageDup()))
                                || Checker.isEmpty(response.getData().mobilePageDup().sections())) {
                            noDataLayout();
                        } else {
                            // Restores the content views that noDataLayout may have hidden, and
                            // hides both empty states and the vertical picker.
                            binding.parentLayout.setVisibility(View.VISIBLE);
                            binding.toolBar.search.setVisibility(View.VISIBLE);
                            binding.logo.setVisibility(View.VISIBLE);
                            binding.toolBar.verticalRecycler.setVisibility(View.VISIBLE);
                            binding.noData.setVisibility(View.GONE);
                            binding.noData.setClickable(false);
                            binding.noData.setFocusable(false);
                            binding.emptyDeals.getRoot().setVisibility(View.GONE);
                            binding.toolBar.cityLayout.setVisibility(View.VISIBLE);
                            binding.parentLayout.setClickable(true);
                            binding.parentLayout.setFocusable(true);
                            binding.verticalsRecycler.setVisibility(View.GONE);
                            // Clears the section views from an earlier load before drawing, so a
                            // retry or reload does not stack duplicate sections.
                            binding.parentLayout.removeAllViews();
                            bindMobilePageData(response.getData());
                        }
                    });
                }

                @Override
                public void onFailure(@NonNull ApolloException e) {
                    // The error is mapped before switching threads. The context check inside then
                    // skips the UI work if the fragment has been detached in the meantime.
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    runOnUi(() -> {
                        if (getContext() != null && !isDetached()) {
                            hideProgress();
                            setViews(errorModel, screenCode);
                            // The retry action calls getMobilePage again, so a successful retry
                            // redraws the whole page from scratch.
                            alert(errorModel.getMessage(), getString(R.string.tryagain), view -> getMobilePage());
                        }
                    });
                }
            });
        }
    }

    private void bindMobilePageData(@Nullable GetMobilePageQuery.Data data) {
        if (data == null) return;
        // Serializes the Apollo result to JSON and parses it again with Gson, so the sections
        // become the app's own model classes with their nested section lists.
        MobilePageResponse mobilePageResponse = GsonUtils.String2Object(serialize(data), MobilePageResponse.class);
        List<Sections> sections = mobilePageResponse.getData().getMobilePage().getSections();
        // Sections are drawn in server order, and each draw method appends to parentLayout, so
        // screen order matches list order. Types are matched ignoring case, and unrecognised types
        // are skipped without a view.
        for (int i = 0; i < sections.size(); i++) {
            Sections section = sections.get(i);
            if (section.getType().equalsIgnoreCase("slider")) {
                drawSliderSection(section.getSliderSection(), section.getTitle());
                // The slider map is updated after the slider is drawn, while the banner map is
                // updated before its draw. Either way each map ends up holding the title of the
                // last section of its type.
                sliderMap.put("Banner Name", section.getTitle());
            } else if (section.getType().equalsIgnoreCase("product")) {
                drawProductSection(section.getProductSection(), section.getTitle());
            } else if (section.getType().equalsIgnoreCase("category")) {
                // getIsParent must be non-null here, because drawCategorySection calls
                // equalsIgnoreCase on it.
                drawCategorySection(section.getCategorySection(), section.getTitle(), section.getCategorySection().getIsParent());
            } else if (section.getType().equalsIgnoreCase("banner")) {
                bannerMap.put("Banner Name", section.getTitle());
                drawBannerSection(section.getBannerSection(), section.getTitle());
            } else if (section.getType().equalsIgnoreCase("brands")) {
                drawBrandSection(section);
            } else if (section.getType().equalsIgnoreCase("banner_slider")) {
                bannerSliderMap.put("Banner Name", section.getTitle());
                drawBannerSliderSection(section.getBrandSliderSection(), section.getTitle());
            } else if (section.getType().equalsIgnoreCase("vendors")) {
                drawVendorSection(section);
            }
        }
    }

    //for section products
    private void getProductSection(ProductSection section, RecyclerView productRecycler,
                                   LinearLayout sectionTitleLayout, ShimmerFrameLayout shimmerFrameLayout, LinearLayout shimmerLinearLayout) {
        // Each call creates its own single-thread executor and shuts it down after submitting one
        // task. shutdown still lets that queued task run, after which the thread ends. The task
        // only builds and enqueues an Apollo call, and the results arrive later through callbacks.
        ExecutorService productExecutorProductSection = Executors.newSingleThreadExecutor();

        Map<String, Object> productSectionMap = new HashMap<>();
        productSectionMap.put("Section Name", section.getTitle());
        // Logged once for every product section drawn, whatever its method.
        UXCam.logEvent("view_all_product_home_page");

        // A "fixed" section lists its SKUs in productId separated by commas. For example
        // "A1,B2,C3" becomes the list [A1, B2, C3] for a single lookup. With no productId nothing
        // is requested for the section.
        if (section.getMethod().equalsIgnoreCase("fixed")) {
            if (!Checker.isNull(section.getProductId()) && !Checker.isEmpty(section.getProductId())) {
                List<String> skuList = Arrays.asList(section.getProductId().split(","));
                productExecutorProductSection.execute(() -> sendRequestDetail(skuList, productRecycler, shimmerFrameLayout, shimmerLinearLayout));
            }
        } else if (section.getMethod().equalsIgnoreCase("dynamic")) {
            // For "dynamic" sections with the "suggested" mechanism, guests get the offer query
            // (newest set to true) and logged-in users get their suggestions. Any other dynamic
            // mechanism uses the section's own filters. Method values other than fixed or dynamic
            // request nothing.
            if (section.getMethodMechanism().equalsIgnoreCase("suggested")) {
                if (!LordedexPref.isLogged()) {
                    productExecutorProductSection.execute(
                            () -> getProductsRequest(section, sectionTitleLayout, productRecycler, true, shimmerFrameLayout, shimmerLinearLayout));
                } else {
                    productExecutorProductSection.execute(() -> getSuggestedForYou(section, sectionTitleLayout, productRecycler, shimmerFrameLayout, shimmerLinearLayout));
                }
            } else {
                productExecutorProductSection.execute(() -> getProductsRequest(section, sectionTitleLayout, productRecycler, false, shimmerFrameLayout, shimmerLinearLayout));
            }
        }
        productExecutorProductSection.shutdown();
    }

    private void bindParentCategoryListData(List<Categories> categoryList, RecyclerView productRecycler, ShimmerFrameLayout shimmerFrameLayout) {
        // The adapter is set on the UI thread. A null category list leaves the recycler without an
        // adapter, but the placeholders are removed in both cases.
        runOnUi(() -> {
            if (!Checker.isNull(categoryList)) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                // Parent categories use their own adapter, whose clicks arrive in
                // onParentCategoryItemClickListener.
                productRecycler.setAdapter(new HomeParentCategoryAdapter(getContext(), categoryList, this));
                productRecycler.setLayoutManager(linearLayoutManager);
            }
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
        });
    }


    private void bindCategoryListData(List<Categories> categoryList, RecyclerView productRecycler, ShimmerFrameLayout shimmerFrameLayout) {
        // Same flow as the parent variant, but clicks arrive in onCategoryItemClickListener.
        runOnUi(() -> {
            if (!Checker.isNull(categoryList)) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                productRecycler.setAdapter(new HomeCategoryAdapter(getContext(), categoryList, this));
                productRecycler.setLayoutManager(linearLayoutManager);
            }
            shimmerFrameLayout.stopShimmer();
            shimmerFrameLayout.setVisibility(View.GONE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
    }

    // for fixed products
    private void sendRequestDetail(List<String> skus, RecyclerView productRecycler,
                                   ShimmerFrameLayout shimmerFrameLayout, LinearLayout shimmerLinearLayout) {

        // Looks up all fixed SKUs in one query. A response with errors is ignored here, and so is
        // one with no items, so in those cases the section keeps its placeholders and nothing is
        // bound.
        MyApolloClient.getMyApolloClient(getContext()).query(new HomeProductDetailBySkuQuery(skus)).enqueue(new ApolloCall.Callback<HomeProductDetailBySkuQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<HomeProductDetailBySkuQuery.Data> response) {
                if (!Checker.isNotEmpty(response.getErrors())) {
                    runOnUi(() -> {
                        // The Gson remap runs inside the UI-thread block, together with the
                        // binding that follows.
                        HomeProductResponse productResponse = GsonUtils.String2Object(serialize(response.getData()), HomeProductResponse.class);
                        List<ProductItemViewModel> productItemViewModelList = new ArrayList<>();
                        if (Checker.isNull(productResponse.getData().getProductList())
                                || Checker.isEmpty(productResponse.getData().getProductList().getItems())) return;
                        for (int i = 0; i <productResponse.getData().getProductList().getItems().size(); i++) {
                            ProductModel product = productResponse.getData().getProductList().getItems().get(i);
                            // Every product from this query is tagged with type 5, the dynamic
                            // query uses 2, and suggestions use ProductType.SUGGESTED.
                            product.setProductType(5);
                            // Copies the current wishlist state from the singleton, so the card
                            // shows a product that is already wishlisted as such.
                            boolean isWish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                            if (isWish) {
                                product.setWishlish(isWish);
                                product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                            }
                            // Copies the cart line's item ID, uid and count from the singleton.
                            // The remove handler relies on that uid, and the count drives the
                            // quantity shown on the card.
                            boolean isCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku());
                            if (isCart) {
                                product.setInCart(isCart);
                                product.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getCartItemId());
                                product.setUid(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getUid());
                                product.setCount(ProductAddToCartSingleton.getInstance().getCount(product));
                            }
                            ProductItemViewModel itemViewModel = new ProductItemViewModel<>(viewModel, product);
                            itemViewModel.product.set(product);
                            productItemViewModelList.add(itemViewModel);
                        }
                        bindDataListProduct(productRecycler, productItemViewModelList, shimmerFrameLayout, shimmerLinearLayout);
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                // Returns early only when the activity exists and is finishing. Otherwise the
                // error is handed to setViews on the UI thread.
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUi(() -> setViews(errorModel, screenCode));
            }
        });
    }

    // for dynamic_suggested products
    private void getSuggestedForYou(ProductSection productSection, LinearLayout sectionTitleLayout,
                                    RecyclerView productRecycler, ShimmerFrameLayout shimmerFrameLayout,
                                    LinearLayout shimmerLinearLayout) {
        // Page size and page number come from the section's graph variables. sectionTitleLayout is
        // the whole section container built in drawProductSection, so hiding it hides the title,
        // placeholders and list together.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetSuggestedForYouQuery(productSection.getGraphVariables().getPageSize(), productSection.getGraphVariables().getCurrentPage())).enqueue(new ApolloCall.Callback<GetSuggestedForYouQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetSuggestedForYouQuery.Data> response) {
                // On errors the whole section is hidden rather than left with placeholders.
                if (!Checker.isEmpty(response.getErrors())) {
                    runOnUi(() -> sectionTitleLayout.setVisibility(View.GONE));
                } else {
                    runOnUi(() -> {
                        SuggestedForYouResponse sugSectionResponse = GsonUtils.String2Object(serialize(response.getData()), SuggestedForYouResponse.class);
                        List<ProductItemViewModel> productItemViewModelList = new ArrayList<>();
                        if (Checker.isNull(sugSectionResponse.getData().getProductList())
                                || Checker.isEmpty(sugSectionResponse.getData().getProductList().getItems())) {
                            // If there are no suggestions, the section falls back to the offers
                            // query (newest set to true). That query is started on a fresh
                            // executor because this lambda is running on the UI thread.
                            ExecutorService productSuggestedExecutor = Executors.newSingleThreadExecutor();
                            productSuggestedExecutor.execute(() ->
                                    getProductsRequest(productSection, sectionTitleLayout, productRecycler, true, shimmerFrameLayout, shimmerLinearLayout));
                            productSuggestedExecutor.shutdown();
                        } else {
                            for (int i = 0; i < sugSectionResponse.getData().getProductList().getItems().size(); i++) {
                                ProductModel product = sugSectionResponse.getData().getProductList().getItems().get(i);
                                product.setProductType(ProductType.SUGGESTED);
                                boolean isWish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                                if (isWish) {
                                    product.setWishlish(isWish);
                                    product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                                }
                                boolean isCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku());
                                if (isCart) {
                                    product.setInCart(isCart);
                                    product.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getCartItemId());
                                    product.setUid(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getUid());
                                    product.setCount(ProductAddToCartSingleton.getInstance().getCount(product));
                                }
                                // Unlike the other two loaders, this one does not set the item's
                                // product observable again after building the item view model.
                                productItemViewModelList.add(new ProductItemViewModel<>(viewModel, product));
                            }
                            bindDataListProduct(productRecycler, productItemViewModelList, shimmerFrameLayout, shimmerLinearLayout);
                        }
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUi(() -> {
                    setViews(errorModel, screenCode);
                    // The retry action reloads just this section with the same views, not the
                    // whole page.
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getSuggestedForYou(productSection, sectionTitleLayout, productRecycler, shimmerFrameLayout, shimmerLinearLayout));
                });
            }
        });
    }

    // for dynamic products, filtered and sorted by the section's graph variables
    private synchronized void getProductsRequest(ProductSection section, LinearLayout sectionTitleLayout, RecyclerView productRecycler, boolean newest
            , ShimmerFrameLayout shimmerFrameLayout, LinearLayout shimmerLinearLayout) {
        // Synchronized on the fragment, because several section executors can build requests at
        // the same time and all of them share filterCategoryInput, filterInput and mSortInput. The
        // lock keeps one call from overwriting another's values while it is building them.
        filterCategoryInput = new ArrayList<>();
        // With newest set, the section's own filters are ignored. The query asks for the
        // all-categories ID together with is_offer=1.
        if (newest) {
            FilterObject filterObject = new FilterObject();
            filterObject.setAttributeCode("category_id");
            filterObject.setLabel(CategoriesIDsQuery.ALL_CATEGORIES);
            filterCategoryInput.add(filterObject);
            FilterObject filterObject1 = new FilterObject();
            filterObject1.setAttributeCode("is_offer");
            filterObject1.setLabel("1");
            filterCategoryInput.add(filterObject1);
        } else {
            // The loop runs only while a filter list exists, so a section with null filters
            // queries with no filters at all.
            for (int i = 0; section.getGraphVariables().getFilterInput() != null && i < section.getGraphVariables().getFilterInput().size(); i++) {
                FilterObject filterObject = new FilterObject();
                if (!section.getGraphVariables().getFilterInput().get(i).getAttribute().equals("price")) {
                    filterObject.setAttributeCode(section.getGraphVariables().getFilterInput().get(i).getAttribute());
                    filterObject.setLabel(section.getGraphVariables().getFilterInput().get(i).getValue());
                    filterCategoryInput.add(filterObject);
                } else {
                    // A "price" filter becomes a range from 0 to its value. For example "250"
                    // gives 0 to 250.0. The value must parse as a float, or parseFloat throws
                    // NumberFormatException.
                    filterObject.setAttributeCode("price");
                    filterObject.setFromPrice(0);
                    filterObject.setToPrice(Float.parseFloat(section.getGraphVariables().getFilterInput().get(i).getValue()));
                    filterCategoryInput.add(filterObject);
                }
            }
        }
        // getSortDir must be non-null, and only the exact string "DESC" sorts descending. "desc"
        // or any other value sorts ascending on getSortAttr.
        if (section.getGraphVariables().getSortDir().equals("DESC")) {
            mSortInput = ProductFilterUtils.generateSortInput(section.getGraphVariables().getSortAttr(), SortEnum.DESC);
        } else {
            mSortInput = ProductFilterUtils.generateSortInput(section.getGraphVariables().getSortAttr(), SortEnum.ASC);
        }
        filterInput = ProductFilterUtils.createFilterParams(filterCategoryInput);

        // The empty first argument and the section's page and page size are passed through
        // unchanged.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetProductOfCategoryWithFilterQuery(
                "", filterInput, section.getGraphVariables().getCurrentPage(), section.getGraphVariables().getPageSize(), mSortInput
        )).enqueue(new ApolloCall.Callback<GetProductOfCategoryWithFilterQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetProductOfCategoryWithFilterQuery.Data> response) {
                if (!Checker.isEmpty(response.getErrors())) {
                    runOnUi(() -> sectionTitleLayout.setVisibility(View.GONE));
                } else {
                    runOnUi(() -> {
                        HomeProductResponse homeProductResponse = GsonUtils.String2Object(serialize(response.getData()), HomeProductResponse.class);
                        List<ProductItemViewModel> productItemViewModelList = new ArrayList<>();
                        // An unparseable result or an empty item list hides the whole section
                        // container, so no empty row stays on screen.
                        if (Checker.isNull(homeProductResponse)
                                || Checker.isNull(homeProductResponse.getData().getProductList())
                                || Checker.isEmpty(homeProductResponse.getData().getProductList().getItems())) {
                            sectionTitleLayout.setVisibility(View.GONE);
                            return;
                        }
                        for (int i = 0; i < homeProductResponse.getData().getProductList().getItems().size(); i++) {
                            ProductModel product = homeProductResponse.getData().getProductList().getItems().get(i);
                            // Dynamic products are tagged with type 2, where fixed products get 5.
                            product.setProductType(2);
                            boolean isWish = ProductWishlistSingleton.getInstance().isExistProductInWishlist(product.getSku());
                            if (isWish) {
                                product.setWishlish(isWish);
                                product.setWishlistItemID(ProductWishlistSingleton.getInstance().getWishlistID(product.getSku()));
                            }
                            boolean isCart = ProductAddToCartSingleton.getInstance().isExistProductInCart(product.getSku());
                            if (isCart) {
                                product.setInCart(isCart);
                                product.setCartItemId(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getCartItemId());
                                product.setUid(ProductAddToCartSingleton.getInstance().getProduct(product.getSku()).getUid());
                                product.setCount(ProductAddToCartSingleton.getInstance().getCount(product));
                            }
                            ProductItemViewModel itemViewModel = new ProductItemViewModel<>(viewModel, product);
                            itemViewModel.product.set(product);
                            productItemViewModelList.add(itemViewModel);
                        }
                        bindDataListProduct(productRecycler, productItemViewModelList, shimmerFrameLayout, shimmerLinearLayout);
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                // Failures after the fragment lost its context are dropped, because setViews works
                // on its views.
                if (getContext() == null || isDetached()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);

                runOnUi(() -> setViews(errorModel, screenCode));
            }
        });
    }

    /**
     * Always called on the UI thread, from inside the loaders' runOnUi blocks.
     */
    private void bindDataListProduct(RecyclerView productRecycler, List<ProductItemViewModel> productList,
                                     ShimmerFrameLayout shimmerFrameLayout, LinearLayout shimmerLinearLayout) {
        if (!productList.isEmpty()) {
            // Registers the list so the wishlist handler can find products of this section by SKU.
            viewModel.productsList.add(productList);
            productRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            BindingRecyclerViewAdapter adapter = new BindingRecyclerViewAdapter();
            productRecycler.setAdapter(adapter);
            // Each item binds R.layout.item_product with the item view model as its viewModel
            // variable.
            adapter.setItemBinding(ItemBinding.of(BR.viewModel, R.layout.item_product));
            adapter.setItems(productList);
        }
        // The placeholders go away even when the list is empty, leaving an empty recycler under
        // the section title.
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);
        shimmerLinearLayout.setVisibility(View.GONE);
    }

    private void drawSliderSection(List<SliderSection> sliderSection, String sectionTitle) {
        // getResources needs an attached fragment and throws otherwise, so a section that arrives
        // after detaching is skipped.
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout.LayoutParams mainLayoutSliderParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        // The gap above the pager is 26dp when there is no title and 12dp below a title. At a
        // density of 2.0 that is 52px or 24px.
        float sectionTitleMarginTopDp = 26;
        LinearLayout sliderLinearLayout = new LinearLayout(getContext());
        sliderLinearLayout.setOrientation(LinearLayout.VERTICAL);
        sliderLinearLayout.setLayoutParams(mainLayoutSliderParams);
        binding.parentLayout.addView(sliderLinearLayout);
        if (sectionTitle != null && !sectionTitle.equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            RelativeLayout.LayoutParams titleTVParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
            float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTVParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            titleTV.setLayoutParams(titleTVParams);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            // Color.parseColor throws for a null or malformed value, so a valid store colour must
            // already be stored. drawCategorySection is the only draw method that falls back to a
            // default colour.
            int color = Color.parseColor(LordedexPref.getStoreColor());
            // Wraps and mutates the drawable, so the tint applies to this copy only and not to
            // other users of the same title_point resource.
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), color);
            titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            titleTV.setCompoundDrawablePadding(10);
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(sectionTitle);
            titleTV.setGravity(Gravity.START);
            sliderLinearLayout.addView(titleTV);
            sectionTitleMarginTopDp = 12;
        }
        final ViewPager2 viewPager2 = new ViewPager2(getContext());
        RelativeLayout.LayoutParams viewPager2Params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        final float sectionTitleMarginTopPX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionTitleMarginTopDp, r.getDisplayMetrics());

        viewPager2Params.setMargins(0, (int) sectionTitleMarginTopPX, 0, 0);
        viewPager2.setLayoutParams(viewPager2Params);
        sliderLinearLayout.addView(viewPager2);
        // The adapter receives the pager itself as well as the slides, and slide clicks come back
        // through onSliderItemClicked.
        viewPager2.setAdapter(new SliderAdapter(getContext(), sliderSection, viewPager2, this));
        // With clipping turned off and 16dp padding on both sides, neighbouring slides show at the
        // edges of the current one.
        viewPager2.setClipToPadding(false);
        viewPager2.setClipChildren(false);
        int firstItemStartPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        viewPager2.setPadding(firstItemStartPadding, 0, firstItemStartPadding, 0);
        // Keeps up to three pages on each side of the current one laid out, so the visible
        // neighbours are already drawn.
        viewPager2.setOffscreenPageLimit(3);
        // A ViewPager2's first child is its internal RecyclerView. Turning off its overscroll
        // removes the glow at the first and last slide.
        viewPager2.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

        CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
        // Leaves 30px between adjacent pages.
        compositePageTransformer.addTransformer(new MarginPageTransformer((int) 30));
        compositePageTransformer.addTransformer(new ViewPager2.PageTransformer() {

            @Override
            public void transformPage(@NonNull View view, float v) {
                float r = 1 - Math.abs(v);
            }
        });

        viewPager2.setPageTransformer(compositePageTransformer);
        // Each slider has its own advance runnable, kept in sliderRunnables so onPause and
        // onResume can stop and restart it.
        final Runnable pageRunnable = () -> viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1);
        sliderRunnables.add(pageRunnable);
        // Every page change removes any pending advance and schedules one 4000ms later, so at most
        // one is pending per slider. Each advance selects a new page, and that page change queues
        // the next advance, which keeps the loop running.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                sliderHandler.removeCallbacks(pageRunnable);
                sliderHandler.postDelayed(pageRunnable, 4000);
            }
        });
        // Any section other than a brand section resets the flag, so a brand section that follows
        // it shows its title again.
        firstBrandRow = false;
    }

    /**
     * Builds the section as a row holding the title at the start and the side button at the end.
     * Five placeholders sit below the row, followed by a horizontal category list that is bound at
     * once from data already in the section.
     */
    private void drawCategorySection(CategorySection categorySection, String sectionTitle, String isParent) {
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout sliderLinearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams parentLayoutParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        sliderLinearLayout.setOrientation(LinearLayout.VERTICAL);
        sliderLinearLayout.setLayoutParams(parentLayoutParams);
        binding.parentLayout.addView(sliderLinearLayout);
        RelativeLayout rowLayout = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams rowLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        rowLayout.setLayoutParams(rowLayoutParams);
        sliderLinearLayout.addView(rowLayout);
        float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
        if (sectionTitle != null && !sectionTitle.equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            RelativeLayout.LayoutParams titleTVParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTVParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            titleTV.setLayoutParams(titleTVParams);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            // Falls back to the blue_marguerite colour when no store colour is stored, where the
            // other draw methods would fail to parse.
            int color = LordedexPref.getStoreColor() != null ? Color.parseColor(LordedexPref.getStoreColor()) : ContextCompat.getColor(getContext(), R.color.blue_marguerite);
            if (drawable != null) {
                drawable = DrawableCompat.wrap(drawable);
                DrawableCompat.setTint(drawable.mutate(), color);
                titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
                titleTV.setCompoundDrawablePadding(10);
            }
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextColor(LordedexPref.getStoreColor() != null ? Color.parseColor(LordedexPref.getStoreColor()) : ContextCompat.getColor(getContext(), R.color.blue_marguerite));
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(sectionTitle);
            titleTV.setGravity(Gravity.START);
            rowLayout.addView(titleTV);
        }
        // The side button switches the host to tab 1 and does not open a list of its own.
        if (categorySection.getSideBtnTitle() != null && !categorySection.getSideBtnTitle().equalsIgnoreCase("")) {
            AppCompatTextView categoryBtn = new AppCompatTextView(getContext());
            RelativeLayout.LayoutParams categoryBtnParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            float startDp = 16;
            float topDp = 24;
            float start = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, startDp, r.getDisplayMetrics());
            float top1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topDp, r.getDisplayMetrics());
            categoryBtnParams.setMargins((int) start, (int) top1, categoryBtnParams.rightMargin, categoryBtnParams.bottomMargin);
            categoryBtnParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            categoryBtn.setLayoutParams(categoryBtnParams);
            categoryBtn.setTextAppearance(getContext(), R.style.semi_bold);
            categoryBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.bright_gray));
            categoryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            categoryBtn.setText(categorySection.getSideBtnTitle());
            categoryBtn.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            categoryBtn.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable
                    (getContext(), R.drawable.ic_fill_with_left_arrow), null, null, null);
            categoryBtn.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, r.getDisplayMetrics()));
            categoryBtn.setOnClickListener(view -> ((HomeActivity) getActivity()).getFragmentForTab(1));
            rowLayout.addView(categoryBtn);
        }
        // shimmer layout
        shimmerFrameLayout = new ShimmerFrameLayout(getContext());
        LinearLayout.LayoutParams shimmerParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        shimmerParams.setMargins(shimmerParams.leftMargin, (int) top, (int) end, shimmerParams.bottomMargin);
        shimmerFrameLayout.setLayoutParams(shimmerParams);
        LinearLayout shimmerLinearLayout = new LinearLayout(getContext());
        shimmerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        shimmerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Five category placeholders fill the row until the list is bound.
        for (int i = 0; i < 5; i++) {
            View shimmerView = LayoutInflater.from(getContext()).inflate(R.layout.placeholder_home_category, null);
            shimmerLinearLayout.addView(shimmerView);
        }
        shimmerFrameLayout.addView(shimmerLinearLayout);
        sliderLinearLayout.addView(shimmerFrameLayout);
        shimmerFrameLayout.startShimmer();

        final RecyclerView categoryRecycler = new RecyclerView(getContext());
        categoryRecycler.setNestedScrollingEnabled(false);

        RecyclerView.LayoutParams recyclerViewParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        );
        float start2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        float top2 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, r.getDisplayMetrics());

        categoryRecycler.setLayoutParams(recyclerViewParams);
        // The list gets top and end margins. Parent categories ("1") also get a 16dp start margin,
        // and their layout is centred below.
        if (!isParent.equalsIgnoreCase("1")) {
            recyclerViewParams.setMargins(
                    recyclerViewParams.leftMargin, (int) top2, (int) start2, recyclerViewParams.bottomMargin
            );
        } else {
            recyclerViewParams.setMargins(
                    (int) start2, (int) top2, (int) start2, recyclerViewParams.bottomMargin
            );
        }
        sliderLinearLayout.addView(categoryRecycler);

        // Binding is posted to the UI thread and needs no network call, so the placeholders are
        // replaced almost at once.
        if (categorySection.getIsParent().equalsIgnoreCase("1")) {
            sliderLinearLayout.setGravity(Gravity.CENTER);
            bindParentCategoryListData(categorySection.getCategoryList(), categoryRecycler, shimmerFrameLayout);
        } else
            bindCategoryListData(categorySection.getCategoryList(), categoryRecycler, shimmerFrameLayout);

        firstBrandRow = false;
    }

    /**
     * Lays the banners out in a two-column grid inside a centred inner layout. Clicks arrive in
     * onBannerItemClickListener.
     */
    private void drawBannerSection(List<BannerSection> banner, String sectionTitle) {
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout bannerOuterLinearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams bannerOuterLinearParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        float sectionTitleMarginTopDp = 26;
        bannerOuterLinearLayout.setOrientation(LinearLayout.VERTICAL);
        bannerOuterLinearLayout.setLayoutParams(bannerOuterLinearParams);
        binding.parentLayout.addView(bannerOuterLinearLayout);
        if (sectionTitle != null && !sectionTitle.equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            LinearLayout.LayoutParams titleTVParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
            float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTV.setLayoutParams(titleTVParams);
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(sectionTitle);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            int color = Color.parseColor(LordedexPref.getStoreColor());
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), color);
            titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            titleTV.setCompoundDrawablePadding(10);
            titleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            bannerOuterLinearLayout.addView(titleTV);
            sectionTitleMarginTopDp = 12;
        }
        LinearLayout bannerInnerLinearLayout = new LinearLayout(getContext());
        bannerInnerLinearLayout.setGravity(Gravity.CENTER);
        bannerInnerLinearLayout.setLayoutParams(bannerOuterLinearParams);

        RecyclerView bannerRecycler = new RecyclerView(getContext());
        RecyclerView.LayoutParams bannerRecyclerParams = new RecyclerView.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        // The grid has 6dp margins on the start, end and bottom, and 26dp or 12dp on top depending
        // on whether a title was drawn.
        final float bannerRecyclerViewMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, r.getDisplayMetrics());
        final float bannerRecyclerViewMarginTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionTitleMarginTopDp, r.getDisplayMetrics());

        bannerRecycler.setLayoutParams(bannerRecyclerParams);
        bannerRecyclerParams.setMargins((int) bannerRecyclerViewMargin, (int) bannerRecyclerViewMarginTop, (int) bannerRecyclerViewMargin, (int) bannerRecyclerViewMargin);

        bannerInnerLinearLayout.addView(bannerRecycler);
        bannerOuterLinearLayout.addView(bannerInnerLinearLayout);
        // Two columns, so the banners fill rows from left to right in pairs.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        bannerRecycler.setAdapter(new HomeBannerAdapter(getContext(), banner, this));
        bannerRecycler.setLayoutManager(layoutManager);
        firstBrandRow = false;
    }

    /**
     * Draws a horizontal strip of banners. It does not auto-scroll, unlike the ViewPager2 slider
     * section.
     */
    private void drawBannerSliderSection(List<BannerSliderSection> bannerSliderSection, String sectionTitle) {
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout outerLinearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams outerLinearLayoutParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        float sectionTitleMarginTopDp = 26;
        outerLinearLayout.setOrientation(LinearLayout.VERTICAL);
        outerLinearLayout.setLayoutParams(outerLinearLayoutParams);
        binding.parentLayout.addView(outerLinearLayout);
        if (sectionTitle != null && !sectionTitle.equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            RelativeLayout.LayoutParams titleTVParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
            float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTVParams.addRule(RelativeLayout.ALIGN_PARENT_START);
            titleTV.setLayoutParams(titleTVParams);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            int color = Color.parseColor(LordedexPref.getStoreColor());
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), color);
            titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            titleTV.setCompoundDrawablePadding(10);
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(sectionTitle);
            titleTV.setGravity(Gravity.START);
            outerLinearLayout.addView(titleTV);
            sectionTitleMarginTopDp = 12;
        }
        RecyclerView bannerSliderRecycler = new RecyclerView(getContext());
        RecyclerView.LayoutParams bannerSliderRecyclerParams = new RecyclerView.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        final float bannerSliderRecyclerMarginEnd = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        final float bannerSliderRecyclerMarginTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionTitleMarginTopDp, r.getDisplayMetrics());

        bannerSliderRecycler.setLayoutParams(bannerSliderRecyclerParams);
        // The strip has only top and end margins, so it starts flush with the start edge.
        bannerSliderRecyclerParams.setMargins(bannerSliderRecyclerParams.leftMargin, (int) bannerSliderRecyclerMarginTop, (int) bannerSliderRecyclerMarginEnd, bannerSliderRecyclerParams.bottomMargin);

        outerLinearLayout.addView(bannerSliderRecycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        bannerSliderRecycler.setAdapter(new HomeBannerSliderAdapter(getContext(), bannerSliderSection, this));
        bannerSliderRecycler.setLayoutManager(layoutManager);
        firstBrandRow = false;
    }

    /**
     * Draws the title row, three placeholders and an empty horizontal recycler, then hands them to
     * getProductSection to load. The container passed as sectionTitleLayout is the whole section,
     * which the loaders hide when a request fails or returns nothing.
     */
    private void drawProductSection(ProductSection section, String sectionTitle) {
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout sliderLinearLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams mainLayoutSliderParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        float sectionTitleMarginTopDp = 26;
        sliderLinearLayout.setOrientation(LinearLayout.VERTICAL);
        sliderLinearLayout.setLayoutParams(mainLayoutSliderParams);
        binding.parentLayout.addView(sliderLinearLayout);
        RelativeLayout rowLayout = new RelativeLayout(getContext());
        RelativeLayout.LayoutParams rowLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        rowLayout.setLayoutParams(rowLayoutParams);
        sliderLinearLayout.addView(rowLayout);
        float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());

        if (sectionTitle != null && !sectionTitle.equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            LinearLayout.LayoutParams titleTVParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTV.setLayoutParams(titleTVParams);
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(sectionTitle);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            int color = Color.parseColor(LordedexPref.getStoreColor());
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), color);
            titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            titleTV.setCompoundDrawablePadding(10);
            titleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            rowLayout.addView(titleTV);
            sectionTitleMarginTopDp = 12;
        }

        if (section.getSideBtnTitle() != null && !section.getSideBtnTitle().equalsIgnoreCase("")) {
            AppCompatTextView categoryBtn = new AppCompatTextView(getContext());
            RelativeLayout.LayoutParams categoryBtnParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            float startDp = 16;
            float topDp = 24;
            float start = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, startDp, r.getDisplayMetrics());
            float top1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, topDp, r.getDisplayMetrics());

            categoryBtnParams.setMargins((int) start, (int) top1, categoryBtnParams.rightMargin, categoryBtnParams.bottomMargin);
            categoryBtnParams.addRule(RelativeLayout.ALIGN_PARENT_END);
            categoryBtn.setLayoutParams(categoryBtnParams);
            categoryBtn.setTextAppearance(getContext(), R.style.semi_bold);
            categoryBtn.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            categoryBtn.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            categoryBtn.setText(section.getSideBtnTitle());
            categoryBtn.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            // These padding values are in raw pixels, not dp.
            categoryBtn.setPadding(0, 6, 0, 0);
            categoryBtn.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable
                    (getContext(), R.drawable.ic_fill_with_left_arrow), null, null, null);
            categoryBtn.setCompoundDrawablePadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, r.getDisplayMetrics()));
            // Passes the section to a list screen. A "fixed" section sends its graph variables,
            // title and SKU string to ProductListActivity. A "dynamic" section needs a filter
            // list, and sends its first filter value as an integer KEY_ID along with the
            // mechanism. An empty method does nothing.
            categoryBtn.setOnClickListener(view -> {
                //pass the section data to the opened list screen
                Bundle productsSectionData = new Bundle();
                if (!Checker.isEmpty(section.getMethod())) {
                    if (section.getMethod().equalsIgnoreCase("fixed")) {
                        productsSectionData.putParcelable("GRAPH_VARIABLES", section.getGraphVariables());
                        productsSectionData.putString("KEY", sectionTitle);
                        if (!Checker.isNull(section.getProductId()) && !Checker.isEmpty(section.getProductId())) {
                            productsSectionData.putString("SKUS", section.getProductId());
                        }
                        viewModel.startActivity(ProductListActivity.class, productsSectionData);
                    } else {
                        if (section.getMethod().equalsIgnoreCase("dynamic")) {
                            if (Checker.isNull(section.getGraphVariables().getFilterInput())) return;
                            productsSectionData.putString("KEY", sectionTitle);
                            // The first filter value must be an integer string, or parseInt throws
                            // NumberFormatException. For example "42" becomes KEY_ID 42.
                            productsSectionData.putInt("KEY_ID", Integer.parseInt(section.getGraphVariables().getFilterInput().get(0).getValue()));
                            if (!Checker.isNull(section.getMethodMechanism())) {
                                productsSectionData.putString("BANNER_VARIABLE", section.getMethodMechanism());
                            }
                            // A first filter on category_id opens the category screen, and any
                            // other attribute opens the generic product list.
                            if (section.getGraphVariables().getFilterInput().get(0).getAttribute().equalsIgnoreCase("category_id"))
                                viewModel.startActivity(CategoryDetailActivity.class, productsSectionData);
                            else
                                viewModel.startActivity(ProductListActivity.class, productsSectionData);
                        }
                    }
                }
            });
            rowLayout.addView(categoryBtn);
        }
        // shimmer layout
        shimmerFrameLayout = new ShimmerFrameLayout(getContext());
        LinearLayout.LayoutParams shimmerParams = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        shimmerParams.setMargins(shimmerParams.leftMargin, (int) top, (int) end, shimmerParams.bottomMargin);
        shimmerFrameLayout.setLayoutParams(shimmerParams);
        LinearLayout shimmerLinearLayout = new LinearLayout(getContext());
        shimmerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        shimmerLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
        // Three product placeholders are shown until the section's list arrives.
        for (int i = 0; i < 3; i++) {
            View shimmerView = LayoutInflater.from(getContext()).inflate(R.layout.placeholder_home_product, null);
            shimmerLinearLayout.addView(shimmerView);
        }
        shimmerFrameLayout.addView(shimmerLinearLayout);
        sliderLinearLayout.addView(shimmerFrameLayout);
        shimmerFrameLayout.startShimmer();

        final RecyclerView productRecycler = new RecyclerView(getContext());
        productRecycler.setNestedScrollingEnabled(false);

        RecyclerView.LayoutParams productRecyclerViewParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
        );

        final float productRecyclerViewMarginPX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        final float productRecyclerViewMarginTopPX = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionTitleMarginTopDp, r.getDisplayMetrics());

        productRecycler.setLayoutParams(productRecyclerViewParams);
        productRecyclerViewParams.setMargins(
                productRecyclerViewParams.leftMargin, (int) productRecyclerViewMarginTopPX, (int) productRecyclerViewMarginPX, productRecyclerViewParams.bottomMargin
        );

        sliderLinearLayout.addView(productRecycler);

        // Passes sliderLinearLayout, the whole section, as the layout to hide when the section
        // fails or comes back empty.
        getProductSection(section, productRecycler, sliderLinearLayout, shimmerFrameLayout, shimmerLinearLayout);
        firstBrandRow = false;
    }

    /**
     * Draws a horizontal brand list. The title is skipped when the previous section was also a
     * brand section, so consecutive brand rows read as one block.
     */
    private void drawBrandSection(Sections brands) {
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout brandSectionOuterLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams brandSectionOuterLayoutParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        float sectionTitleMarginTopDp = 26;
        brandSectionOuterLayout.setOrientation(LinearLayout.VERTICAL);
        brandSectionOuterLayout.setLayoutParams(brandSectionOuterLayoutParams);
        binding.parentLayout.addView(brandSectionOuterLayout);

        if (!firstBrandRow && brands.getTitle() != null && !brands.getTitle().equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            LinearLayout.LayoutParams titleTVParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
            float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTV.setLayoutParams(titleTVParams);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            int color = Color.parseColor(LordedexPref.getStoreColor());
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), color);
            titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            titleTV.setCompoundDrawablePadding(10);
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(brands.getTitle());
            brandSectionOuterLayout.addView(titleTV);
            sectionTitleMarginTopDp = 12;
        }
        RecyclerView brandRecycler = new RecyclerView(getContext());
        brandRecycler.setNestedScrollingEnabled(false);
        RecyclerView.LayoutParams brandRecyclerParams = new RecyclerView.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        final float brandRecyclerViewMarginLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        // The first brand row gets an 8dp top margin whether or not it has a title. A following
        // brand row, which has no title, gets 26dp.
        final float brandRecyclerViewMarginTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, !(firstBrandRow) ? 8 : sectionTitleMarginTopDp, r.getDisplayMetrics());

        brandRecycler.setLayoutParams(brandRecyclerParams);
        brandRecyclerParams.setMargins(
                brandRecyclerParams.leftMargin, (int) brandRecyclerViewMarginTop, (int) brandRecyclerViewMarginLeft, brandRecyclerParams.bottomMargin
        );

        brandSectionOuterLayout.addView(brandRecycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                getContext(), LinearLayoutManager.HORIZONTAL, false
        );
        // Brand clicks arrive in onBrandItemClickListener, which builds a filter from the brand's
        // type and ID.
        brandRecycler.setAdapter(new HomeBrandAdapter(getContext(), brands.getBrandSection(), this));
        brandRecycler.setLayoutManager(layoutManager);
        // Set last, so the next section drawn knows it follows a brand row.
        firstBrandRow = true;
    }

    /**
     * Draws a horizontal vendor list. Like a brand row, it skips its title directly after a brand
     * section, and its top margin is 26dp or 12dp.
     */
    private void drawVendorSection(Sections vendorSection) {
        if (!isAdded())
            return;
        Resources r = getResources();
        LinearLayout brandSectionOuterLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams brandSectionOuterLayoutParams = new LinearLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        float sectionTitleMarginTopDp = 26;

        brandSectionOuterLayout.setOrientation(LinearLayout.VERTICAL);
        brandSectionOuterLayout.setLayoutParams(brandSectionOuterLayoutParams);
        binding.parentLayout.addView(brandSectionOuterLayout);

        if (!firstBrandRow && vendorSection.getTitle() != null && !vendorSection.getTitle().equalsIgnoreCase("")) {
            AppCompatTextView titleTV = new AppCompatTextView(getContext());
            LinearLayout.LayoutParams titleTVParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            float end = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
            float top = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, r.getDisplayMetrics());
            titleTVParams.setMargins(titleTVParams.leftMargin, (int) top, (int) end, titleTVParams.bottomMargin);
            titleTV.setLayoutParams(titleTVParams);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.title_point);
            int color = Color.parseColor(LordedexPref.getStoreColor());
            drawable = DrawableCompat.wrap(drawable);
            DrawableCompat.setTint(drawable.mutate(), color);
            titleTV.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            titleTV.setCompoundDrawablePadding(10);
            titleTV.setTextAppearance(getContext(), R.style.bold);
            titleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            titleTV.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            titleTV.setText(vendorSection.getTitle());
            brandSectionOuterLayout.addView(titleTV);
            sectionTitleMarginTopDp = 12;
        }

        final RecyclerView brandRecycler = new RecyclerView(getContext());
        brandRecycler.setNestedScrollingEnabled(false);

        RecyclerView.LayoutParams brandRecyclerParams = new RecyclerView.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );

        final float brandRecyclerViewMarginLeft = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, r.getDisplayMetrics());
        final float brandRecyclerViewMarginTop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sectionTitleMarginTopDp, r.getDisplayMetrics());

        brandRecycler.setLayoutParams(brandRecyclerParams);
        brandRecyclerParams.setMargins(
                brandRecyclerParams.leftMargin, (int) brandRecyclerViewMarginTop, (int) brandRecyclerViewMarginLeft, brandRecyclerParams.bottomMargin
        );

        brandSectionOuterLayout.addView(brandRecycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(
                getContext(), LinearLayoutManager.HORIZONTAL, false
        );
        // Vendor clicks arrive in onVendorItemClickListener.
        brandRecycler.setAdapter(new HomeVendorAdapter(getContext(), vendorSection.getVendorSection(), this));
        brandRecycler.setLayoutManager(layoutManager);
        // Reset after vendors, so a brand section that follows this vendor row shows its title.
        firstBrandRow = false;
    }

    @Override
    public void onSliderItemClicked(SliderSection slider) {
        //Category,Offer
        Bundle data = new Bundle();
        // Slider types are matched ignoring case. "Offer", "Offers", "category_offer" and
        // "products" open the product list with the slider's graph variables. A slider of any
        // other type opens nothing, but the click is still logged below.
        if (slider.getType().equalsIgnoreCase("Offer") || slider.getType().equalsIgnoreCase("category_offer") || slider.getType().equalsIgnoreCase("products") || slider.getType().equalsIgnoreCase("Offers")) {
            data.putParcelable("GRAPH_VARIABLES", slider.getGraphVariables());
            data.putString("KEY", slider.getTitle());
            if (!Checker.isNull(slider.getFilterMechanism()))
                data.putString("BANNER_VARIABLE", slider.getFilterMechanism());
            viewModel.startActivity(ProductListActivity.class, data);
        } else if (slider.getType().equalsIgnoreCase("category")) {
            // A category slider's item ID must be an integer string, because parseInt runs before
            // the numeric check used for analytics.
            data.putInt("KEY_ID", Integer.parseInt(slider.getItemId()));
            data.putString("KEY", slider.getTitle());
            categoryClickedWebEngageEvent(Checker.isNumeric(slider.getItemId()) ? Integer.parseInt(slider.getItemId()) : 0);
            viewModel.startActivity(CategoryDetailActivity.class, data);
        } else if (slider.getType().equalsIgnoreCase("product")) {
            // A product slider identifies its product by the value of the first filter in its
            // graph variables.
            data.putString("KEY_ID", slider.getGraphVariables().getFilterInput().get(0).getValue());
            data.putString("KEY", slider.getTitle());
            viewModel.startActivity(ProductDetailActivity.class, data);
        }
        // The analytics payload gets the item ID as "Banner Category" only for category sliders,
        // and an empty string otherwise.
        if (slider.getType().equalsIgnoreCase("category"))
            sliderMap.put("Banner Category", slider.getItemId());
        else
            sliderMap.put("Banner Category", "");
        sliderMap.put("Bazaar type", LordedexPref.getStoreCode());
        LordedexApps.WebEngageEventLogger("Banner Clicked", sliderMap);
    }

    @Override
    public void onParentCategoryItemClickListener(Categories category) {
        Bundle data = new Bundle();
        data.putInt("KEY_ID", category.getId());
        data.putString("KEY", category.getName());
        categoryClickedWebEngageEvent(category.getId());
        viewModel.startActivity(CategoryDetailActivity.class, data);
    }

    @Override
    public void onCategoryItemClickListener(Categories category) {
        Bundle data = new Bundle();
        data.putInt("KEY_ID", category.getId());
        data.putString("KEY", category.getName());
        categoryClickedWebEngageEvent(category.getId());
        viewModel.startActivity(CategoryDetailActivity.class, data);
    }

    @Override
    public void onBannerItemClickListener(BannerSection banner) {
        Bundle data = new Bundle();
        // Routes on the banner's filter mechanism. "category" opens the category screen by item
        // ID, "product" opens product detail by the first filter value, and anything else opens
        // the product list with the banner's graph variables.
        if (banner.getFilterMechanism().equalsIgnoreCase("category")) {
            data.putInt("KEY_ID", Integer.parseInt(banner.getItemId()));
            data.putString("KEY", banner.getTitle());
            viewModel.startActivity(CategoryDetailActivity.class, data);
        } else if (banner.getFilterMechanism().equalsIgnoreCase("product")) {
            data.putString("KEY_ID", banner.getGraphVariables().getFilterInput().get(0).getValue());
            viewModel.startActivity(ProductDetailActivity.class, data);
        } else {
            data.putParcelable("GRAPH_VARIABLES", banner.getGraphVariables());
            data.putString("BANNER_VARIABLE", banner.getFilterMechanism());
            data.putString("KEY", banner.getTitle());
            viewModel.startActivity(ProductListActivity.class, data);
        }
        if (banner.getFilterMechanism().equalsIgnoreCase("category")) {
            categoryClickedWebEngageEvent(Checker.isNumeric(banner.getItemId()) ? Integer.parseInt(banner.getItemId()) : 0);
            // Here the category is stored as an Integer, while the slider handler stores the ID
            // string.
            bannerMap.put("Banner Category", Integer.parseInt(banner.getItemId()));
        } else
            bannerMap.put("Banner Category", "");
        bannerMap.put("Bazaar type", LordedexPref.getStoreCode());
        LordedexApps.WebEngageEventLogger("Banner Clicked", bannerMap);
    }

    @Override
    public void onBrandItemClickListener(BrandSection brand) {
        // Builds a one-filter query from the brand, using its type as the attribute and its ID as
        // the value. For example type "brand" and ID "12" filter on brand = 12, page 1, with
        // PAGE_SIZE items.
        Bundle data = new Bundle();
        GraphVariables variables = new GraphVariables();
        ArrayList<ProductFilter> productFilterList = new ArrayList<>();
        ProductFilter productFilter = new ProductFilter();
        productFilter.setAttribute(brand.getType());
        productFilter.setValue(brand.getBrandId());
        productFilterList.add(productFilter);
        variables.setFilterInput(productFilterList);
        variables.setCurrentPage(1);
        variables.setPageSize(PAGE_SIZE);
        data.putParcelable("GRAPH_VARIABLES", variables);
        viewModel.startActivity(ProductListActivity.class, data);
    }

    @Override
    public void onVendorItemClickListener(Vendor vendor) {
        // Copies the vendor's name and logo into the store fields, and blanks city, country and
        // join date, before the object is sent as a Parcelable.
        vendor.setStoreName(vendor.getVendorName());
        vendor.setLogoUrl(vendor.getVendorLogo());
        vendor.setVendorId(vendor.getVendorId());
        vendor.setVendorCity("");
        vendor.setVendorCountry("");
        vendor.setJoinedDate("");
        Intent intent = new Intent(getContext(), VendorProductsActivity.class);
        // The whole vendor object is sent under the key "vendor_id".
        intent.putExtra("vendor_id", (Parcelable) vendor);
        startActivity(intent);
    }

    @Override
    public void onBannerSliderItemClickListener(BannerSliderSection banner) {
        Bundle data = new Bundle();
        // Same routing as the slider handler, but based on the filter mechanism. Unmatched
        // mechanisms start nothing and are still logged.
        if (banner.getFilterMechanism().equalsIgnoreCase("Offer") || banner.getFilterMechanism().equalsIgnoreCase("category_offer")
                || banner.getFilterMechanism().equalsIgnoreCase("Offers") || banner.getFilterMechanism().equalsIgnoreCase("products")) {
            data.putParcelable("GRAPH_VARIABLES", banner.getGraphVariables());
            data.putString("BANNER_VARIABLE", banner.getFilterMechanism());
            data.putString("KEY", banner.getTitle());
            viewModel.startActivity(ProductListActivity.class, data);

        } else if (banner.getFilterMechanism().equalsIgnoreCase("category")) {
            categoryClickedWebEngageEvent(Checker.isNumeric(banner.getItemId()) ? Integer.parseInt(banner.getItemId()) : 0);
            data.putInt("KEY_ID", Integer.parseInt(banner.getItemId()));
            data.putString("KEY", banner.getTitle());
            viewModel.startActivity(CategoryDetailActivity.class, data);
        } else if (banner.getFilterMechanism().equalsIgnoreCase("product")) {
            data.putString("KEY_ID", banner.getGraphVariables().getFilterInput().get(0).getValue());
            viewModel.startActivity(ProductDetailActivity.class, data);
        }
        if (banner.getFilterMechanism().equalsIgnoreCase("category"))
            bannerSliderMap.put("Banner Category", Integer.parseInt(banner.getItemId()));
        else
            bannerSliderMap.put("Banner Category", "");
        bannerSliderMap.put("Bazaar type", LordedexPref.getStoreCode());
        LordedexApps.WebEngageEventLogger("Banner Clicked", bannerSliderMap);
    }

    /**
     * Logs a category view with the ID as a string, an empty name, an item count of 0 and the
     * current store code.
     */
    private void categoryClickedWebEngageEvent(int id) {
        Map<String, Object> categoryMap = new HashMap<>();
        categoryMap.put("Category Id", String.valueOf(id));
        categoryMap.put("Category Name", "");
        categoryMap.put("Item Count", 0);
        categoryMap.put("Bazaar type", LordedexPref.getStoreCode());
        LordedexApps.WebEngageEventLogger("Category Viewed", categoryMap);
    }

    private void getVerticals() {
        // A response without data or without the cities list is ignored. Failures are shown
        // through setViews.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCitiesVerticalsQuery()).enqueue(new ApolloCall.Callback<GetCitiesVerticalsQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetCitiesVerticalsQuery.Data> response) {
                if (response.getData() == null || response.getData().citiesVerticals() == null) {
                    return;
                }
                runOnUi(() -> {
                    configVerticals(response.getData());
                });
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUi(() -> setViews(errorModel, screenCode));
            }
        });
    }

    /**
     * Fills both city lists from the response and finds the city whose label matches the stored
     * store name, ignoring case. That city's verticals become the picker data.
     */
    private void configVerticals(@Nullable GetCitiesVerticalsQuery.Data data) {
        if (data == null) return;
        websiteCities.clear();
        getHomeVerticalsResponse getHomeVerticalsResponse = GsonUtils.String2Object(serialize(data), getHomeVerticalsResponse.class);
        websiteCities.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals());
        citiesVerticals.clear();
        verticals.clear();
        viewModel.verticalItems.clear();
        citiesVerticals.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals());
        for (int i = 0; i < getHomeVerticalsResponse.getData().getCitiesVerticals().size(); i++) {
            if (getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getLabel().equalsIgnoreCase(LordedexPref.getStoreName())) {
                verticals.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals());
                // Toolbar items are built in server order until the first disabled vertical. For
                // example enabled flags 1, 1, 0, 1 give two items. Nothing is built once an
                // enabled vertical has been applied in editSharedPreferences.
                if (!noVerticalsMatch) {
                    for (int j = 0; j < getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals().size(); j++) {
                        if (getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals().get(j).getVerticalEnabled() != 0) {
                            ToolbarItemViewModel toolbarItemViewModel = new ToolbarItemViewModel(viewModel, getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals().get(j)
                            );
                            viewModel.verticalItems.add(toolbarItemViewModel);
                        } else
                            break;

                    }
                }
            }

        }
    }

    @Override
    public void onItemClickListener(CitiesVerticals item) {
        // Called by StoreAdapter when a city is tapped. It shows that city's verticals and gives
        // the adapter the city label, so a vertical tap reports which city it belongs to.
        storeName = item.getLabel();
        verticals.clear();
        verticals.addAll(item.getVerticals());
        binding.verticalsRecycler.setAdapter(new VerticalsAdapter(getContext(), verticals, item.getLabel(), onVerticalsItemClickListener));
        binding.verticalsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public void onVerticalsItemClickListener(Verticals model, String storeName) {
        // The progress bar is shown here and hidden at the end of editSharedPreferences, both
        // within this same call.
        binding.progressBar.setVisibility(View.VISIBLE);
        editSharedPreferences(model, storeName);
    }

    /**
     * A vertical whose enabled flag is not 1 shows the empty state. An enabled one becomes the
     * current store: its name, code, URL, colour and currency are saved, the local cart and the
     * cart and wishlist IDs are cleared, and the tab is reloaded.
     */
    private void editSharedPreferences(Verticals model, String storeName) {
        ShareUtils.UXCAMChangeCityEvent(storeName);
        if (model.getVerticalEnabled() != 1) {
            noVerticalsMatch = false;
            noDataLayout();
        } else {
            noVerticalsMatch = true;
            LordedexPref.setStoreName(storeName);
            viewModel.cityText.set(LordedexPref.getStoreName() + ",");
            ProductAddToCartSingleton.getInstance().clearData();
            LordedexPref.setUserCurrencyCode(model.getDefaultCurrency());
            LordedexPref.setStoreCode(model.getStoreCode());
            LordedexPref.setStoreURL(model.getBaseUrl());
            LordedexPref.setVerticalName(model.getLabel());
            LordedexPref.setStoreColor(model.getStoreColor());
            binding.toolBar.search.setVisibility(View.VISIBLE);
            // In Arabic the currency label uses the vertical's currency symbol. In other languages
            // the currency code is used as its own label.
            if (LordedexPref.getLanguage().equals("ar")) {
                LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), model.getCurrencySymbol());
            } else
                LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), LordedexPref.getUserCurrencyCode());
            LordedexPref.setCustomerCartID("");
            LordedexPref.setWishlistID("");
            // Logged-in users always get a new cart. Guests get one only when no cart IDs are
            // saved, and unlike the toolbar handler, existing IDs are not passed to HomeActivity
            // here.
            if (!LordedexPref.isLogged()) {
                if (ShareUtils.getCartIds().isEmpty()) {
                    ((HomeActivity)getActivity()).createCartId();
                }
            } else {
                ((HomeActivity)getActivity()).createCartId();
            }
            if (screenCode.equalsIgnoreCase("home")){
                ((HomeActivity) getActivity()).getFragmentForTab(0);
            }else
                ((HomeActivity) getActivity()).getFragmentForTab(2);
        }
        binding.progressBar.setVisibility(View.GONE);
    }

    /**
     * On the deals screen only the empty-deals view is shown. Elsewhere the no-data panel appears
     * with the vertical picker and a message naming the current vertical, and the verticals are
     * fetched again to fill it. Both paths hide the page content and the logo.
     */
    private void noDataLayout() {
        if (screenCode != null && screenCode.equalsIgnoreCase("offer")) {
            binding.emptyDeals.getRoot().setVisibility(View.VISIBLE);
            binding.toolBar.search.setVisibility(View.VISIBLE);
        } else {
            binding.noData.setClickable(true);
            binding.noData.setFocusable(true);
            binding.noData.setVisibility(View.VISIBLE);
            binding.toolBar.search.setVisibility(View.GONE);
            binding.verticalsRecycler.setVisibility(View.VISIBLE);
            // Tinted with the stored store colour, which must be parseable.
            binding.noVerticalTitleTV.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
            binding.noVerticalDescTV.setText(String.format(getString(R.string.no_vertical_in_store_desc), LordedexPref.getVerticalName()));
            // In Arabic the stored label is kept. Other languages reset it to the currency code.
            if (LordedexPref.getLanguage().equals("ar")) {
                LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), LordedexPref.getUserCurrencyCodeLabel());
            } else
                LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), LordedexPref.getUserCurrencyCode());
            getVerticals();
        }
        binding.parentLayout.setClickable(false);
        binding.parentLayout.setFocusable(false);
        binding.parentLayout.setVisibility(View.GONE);
        binding.logo.setVisibility(View.GONE);
    }

    private void getBankDeposit() {
        // A response with errors is ignored. If the customer has no unpaid bank-deposit orders the
        // banner flag is cleared. Otherwise the first order's number is stored for the payment
        // click and the flag is set.
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCustomerQuery()).enqueue(new ApolloCall.Callback<GetCustomerQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetCustomerQuery.Data> response) {
                if (!Checker.isNotEmpty(response.getErrors())) {
                    if (Checker.isNull(response.getData().customer().bankdeposit_notpaid_orders())
                            || Checker.isEmpty(response.getData().customer().bankdeposit_notpaid_orders())) {
                        viewModel.hasBankPayment.set(false);
                        return;
                    }
                    CustomerInfoResponse customerInfoResponse = GsonUtils.String2Object(serialize(response.getData()), CustomerInfoResponse.class);
                    List<BankDepositNotPaidOrders> notPaidOrders = customerInfoResponse.getData().getCustomerInfo().getBankDepositNotPaidOrders();
                    bankOrderNo = notPaidOrders.get(0).getOrderNo();
                    viewModel.hasBankPayment.set(true);
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                Logger.printStackTrace(e);
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUi(() -> setViews(errorModel, screenCode));
            }
        });
    }

    /**
     * Shows progress, loads the city options and rebuilds the cities list, then chains to the area
     * query. Progress is hidden when the area query finishes, or here if there is no data or the
     * request fails.
     */
    private void getListCity() {
        runOnUi(() -> showProgress());
        MyApolloClient.getMyApolloClient(getContext()).query(new CityOptionsQuery(1)).enqueue(new ApolloCall.Callback<CityOptionsQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<CityOptionsQuery.Data> response) {
                // requireActivity throws if the fragment has been detached by the time the
                // response arrives.
                requireActivity().runOnUiThread(() -> {
                    cities.clear();
                    if (!Checker.isNull(response.getData())) {
                        for (int i = 0; i < response.getData().cityOptions().size(); i++) {
                            CityOptionsQuery.CityOption cityOptions = response.getData().cityOptions().get(i);
                            City city = new City(cityOptions.city_id(), cityOptions.city_code(), cityOptions.name());
                            cities.add(city);
                        }
                        // The cities are passed to the sheet only when the area query returns,
                        // together with the areas.
                        getAreaCityOptions();
                    } else {
                        runOnUi(() -> hideProgress());
                    }
                });
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                runOnUi(() -> hideProgress());
            }
        });
    }

    /**
     * Replaces the areas list with the one from the response and pushes both lists into the
     * new-address sheet, which must already exist. Progress is hidden on success and on failure.
     */
    private void getAreaCityOptions() {
        MyApolloClient.getMyApolloClient(getContext()).query(new AreaOptionsQuery()).enqueue(new ApolloCall.Callback<AreaOptionsQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<AreaOptionsQuery.Data> response) {
                requireActivity().runOnUiThread(() -> {
                    hideProgress();
                    areas.clear();
                    if (!Checker.isNull(response.getData())) {
                        AreaResponse areaResponse = GsonUtils.String2Object(serialize(response.getData()), AreaResponse.class);
                        areas = areaResponse.getData().getAreaOptions();
                        newAddressBottomSheetDialogFragment.setData(cities, areas, false);
                    }

                });
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                runOnUi(() -> hideProgress());
            }
        });
    }

    @Override
    public void onAddressUpdated(City city, Area area) {
        for (CitiesVerticals item : websiteCities) {
            if (Objects.equals(city.getCityId(), Integer.valueOf(item.getValue()))) {
                if (!Checker.isEmpty(citiesVerticals)) {
                    for (int i = 0; i < citiesVerticals.size(); i++) {
                        if (citiesVerticals.get(i).getLabel().equalsIgnoreCase(city.getName())) {
                            for (int j = 0; j < citiesVerticals.get(i).getVerticals().size(); j++) {
                                if (citiesVerticals.get(i).getVerticals().get(j).getLabel().equalsIgnoreCase(LordedexPref.getVerticalName())) {
                                    LordedexPref.setAddressExist(true);
                                    ShareUtils.getCustomer();
                                    editSharedPreferences(citiesVerticals.get(i).getVerticals().get(j), citiesVerticals.get(i).getLabel());
                                    // The break leaves only the vertical loop, so other cities
                                    // that share the label are still checked.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows progress and loads the customer's addresses. Success binds them into the address-list
     * sheet, and failure shows an alert whose retry calls this method again.
     */
    private void getCustomerAddress() {
        runOnUi(() -> showProgress());
        MyApolloClient.getMyApolloClient(getContext()).query(new GetListAddressCustomerQuery(1)).enqueue(new ApolloCall.Callback<GetListAddressCustomerQuery.Data>() {
            @Override
            public void onResponse(@NonNull Response<GetListAddressCustomerQuery.Data> response) {
                if (!getActivity().isFinishing()) {
                    runOnUi(() ->
                    {
                        // Progress is hidden before binding, so it also goes away when
                        // bindDataAddress returns early.
                        runOnUi(() -> hideProgress());
                        bindDataAddress(response);
                    });
                }
            }

            @Override
            public void onFailure(@NonNull ApolloException e) {
                runOnUi(() -> hideProgress());
                alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getCustomerAddress());
            }
        });
    }

    private void bindDataAddress(Response<GetListAddressCustomerQuery.Data> response) {
        // Errors, missing data or no addresses end the flow without showing any sheet.
        if (Checker.isNotEmpty(response.getErrors()) || Checker.isNull(response.getData())
                || Checker.isNull(response.getData().customer())
                || Checker.isEmpty(response.getData().customer().addresses())) return;
        AddressCustomerResponse addressCustomerResponse = GsonUtils.String2Object(serialize(response.getData()),
                AddressCustomerResponse.class);
        addresses = addressCustomerResponse.getData().getCustomer().getAddresses();
        if (addresses.isEmpty()) {
            return;
        }
        // Having any address counts as having one, so the next city tap goes straight to the
        // address list.
        LordedexPref.setAddressExist(true);
        for (int i = 0; i < addresses.size(); i++) {
            Address address = addresses.get(i);
            // Stores the first street line of the default shipping address. If several are marked
            // default, the last one in the list wins.
            if (address.getDefaultShipping()) {
                LordedexPref.setStoreStreet(address.getStreet().get(0));
            }
        }
        AddressListBottomSheetDialogFragment addressBottomSheetDialog = AddressListBottomSheetDialogFragment
                .newInstance(getActivity(), addresses, onDefaultAddressClicked);
        // Shown only while attached and before state is saved, for the same reason as the
        // new-address sheet.
        if (isAdded() && !getParentFragmentManager().isStateSaved()) {
            addressBottomSheetDialog.show(getParentFragmentManager(), "abcd");
        }
    }

    @Override
    public void onAddressUpdated(Address address) {
        LordedexPref.setStoreStreet(address.getStreet().get(0));
        for (CitiesVerticals item : websiteCities) {
            if (Objects.equals(address.getRegion().getRegionId(), Integer.valueOf(item.getValue()))) {
                if (!Checker.isEmpty(citiesVerticals)) {
                    for (int i = 0; i < citiesVerticals.size(); i++) {
                        if (citiesVerticals.get(i).getLabel().equalsIgnoreCase(address.getRegion().getRegion())) {
                            for (int j = 0; j < citiesVerticals.get(i).getVerticals().size(); j++) {
                                if (citiesVerticals.get(i).getVerticals().get(j).getLabel().equalsIgnoreCase(LordedexPref.getVerticalName())) {
                                    editSharedPreferences(citiesVerticals.get(i).getVerticals().get(j), citiesVerticals.get(i).getLabel());
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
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
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the section views, because drawing appends to parentLayout and the next page
        // load builds them again.
        if (binding != null)
            binding.parentLayout.removeAllViews();
        // Pending advances were already removed in onPause. Clearing the list drops the runnables,
        // and with them their pagers, before the next load adds new ones.
        sliderRunnables.clear();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so the bus stops delivering to this fragment
        // after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void currencyChanceEventHandler(@NonNull CurrencyChangeEvent event) {
    }

    private void setCustomerCartSavingAmount() {
        // The host badge and the event-bus listeners get the same total, but only once initData
        // has set the listener.
        if (dataChangeListener != null) {
            dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());
            EventBus.getDefault().post(new AddToCartEvent(ProductAddToCartSingleton.getInstance().getAllCount()));
        }
    }
}
