/*
 * Holds one-shot events for StoreConfigurationActivity. chooseStoreClickEvent, bound from the
 * layout, fires chooseStore, and the activity then opens the city sheet.
 */
package com.lordedex.ui.storeConfiguration;

import android.app.Application;

import com.lordedex.data.model.mobileHome.verticals.CitiesVerticals;
import com.mvvmbindinglibrary.base.BaseViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class StoreConfigurationViewModel extends BaseViewModel {

    public SingleLiveEvent<CitiesVerticals> onStoreSelected = new SingleLiveEvent<>();
    public SingleLiveEvent<String> chooseStore = new SingleLiveEvent<>();

    public StoreConfigurationViewModel(Application application) {
        super(application);
    }

    public BindingCommand chooseStoreClickEvent = new BindingCommand(() -> {
        // The empty string is only a trigger, and the observer ignores the value.
        chooseStore.setValue("");
    });


}
