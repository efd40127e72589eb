/*
 * View model for one area row in the new-address sheet. It holds the row's Area and a selection
 * flag. A click clears the flag on every item in the parent view model's areaList, sets its own
 * flag, and then reports the area to the parent through areaClicked.
 */
package com.lordedex.ui.newAddresses;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.area.Area;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class AreaItemViewModel extends ItemViewModel<NewAddressViewModel> {

    public ObservableField<Area> area = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean(false);


    public AreaItemViewModel(NewAddressViewModel viewModel, Area area) {
        super(viewModel);
        this.area.set(area);
    }


    //area on click item
    public BindingCommand onAreaClick = new BindingCommand(() -> {

        // Items in filteredAreaList are the same objects as in areaList, so resetting areaList
        // also clears the highlight on rows shown after filtering.
        for (AreaItemViewModel areaItemViewModel : viewModel.areaList) {
            areaItemViewModel.isSelected.set(false);
        }
        isSelected.set(true);
        viewModel.areaClicked(area.get());
    });
}
