package com.mvvmbindinglibrary.base;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.AndroidViewModel;

import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import java.util.HashMap;
import java.util.Map;

/**
 * The part of BaseViewModel that does not depend on its model type: the screen state shared by
 * screens and layouts, and the requests to the hosting activity or fragment (which observe
 * {@link #getUC()}) to start activities and to finish. It is a non-generic class so that these
 * members keep their types when a view-model extends the raw BaseViewModel (e.g.
 * {@code switch (viewModel.screen.get())} needs a String).
 */
public class ScreenViewModel extends AndroidViewModel {

    /**
     * Keys of the startActivity event's map.
     */
    public static final class ParameterField {
        public static final String CLASS = "CLASS";
        public static final String BUNDLE = "BUNDLE";
    }

    private UIChangeLiveData uc;

    public ObservableField<Boolean> isNotConnected = new ObservableField<>(false);
    public ObservableField<Boolean> isWeakInternet = new ObservableField<>(false);
    /**
     * Name of the screen that sent the user to the error screen; ErrorActivity switches on it, so
     * it starts as "" (the home branch). One for the whole app, like cityName: a screen sets it on
     * its own view-model and the error screen's view-model reads it.
     */
    public static ObservableField<String> screen = new ObservableField<>("");
    public SingleLiveEvent<String> retryConnectClickEvent = new SingleLiveEvent<>();
    public ObservableBoolean isLoadingProducts = new ObservableBoolean(false);
    public ObservableField<Integer> productCartCount = new ObservableField<>(0);
    /**
     * null hides the cart discount.
     */
    public ObservableField<String> productCartDiscount = new ObservableField<>();
    public ObservableBoolean emptyData = new ObservableBoolean(false);
    public ObservableField<Integer> totalCount = new ObservableField<>(0);
    /**
     * One city for the whole app, shared by every view-model.
     */
    public static ObservableField<String> cityName = new ObservableField<>("");

    public ScreenViewModel(@NonNull Application application) {
        super(application);
    }

    public UIChangeLiveData getUC() {
        if (uc == null) {
            uc = new UIChangeLiveData();
        }
        return uc;
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * The host starts clz with bundle as extras (bundle may be null).
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Map<String, Object> params = new HashMap<>();
        params.put(ParameterField.CLASS, clz);
        if (bundle != null) {
            params.put(ParameterField.BUNDLE, bundle);
        }
        send(getUC().startActivityEvent, params);
    }

    /**
     * The host activity finishes.
     */
    public void finish() {
        send(getUC().finishEvent, null);
    }

    private static <T> void send(SingleLiveEvent<T> event, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            event.setValue(value);
        } else {
            event.postValue(value);
        }
    }

    /**
     * Requests to the hosting view, each delivered once.
     */
    public static final class UIChangeLiveData {
        private final SingleLiveEvent<Map<String, Object>> startActivityEvent = new SingleLiveEvent<>();
        private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Map<String, Object>> getStartActivityEvent() {
            return startActivityEvent;
        }

        public SingleLiveEvent<Void> getFinishEvent() {
            return finishEvent;
        }
    }
}
