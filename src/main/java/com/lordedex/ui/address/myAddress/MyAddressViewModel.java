/*
 * Sets up the address screen's toolbar with the back icon and logo shown and the right icon and
 * title hidden.
 */
package com.lordedex.ui.address.myAddress;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.lordedex.base.viewmodel.ToolbarViewModel;

public class MyAddressViewModel extends ToolbarViewModel {


    public MyAddressViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.GONE);


    }

}
