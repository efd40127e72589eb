/*
 * View model behind the new-address sheet, kept per activity. It holds the city and area item
 * lists with their row layouts, the form's observable fields, and single-shot events that the
 * fragment observes for save, cancel, city choice and area choice. City and area rows call
 * cityClicked and areaClicked. Typing in the area box re-filters filteredAreaList from areaList
 * and sets the flags the fragment checks before saving.
 */
package com.lordedex.ui.newAddresses;

import android.app.Application;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.data.model.area.Area;
import com.lordedex.data.model.city.City;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class NewAddressViewModel extends ToolbarViewModel {

    // list of city items
    public final ObservableList<CityItemViewModel> cityList = new ObservableArrayList<>();
    /**
     * Each city row binds its item view model to the viewModel variable of item_city; area rows do
     * the same with item_area below.
     */
    public final ItemBinding<CityItemViewModel> itemCityBinding = ItemBinding.of(BR.viewModel, R.layout.item_city);

    //list of area items
    public final ObservableList<AreaItemViewModel> areaList = new ObservableArrayList<>();
    /**
     * Holds a subset of the same item objects as areaList, chosen by the area text filter.
     */
    public final ObservableList<AreaItemViewModel> filteredAreaList = new ObservableArrayList<>();
    public final ItemBinding<AreaItemViewModel> itemAreaBinding = ItemBinding.of(BR.viewModel, R.layout.item_area);

    //binding fields
    public ObservableField<Area> area = new ObservableField<>();
    public ObservableField<City> city = new ObservableField<>();
    /**
     * A stored first name containing "Guest" starts both name fields empty. The last-name field
     * also tests the first name.
     */
    public ObservableField<String> firstname = new ObservableField<>(!LordedexPref.getFirstName().contains("Guest") ? LordedexPref.getFirstName() : "");
    public ObservableField<String> cityName = new ObservableField<>(LordedexPref.getStoreName());
    public ObservableField<String> areaName = new ObservableField<>("");
    public ObservableField<String> lastname = new ObservableField<>(!LordedexPref.getFirstName().contains("Guest") ? LordedexPref.getLastName() : "");
    public ObservableField<String> telephone = new ObservableField<>("");
    public ObservableField<String> street = new ObservableField<>("");
    public ObservableField<String> optionalAddressData = new ObservableField<>("");
    public ObservableField<String> errorMsg = new ObservableField<>("");
    public ObservableField<Boolean> isErrorMSgVisible = new ObservableField<>(false);


    public ObservableField<Boolean> defaultShippingChecked = new ObservableField<>(false);
    //is NOT the recipient switch
    public ObservableField<Boolean> isNotRecipient = new ObservableField<>(true);
    public ObservableField<Boolean> isThereAnAddress = new ObservableField<>(false);
    public ObservableField<Boolean> isCityClicked = new ObservableField<>(false);
    public ObservableField<Boolean> isAreaClicked = new ObservableField<>(false);

    public ObservableField<Boolean> isCreateClickable = new ObservableField<>(true);
    public ObservableField<Boolean> isLoadingData = new ObservableField<>(true);


    /**
     * Color.parseColor throws IllegalArgumentException if the stored store colour is not a colour
     * string it can parse.
     */
    public ObservableField<Integer> dynamicColor = new ObservableField<>(Color.parseColor(LordedexPref.getStoreColor()));
    public SingleLiveEvent<String> onSaveAddressClickEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> isEmptyInputArea = new ObservableField<>(false);
    public ObservableField<Boolean> isHintVisible = new ObservableField<>(true);
    public ObservableField<String> inputText = new ObservableField<>("");
    /**
     * The names of these two alert flags contain a non-Latin character, and bindings must refer to
     * them exactly as written.
     */
    public ObservableField<Boolean> isِAlertCityVisible = new ObservableField<>(false);

    public ObservableField<Boolean> isِAlertAreaVisible = new ObservableField<>(false);

    //observable events
    public BindingCommand onSaveAddressClick = new BindingCommand(() -> {

        // Disables the button so a second press cannot send a duplicate request. The fragment sets
        // it back to true on every rejection and after the request finishes.
        isCreateClickable.set(false);
        // The empty string payload is ignored; only the event itself matters to the observer.
        onSaveAddressClickEvent.setValue("");


    });

    public SingleLiveEvent<String> onCancelAddressClickEvent = new SingleLiveEvent<>();
    public BindingCommand onCancelAddressClick = new BindingCommand(() -> onCancelAddressClickEvent.setValue(""));

    public SingleLiveEvent<City> onCityChosenClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Area> onAreaChosenClickEvent = new SingleLiveEvent<>();
    /**
     * Each press toggles whether the city list is open; OnAreaClick does the same for the area
     * list.
     */
    public BindingCommand OnCityClick = new BindingCommand(() -> isCityClicked.set(!isCityClicked.get()));
    public BindingCommand OnAreaClick = new BindingCommand(() -> isAreaClicked.set(!isAreaClicked.get()));

    public BindingCommand<String> onFirstNameChanged = new BindingCommand<>(s -> firstname.set(s));
    public BindingCommand<String> onLastNameChanged = new BindingCommand<>(s -> lastname.set(s));
    public BindingCommand<String> onStreetChanged = new BindingCommand<>(s -> street.set(s));
    public BindingCommand<String> onNearestLandmarkChanged = new BindingCommand<>(s -> optionalAddressData.set(s));
    public BindingCommand<String> onTelephoneChanged = new BindingCommand<>(s -> telephone.set(s));
    /**
     * Trimmed text drives the area filter. filterAreaList also stores it in inputText, which the
     * save check compares with the chosen area's name.
     */
    public BindingCommand<String> onAreaTextChanged = new BindingCommand<>(s -> filterAreaList(s.toString().trim()));
    /**
     * Gaining focus opens the area list, hides the hint and lets the fragment expand the sheet;
     * losing focus only restores the hint.
     */
    public View.OnFocusChangeListener onAreaFocusChanged = (v, hasFocus) -> {
        if (hasFocus) {
            isAreaClicked.set(true);
            isHintVisible.set(false);
            if (this.focusListener != null) {
                this.focusListener.onAreaFocused();
            }
        } else {
            isHintVisible.set(true);
        }
    };


    public NewAddressViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setRightIconVisible(View.GONE);
        toolbarViewModel.setTitleText(application.getResources().getString(R.string.new_address_title));
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
    }

    private AreaFocusListener focusListener;

    public void setAreaFocusListener(AreaFocusListener listener) {
        this.focusListener = listener;
    }

    public interface AreaFocusListener {
        void onAreaFocused();
    }

    //city on click item
    public void cityClicked(City city) {
        onCityChosenClickEvent.setValue(city);
        isCityClicked.set(false);
        isِAlertCityVisible.set(false);
        this.cityName.set(city.getName());
        this.city.set(city);
        this.area.set(null);
        this.areaName.set("");
    }

    public void areaClicked(Area area) {
        onAreaChosenClickEvent.setValue(area);
        isAreaClicked.set(false);
        isِAlertAreaVisible.set(false);
        // ObservableField does not notify when the new value equals the old one, so clearing first
        // makes re-selecting the same area still notify bindings.
        this.areaName.set("");
        this.areaName.set(area.getName());
        this.area.set(area);
    }

    /**
     * An empty query shows every area and clears the chosen area. Any other query keeps the areas
     * whose name contains it, ignoring case.
     */
    private void filterAreaList(final String query) {
        filteredAreaList.clear();


        if (query == null || query.trim().isEmpty()) {
            filteredAreaList.addAll(areaList);
            areaName.set("");
            area.set(null);
            isEmptyInputArea.set(true);

        } else {

            isEmptyInputArea.set(false);
            for (AreaItemViewModel item : areaList) {
                if (item.area.get().name.toLowerCase().contains(query.toLowerCase())) {
                    filteredAreaList.add(item);
                }
            }
            inputText.set(query);

            // Deleting characters from a chosen area's name reopens the list. For example, with
            // "Downtown" (8 characters) chosen, editing the text to "Down" (4) sets isAreaClicked,
            // while the chosen area itself stays set.
            if (area.get() != null && Boolean.TRUE.equals(query.trim().length() < areaName.get().trim().length())) {
                isAreaClicked.set(true);

            }
        }

    }

    //when change the switch
    public void onAddressSwitchChanged(boolean isChecked) {
        // A checked switch sets isNotRecipient to false, so saving requires the typed phone and
        // sends it instead of the saved user phone.
        isNotRecipient.set(!isChecked);
    }


}
