/*
 * Loads the cities and their verticals with a GraphQL query, keeps them in memory, and shows them
 * in a bottom sheet when the view model's chooseStore event fires. The adapter reports each pick
 * through onItemClickListener into citiesVertical. That pick stays pending until the sheet's
 * confirm button applies it. The query result is serialized back to JSON and parsed with Gson into
 * the app's own model types, so the sheet works on CitiesVerticals rather than on generated query
 * classes.
 */
package com.lordedex.ui.storeConfiguration;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.GetCitiesVerticalsQuery;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.mobileHome.verticals.CitiesVerticals;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.data.model.mobileHome.verticals.getHomeVerticalsResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityStoreConfigurationBinding;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lets the user pick a delivery city in a bottom sheet. Confirming stores the city's default
 * vertical in LordedexPref, opens HomeActivity and closes this screen.
 */
public class StoreConfigurationActivity extends DataBindingActivity<ActivityStoreConfigurationBinding, StoreConfigurationViewModel> implements StoreAdapter.OnItemClickListener {


    /**
     * Starts empty and is replaced once the query succeeds. Opening the sheet before then shows no
     * rows.
     */
    private List<CitiesVerticals> citiesVerticalsList = new ArrayList<>();
    /**
     * City picked in the open sheet but not yet confirmed. It is cleared each time the sheet
     * opens.
     */
    private CitiesVerticals citiesVertical;
    /**
     * Default vertical of the confirmed city, found by scanning that city's verticals.
     */
    private Verticals vertical = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_store_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public StoreConfigurationViewModel initViewModel() {
        return ViewModelProviders.of(this).get(StoreConfigurationViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Writes the same pending-city field that the adapter callback sets.
        viewModel.onStoreSelected.observe(this, citiesVertical -> {
            this.citiesVertical = citiesVertical;
        });

        viewModel.chooseStore.observe(this, s -> {
            configStores(citiesVerticalsList);
        });

    }


    @Override
    public void initData() {
        super.initData();
        ShareUtils.ScreenNameTracker("StoreConfigurationsScreen");
        LordedexApps.WebEngageEventLogger("Deliver to city-initiated", new HashMap<>());
        // The query runs once per initData. A failure offers a retry that sends it again.
        getVerticals();
    }

    private void getVerticals() {
        showProgress();
        MyApolloClient.getMyApolloClient(this).query(new GetCitiesVerticalsQuery()).enqueue(new ApolloCall.Callback<GetCitiesVerticalsQuery.Data>() {
            @Override
            public void onResponse(Response<GetCitiesVerticalsQuery.Data> response) {
                // Progress is hidden on both outcomes before any result is used. A response with
                // no data or no cities list is dropped, and the current list stays as it was.
                hideProgress();
                if (response.getData() != null && response.getData().citiesVerticals() != null) {
                    // The list is swapped on the UI thread, where the chooseStore observer reads
                    // it.
                    runOnUiThread(() -> configVerticals(response.getData()));
                }
            }

            @Override
            public void onFailure(ApolloException e) {
                hideProgress();
                // No dialog is shown for an activity that is already closing.
                if (isFinishing()) return;

                // The alert's retry action calls getVerticals again, which shows progress and
                // sends the query again.
                runOnUiThread(() -> alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getVerticals()));

            }
        });
    }

    private void configVerticals(GetCitiesVerticalsQuery.Data citiesVertical) {
        if (citiesVertical == null)
            return;

        // The generated data goes to JSON and back through Gson into getHomeVerticalsResponse, so
        // that model's field names must match the shape of the query response.
        String response = OperationDataJsonSerializer.serialize(citiesVertical);

        getHomeVerticalsResponse searchResponse = GsonUtils.String2Object(response, getHomeVerticalsResponse.class);
        citiesVerticalsList = searchResponse.getData().getCitiesVerticals();

    }

    private void configStores(List<CitiesVerticals> options) {

        if (options == null) return;
        // With the pending pick cleared, the confirm button does nothing until a row is clicked in
        // this sheet.
        citiesVertical = null;
        BottomSheetDialog bottomSheet = new BottomSheetDialog(this, R.style.CustomBottomSheetDialogTheme);
        bottomSheet.setContentView(R.layout.dialog_choose_city);
        RecyclerView recyclerOptions = bottomSheet.findViewById(R.id.recyclerOptions);
        AppCompatTextView cancel = bottomSheet.findViewById(R.id.cancel);
        AppCompatTextView change_city_btn = bottomSheet.findViewById(R.id.change_city_btn);
        // The activity is the adapter's listener, so each row click sets citiesVertical.
        recyclerOptions.setAdapter(new StoreAdapter(this, options, this));
        recyclerOptions.setLayoutManager(new LinearLayoutManager(this));

        cancel.setOnClickListener(v -> {
            bottomSheet.dismiss();
        });

        change_city_btn.setOnClickListener(v -> {

            // Without a pick, the button leaves the sheet open and does nothing.
            if (citiesVertical != null) {

                binding.storeNameTV.setText(citiesVertical.getLabel());
                LordedexPref.setStoreName(citiesVertical.getLabel());
                // If several verticals have defaultVertical equal to 1, the last one in the list
                // wins.
                for (int i = 0; i < citiesVertical.getVerticals().size(); i++) {
                    if (citiesVertical.getVerticals().get(i).getDefaultVertical() == 1) {
                        vertical = citiesVertical.getVerticals().get(i);
                    }
                }

                // Without a default vertical, only the store name and its label text are saved.
                // The sheet still closes and the activity finishes without opening HomeActivity.
                if (vertical != null) {
                    LordedexPref.setStoreURL(vertical.getBaseUrl());
                    LordedexPref.setStoreCode(vertical.getStoreCode());
                    LordedexPref.setVerticalName(vertical.getLabel());
                    LordedexPref.setStoreColor(vertical.getStoreColor());
                    LordedexPref.setUserCurrencyCode(vertical.getDefaultCurrency());
                    // In Arabic the currency label is the currency symbol. In any other language
                    // it is the currency code itself.
                    if (LordedexPref.getLanguage().equals("ar")) {
                        LordedexPref.setUserCurrencyCodeLabel(vertical.getDefaultCurrency(), vertical.getCurrencySymbol());
                    } else {
                        LordedexPref.setUserCurrencyCodeLabel(vertical.getDefaultCurrency(), vertical.getDefaultCurrency());
                    }
                    LordedexPref.setUserCurrencyCode(vertical.getDefaultCurrency());
                    // The saved customer cart id is emptied and the guest cart ids are cleared, so
                    // HomeActivity starts with no cart from the previous selection.
                    LordedexPref.setCustomerCartID("");
                    ShareUtils.clearGuestCartIds();
                    startActivity(HomeActivity.class);
                    Map<String, Object> params = new HashMap<>();
                    params.put("Delivery Address", citiesVertical.getLabel());
                    params.put("Bazaar market", vertical.getStoreCode());
                    LordedexApps.WebEngageEventLogger("Deliver to city completed", params);
                }

                // Dismisses the dialog before finish, so it is not left attached to a finished
                // activity.
                bottomSheet.dismiss();
                finish();
            }

        });
        if (!bottomSheet.isShowing()) {
            bottomSheet.show();
        }
    }


    @Override
    public void onItemClickListener(CitiesVerticals citiesVertical) {
        this.citiesVertical = citiesVertical;
    }
}
