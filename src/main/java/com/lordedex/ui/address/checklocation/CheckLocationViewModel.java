/*
 * Holds no state or commands of its own; it only passes the application to BaseViewModel.
 */
package com.lordedex.ui.address.checklocation;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mvvmbindinglibrary.base.BaseViewModel;

public class CheckLocationViewModel extends BaseViewModel {


    public CheckLocationViewModel(@NonNull Application application) {
        super(application);
    }
}
