/*
 * Holds the image URL for the single-image layout in an observable field and adds no logic beyond
 * the base view model.
 */
package com.lordedex.ui.product.image;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.mvvmbindinglibrary.base.BaseModel;
import com.mvvmbindinglibrary.base.BaseViewModel;

public class ImageProductViewModel extends BaseViewModel<BaseModel> {

    public ObservableField<String> imageDes = new ObservableField<>();

    public ImageProductViewModel(Application application) {
        super(application);
    }
}
