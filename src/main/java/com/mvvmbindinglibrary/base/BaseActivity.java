package com.mvvmbindinglibrary.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base activity of the data-binding screens. onCreate runs, in this order: initParam, the binding
 * of initContentView with the view-model under initVariableId, initData, initViewObservable and
 * initListener.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected V binding;
    protected VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        initListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * Sets the layout as content view and binds it; the view-model comes from initViewModel or,
     * if that returns null, from the second type argument of the screen's class (BaseViewModel
     * when there is none), through a ViewModelProvider over the activity's ViewModelStore.
     */
    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModel = initViewModel();
        if (viewModel == null) {
            viewModel = (VM) new ViewModelProvider(getViewModelStore(),
                    ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                    .get(viewModelClass(getClass(), BaseActivity.class));
        }
        if (binding != null) {
            binding.setVariable(initVariableId(), viewModel);
            binding.setLifecycleOwner(this);
        }
    }

    /**
     * The first BaseViewModel subclass given as second type argument on the way from clz up to
     * base, else BaseViewModel.
     */
    static Class<? extends BaseViewModel> viewModelClass(Class<?> clz, Class<?> base) {
        for (Class<?> c = clz; c != null && c != base; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) args[1])) {
                    return ((Class<?>) args[1]).asSubclass(BaseViewModel.class);
                }
            }
        }
        return BaseViewModel.class;
    }

    private void registerUIChangeLiveDataCallBack() {
        viewModel.getUC().getStartActivityEvent().observe(this, params -> {
            Class<?> clz = (Class<?>) params.get(ScreenViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(ScreenViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        viewModel.getUC().getFinishEvent().observe(this, v -> finish());
    }

    /**
     * Layout id of the screen.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * Binding variable id under which the view-model is set.
     */
    public abstract int initVariableId();

    /**
     * The view-model to use; null (the default) lets the base class create it.
     */
    public VM initViewModel() {
        return null;
    }

    /**
     * Reads the screen's parameters (intent extras); runs before the binding exists.
     */
    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    public void initListener() {
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(this, clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Shows message in a dialog with an OK button. Safe from any thread; nothing is shown once the
     * activity is finishing or destroyed.
     */
    public void alert(String message) {
        showAlert(this, message, null, null);
    }

    /**
     * Shows message in a dialog whose button, labelled buttonText, closes it and calls listener.
     */
    public void alert(String message, String buttonText, View.OnClickListener listener) {
        showAlert(this, message, buttonText, listener);
    }

    /**
     * Shows message in a dialog with an OK button, like alert(message).
     */
    public void showDialog(String message) {
        showAlert(this, message, null, null);
    }

    static void showAlert(final Activity activity, final String message, final String buttonText, final View.OnClickListener listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage(message);
            if (listener == null) {
                builder.setPositiveButton(buttonText != null ? buttonText : activity.getString(android.R.string.ok),
                        (dialog, which) -> dialog.dismiss());
            } else {
                builder.setPositiveButton(buttonText, (dialog, which) -> {
                    View button = ((AlertDialog) dialog).getButton(which);
                    dialog.dismiss();
                    listener.onClick(button);
                });
            }
            builder.show();
        });
    }

    /**
     * Hides the soft keyboard of activity's focused view (or its window).
     */
    public void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
