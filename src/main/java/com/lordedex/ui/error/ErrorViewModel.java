/*
 * Backs the error screen: the retry command, bound from the layout, posts an empty string to
 * retryConnectClickEvent, which ErrorActivity observes.
 */
package com.lordedex.ui.error;

import android.app.Application;

import com.mvvmbindinglibrary.base.BaseViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ErrorViewModel extends BaseViewModel {

    public ErrorViewModel(Application application) {
        super(application);
    }

    public BindingCommand retryConnectClick = new BindingCommand<>(() ->
            retryConnectClickEvent.setValue(""));
}
