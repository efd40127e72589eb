package com.mvvmbindinglibrary.base;

import androidx.databinding.BaseObservable;

/**
 * Base of the data models. It is an Observable, so bindings register for its changes and
 * notifyChange / notifyPropertyChanged refresh the bound views.
 */
public class BaseModel extends BaseObservable {
}
