/*
 * Holds the address screen state shared by AddressFragment and the address bottom sheet: the row
 * list, the shimmer flag, the selection type and one-shot events for add, edit, delete, select and
 * exit. The two ItemBindings give the same row view model either the page layout or the dialog
 * layout. The bindable commands emit an empty string, because only the event firing matters to
 * observers.
 */
package com.lordedex.ui.address;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.address.Address;
import com.lordedex.ui.cart.CartViewModel;
import com.lordedex.ui.checkout.AddressItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AddressViewModel extends CartViewModel {

    public final ObservableList<AddressItemViewModel> addressList = new ObservableArrayList<>();
    /**
     * Starts true so the shimmer shows until the fragment's load finishes and sets it false.
     */
    public final ObservableField<Boolean> isShowShimmer = new ObservableField<>(true);
    public final ObservableField<Integer> typeSelectAddress = new ObservableField<>();
    /**
     * A SingleLiveEvent delivers each value once, so an observer added again doesn't repeat a past
     * navigation.
     */
    public final SingleLiveEvent<String> onClickNewAddresses = new SingleLiveEvent<>();
    public final SingleLiveEvent<Address> onAddressSelectedEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Address> onEditAddressesClick = new SingleLiveEvent<>();
    public final SingleLiveEvent<Address> onDeleteAddressesClick = new SingleLiveEvent<>();
    public final ItemBinding<AddressItemViewModel> itemAddressBinding =
            ItemBinding.of(BR.viewModel, R.layout.layout_item_address);

    public final ItemBinding<AddressItemViewModel> itemAddressDialogBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_address_dialog);
    public final SingleLiveEvent<String> onExitClickEvent = new SingleLiveEvent<>();
    public BindingCommand ClickNewAddress = new BindingCommand<>(() -> onClickNewAddresses.setValue(""));

    public BindingCommand onExitClick = new BindingCommand<>(() -> onExitClickEvent.setValue(""));

    public AddressViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Scans the whole list and keeps the last index whose id matches, so with duplicate ids only
     * the last such row is removed. An unknown id leaves the list unchanged.
     */
    public void removeAddressItem(int id) {
        int positionItem = -1;
        for (int i = 0; i < addressList.size(); i++) {
            AddressItemViewModel vm = addressList.get(i);
            if (vm.address.get().getId() == id) {
                positionItem = i;
            }
        }
        if (positionItem != -1)
            addressList.remove(positionItem);
    }

    /**
     * Clears selection on every row except the one with the matching id, which is marked
     * selected. It then emits the address. Objects.equals compares
     * the ids by value even when they are boxed.
     */
    public void updateCategoryAddressSelected(Address address) {
        for (int i = 0; i < addressList.size(); i++) {
            AddressItemViewModel addressItemViewModel = addressList.get(i);
            if (Objects.equals(addressItemViewModel.address.get().getId(), address.getId())) {
                addressItemViewModel.isSelected.set(true);
                continue;
            }
            addressItemViewModel.isSelected.set(false);
        }
        onAddressSelectedEvent.setValue(address);
    }

    @Override
    protected void backClick() {
        super.backClick();
    }


}
