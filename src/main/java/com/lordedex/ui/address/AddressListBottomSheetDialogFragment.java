/*
 * Shows a list of addresses passed in by the caller in a fully expanded bottom sheet that can't be
 * dragged. Choosing a row sends an update mutation for that address and dismisses the sheet. When
 * the response has no errors, the result is reported through an OnDefaultAddressClicked listener.
 * Adding or editing opens NewAddressesActivity and closes the sheet. The sheet keeps its own
 * AddressViewModel scoped to this fragment, and rows are built from the arguments each time the
 * view is created.
 */
package com.lordedex.ui.address;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProviders;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.lordedex.R;
import com.lordedex.UpdateCustomerAddressMutation;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.remote.retrofit.MyApolloClient;
import com.lordedex.databinding.FragmentAddressListBottomSheetBinding;
import com.lordedex.ui.checkout.AddressItemViewModel;
import com.lordedex.ui.newAddresses.NewAddressesActivity;
import com.lordedex.utility.Checker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class AddressListBottomSheetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Set only through the setter, not stored in the arguments, so a recreated fragment has no
     * listener. The response callback checks for null.
     */
    private OnDefaultAddressClicked listener;
    private FragmentAddressListBottomSheetBinding binding;
    private AddressViewModel viewModel;
    private Address defaultAddress;
    private List<Address> addresses = new ArrayList<>();

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment AddressBottomSheetDialogFragment.
     */
    public static AddressListBottomSheetDialogFragment newInstance(Activity context, List<Address> list, OnDefaultAddressClicked listener) {
        AddressListBottomSheetDialogFragment fragment = new AddressListBottomSheetDialogFragment();
        Bundle args = new Bundle();
        // The cast needs the caller to pass an ArrayList of Parcelable addresses. Any other List
        // type throws ClassCastException here.
        args.putParcelableArrayList("KEY_ADDRESS", (ArrayList<? extends Parcelable>) list);
        fragment.setArguments(args);
        fragment.setOnDefaultAddressClicked(listener);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Expanding waits for the dialog to be shown, because the sheet container view exists only
        // after that.
        dialog.setOnShowListener(dialog1 -> setupFullHeight((BottomSheetDialog) dialog1));

        return dialog;
    }

    private void setupFullHeight(BottomSheetDialog dialog) {
        // design_bottom_sheet is the container id used by the Material BottomSheetDialog layout.
        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Disabling dragging stops the user from swiping the sheet down or away, so it closes only
        // through dismiss calls.
        behavior.setDraggable(false);


    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddressListBottomSheetBinding.inflate(inflater, container, false);

        viewModel =
                ViewModelProviders.of(this).get(AddressViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Rows are built before observers are attached, and the view model is scoped to this
        // fragment rather than the activity.
        initDate();
        observeViewModel();
        return binding.getRoot();
    }

    private void initDate() {
        // Both lists are cleared so a recreated view doesn't append rows to the previous ones.
        addresses.clear();
        viewModel.addressList.clear();
        if (getArguments() != null) {
            // Without arguments the loop below runs over the cleared, empty list.
            addresses = getArguments().getParcelableArrayList("KEY_ADDRESS");
        }

        for (Address address : addresses) {
            AddressItemViewModel addressItemViewModel =
                    new AddressItemViewModel(viewModel, address, address.getDefaultShipping());
            viewModel.addressList.add(addressItemViewModel);
        }
    }

    private void observeViewModel() {
        viewModel.onAddressSelectedEvent.observe(this, address -> {
            this.defaultAddress = address;
            // Unlike the address page, this path always sends the mutation, even for an address
            // that is already the default.
            sendRequestUpdateAddress();
        });
        viewModel.onExitClickEvent.observe(this, s -> dismiss());
        viewModel.onClickNewAddresses.observe(this, s -> {
            Intent intent = new Intent(getActivity(), NewAddressesActivity.class);
            // Passes "KEY" true and a fixed "ALL_CITIES" of 1, where the address page passes false
            // and its own argument.
            intent.putExtra("KEY", true);
            intent.putExtra("ALL_CITIES", 1);
            startActivity(intent);
            dismiss();
        });

        viewModel.onEditAddressesClick.observe(this, address -> {
            Intent intent = new Intent(getActivity(), NewAddressesActivity.class);
            intent.putExtra("KEY_ADDRESS", address);
            // The edit path adds a "home" flag that the address page doesn't send.
            intent.putExtra("home", true);
            intent.putExtra("ALL_CITIES", 1);
            startActivity(intent);
            dismiss();
        });

    }

    public void setOnDefaultAddressClicked(OnDefaultAddressClicked listener) {
        this.listener = listener;
    }

    private void sendRequestUpdateAddress() {

        // The address comes from the defaultAddress field set just before this call by the
        // selection observer.
        ApolloClient client = MyApolloClient.getMyApolloClient(getContext());
        // Only the first street line is sent, and the region id and code fall back to 0 and an
        // empty string when the region is missing.
        UpdateCustomerAddressMutation mutationUpdateAddress = new UpdateCustomerAddressMutation(
                defaultAddress.getId(),
                defaultAddress.getStreet().get(0),
                defaultAddress.getFirstname(),
                defaultAddress.getLastname(),
                defaultAddress.getTelephone(),
                defaultAddress.getCity(),
                defaultAddress.getMiddlename(),
                (Checker.isNull(defaultAddress.getRegion()) || Checker.isNull(defaultAddress.getRegion().getRegionId())
                        ? 0 : defaultAddress.getRegion().getRegionId()),
                (Checker.isNull(defaultAddress.getRegion()) || Checker.isNull(defaultAddress.getRegion().getRegionCode())
                        ? "" : defaultAddress.getRegion().getRegionCode()),
                String.valueOf(defaultAddress.getCityId()), true, "");

        client.mutate(mutationUpdateAddress).enqueue(new ApolloCall.Callback<UpdateCustomerAddressMutation.Data>() {
            @Override
            public void onResponse(@NotNull Response<UpdateCustomerAddressMutation.Data> response) {
                Activity host = getActivity();
                // With no host activity the sheet is left as it is and the listener isn't called.
                if (host == null) {
                    return;
                }
                host.runOnUiThread(() -> {
                    // Reads as "no errors". The listener is only told about an update the server
                    // accepted.
                    if (!Checker.isNotEmpty(response.getErrors()) && listener != null) {
                        listener.onAddressUpdated(defaultAddress);
                    }
                    // Dismisses whether or not the update succeeded.
                    AddressListBottomSheetDialogFragment.this.dismiss();
                });
            }

            @Override
            public void onFailure(@NotNull ApolloException e) {
                Activity host = getActivity();
                if (host != null) {
                    host.runOnUiThread(AddressListBottomSheetDialogFragment.this::dismiss);
                }
            }
        });
    }

    /**
     * Receives the address after the server accepts the update.
     */
    public interface OnDefaultAddressClicked {
        void onAddressUpdated(Address address);
    }
}
