/*
 * Builds the display state for one address card on the address screen: the name, a one-line
 * address, a country-region line and a rounded background whose 2-pixel border in the store color
 * marks a default or selected address. Its commands push the card's Address into the edit and
 * delete events of AddressViewModel, or ask that view model to mark the address as selected. The
 * store color is read from LordedexPref while the item is being built.
 */
package com.lordedex.ui.checkout;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.address.Address;
import com.lordedex.ui.address.AddressViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class AddressItemViewModel extends ItemViewModel<AddressViewModel> {

    /**
     * Both color fields are fixed at construction, so a later change to the stored color shows
     * only on items built after it.
     */
    public final ObservableField<ColorStateList> dynamicColor = new ObservableField<>(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
    public final ObservableField<Integer> dynamicColorText = new ObservableField<>(Color.parseColor(LordedexPref.getStoreColor()));

    public ObservableField<Address> address = new ObservableField<>(new Address());
    public ObservableField<String> fullName = new ObservableField<>("");
    public ObservableField<String> addressString = new ObservableField<>("");
    public ObservableField<String> addressCity = new ObservableField<>("");
    public ObservableField<String> typename = new ObservableField<>("");
    public ObservableField<Drawable> drawable = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>();


    public BindingCommand onEditCommand = new BindingCommand<>(() -> viewModel.onEditAddressesClick.setValue(address.get()));
    public BindingCommand onDeleteCommand = new BindingCommand<>(() -> viewModel.onDeleteAddressesClick.setValue(address.get()));
    public BindingCommand onAddressSelectClick = new BindingCommand<>(() -> {

        // In change-address mode every tap forwards the address, even when it is already selected.
        if (viewModel.typeSelectAddress.get() != null && viewModel.typeSelectAddress.get() == Constants.KEY_CHANGE_ADDRESS) {
            viewModel.updateCategoryAddressSelected(address.get());
        } else {
            // Outside that mode a tap on the selected card is ignored. Past this guard the flag is
            // false or null: false becomes true, while null yields false.
            if (Boolean.TRUE.equals(isSelected.get())) return;
            isSelected.set(Boolean.FALSE.equals(isSelected.get()));
            viewModel.updateCategoryAddressSelected(address.get());
        }
    });

    public BindingCommand onAddressClick = new BindingCommand<>(() -> {
        viewModel.updateCategoryAddressSelected(address.get());
    });

    public AddressItemViewModel(AddressViewModel viewModel, Address address, boolean selected) {
        super(viewModel);

        // The selection flag is written onto the Address itself as well as into isSelected.
        if (address != null) {
            address.setSelected(selected);
        }
        this.address.set(address);
        isSelected.set(selected);

        // mutate() keeps the stroke change on this card's copy of bg_white_corner_8dp, not on
        // every drawable that shares the resource.
        GradientDrawable gradientDrawable = (GradientDrawable) ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.bg_white_corner_8dp).mutate();
        if (this.address.get() != null && (this.address.get().getDefaultShipping() || selected)) {
            gradientDrawable.setStroke(2, Color.parseColor(LordedexPref.getStoreColor()));
        } else {
            // A stroke width of 0 leaves no visible border.
            gradientDrawable.setStroke(0, Color.parseColor(LordedexPref.getStoreColor()));
        }

        this.drawable.set(gradientDrawable);


        this.fullName.set(address.getFirstname() + " " + address.getLastname());
        // With no street lines, addressString and addressCity keep their empty starting values, so
        // the country-region line stays blank as well.
        if (!Checker.isEmpty(address.getStreet())) {
            this.addressString.set(Checker.getCountryName(address.getCountryCode()) + " - " +
                    address.getRegion().getRegion() + "  " +
                    address.getCity() + ", " +
                    address.getStreet().get(0));

            this.addressCity.set(Checker.getCountryName(address.getCountryCode()) + " - " +
                    address.getRegion().getRegion());
        }
    }
}
