/*
 * Empty view model that only hands the Application to BaseViewModel; the specification message
 * dialog's initViewModel returns null instead of creating one.
 */
package com.lordedex.ui.product.cart.ItemSpecificationIsNotSpecific;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mvvmbindinglibrary.base.BaseViewModel;

public class ItemSpecificationIsNotSpecificViewModel extends BaseViewModel {
    public ItemSpecificationIsNotSpecificViewModel(@NonNull Application application) {
        super(application);
    }

    
}
