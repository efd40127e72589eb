/*
 * Lists the signed-in customer's saved addresses, reloading them with a GraphQL query on every
 * resume and whenever an AddressCreatedEvent arrives on the default EventBus. Server data is
 * turned into AddressItemViewModel rows in the shared AddressViewModel, and that view model's
 * events drive the screen's other actions. Delete asks for confirmation in a bottom sheet, runs
 * the delete mutation, then reloads the list. Selecting a row sends an update mutation unless the
 * address is already the default shipping one, then hands the address to MyAddressActivity.
 * EventBus registration in onViewCreated is paired with unregistration in onDestroyView.
 */
package com.lordedex.ui.address;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.OperationDataJsonSerializer;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.BR;
import com.lordedex.DeleteCustomerAddressMutation;
import com.lordedex.GetListAddressCustomerQuery;
import com.lordedex.R;
import com.lordedex.UpdateCustomerAddressMutation;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.address.AddressCustomerResponse;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentAddressBinding;
import com.lordedex.ui.address.myAddress.MyAddressActivity;
import com.lordedex.ui.checkout.AddressItemViewModel;
import com.lordedex.ui.newAddresses.AddressCreatedEvent;
import com.lordedex.ui.newAddresses.NewAddressesActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.DialogUtils;
import com.lordedex.utility.GsonUtils;
import com.lordedex.utility.ShareUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

public class AddressFragment extends DataBindingFragment<FragmentAddressBinding, AddressViewModel> {


    /**
     * Stays null when the fragment has no arguments; initData copies it into the view model either
     * way.
     */
    private Integer mTypeSelectedAddress;
    private Address defaultAddress;
    /**
     * Defaults to 1 and is passed both to the list query and to NewAddressesActivity under
     * "ALL_CITIES".
     */
    private Integer allCities = 1;
    /**
     * Request code used when starting NewAddressesActivity to add an address.
     */
    private final static int RESULT_ADDRESS = 1000;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the types needed.
     *
     * @param typeSelectedAddress Parameter 1.
     * @return A new instance of fragment AddressFragment.
     */
    public static AddressFragment newInstance(int typeSelectedAddress, int AllCities) {
        // The "KEY" and "ALL_CITIES" argument keys must match the ones read in onCreate.
        AddressFragment fragment = new AddressFragment();
        Bundle args = new Bundle();
        args.putInt("KEY", typeSelectedAddress);
        args.putInt("ALL_CITIES", AllCities);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Missing keys fall back to 0 for the selection type and 1 for allCities.
            mTypeSelectedAddress = getArguments().getInt("KEY", 0);
            allCities = getArguments().getInt("ALL_CITIES", 1);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so events reach the fragment only
        // while its view exists. Registering the same subscriber twice makes EventBus throw, so
        // the two calls must stay paired.
        EventBus.getDefault().register(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public AddressViewModel initViewModel() {
        return ViewModelProviders.of(this).get(AddressViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        binding.setAddressAdapter(new AddressAdapter());
        viewModel.typeSelectAddress.set(mTypeSelectedAddress);
        viewModel.titleText.set(getString(R.string.my_account_addresses));
        // Color.parseColor throws IllegalArgumentException if the stored store color isn't a valid
        // color string. The same tint is used for the count text and the add button.
        ColorStateList list = ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor()));
        binding.addressesLenght.setTextColor(list);
        binding.addAddressButton.setBackgroundTintList(list);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after the user returns from the edit
        // screen, which is opened with plain startActivity.
        sendRequestListAddress();
        ShareUtils.ScreenNameTracker("MyAddressesScreen");
    }

    @Override
    public void initListener() {
    }

    private void sendRequestListAddress() {
        // The shimmer starts before the login check. A signed-out user gets it stopped at once and
        // no request is sent.
        binding.shimmerAddress.startShimmer();
        if (LordedexPref.isLogged()) {
            getListAddressCustomer();

        } else {
            binding.shimmerAddress.stopShimmer();
            viewModel.isShowShimmer.set(false);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.onClickNewAddresses.observe(this,
                s -> {
                    Intent intent = new Intent(getActivity(), NewAddressesActivity.class);
                    // "KEY" false is the value passed for this screen. The add-address opener in
                    // the bottom sheet passes true.
                    intent.putExtra("KEY", false);
                    intent.putExtra("ALL_CITIES", allCities);
                    startActivityForResult(intent, RESULT_ADDRESS);
                });

        viewModel.onDeleteAddressesClick.observe(this, address -> {
            // Only the id is passed on. The confirmation sheet decides whether anything is
            // deleted.
            deleteAddressCustomer(address.getId());
        });

        viewModel.onEditAddressesClick.observe(this, address -> {
            Intent intent = new Intent(getActivity(), NewAddressesActivity.class);
            // The edited address travels as an extra under "KEY_ADDRESS". Changes show up through
            // the reload in onResume.
            intent.putExtra("KEY_ADDRESS", address);
            intent.putExtra("ALL_CITIES", allCities);
            startActivity(intent);
        });

        viewModel.onAddressSelectedEvent.observe(this, address -> {
            this.defaultAddress = address;
            // The address is stored in a field first because sendRequestUpdateAddress and its
            // callback read it from there.
            sendRequestUpdateAddress();
        });

    }

    private void deleteAddressCustomer(int id) {

        // Reuses the wishlist delete-confirmation layout and replaces its title and message with
        // address-specific text.
        Dialog mDialog = new BottomSheetDialog(getContext());
        mDialog.setContentView(R.layout.dialog_delete_item_wishlist);
        AppCompatButton buttonDelete = mDialog.findViewById(R.id.buttonDelete);
        AppCompatButton buttonCancel = mDialog.findViewById(R.id.buttonCancel);
        AppCompatTextView titleTv = mDialog.findViewById(R.id.title);
        AppCompatTextView messageTv = mDialog.findViewById(R.id.message);

        titleTv.setText(getString(R.string.delete_address));
        messageTv.setText(getString(R.string.delete_address_msg));
        mDialog.show();

        buttonCancel.setOnClickListener(v -> mDialog.dismiss());
        buttonDelete.setOnClickListener(v -> {

            showProgress();
            MyApolloClient.getMyApolloClient(getContext())
                    .mutate(new DeleteCustomerAddressMutation(id))
                    .enqueue(new ApolloCall.Callback<DeleteCustomerAddressMutation.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<DeleteCustomerAddressMutation.Data> response) {
                            // Skips all UI work, including closing the confirm sheet, when the
                            // host activity is gone or finishing.
                            if (getActivity() != null && !getActivity().isFinishing()) {
                                getActivity().runOnUiThread(() -> {
                                    hideProgress();
                                    if (Checker.isEmpty(response.getErrors())) {
                                        // The row is removed locally right away so it disappears
                                        // before the follow-up list query returns.
                                        viewModel.removeAddressItem(id);
                                        getListAddressCustomer();
                                    } else {
                                        // Only the first error is checked. The
                                        // default-billing-address message gets its own sheet; any
                                        // other error closes the confirm sheet and shows that
                                        // error's message.
                                        if (response.getErrors().get(0).getMessage().contains("is set as default billing address")) {

                                            // Matching is done on the English server message text,
                                            // so a reworded server message falls through to the
                                            // generic dialog.
                                            final String errorMessage = getResources().getString(R.string.default_address_can_not_deleted);

                                            final BottomSheetDialog alertDialog = new BottomSheetDialog(getContext());
                                            // Setting dialogview
                                            final View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_verification_failed, null);
                                            alertDialog.setContentView(dialogView);

                                            final AppCompatButton okButton = dialogView.findViewById(R.id.buttonOk);
                                            ((AppCompatTextView) dialogView.findViewById(R.id.message)).setText(errorMessage);

                                            okButton.setOnClickListener(okView -> alertDialog.dismiss());

                                            alertDialog.show();
                                        } else {
                                            DialogUtils.showDialogMessage(getActivity(), response.getErrors().get(0).getMessage());
                                        }
                                    }
                                });

                                // Closing the confirm sheet is posted from the response thread,
                                // independent of the UI block above.
                                mDialog.dismiss();
                            }
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            // Only the progress hide is posted to the UI thread. The alert and
                            // dismiss run directly in the failure callback.
                            runOnUi(() -> hideProgress());

                            alert(MyApolloClient.handleException(e).getMessage());
                            mDialog.dismiss();
                        }
                    });
        });
    }

    private void getListAddressCustomer() {

        // allCities is the only query variable. The response goes through bindData, and the
        // shimmer is stopped afterwards in every case.
        MyApolloClient.getMyApolloClient(getContext())
                .query(new GetListAddressCustomerQuery(allCities)).
                enqueue(new ApolloCall.Callback<GetListAddressCustomerQuery.Data>() {
                    @Override
                    public void onResponse(@NotNull Response<GetListAddressCustomerQuery.Data> response) {
                        bindData(response);
                        runOnUi(() -> {
                            binding.shimmerAddress.stopShimmer();
                            viewModel.isShowShimmer.set(false);
                        });
                    }

                    @Override
                    public void onFailure(@NotNull ApolloException e) {
                        // A detached fragment has no views to update, so it returns before
                        // touching the shimmer or showing the alert.
                        if (getContext() == null || isDetached())
                            return;
                        runOnUi(() -> {
                            binding.shimmerAddress.stopShimmer();
                            viewModel.isShowShimmer.set(false);
                        });

                        // The retry action runs the same query again with the same allCities
                        // value.
                        alert(MyApolloClient.handleException(e).getMessage(), getString(R.string.tryagain), view -> getListAddressCustomer());
                    }
                });

    }


    private void bindData(Response<GetListAddressCustomerQuery.Data> response) {
        // Returns without any UI work once the activity is gone or finishing. The caller still
        // posts its shimmer stop.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (!Checker.isEmpty(response.getErrors())) {
            // Only the first GraphQL error is shown, and the existing rows stay as they were.
            String errorMessage = response.getErrors().get(0).getMessage();
            getActivity()
                    .runOnUiThread(() -> DialogUtils.showDialogMessage(getActivity(), errorMessage));
        } else {
            getActivity()
                    .runOnUiThread(() -> {
                        if (Checker.isNull(response.getData()) || Checker.isNull(response.getData().customer())) {
                            return;
                        }
                        // Cleared only once data and customer are known to be present. An empty
                        // address list leaves the rows empty and sets the count text to zero.
                        viewModel.addressList.clear();

                        if (!Checker.isEmpty(response.getData().customer().addresses())) {

                            // The Apollo data is serialized back to JSON and parsed by Gson into
                            // the app's AddressCustomerResponse. The rows therefore hold the app's
                            // Address model rather than generated query types.
                            AddressCustomerResponse addressCustomerResponse = GsonUtils.String2Object(OperationDataJsonSerializer.serialize(response.getData()), AddressCustomerResponse.class);
                            List<Address> addresses = addressCustomerResponse.getData().getCustomer().getAddresses();

                            for (int i = 0; i < addresses.size(); i++) {
                                Address address = addresses.get(i);
                                AddressItemViewModel addressItemViewModel =
                                        new AddressItemViewModel(viewModel, address, address.getDefaultShipping());
                                viewModel.addressList.add(addressItemViewModel);
                            }
                            // For example, one address gives "1 " plus the one_address text, and
                            // three give "3 " plus the addresses text.
                            if (addresses.size() == 1) {
                                binding.addressesLenght.setText(addresses.size() + " " + getString(R.string.one_address));
                                binding.textViewSaveAddress.setText(getString(R.string.previously_saved_address));
                            } else {
                                binding.addressesLenght.setText(addresses.size() + " " + getString(R.string.addresses));
                                binding.textViewSaveAddress.setText(getString(R.string.previously_saved_addresses));
                            }


                        } else {
                            // The saved-address caption is left unchanged here because only the
                            // count text is set for an empty list.
                            binding.addressesLenght.setText("0 " + getString(R.string.addresses));
                        }
                        binding.shimmerAddress.stopShimmer();
                        viewModel.isShowShimmer.set(false);
                    });
        }
    }

    private void sendRequestUpdateAddress() {
        // An address that is already the default shipping one skips the network call and goes
        // straight to the activity.
        if (!defaultAddress.getDefaultShipping()) {
            runOnUi(() -> showProgress());
            // Expects at least one street line and a non-null region on the address, since both
            // are read without checks here. Only the first street line is sent.
            MyApolloClient.getMyApolloClient(getContext())
                    .mutate(new UpdateCustomerAddressMutation(
                            defaultAddress.getId(),
                            defaultAddress.getStreet().get(0),
                            defaultAddress.getFirstname(),
                            defaultAddress.getLastname(),
                            defaultAddress.getTelephone(),
                            defaultAddress.getCity(),
                            defaultAddress.getMiddlename(),
                            defaultAddress.getRegion().getRegionId(),
                            defaultAddress.getRegion().getRegionCode(),
                            String.valueOf(defaultAddress.getCityId()), true, ""))
                    .enqueue(new ApolloCall.Callback<UpdateCustomerAddressMutation.Data>() {
                        @Override
                        public void onResponse(@NotNull Response<UpdateCustomerAddressMutation.Data> response) {
                            // Hides the progress and hands the address to MyAddressActivity
                            // when the response has no errors; otherwise shows the first error.
                            runOnUi(() -> {
                                hideProgress();
                                if (Checker.isEmpty(response.getErrors())) {
                                    ((MyAddressActivity) getActivity()).setAddressSelected(defaultAddress);
                                } else {
                                    DialogUtils.showDialogMessage(getActivity(), response.getErrors().get(0).getMessage());
                                }
                            });
                        }

                        @Override
                        public void onFailure(@NotNull ApolloException e) {
                            // Failure only hides the progress, with no message shown and no
                            // address passed on.
                            hideProgress();
                        }

                    });
        } else {

            ((MyAddressActivity) getActivity()).setAddressSelected(defaultAddress);

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Called by EventBus for each posted AddressCreatedEvent while the fragment is registered, and
     * reloads the list the same way onResume does.
     */
    @Subscribe
    public void updateNewAddress(AddressCreatedEvent event) {
        sendRequestListAddress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Must stay paired with the register call in onViewCreated.
        EventBus.getDefault().unregister(this);
    }
}
