/*
 * Bottom sheet for entering and saving a new customer address. City and area lists arrive through
 * newInstance arguments or setData, and initDate turns them into item view models on the
 * activity-scoped NewAddressViewModel. Observers on that view model's events rebuild the area list
 * when a city is picked, check the form when save is pressed, and dismiss on cancel. A valid form
 * is sent as an Apollo GraphQL mutation. Its result is posted to the UI thread, where it either
 * reports an error or stores the street, notifies the listener and dismisses the sheet.
 */
package com.lordedex.ui.newAddresses;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.CreateCustomerAddressV2Mutation;
import com.lordedex.R;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.city.City;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentNewAddressBottomSheetBinding;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewAddressBottomSheetDialogFragment extends BottomSheetDialogFragment {
    /**
     * Lists given through setData. initDate replaces them with the argument lists when no area
     * data is present.
     */
    private List<City> cities;
    private List<Area> mAreaDatas;

    /**
     * Areas of the currently chosen city, recomputed on every city change.
     */
    private List<Area> areas;

    private FragmentNewAddressBottomSheetBinding binding;
    private NewAddressViewModel viewModel;
    private boolean isThereAnAddress = false;
    /**
     * Set when setData runs before onCreateView has created binding and viewModel; onCreateView
     * then applies the data.
     */
    private boolean isPendingData = false;

    private OnAddressUpdatedListener listener;

    /**
     * The casts require the given lists to be ArrayList instances, otherwise a ClassCastException
     * is thrown. The listener is kept only in a field, so a sheet recreated by the system from its
     * arguments has no listener, and every listener call is null-checked.
     */
    public static NewAddressBottomSheetDialogFragment newInstance(List<City> cityList, List<Area> areaList, boolean addressAlreadyExist, OnAddressUpdatedListener l) {

        NewAddressBottomSheetDialogFragment dialogFragment = new NewAddressBottomSheetDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("ALL_CITIES", (ArrayList<City>) cityList);
        bundle.putParcelableArrayList("ALL_AREAS", (ArrayList<Area>) areaList);
        bundle.putBoolean("ADDRESS_EXIST", addressAlreadyExist);

        dialogFragment.setArguments(bundle);
        dialogFragment.setOnAddressUpdatedListener(l);

        dialogFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);

        return dialogFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewAddressBottomSheetBinding.inflate(inflater, container, false);
        // Scoped to the activity, so the same instance and its lists are kept across sheet
        // instances and shared with anything else asking the same activity for it.
        viewModel = new ViewModelProvider(requireActivity()).get(NewAddressViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Shows the loading state until initDate finishes building the lists.
        viewModel.isLoadingData.set(true);

        // Expands the sheet fully when the area input gains focus, so the area list is not hidden
        // below the fold.
        viewModel.setAreaFocusListener(() -> {
            BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
            if (dialog != null) {
                FrameLayout bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
                if (bottomSheet != null) {
                    BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(bottomSheet);
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });


        // setData may arrive before the view exists; the stored data is applied now that binding
        // and viewModel are set. Without it, lists given in the arguments (newInstance, or a sheet
        // recreated by the system) are applied.
        if (isPendingData || (getArguments() != null && !Checker.isEmpty(getArguments().getParcelableArrayList("ALL_CITIES")))) {
            // Must run before observeViewModel; both need viewModel, which is assigned above.
            initDate();
            isPendingData = false;
        }

        observeViewModel();
        return binding.getRoot();


    }


    /**
     * Stores the lists, then either builds the item lists right away or, if the view is not
     * created yet, marks them pending for onCreateView.
     */
    public void setData(List<City> cityList, List<Area> areaList, boolean addressAlreadyExist) {


        this.cities = cityList;
        this.mAreaDatas = areaList;
        this.isThereAnAddress = addressAlreadyExist;

        if (binding != null && viewModel != null) {

            initDate();
        } else {
            isPendingData = true;
        }

    }

    private void initDate() {

        // Argument lists are used only when no area data was set, so data passed to setData takes
        // priority over the arguments.
        if (getArguments() != null && Checker.isEmpty(mAreaDatas)) {
            cities = getArguments().getParcelableArrayList("ALL_CITIES");
            mAreaDatas = getArguments().getParcelableArrayList("ALL_AREAS");
            isThereAnAddress = getArguments().getBoolean("ADDRESS_EXIST");

        }



        // Preselects the city whose name equals the stored store name; if none matches,
        // viewModel.city keeps its previous value.
        for (City city : cities) {
            if (Objects.equals(city.getName(), LordedexPref.getStoreName())) {
                viewModel.city.set(city);
                break;
            }
        }

        viewModel.isThereAnAddress.set(isThereAnAddress);

        // Clearing first lets initDate run more than once without duplicating rows.
        viewModel.cityList.clear();
        viewModel.areaList.clear();
        viewModel.filteredAreaList.clear();


        // Only the stored city gets its areas built. For example, if that city has id 7, the areas
        // whose city id equals "7" fill areaList, and filteredAreaList starts as a copy of it.
        for (int i = 0; !Checker.isEmpty(cities) && i < cities.size(); i++) {
            CityItemViewModel cityItemViewModel = new CityItemViewModel(viewModel, cities.get(i));
            viewModel.cityList.add(cityItemViewModel);

            if (LordedexPref.getStoreName().equals(cities.get(i).getName())) {

                areas = filterAreaByCity(String.valueOf(cities.get(i).getCityId()));
                for (Area area : areas) {
                    AreaItemViewModel areaItemViewModel = new AreaItemViewModel(viewModel, area);
                    viewModel.areaList.add(areaItemViewModel);
                }
                viewModel.filteredAreaList.addAll(viewModel.areaList);
            }


        }


        viewModel.isLoadingData.set(false);
    }

    private void observeViewModel() {
        //when click on save address
        viewModel.onSaveAddressClickEvent.observe(getViewLifecycleOwner(), avoid -> {

            // Saving needs a chosen city and area, non-empty area text, exactly one filtered area
            // whose trimmed name equals the typed text ignoring case, and non-blank first name,
            // last name, street and landmark. For example, typing "down" with areas "Downtown" and
            // "Down Hill" leaves two matches and fails, while typing "downtown" leaves one exact
            // match and passes.
            if (viewModel.city.get() != null && viewModel.area.get() != null && Boolean.FALSE.equals(viewModel.isEmptyInputArea.get()) && Boolean.TRUE.equals(!viewModel.filteredAreaList.isEmpty())
                    && Boolean.TRUE.equals(viewModel.filteredAreaList.size() == 1) && Boolean.TRUE.equals(viewModel.filteredAreaList.get(0).area.get().getName().trim().equalsIgnoreCase(viewModel.inputText.get()))
                    && !Checker.isEmpty(binding.firstNameEt.getText().toString().trim()) && !Checker.isEmpty(binding.lastNameEt.getText().toString().trim())
                    && !Checker.isEmpty(binding.streetNameEt.getText().toString().trim()) && !Checker.isEmpty(binding.nearestLandmarkEt.getText().toString().trim())) {
                // check address type
                if (Boolean.TRUE.equals(viewModel.isNotRecipient.get())) {//validate if address is for the current user.
                    // The address is for the current user, so no phone is entered and the saved
                    // phone is sent.
                    sendRequestCreateNewAddress();
                } else if (Boolean.FALSE.equals(viewModel.isNotRecipient.get()) && !Checker.isEmpty(binding.phoneEt.getText().toString()) && validatePhone())//validate the phone number of the receiver.
                {
                    // For another recipient, the typed phone must be non-empty and match the local
                    // phone pattern.
                    sendRequestCreateNewAddress();

                } else {
                    // The save command disabled the button before this observer ran, so every
                    // rejected path re-enables it and shows the unfinished-data message.
                    viewModel.isCreateClickable.set(true);
                    viewModel.errorMsg.set(getString(R.string.unfinished_data_desc));
                    viewModel.isErrorMSgVisible.set(true);

                }

            } else {
                viewModel.isCreateClickable.set(true);
                viewModel.errorMsg.set(getString(R.string.unfinished_data_desc));
                viewModel.isErrorMSgVisible.set(true);

            }

        });

        //when click on cancel address
        viewModel.onCancelAddressClickEvent.observe(getViewLifecycleOwner(), cancelEvent -> {
            dismiss();
        });

        //when click on city item
        viewModel.onCityChosenClickEvent.observe(getViewLifecycleOwner(), city -> {
            // A new city makes the old area choice invalid. The area lists are rebuilt from that
            // city's areas and the chosen area is cleared.
            areas = filterAreaByCity(String.valueOf(city.getCityId()));
            viewModel.areaList.clear();
            viewModel.filteredAreaList.clear();
            viewModel.area.set(null);
            for (Area area : areas) {
                AreaItemViewModel areaItemViewModel = new AreaItemViewModel(viewModel, area);
                viewModel.areaList.add(areaItemViewModel);
            }
            viewModel.filteredAreaList.addAll(viewModel.areaList);

            clearAllFocus();

        });

        //when click on area item
        viewModel.onAreaChosenClickEvent.observe(getViewLifecycleOwner(), area -> clearAllFocus());


    }

    /**
     * Builds a new list of the areas whose city id equals cityId; it is empty when there is no
     * area data or no area matches.
     */
    private List<Area> filterAreaByCity(final String cityId) {

        List<Area> filteredAreaList = new ArrayList<>();

        if (Checker.isEmpty(mAreaDatas)) {
            return filteredAreaList;
        }
        for (int i = 0; i < mAreaDatas.size(); i++) {
            Area area = mAreaDatas.get(i);
            // Compares with equals against the string form of the city id, so the area's city id
            // must equal exactly that text.
            if (area.getCityId().equals(cityId))
                filteredAreaList.add(area);
        }

        return filteredAreaList;
    }

    public void setOnAddressUpdatedListener(OnAddressUpdatedListener listener) {
        this.listener = listener;
    }

    //create a new customer address with a mutation
    private void sendRequestCreateNewAddress() {
        // showProgress is paired with hideProgress in both callbacks below.
        if (listener != null) {
            listener.showProgress();
        }


        ApolloClient mApolloClient = MyApolloClient.getMyApolloClient(getContext());

        // The phone sent is the phone_prefix string followed by either the saved user phone or the
        // typed phone, which is why the typed phone is checked without a country code. The area id
        // is sent as text, and the city is sent by name, id and code.
        CreateCustomerAddressV2Mutation createCustomerAddressV2Mutation = new CreateCustomerAddressV2Mutation(
                binding.streetNameEt.getText().toString(),
                getString(R.string.phone_prefix) + (Boolean.TRUE.equals(viewModel.isNotRecipient.get()) ? LordedexPref.getPhone() : binding.phoneEt.getText().toString()),
                binding.firstNameEt.getText().toString(),
                binding.lastNameEt.getText().toString(),
                String.valueOf(viewModel.area.get().getAreaId()),
                viewModel.city.get().getName(),
                viewModel.city.get().getCityId(),
                viewModel.city.get().getCityCode(),
                true,
                binding.nearestLandmarkEt.getText().toString()
        );


        // enqueue runs the mutation asynchronously, so this method returns before either callback
        // is called.
        mApolloClient.mutate(createCustomerAddressV2Mutation).enqueue(new ApolloCall.Callback<CreateCustomerAddressV2Mutation.Data>() {
            @Override
            public void onResponse(Response<CreateCustomerAddressV2Mutation.Data> response) {

                // Apollo callbacks run off the main thread, so UI work is posted back. Nothing is
                // done once the fragment is detached, for example after the sheet was cancelled.
                Activity host = getActivity();
                if (host == null) {
                    return;
                }
                host.runOnUiThread(() -> {
                    // Checked again inside the posted task, because the activity may detach or
                    // finish between posting and running.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }

                    if (listener != null) {
                        listener.hideProgress();
                    }
                    // Re-enabled on both success and error, so a failed attempt can be retried.
                    viewModel.isCreateClickable.set(true);

                    // A response that arrived but carries GraphQL errors counts as a failed
                    // creation, and the sheet stays open.
                    if (!Checker.isEmpty(response.getErrors())) {//if the request returned errors
                        viewModel.errorMsg.set(getString(R.string.faild_address_creation_desc));
                        viewModel.isErrorMSgVisible.set(true);
                    } else {

                        // The street is saved to preferences and mirrored into the view model
                        // before the listener hears of the new city and area.
                        LordedexPref.setStoreStreet(binding.streetNameEt.getText().toString());
                        viewModel.streetName.set(LordedexPref.getStoreStreet());
                        if (listener != null) {
                            listener.onAddressUpdated(viewModel.city.get(), viewModel.area.get());
                        }
                        dismiss();
                    }
                });

            }


            @Override
            public void onFailure(ApolloException e) {
                // Transport or parsing failures take the same path as a response with errors:
                // progress hidden, error shown, button re-enabled.
                Activity host = getActivity();
                if (host == null) {
                    return;
                }
                host.runOnUiThread(() -> {
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }
                    if (listener != null) {
                        listener.hideProgress();
                    }
                    viewModel.errorMsg.set(getString(R.string.faild_address_creation_desc));
                    viewModel.isErrorMSgVisible.set(true);
                    viewModel.isCreateClickable.set(true);
                });

            }
        });
    }

    /**
     * Validate input.
     */
    private boolean validatePhone() {

        // Returns the result of isPhoneValid unchanged.
        if (isPhoneValid()) {
            return true;
        }

        return false;
    }

    /**
     * Validate phone input.
     */
    private boolean isPhoneValid() {

        String phone = binding.phoneEt.getText().toString().trim();
        // The input is trimmed first and matched without a country code, because the prefix is
        // added when the request is built.
        return !phone.isEmpty() && Checker.isPhonePatternWithoutCountryCode(phone);

    }

    /**
     * Host callbacks: showProgress is called before the request, hideProgress after either
     * outcome, and onAddressUpdated only after a successful creation.
     */
    public interface OnAddressUpdatedListener {
        void showProgress();

        void onAddressUpdated(City city, Area area);

        void hideProgress();
    }


    //clear the cursor focus
    public void clearAllFocus() {
        // Clears focus from whichever view in the dialog window holds it, for example the area
        // input after a city or area is chosen.
        if (this.getDialog() != null && this.getDialog().getWindow() != null) {
            View currentFocus = this.getDialog().getWindow().getCurrentFocus();
            if (currentFocus != null) {
                currentFocus.clearFocus();
            }
        }
    }


}
