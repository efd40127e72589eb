package com.mvvmbindinglibrary.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * Base of the screens' view-models, optionally holding a model. The shared screen state and the
 * navigation requests come from {@link ScreenViewModel}.
 */
public class BaseViewModel<M extends BaseModel> extends ScreenViewModel {

    protected M model;

    public BaseViewModel(@NonNull Application application) {
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }
}
