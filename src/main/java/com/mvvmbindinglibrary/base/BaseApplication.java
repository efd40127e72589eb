package com.mvvmbindinglibrary.base;

import android.app.Application;

import com.mvvmbindinglibrary.utils.Utils;

/**
 * Entry point of the library: the application hands itself over in its onCreate, which makes
 * Utils.getContext() and Utils.context available.
 */
public class BaseApplication extends Application {

    public static synchronized void setApplication(Application application) {
        Utils.context = application;
    }
}
