/*
 * View model for one city row in the new-address sheet. It holds the City and a selection flag
 * that starts true when the city's name equals the stored store name. A click makes this the only
 * selected row in the parent's cityList and then passes the city to the parent's cityClicked.
 */
package com.lordedex.ui.newAddresses;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.city.City;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class CityItemViewModel extends ItemViewModel<NewAddressViewModel> {

    public ObservableField<City> city = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean(false);


    public CityItemViewModel(NewAddressViewModel viewModel, City city) {
        super(viewModel);
        this.city.set(city);
        // The same name comparison is used when the sheet picks its initial city, so the
        // highlighted row and the preselected city agree.
        if(LordedexPref.getStoreName().equals(city.getName())){
            isSelected.set(true);
        }
    }


    //city on click item
    public BindingCommand onCityClick = new BindingCommand(() -> {

        // Only one city row may be selected at a time, so every row is reset before this one is
        // marked.
        for (CityItemViewModel cityItemViewModel : viewModel.cityList) {
            cityItemViewModel.isSelected.set(false);
        }
        isSelected.set(true);
        viewModel.cityClicked(city.get());
    });
}
