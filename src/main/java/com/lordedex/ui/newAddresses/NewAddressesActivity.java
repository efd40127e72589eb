/*
 * Lets the user create a new delivery address or edit an existing one, and sends the result to a
 * GraphQL backend through Apollo. initData reads the launch extras, starts the chained city and
 * area queries, and fills the form when an Address was passed in. The view model's observable
 * fields and item lists hold the form state the layout binds to. Picking a city rebuilds the area
 * list by filtering the full area list, which is fetched once. The save event runs validateInput,
 * then sends the update mutation when an address was passed in and the create mutation otherwise;
 * on success the launch flags decide which screen comes next.
 */
package com.lordedex.ui.newAddresses;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.AreaOptionsQuery;
import com.lordedex.CityOptionsQuery;
import com.lordedex.CreateCustomerAddressV2Mutation;
import com.lordedex.R;
import com.lordedex.UpdateCustomerAddressMutation;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.area.AreaResponse;
import com.lordedex.data.model.city.City;
import com.lordedex.data.model.region.Region;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.ActivityNewAddressBinding;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.order.OrderSuccessActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.ColorUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.mvvmbindinglibrary.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class NewAddressesActivity extends DataBindingActivity<ActivityNewAddressBinding, NewAddressViewModel> {

    /**
     * Address passed in under "KEY_ADDRESS". When it is non-null, save runs the update mutation
     * instead of create, and the form is prefilled from it.
     */
    private Address mAddressCurrent;
    /**
     * Read from the "KEY" extra. When true, the prefilled address is forced to default shipping,
     * and a successful create finishes and opens OrderSuccessActivity.
     */
    private boolean isDefaultShipping = false;
    /**
     * Running result of validateInput: reset to true at its start and cleared by each failed
     * check.
     */
    private boolean status = true;
    /**
     * Mirrors the recipient switch. When false, the names and phone sent to the server come from
     * LordedexPref instead of the form.
     */
    private boolean isOrderForSomeoneElse = false;
    /**
     * From the "home" extra. When true, a successful update opens HomeActivity instead of
     * returning a result.
     */
    private boolean isFromDialog = false;
    /**
     * Static, so it outlives this activity. Set to the edited address id after a successful update
     * that did not mark the address as default.
     */
    public static int UPDATEDFROMCHECKOUT;
    /**
     * Static marker set after a successful create in the default-shipping flow when the new
     * address is not default; nothing in this class resets it.
     */
    public static String CREATENEWFROMCHECKOUT = "";
    /**
     * Areas of the currently chosen city, rebuilt by filterAreaByCity on each city change.
     */
    private List<Area> mAreaDatas;
    /**
     * Full area list from AreaOptionsQuery and the source every filter reads. It stays unset until
     * that query returns.
     */
    private List<Area> mAreaDatasResource;
    /**
     * Taken from the "ALL_CITIES" extra (default 1) and passed unchanged into CityOptionsQuery.
     */
    private int allCities = 1;


    @Override
    public void initListener() {
        super.initListener();
    }

    @Override
    public void initData() {
        super.initData();

        // Tints the save button with the stored store colour at the ALPHA_80 alpha from Alphas.
        binding.buttonSaveAddress.setBackgroundTintList(ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Alphas.ALPHA_80)));


        // With no extras every flag keeps its default, the screen opens in create mode, and the
        // title and button text are not set here.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mAddressCurrent = extras.getParcelable("KEY_ADDRESS");
            isDefaultShipping = extras.getBoolean("KEY", false);
            allCities = extras.getInt("ALL_CITIES", 1);
            isFromDialog = extras.getBoolean("home", false);
            viewModel.titleText.set(getString(R.string.delivery_address));
            binding.buttonSaveAddress.setText(getString(R.string.create_address));
        }

        // configUI only enqueues the network queries, so bindFirstData runs before their responses
        // arrive. Its area list may therefore come out empty, and getAreaCityOptions rebuilds it
        // later.
        configUI();
        bindFirstData(mAddressCurrent);
        setFocusedBackground();
        ShareUtils.ScreenNameTracker("NewAddressesScreen");

        // A tap anywhere on the phone container moves focus into the phone field, and the numeric
        // input type limits the keyboard to digits.
        binding.phoneLayout.setOnClickListener(v -> binding.editTextPhone.requestFocus());
        binding.editTextPhone.setInputType(InputType.TYPE_CLASS_NUMBER);

    }

    private void configUI() {
        getListCity();
    }

    /**
     * Does nothing for a null address, which is create mode. Forcing default shipping changes the
     * passed object itself, and that is the same mAddressCurrent later returned under KEY_ADDRESS.
     */
    private void bindFirstData(Address address) {
        if (address != null) {

            if (isDefaultShipping) {
                address.setDefaultShipping(true);
            }
            bindExistAddress(address);
        }
    }


    private void bindExistAddress(Address address) {
        // Only the first street line is shown; any other lines are not bound.
        if (!Checker.isEmpty(address.getStreet())) {
            viewModel.street.set(address.getStreet().get(0));
        }
        viewModel.optionalAddressData.set(!Checker.isNull(address.getOptional_address_data()) ? address.getOptional_address_data() : "");
        viewModel.lastname.set(address.getLastname());
        viewModel.firstname.set(address.getFirstname());
        viewModel.defaultShippingChecked.set(address.getDefaultShipping());
        binding.checkboxDefaultAddress.setChecked(address.getDefaultShipping());
        // When the stored phone begins with phone_prefix, only the text after its first four
        // characters is shown. The save paths prepend a prefix again, so the field holds just the
        // local part.
        if (address.getTelephone().startsWith(getString(R.string.phone_prefix))) {
            viewModel.telephone.set(address.getTelephone().substring(4));
        } else {
            viewModel.telephone.set(address.getTelephone());

        }

        /** Bind Selected Area */
        if (!TextUtils.isEmpty(address.getCity())) {
            // The address's city name and cityId become the selected Area: the area id comes from
            // cityId and the name from city.
            Area area = new Area();
            area.setAreaId(address.getCityId());
            area.setName(address.getCity());
            viewModel.area.set(area);
            viewModel.areaName.set(area.getName());
        }
        // The address's region becomes the selected City: regionId is used as the city id,
        // regionCode as the city code, and the region name as the name.
        if (!TextUtils.isEmpty(address.getRegion().getRegion())) {
            Region region = address.getRegion();

            /** Bind Selected city */
            City city = new City(region.getRegionId(), region.getRegionCode(), region.getRegion());
            viewModel.city.set(city);

            /** Bind Area Data */
            mAreaDatas = filterAreaByCity(String.valueOf(city.getCityId()));
            viewModel.areaList.clear();
            viewModel.filteredAreaList.clear();
            for (Area areaItem : mAreaDatas) {
                AreaItemViewModel areaItemViewModel = new AreaItemViewModel(viewModel, areaItem);
                viewModel.areaList.add(areaItemViewModel);
            }
            // The filtered list starts as a full copy of areaList.
            viewModel.filteredAreaList.addAll(viewModel.areaList);

        }
    }

    @Override
    public void initViewObservable() {

        // The track tint is parsed once from the store colour and reused each time the switch
        // turns on.
        ColorStateList trackTint = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        // Validation runs before the progress indicator is shown, so invalid input shows only the
        // field alerts. mAddressCurrent alone decides between update and create.
        viewModel.onSaveAddressClickEvent.observe(this, event -> {
            if (validateInput()) {
                showProgress();
                if (mAddressCurrent != null) {
                    sendRequestUpdateAddress();
                } else {
                    sendRequestCreateNewAddress();
                }
            }
        });
        viewModel.onCancelAddressClickEvent.observe(this, event -> finish());
        // While the switch is off, name and phone come from LordedexPref and the recipient fields
        // are hidden.
        binding.switchSendToOtherRecipient.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isOrderForSomeoneElse = true;
                binding.layoutFirstName.setVisibility(View.VISIBLE);
                binding.layoutLastName.setVisibility(View.VISIBLE);
                binding.layoutPhoneNo.setVisibility(View.VISIBLE);
                binding.switchSendToOtherRecipient.setTrackTintList(trackTint);
                binding.switchSendToOtherRecipient.setThumbTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));

            } else {
                isOrderForSomeoneElse = false;
                binding.layoutFirstName.setVisibility(View.GONE);
                binding.layoutLastName.setVisibility(View.GONE);
                binding.layoutPhoneNo.setVisibility(View.GONE);
                binding.switchSendToOtherRecipient.setTrackTintList(ColorStateList.valueOf(getResources().getColor(R.color.grey5)));
                binding.switchSendToOtherRecipient.setThumbTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
            }
        });

        // The previous area belongs to the old city, so it is cleared. validateInput then fails
        // the area check until a new area is picked from the rebuilt list.
        viewModel.onCityChosenClickEvent.observe(this, city -> {
            viewModel.area.set(null);

            viewModel.areaList.clear();
            viewModel.filteredAreaList.clear();
            mAreaDatas = filterAreaByCity(String.valueOf(city.getCityId()));

            for (Area areaItem : mAreaDatas) {
                AreaItemViewModel areaItemViewModel = new AreaItemViewModel(viewModel, areaItem);
                viewModel.areaList.add(areaItemViewModel);
            }
            viewModel.filteredAreaList.addAll(viewModel.areaList);

            clearAllFocus();

        });
        // An area pick only clears focus here.
        viewModel.onAreaChosenClickEvent.observe(this, region -> {
            clearAllFocus();
        });


    }

    @Override
    public NewAddressViewModel initViewModel() {
        // ViewModelProviders scopes the view model to this activity, so the same instance survives
        // configuration changes.
        return ViewModelProviders.of(this).get(NewAddressViewModel.class);
    }

    /**
     * Used after a city or area pick so that no input field keeps the cursor.
     */
    public void clearAllFocus() {
        View view = getWindow().getDecorView();
        if (view != null) {  // Move the focus away from the input fields to the window's root view.
            view.clearFocus();
            view.requestFocus();
        }
    }

    /**
     * Create new address
     */
    private void sendRequestCreateNewAddress() {
        // The default flag is read once before the request, so the callback acts on the value the
        // user submitted.
        boolean isNewAddressDefault = viewModel.defaultShippingChecked.get();
        // validateInput has already copied the phone field into the view model, so requireNonNull
        // holds here for another recipient.
        String telephone = isOrderForSomeoneElse ? Objects.requireNonNull(viewModel.telephone.get()) : LordedexPref.getPhone();
        // The last name is written back into the view model because the mutation's last-name
        // argument is read from it two lines below.
        viewModel.lastname.set(isOrderForSomeoneElse ? viewModel.lastname.get() : LordedexPref.getLastName());
        CreateCustomerAddressV2Mutation createCustomerAddressMutation = new CreateCustomerAddressV2Mutation(
                viewModel.street.get(),
                getString(R.string.phone_prefix) + telephone,
                isOrderForSomeoneElse ? viewModel.firstname.get() : LordedexPref.getFirstName(),
                viewModel.lastname.get(),
                String.valueOf(viewModel.area.get().getAreaId()),
                viewModel.city.get().getName(),
                viewModel.city.get().getCityId(),
                viewModel.city.get().getCityCode(),
                isNewAddressDefault,
                viewModel.optionalAddressData.get());

        // enqueue runs the request off the main thread, and both callbacks hop back with
        // runOnUiThread before touching views.
        MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(createCustomerAddressMutation).enqueue(new ApolloCall.Callback<CreateCustomerAddressV2Mutation.Data>() {
            @Override
            public void onResponse(Response<CreateCustomerAddressV2Mutation.Data> response) {
                runOnUiThread(() -> {
                    hideProgress();
                    // GraphQL errors still arrive in onResponse. A non-empty error list shows the
                    // failure text and keeps the screen open.
                    if (!Checker.isEmpty(response.getErrors())) {
                        binding.errorMsg.setVisibility(View.VISIBLE);
                        binding.errorMsg.setText(R.string.faild_address_creation_desc);
                    } else {

                        // Default-shipping flow: return RESULT_OK, finish, and open
                        // OrderSuccessActivity. The static marker is set only when the new address
                        // was left non-default.
                        if (isDefaultShipping) {
                            if (!isNewAddressDefault) {
                                CREATENEWFROMCHECKOUT = "createNewFromCheckout";
                            }
                            Intent intent = new Intent();
                            setResult(RESULT_OK, intent);
                            finish();
                            startActivity(new Intent(Utils.getContext(), OrderSuccessActivity.class));

                        } else {
                            // Otherwise the caller gets RESULT_OK with mAddressCurrent under
                            // KEY_ADDRESS.
                            Intent intent = new Intent();
                            intent.putExtra("KEY_ADDRESS", mAddressCurrent);
                            setResult(RESULT_OK, intent);
                            finish();
                        }

                    }
                });

            }

            @Override
            public void onFailure(ApolloException e) {
                runOnUiThread(() -> {
                    hideProgress();
                    binding.errorMsg.setVisibility(View.VISIBLE);
                    binding.errorMsg.setText(R.string.faild_address_creation_desc);
                });
            }
        });
    }

    /**
     * Update Address
     */
    private void sendRequestUpdateAddress() {
        // validateInput runs again here, copying the edit texts into the view model once more
        // before the values are read.
        if (validateInput()) {

            int id = mAddressCurrent.getId();
            String streetValue = viewModel.street.get();
            String firstNameValue = isOrderForSomeoneElse ? viewModel.firstname.get() : LordedexPref.getFirstName();
            String lastNameValue = isOrderForSomeoneElse ? viewModel.lastname.get() : LordedexPref.getLastName();
            // Holds the same value as lastNameValue and is passed as its own mutation argument.
            String org_last_name = isOrderForSomeoneElse ? viewModel.lastname.get() : LordedexPref.getLastName();
            // Unlike create, the phone is not wrapped in requireNonNull here, and the prefix is
            // added as a literal in the mutation call.
            String telephone = isOrderForSomeoneElse ? viewModel.telephone.get() : LordedexPref.getPhone();
            int cityId = viewModel.city.get().getCityId();
            String optional_address_data = viewModel.optionalAddressData.get();
            String city = viewModel.city.get().getName();
            String cityChosen = viewModel.city.get().getCityCode();
            String areaId = String.valueOf(viewModel.area.get().getAreaId());
            boolean isNewAddressDefault = viewModel.defaultShippingChecked.get();

            // Without a city code no request is sent; the else branch hides the progress and shows
            // the editing error.
            if (cityChosen != null) {
                UpdateCustomerAddressMutation updateCustomerAddressMutation = new UpdateCustomerAddressMutation(
                        id,
                        streetValue,
                        firstNameValue,
                        lastNameValue,
                        "+967" + telephone,
                        city,
                        org_last_name,
                        cityId,
                        cityChosen,
                        areaId,
                        isNewAddressDefault,
                        optional_address_data
                );


                MyApolloClient.getMyApolloClient(Utils.getContext()).mutate(updateCustomerAddressMutation).enqueue(new ApolloCall.Callback<UpdateCustomerAddressMutation.Data>() {
                    @Override
                    public void onResponse(Response<UpdateCustomerAddressMutation.Data> response) {
                        runOnUiThread(() -> {
                            hideProgress();
                            if (!Checker.isEmpty(response.getErrors())) {
                                binding.errorMsg.setText(R.string.faild_address_editing_desc);
                                binding.errorMsg.setVisibility(View.VISIBLE);
                            } else {
                                // UPDATEDFROMCHECKOUT records the id only when the address was not
                                // made default.
                                if (!isNewAddressDefault) {
                                    UPDATEDFROMCHECKOUT = id;
                                }
                                // In the normal path, an AddressCreatedEvent is posted on the
                                // default EventBus for its subscribers, then RESULT_OK is returned
                                // and the screen finishes. From the dialog, HomeActivity is
                                // started without finishing this screen.
                                if (!isFromDialog) {
                                    EventBus.getDefault().post(new AddressCreatedEvent());
                                    Intent intent = new Intent();
                                    intent.putExtra("KEY_ADDRESS", mAddressCurrent);
                                    setResult(RESULT_OK, intent);
                                    finish();
                                } else {
                                    Intent intent = new Intent(NewAddressesActivity.this, HomeActivity.class);
                                    startActivity(intent);
                                }
                            }

                        });
                    }

                    @Override
                    public void onFailure(ApolloException e) {
                        runOnUiThread(() -> {
                            hideProgress();
                            binding.errorMsg.setText(R.string.faild_address_editing_desc);
                            binding.errorMsg.setVisibility(View.VISIBLE);
                        });
                    }
                });

            } else {
                // Hides the progress that the save click showed.
                hideProgress();
                binding.errorMsg.setText(R.string.faild_address_editing_desc);
                binding.errorMsg.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * First link of the load chain. The progress shown here stays up on success until
     * getAreaCityOptions responds. When the response has no data, the progress is hidden and the
     * area query is never started.
     */
    private void getListCity() {
        showProgress();
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new CityOptionsQuery(allCities)).enqueue(new ApolloCall.Callback<CityOptionsQuery.Data>() {

            @Override
            public void onResponse(Response<CityOptionsQuery.Data> response) {
                if (Checker.isNull(response.getData())) {
                    runOnUiThread(() -> hideProgress());
                    return;
                }
                runOnUiThread(() -> {
                    List<City> cities = new ArrayList<>();
                    // One city is added per pass, so cities.get(i) is always the city just built.
                    // cityList is appended to without being cleared.
                    for (int i = 0; i < response.getData().cityOptions().size(); i++) {
                        CityOptionsQuery.CityOption cityOption = response.getData().cityOptions().get(i);
                        cities.add(new City(cityOption.city_id().intValue(), cityOption.city_code(), cityOption.name()));

                        CityItemViewModel cityItemViewModel = new CityItemViewModel(viewModel, cities.get(i));
                        viewModel.cityList.add(cityItemViewModel);
                    }

                    // Areas are fetched only after the cities have loaded successfully.
                    getAreaCityOptions();

                });

            }

            @Override
            public void onFailure(ApolloException e) {
                runOnUiThread(() -> {
                    hideProgress();
                    // The alert's retry button re-enqueues the same city query.
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> {
                        getListCity();
                    });
                });

            }
        });
    }

    /**
     * Second link of the load chain. It fills mAreaDatasResource, which every later city filter
     * depends on.
     */
    private void getAreaCityOptions() {
        showProgress();
        MyApolloClient.getMyApolloClient(Utils.getContext()).query(new AreaOptionsQuery()).enqueue(new ApolloCall.Callback<AreaOptionsQuery.Data>() {

            @Override
            public void onResponse(Response<AreaOptionsQuery.Data> response) {
                // The progress is hidden before the null check, so an empty response also clears
                // it.
                runOnUiThread(() -> hideProgress());
                if (Checker.isNull(response.getData())) {
                    return;
                }

                runOnUiThread(() -> {
                    // The Apollo data is serialised to JSON and parsed by Gson into AreaResponse.
                    // Both fields then point to the same list object until a filter replaces
                    // mAreaDatas.
                    String data = OperationDataJsonSerializer.serialize(response.getData());

                    AreaResponse areaResponse = GsonUtils.String2Object(data, AreaResponse.class);
                    mAreaDatas = areaResponse.getData().getAreaOptions();
                    mAreaDatasResource = areaResponse.getData().getAreaOptions();

                    // When editing, the area list for the address's region is rebuilt now that the
                    // source list exists, which repeats what bindExistAddress could not do
                    // earlier.
                    if (mAddressCurrent != null) {
                        if (!TextUtils.isEmpty(mAddressCurrent.getRegion().getRegion())) {

                            mAreaDatas = filterAreaByCity(String.valueOf(mAddressCurrent.getRegion().getRegionId()));

                            viewModel.areaList.clear();
                            viewModel.filteredAreaList.clear();
                            for (Area areaItem : mAreaDatas) {
                                AreaItemViewModel areaItemViewModel = new AreaItemViewModel(viewModel, areaItem);
                                viewModel.areaList.add(areaItemViewModel);
                            }
                            viewModel.filteredAreaList.addAll(viewModel.areaList);
                        }
                    }

                });
            }

            @Override
            public void onFailure(ApolloException e) {
                runOnUiThread(() -> {
                    hideProgress();
                    alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), v -> {
                        getAreaCityOptions();
                    });
                });
            }
        });

    }

    /**
     * Compares each area's cityId string with cityId and returns a new list each call, so clearing
     * the result never touches the source. It returns an empty list when Checker.isEmpty reports
     * no source.
     */
    private List<Area> filterAreaByCity(String cityId) {
        List<Area> areaList = new ArrayList<>();
        if (Checker.isEmpty(mAreaDatasResource)) {
            return areaList;
        }
        for (int i = 0; i < mAreaDatasResource.size(); i++) {
            Area area = mAreaDatasResource.get(i);
            if (area.getCityId().equals(cityId))
                areaList.add(area);
        }
        return areaList;
    }

    /**
     * Validate user inputs
     */
    private boolean validateInput() {
        // Reset first so that failures from an earlier save attempt do not carry over.
        status = true;
        // The mutations read the view model rather than the edit texts, so each field is copied in
        // before any check.
        viewModel.street.set(binding.editTextAdditionalStreet.getText().toString());
        viewModel.firstname.set(binding.editTextFirstName.getText().toString());
        viewModel.lastname.set(binding.editTextLastName.getText().toString());
        viewModel.telephone.set(binding.editTextPhone.getText().toString());
        viewModel.optionalAddressData.set(binding.editTextOptionalAddressData.getText().toString());
        // Whitespace-only text counts as empty, so a street of "   " fails.
        if (TextUtils.isEmpty(viewModel.street.get().trim())) {
            binding.editTextAdditionalStreet.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
            // Each failing check requests focus in turn, so the last failing field among street,
            // phone, nearest place, first name and last name ends up focused.
            binding.editTextAdditionalStreet.requestFocus();
            status = false;
            binding.textAlertStreet.setVisibility(View.VISIBLE);
        } else {
            binding.editTextAdditionalStreet.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
            binding.textAlertStreet.setVisibility(View.GONE);
        }

        if (Checker.isNull(viewModel.city.get())) {
            status = false;
            binding.textAlertCity.setVisibility(View.VISIBLE);
            viewModel.isِAlertCityVisible.set(true);
        } else {
            binding.textAlertCity.setVisibility(View.GONE);
            viewModel.isِAlertCityVisible.set(false);
        }

        // The area passes only when one is selected, the filtered list is non-empty, and the view
        // model's isEmptyInputArea flag is not true.
        if (!Checker.isNull(viewModel.area.get()) && viewModel.filteredAreaList.size() != 0 && !Boolean.TRUE.equals(viewModel.isEmptyInputArea.get())) {
            binding.textAlertRegion.setVisibility(View.GONE);
            viewModel.isِAlertAreaVisible.set(false);
        } else {
            status = false;
            binding.textAlertRegion.setVisibility(View.VISIBLE);
            viewModel.isِAlertAreaVisible.set(true);
        }

        if (isOrderForSomeoneElse) {
            // Phone is checked only for another recipient; otherwise LordedexPref's phone is sent.
            // It needs at least 9 characters after trimming, so "12345678" fails.
            if (TextUtils.isEmpty(viewModel.telephone.get().trim()) || viewModel.telephone.get().trim().length() < 9) {
                binding.phoneLayout.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
                binding.editTextPhone.requestFocus();
                status = false;
                binding.textAlertPhone.setVisibility(View.VISIBLE);
            } else {
                binding.phoneLayout.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
                binding.textAlertPhone.setVisibility(View.GONE);
            }
        }

        // The optional address data field is required here: blank text fails and shows the
        // nearest-place alert.
        if (TextUtils.isEmpty(binding.editTextOptionalAddressData.getText().toString().trim())) {
            binding.editTextOptionalAddressData.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
            binding.editTextOptionalAddressData.requestFocus();
            status = false;
            binding.textAlertNearestPlace.setVisibility(View.VISIBLE);
        } else {
            binding.editTextOptionalAddressData.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
            binding.textAlertNearestPlace.setVisibility(View.GONE);
        }

        // Names are required only for another recipient. Otherwise the else branch clears any
        // error styling left from earlier.
        if (isOrderForSomeoneElse && TextUtils.isEmpty(binding.editTextFirstName.getText().toString().trim())) {
            binding.editTextFirstName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
            binding.editTextFirstName.requestFocus();
            status = false;
            binding.textAlertFirstName.setVisibility(View.VISIBLE);
        } else {
            binding.editTextFirstName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
            binding.textAlertFirstName.setVisibility(View.GONE);
        }

        if (isOrderForSomeoneElse && TextUtils.isEmpty(binding.editTextLastName.getText().toString().trim())) {
            binding.editTextLastName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
            binding.editTextLastName.requestFocus();
            status = false;
            binding.textAlertLastName.setVisibility(View.VISIBLE);
        } else {
            binding.editTextLastName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
            binding.textAlertLastName.setVisibility(View.GONE);
        }
        // The error banner stays invisible either way; on failure only its text is prepared, and
        // the per-field alerts show the problems.
        if (!status) {
            binding.errorMsg.setVisibility(View.INVISIBLE);
            binding.errorMsg.setText(getString(R.string.missing_address_info));
        } else {
            binding.errorMsg.setVisibility(View.INVISIBLE);
        }
        return status;
    }


    /**
     * resArr is shared by all four listeners: slot 0 is street, 1 phone, 2 last name and 3 first
     * name. Slots 4 and 5 are never written and stay true. For example, blurring an empty street
     * sets slot 0 false and shows the banner until the street is filled and blurred again.
     */
    private void setFocusedBackground() {

        boolean[] resArr = new boolean[]{true, true, true, true, true, true};

        binding.editTextAdditionalStreet.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                if (TextUtils.isEmpty(binding.editTextAdditionalStreet.getText().toString().trim())) {
                    binding.editTextAdditionalStreet.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
                    resArr[0] = false;

                } else {
                    binding.editTextAdditionalStreet.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
                    resArr[0] = true;

                }

                if (areAllElementsTrue(resArr)) {
                    binding.errorMsg.setVisibility(View.INVISIBLE);
                } else {
                    binding.errorMsg.setVisibility(View.VISIBLE);
                    binding.errorMsg.setText(getString(R.string.missing_address_info));
                }
            }
        });


        // Uses the same rule of at least 9 trimmed characters as validateInput, but checks it on
        // every blur whatever the recipient switch shows.
        binding.editTextPhone.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (TextUtils.isEmpty(binding.editTextPhone.getText().toString().trim()) || binding.editTextPhone.getText().toString().trim().length() < 9) {
                    binding.phoneLayout.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
                    resArr[1] = false;
                } else {
                    binding.phoneLayout.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
                    resArr[1] = true;
                }

                if (areAllElementsTrue(resArr)) {
                    binding.errorMsg.setVisibility(View.INVISIBLE);
                } else {
                    binding.errorMsg.setVisibility(View.VISIBLE);
                    binding.errorMsg.setText(getString(R.string.missing_address_info));
                }
            }
        });

        binding.editTextLastName.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (TextUtils.isEmpty(binding.editTextLastName.getText().toString().trim())) {
                    binding.editTextLastName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
                    resArr[2] = false;
                } else {
                    binding.editTextLastName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
                    resArr[2] = true;
                }

                if (areAllElementsTrue(resArr)) {
                    binding.errorMsg.setVisibility(View.INVISIBLE);
                } else {
                    binding.errorMsg.setVisibility(View.VISIBLE);
                    binding.errorMsg.setText(getString(R.string.missing_address_info));
                }
            }
        });

        binding.editTextFirstName.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (TextUtils.isEmpty(binding.editTextFirstName.getText().toString().trim())) {
                    binding.editTextFirstName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_inputlayout_error));
                    resArr[3] = false;
                } else {
                    binding.editTextFirstName.setBackground(ContextCompat.getDrawable(NewAddressesActivity.this, R.drawable.bg_profile_detail_text));
                    resArr[3] = true;
                }

                if (areAllElementsTrue(resArr)) {
                    binding.errorMsg.setVisibility(View.INVISIBLE);
                } else {
                    binding.errorMsg.setVisibility(View.VISIBLE);
                    binding.errorMsg.setText(getString(R.string.missing_address_info));
                }
            }
        });
    }

    /**
     * Stops at the first false value; an empty array gives true.
     */
    public boolean areAllElementsTrue(boolean[] array) {
        for (boolean value : array) {
            if (!value) {
                return false; // Found a false value, return false
            }
        }
        return true; // All values are true
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated for this screen.
        return R.layout.activity_new_address;
    }

    @Override
    public int initVariableId() {
        // Binding variable in that layout that receives the view model.
        return BR.viewModel;
    }

}
