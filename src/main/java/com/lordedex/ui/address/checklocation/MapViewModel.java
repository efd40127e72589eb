/*
 * Backs the map screen that confirms a location. The toolbar shows its logo and back icon, and a
 * confirm click reaches observers of onConfirmLocationClickEvent.
 */
package com.lordedex.ui.address.checklocation;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class MapViewModel extends ToolbarViewModel {


    /**
     * Observers get an empty string, which carries no data and only signals the confirm click.
     */
    public SingleLiveEvent<String> onConfirmLocationClickEvent = new SingleLiveEvent<>();

    /**
     * Each confirm click posts the empty-string signal on the main thread through setValue.
     */
    public BindingCommand onConfirmClick = new BindingCommand<>(() -> onConfirmLocationClickEvent.setValue(""));


    public MapViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
    }


}
