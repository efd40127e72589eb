/*
 * An empty view model for the filter screen that only passes the Application to BaseViewModel.
 */
package com.lordedex.ui.category.filter;

import android.app.Application;

import androidx.annotation.NonNull;

import com.mvvmbindinglibrary.base.BaseViewModel;

public class FilterCategoryViewModel extends BaseViewModel {
    public FilterCategoryViewModel(@NonNull Application application) {
        super(application);
    }
}
