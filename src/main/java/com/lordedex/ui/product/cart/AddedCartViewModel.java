/*
 * Empty view model that passes the Application to BaseViewModel; the added-cart dialog never
 * creates it.
 */
package com.lordedex.ui.product.cart;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mvvmbindinglibrary.base.BaseViewModel;

public class AddedCartViewModel extends BaseViewModel {
    public AddedCartViewModel(@NonNull Application application) {
        super(application);
    }


}
