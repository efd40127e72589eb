/*
 * Shows the category list for the current store and lets the user change city and vertical from
 * the toolbar. initData sends two independent Apollo queries: one fills the view model's category
 * rows, and the other loads the city list with each city's verticals and fills the toolbar with
 * the current city's enabled verticals. Tapping the city sends guests to login. Users without a
 * saved address get a new-address sheet that the chained city and area queries fill, and everyone
 * else gets their saved-address list. When an address is chosen, its city or region is matched
 * back to a city entry, and editSharedPreferences rewrites the store preferences in LordedexPref,
 * clears cart data and calls the host HomeActivity's getFragmentForTab(1).
 */
package com.lordedex.ui.category.all;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AreaOptionsQuery;
import com.lordedex.CityOptionsQuery;
import com.lordedex.GetCategoryListQuery;
import com.lordedex.GetCitiesVerticalsQuery;
import com.lordedex.GetListAddressCustomerQuery;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.base.viewmodel.ToolbarItemViewModel;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.address.AddressCustomerResponse;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.area.AreaResponse;
import com.lordedex.data.model.category.CategoryResponse;
import com.lordedex.data.model.city.City;
import com.lordedex.data.model.mobileHome.verticals.CitiesVerticals;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.data.model.mobileHome.verticals.getHomeVerticalsResponse;
import com.lordedex.data.remote.retrofit.ErrorModel;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentCatagoriesBinding;
import com.lordedex.ui.address.AddressListBottomSheetDialogFragment;
import com.lordedex.ui.error.ErrorActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.home.OnDataChangeListener;
import com.lordedex.ui.home.lists.VerticalsAdapter;
import com.lordedex.ui.login.main.LoginActivity;
import com.lordedex.ui.newAddresses.NewAddressBottomSheetDialogFragment;
import com.lordedex.ui.product.ProductAddToCartSingleton;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ConnectionUtil;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AllCategoriesFragment extends DataBindingFragment<FragmentCatagoriesBinding, AllCategoriesViewModel>
        implements VerticalsAdapter.OnVerticalsItemClickListener, NewAddressBottomSheetDialogFragment.OnAddressUpdatedListener,
        AddressListBottomSheetDialogFragment.OnDefaultAddressClicked {

    /**
     * Verticals of the city whose label matches the stored store name, including disabled ones.
     * configVerticals rebuilds it, and noDataLayout hands it to the VerticalsAdapter.
     */
    private final ArrayList<Verticals> verticals = new ArrayList<>();
    /**
     * Full city list from the latest verticals response, cleared and refilled each time. Both
     * address callbacks search it by label.
     */
    private final ArrayList<CitiesVerticals> citiesVerticals = new ArrayList<>();
    private String storeName;
    private ConnectionUtil connectionUtil;
    private OnDataChangeListener dataChangeListener;
    /**
     * These three fields hold this fragment under each listener interface, so it can be passed to
     * the adapters and sheets it creates.
     */
    private final VerticalsAdapter.OnVerticalsItemClickListener onVerticalsItemClickListener = this;
    private final AddressListBottomSheetDialogFragment.OnDefaultAddressClicked onDefaultAddressClicked = this;
    /**
     * Unlike citiesVerticals, this list is only appended to in configVerticals and never cleared.
     * The address callbacks use it to match a city id or region id against each entry's value,
     * parsed as an Integer.
     */
    private final List<CitiesVerticals> websiteCities = new ArrayList<>();
    private final NewAddressBottomSheetDialogFragment.OnAddressUpdatedListener onAddressUpdatedListener = this;
    /**
     * Filled by getListCity. The same list object is given to the new-address sheet at creation
     * and again through setData.
     */
    private final List<City> cities = new ArrayList<>();
    /**
     * Created only in the city-click branch for users without a saved address, and before
     * getListCity runs, so getAreaCityOptions can call setData on it once area data arrives.
     */
    private NewAddressBottomSheetDialogFragment newAddressBottomSheetDialogFragment;
    /**
     * Set true once an enabled vertical is applied in editSharedPreferences, and false when a
     * disabled one is picked. While it is true, configVerticals still clears the toolbar items but
     * adds none back.
     */
    private boolean noVerticalsMatch = false;
    /**
     * getAreaCityOptions replaces this with a new list object from the response rather than
     * refilling it, which is why the result is pushed to the sheet through setData.
     */
    private List<Area> areas = new ArrayList<>();
    /**
     * Replaced on every address response that has addresses, then handed to the address list
     * sheet.
     */
    private List<Address> addresses = new ArrayList<>();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void initListener() {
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
    public int initContentView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        return R.layout.fragment_catagories;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AllCategoriesViewModel initViewModel() {
        return ViewModelProviders.of(this).get(AllCategoriesViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // Adapter for the category rows. The rows themselves come from viewModel.categoriesList.
        binding.setAdapterCategory(new AllCategoriesAdapter());
        viewModel.titleText.set(getString(R.string.categories));
        viewModel.searchHintText.set(String.format(getString(R.string.search_home_hint), LordedexPref.getVerticalName()));
        connectionUtil = new ConnectionUtil(getContext());
        // When offline, this records the screen name and opens ErrorActivity, but it does not
        // return, so the queries below are still sent.
        if (!connectionUtil.isConnected()) {
            viewModel.screen.set("all_categories");
            startActivity(ErrorActivity.class);
        }
        // The categories and verticals queries run at the same time, and either may finish first.
        loadDataCategories();
        getVerticals();
        // The store name is shown with a trailing comma.
        viewModel.cityText.set(LordedexPref.getStoreName() + ",");
        // There are three branches: guests go to login, logged-in users without an address get the
        // new-address sheet, and everyone else gets their saved addresses fetched and listed.
        viewModel.onCityClick.observe(this, data -> {
            if (!LordedexPref.isLogged()) {
                startActivity(LoginActivity.class);
            } else if (!LordedexPref.isAddressExist()) {
                // The sheet is built with whatever cities and areas hold now, which may be empty
                // on the first tap. getListCity below fills them and pushes the result through
                // setData.
                newAddressBottomSheetDialogFragment =
                        NewAddressBottomSheetDialogFragment.newInstance(cities, areas, LordedexPref.isAddressExist(), onAddressUpdatedListener);
                // showing a DialogFragment after the manager has saved its state throws
                // IllegalStateException, so in that case the sheet is skipped. getListCity still
                // runs even when it is skipped.
                if (isAdded()) {
                    if (!getParentFragmentManager().isStateSaved()) {
                        FragmentManager fragmentManager = getParentFragmentManager();
                        newAddressBottomSheetDialogFragment.show(fragmentManager, "abcd");
                    }
                }
                getListCity();
            } else {
                getCustomerAddress();
            }
        });
        // Read only once here. noDataLayout passes this value to VerticalsAdapter, and it is not
        // refreshed when editSharedPreferences stores a new name.
        storeName = LordedexPref.getStoreName();
        // The host must be a HomeActivity, or this cast throws ClassCastException.
        dataChangeListener = ((HomeActivity) getActivity()).getOnDataChangeListener();

    }

    @Override
    public void onResume() {
        super.onResume();
        ShareUtils.ScreenNameTracker("AllCategoriesScreen");
        // Logged-in users use the customer cart id and guests use the stored guest cart ids. If
        // the chosen id is empty, the host is asked to create one.
        String cartId = LordedexPref.isLogged() ? LordedexPref.getCustomerCartID() : ShareUtils.getCartIds();
        if (TextUtils.isEmpty(cartId))
            ((HomeActivity) getActivity()).createCartId();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    private void loadDataCategories() {
        // The shimmer is stopped only when category rows are built or the query fails. A response
        // with errors or no categories leaves it running.
        binding.shimmerViewContainer.startShimmer();
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCategoryListQuery(CategoriesIDsQuery.ALL_CATEGORIES)).enqueue(new ApolloCall.Callback<GetCategoryListQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetCategoryListQuery.Data> response) {
                runOnUi(() -> {
                    // Runs only when Checker.isNotEmpty reports no errors on the response. When
                    // errors are present, nothing below happens.
                    if (!Checker.isNotEmpty(response.getErrors())) {
                        viewModel.successData.set(true);
                        viewModel.toolbarViewModel.setSearchBarVisible(View.VISIBLE);
                        if (!Checker.isNull(response.getData()) && !Checker.isEmpty(response.getData().categoryList())) {
                            // The generated Apollo data is serialized to JSON and parsed with Gson
                            // into CategoryResponse, so the rest of the code works with the app's
                            // own model classes.
                            String categoryResponseJsonString = OperationDataJsonSerializer.serialize(response.getData());
                            CategoryResponse categoryResponse = GsonUtils.String2Object(categoryResponseJsonString, CategoryResponse.class);
                            // Cleared before refilling, so a repeated response replaces the rows
                            // rather than adding to them.
                            viewModel.categoriesList.clear();
                            // Rows are built and the shimmer hidden only while the activity exists
                            // and is not finishing. Otherwise the list stays empty after the clear
                            // above.
                            if (getActivity() != null && !getActivity().isFinishing()) {
                                for (int i = 0; i < categoryResponse.getData().getCategoryList().size(); i++) {
                                    AllCategoriesItemViewModel itemViewModel = new AllCategoriesItemViewModel(viewModel, categoryResponse.getData().getCategoryList().get(i));
                                    viewModel.categoriesList.add(itemViewModel);
                                }
                                binding.shimmerViewContainer.stopShimmer();
                                binding.shimmerViewContainer.setVisibility(View.GONE);
                            }

                        }
                    }
                });
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                // Returns only when the activity exists and is finishing. A null activity falls
                // through to the error handling.
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                // The exception is turned into an ErrorModel on the callback thread, and the error
                // views are then shown on the UI thread.
                ErrorModel errorModel = MyApolloClient.handleException(e);
                runOnUi(() -> {
                    binding.shimmerViewContainer.stopShimmer();
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    setViews(errorModel, "all_categories");
                });
            }
        });
        // Registered inside loadDataCategories with the fragment as lifecycle owner, so it is set
        // up once per initData. It applies the tapped vertical's store settings to the
        // preferences.
        viewModel.onClickVertical.observe(this, data -> {
            // The event payload must be a Verticals, or this cast throws.
            Verticals verticalItem = (Verticals) data;
            LordedexPref.setVerticalName(verticalItem.getLabel());
            LordedexPref.setStoreColor(verticalItem.getStoreColor());
            LordedexPref.setStoreCode(verticalItem.getStoreCode());
            LordedexPref.setUserCurrencyCode(verticalItem.getDefaultCurrency());
            LordedexPref.setStoreURL(verticalItem.getBaseUrl());
            LordedexPref.setUserCurrencyCodeLabel(verticalItem.getDefaultCurrency(), verticalItem.getCurrencySymbol());
            ((HomeActivity) getActivity()).setStatusBar(LordedexPref.getStoreColor());
            // The customer cart id and the in-memory cart are cleared before onDataChanged, so the
            // host receives the count after clearing.
            LordedexPref.setCustomerCartID("");
            ProductAddToCartSingleton.getInstance().clearData();
            dataChangeListener.onDataChanged(ProductAddToCartSingleton.getInstance().getAllCount());
            // Guests with no stored cart ids and all logged-in users get a new cart from
            // createCartId. Guests who already have cart ids instead have
            // setCustomerCartSavingAmount called with those ids.
            if (!LordedexPref.isLogged()) {
                if (ShareUtils.getCartIds().isEmpty()) {
                    ((HomeActivity) getActivity()).createCartId();
                } else {
                    ((HomeActivity) getActivity()).setCustomerCartSavingAmount(ShareUtils.getCartIds());
                }
            } else {
                ((HomeActivity) getActivity()).createCartId();
            }
            ((HomeActivity) getActivity()).getFragmentForTab(1);
        });
    }

    /**
     * Loads every city with its verticals. A response without data or without citiesVerticals is
     * dropped before any UI work, and a failure shows the shared error views.
     */
    private void getVerticals() {
        MyApolloClient.getMyApolloClient(getContext()).query(new GetCitiesVerticalsQuery()).enqueue(new ApolloCall.Callback<GetCitiesVerticalsQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetCitiesVerticalsQuery.Data> response) {
                if (response.getData() == null || response.getData().citiesVerticals() == null) {
                    return;
                }
                // configVerticals touches view-model lists that are bound to views, so it is
                // posted to the UI thread.
                runOnUi(() -> configVerticals(response.getData()));

            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                if (getActivity() != null && getActivity().isFinishing()) {
                    return;
                }
                runOnUi(() -> {
                    ErrorModel errorModel = MyApolloClient.handleException(e);
                    setViews(errorModel, "all_categories");
                });
            }
        });
    }

    /**
     * Example: with stored store name "X" and city "x" having verticals enabled, enabled,
     * disabled, enabled, the verticals list gets all four but the toolbar gets only the first two,
     * because the inner loop breaks at the first disabled one.
     */
    private void configVerticals(GetCitiesVerticalsQuery.Data data) {
        if (data == null) {
            return;
        }
        String jsonString = OperationDataJsonSerializer.serialize(data);
        getHomeVerticalsResponse getHomeVerticalsResponse = GsonUtils.String2Object(jsonString, getHomeVerticalsResponse.class);
        // websiteCities is appended before the clears below, so it keeps entries from earlier
        // responses as well.
        websiteCities.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals());
        citiesVerticals.clear();
        verticals.clear();
        viewModel.verticalItems.clear();
        citiesVerticals.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals());
        for (int i = 0; i < getHomeVerticalsResponse.getData().getCitiesVerticals().size(); i++) {
            // The city label is compared with the stored store name ignoring case. Every matching
            // city adds its verticals.
            if (getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getLabel().equalsIgnoreCase(LordedexPref.getStoreName())) {
                verticals.addAll(getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals());
                if (!noVerticalsMatch) {
                    for (int j = 0; j < getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals().size(); j++) {
                        // Any value other than 0 counts as enabled here, while
                        // editSharedPreferences applies a vertical only when the value is exactly
                        // 1.
                        if (getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals().get(j).getVerticalEnabled() != 0) {
                            ToolbarItemViewModel itemViewModel = new ToolbarItemViewModel(viewModel, getHomeVerticalsResponse.getData().getCitiesVerticals().get(i).getVerticals().get(j));
                            viewModel.verticalItems.add(itemViewModel);
                        } else
                            break;
                    }
                }
            }
        }
    }

    @Override
    public void onVerticalsItemClickListener(Verticals verticals, String label) {
        // A tap in the vertical list goes straight to editSharedPreferences, with the vertical and
        // the city label.
        editSharedPreferences(verticals, label);
    }

    private void editSharedPreferences(Verticals verticals, String label) {
        ShareUtils.UXCAMChangeCityEvent(label);
        // A vertical whose flag is not 1 is not applied. The fragment switches to the no-data
        // layout, which lists the city's verticals to choose from.
        if (verticals.getVerticalEnabled() != 1) {
            noVerticalsMatch = false;
            noDataLayout();
        } else {
            noVerticalsMatch = true;
            // The chosen city label becomes the store name, and the toolbar city text is updated
            // to match.
            LordedexPref.setStoreName(label);
            viewModel.cityText.set(LordedexPref.getStoreName() + ",");
            LordedexPref.setUserCurrencyCode(verticals.getDefaultCurrency());
            LordedexPref.setStoreCode(verticals.getStoreCode());
            LordedexPref.setStoreURL(verticals.getBaseUrl());
            LordedexPref.setVerticalName(verticals.getLabel());
            LordedexPref.setStoreColor(verticals.getStoreColor());
            viewModel.toolbarViewModel.setSearchBarVisible(View.VISIBLE);
            // With Arabic as the app language, the currency label is the vertical's currency
            // symbol. Otherwise the currency code itself is used as the label.
            if (LordedexPref.getLanguage().equals("ar")) {
                LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), verticals.getCurrencySymbol());
            } else {
                LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), LordedexPref.getUserCurrencyCode());
            }
            // The customer cart, wishlist and guest cart ids are all cleared, because they belong
            // to the previous store.
            LordedexPref.setCustomerCartID("");
            LordedexPref.setWishlistID("");
            ShareUtils.clearGuestCartIds();
            // This is checked right after clearGuestCartIds, and createCartId is called when the
            // ids come back empty.
            if (ShareUtils.getCartIds().isEmpty())
                ((HomeActivity) getActivity()).createCartId();
            ((HomeActivity) getActivity()).getFragmentForTab(1);
            // The in-memory cart is cleared after the tab call. Unlike the onClickVertical path,
            // onDataChanged is not called here.
            ProductAddToCartSingleton.getInstance().clearData();
        }
    }

    /**
     * Replaces the content with a horizontal list of the current city's verticals. It hides the
     * search bar and sets successData to false.
     */
    private void noDataLayout() {
        viewModel.successData.set(false);
        viewModel.toolbarViewModel.setSearchBarVisible(View.GONE);
        // The adapter gets the storeName captured in initData, not a value read fresh from
        // preferences.
        binding.verticalsRecycler.setAdapter(new VerticalsAdapter(getContext(), verticals, storeName, onVerticalsItemClickListener));
        binding.verticalsRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // With Arabic, the stored label is written back unchanged. In any other language, the
        // label is reset to the currency code.
        if (LordedexPref.getLanguage().equals("ar")) {
            LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), LordedexPref.getUserCurrencyCodeLabel());
        } else {
            LordedexPref.setUserCurrencyCodeLabel(LordedexPref.getUserCurrencyCode(), LordedexPref.getUserCurrencyCode());
        }
    }

    /**
     * Progress is shown here. It is hidden in getAreaCityOptions when city data arrives, or here
     * on null data or failure. A response that comes after the fragment has been detached is
     * ignored.
     */
    private void getListCity() {
        runOnUi(this::showProgress);
        MyApolloClient.getMyApolloClient(getContext()).query(new CityOptionsQuery(1)).enqueue(new ApolloCall.Callback<CityOptionsQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<CityOptionsQuery.Data> response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    // Cleared first, so a response with null data leaves the list empty.
                    cities.clear();
                    if (!Checker.isNull(response.getData())) {
                        for (int i = 0; i < response.getData().cityOptions().size(); i++) {
                            CityOptionsQuery.CityOption itemCity = response.getData().cityOptions().get(i);
                            // Each generated CityOption is copied into a City with its id, code
                            // and name.
                            City city = new City(itemCity.city_id(), itemCity.city_code(), itemCity.name());
                            cities.add(city);
                        }
                        // The area query starts only after cities are filled, so setData later
                        // sends both lists together. Progress stays visible until the areas come
                        // back.
                        getAreaCityOptions();
                    } else
                        runOnUi(() -> {
                            hideProgress();
                        });
                });
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                runOnUi(() -> {
                    hideProgress();
                });
            }
        });
    }

    private void getAreaCityOptions() {
        // Depends on newAddressBottomSheetDialogFragment being set. The city-click branch creates
        // it before getListCity starts this chain.
        MyApolloClient.getMyApolloClient(getContext()).query(new AreaOptionsQuery()).enqueue(new ApolloCall.Callback<AreaOptionsQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<AreaOptionsQuery.Data> response) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    runOnUi(() -> {
                        // Progress is hidden first, whether or not area data came back.
                        hideProgress();
                    });
                    areas.clear();
                    if (!Checker.isNull(response.getData())) {
                        String userLoginJsonString = OperationDataJsonSerializer.serialize(response.getData());
                        AreaResponse areaResponse = GsonUtils.String2Object(userLoginJsonString, AreaResponse.class);
                        // The result is parsed through JSON into AreaResponse, the same way as the
                        // categories, and replaces the areas list object.
                        areas = areaResponse.getData().getAreaOptions();
                        // Sends the current cities and the new areas to the already created sheet.
                        newAddressBottomSheetDialogFragment.setData(cities, areas, false);
                    }
                });
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                runOnUi(() -> {
                    hideProgress();
                });
            }
        });
    }

    @Override
    public void onAddressUpdated(City city, Area area) {
        for (CitiesVerticals citiesVerticalItem : websiteCities) {
            // Integer.valueOf throws NumberFormatException if an entry's value is not numeric.
            // Example: city id 5 matches an entry whose value is "5".
            if (Objects.equals(city.getCityId(), Integer.valueOf(citiesVerticalItem.getValue()))) {
                if (!Checker.isEmpty(citiesVerticals))
                    for (int i = 0; i < citiesVerticals.size(); i++) {
                        if (citiesVerticals.get(i).getLabel().equalsIgnoreCase(city.getName())) {
                            for (int j = 0; j < citiesVerticals.get(i).getVerticals().size(); j++) {
                                // Within a matching city, the vertical whose label equals the
                                // current vertical name is applied. The break leaves only this
                                // inner loop, so other matching cities are still scanned.
                                if (citiesVerticals.get(i).getVerticals().get(j).getLabel().equalsIgnoreCase(LordedexPref.getVerticalName())) {
                                    // This path marks the address as existing before applying the
                                    // vertical. The Address overload below does not.
                                    LordedexPref.setAddressExist(true);
                                    editSharedPreferences(citiesVerticals.get(i).getVerticals().get(j), citiesVerticals.get(i).getLabel());
                                    break;
                                }
                            }
                        }
                    }
            }
        }
    }

    private void getCustomerAddress() {
        // Progress is hidden in both callbacks. On failure, an alert offers a retry that calls
        // this method again.
        runOnUi(this::showProgress);
        MyApolloClient.getMyApolloClient(getContext()).query(new GetListAddressCustomerQuery(1)).enqueue(new ApolloCall.Callback<GetListAddressCustomerQuery.Data>() {
            @Override
            public void onResponse(@NotNull Response<GetListAddressCustomerQuery.Data> response) {
                // The response is used only while the activity exists and is not finishing.
                // Otherwise progress stays as it is.
                if (getActivity() != null && !getActivity().isFinishing()) {
                    runOnUi(() -> {
                        runOnUi(() -> {
                            hideProgress();
                        });
                        bindDataAddress(response);
                    });
                }
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                runOnUi(() -> {
                    hideProgress();
                });
                // The exception is mapped to an ErrorModel, and its message is shown in the retry
                // alert.
                ErrorModel errorModel = MyApolloClient.handleException(e);
                alert(errorModel.getMessage(), getString(R.string.tryagain), view -> {
                    getCustomerAddress();
                });
            }
        });
    }

    private void bindDataAddress(Response<GetListAddressCustomerQuery.Data> response) {
        // A list sheet is shown only when there are no response errors, the customer is present
        // and the address list is non-empty. Any other case ends silently.
        if (!Checker.isNotEmpty(response.getErrors())) {
            if (!Checker.isNull(response.getData())) {
                if (!Checker.isNull(response.getData().customer()) && !Checker.isEmpty(response.getData().customer().addresses())) {
                    String addressesJsonString = OperationDataJsonSerializer.serialize(response.getData());
                    // The response is parsed through JSON into AddressCustomerResponse to get app
                    // Address models.
                    AddressCustomerResponse userLoginDataResponse = GsonUtils.String2Object(addressesJsonString, AddressCustomerResponse.class);
                    addresses = userLoginDataResponse.getData().getCustomer().getAddresses();
                    if (!addresses.isEmpty()) {
                        LordedexPref.setAddressExist(true);
                        // The first street line of a default-shipping address is stored. If
                        // several addresses are marked default, the last one wins.
                        for (int i = 0; i < addresses.size(); i++) {
                            Address defaultAddressItem = addresses.get(i);
                            if (defaultAddressItem.getDefaultShipping()) {
                                LordedexPref.setStoreStreet(defaultAddressItem.getStreet().get(0));
                            }
                        }
                        AddressListBottomSheetDialogFragment addressListBottomSheetDialogFragment = AddressListBottomSheetDialogFragment
                                .newInstance(getActivity(), addresses, onDefaultAddressClicked);
                        // Uses the same guard as the new-address sheet, so the list is not shown
                        // after the parent manager has saved its state.
                        if (isAdded()) {
                            if (!getParentFragmentManager().isStateSaved()) {
                                FragmentManager fragmentManager = getParentFragmentManager();
                                addressListBottomSheetDialogFragment.show(fragmentManager, "abcd");
                            }

                        }

                    }
                }
            }

        }
    }

    @Override
    public void onAddressUpdated(Address address) {
        // The street is saved before matching, so it changes even when no city is matched.
        LordedexPref.setStoreStreet(address.getStreet().get(0));
        for (CitiesVerticals citiesVerticalItem : websiteCities) {
            // Same two-step match as the City overload, but using the address region id and region
            // name. A matching vertical is applied without setting the address-exists flag.
            if (Objects.equals(address.getRegion().getRegionId(), Integer.valueOf(citiesVerticalItem.getValue()))) {
                if (!Checker.isEmpty(citiesVerticals))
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
