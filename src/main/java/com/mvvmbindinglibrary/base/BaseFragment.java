package com.mvvmbindinglibrary.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lordedex.data.remote.retrofit.ErrorModel;

/**
 * Base fragment of the data-binding screens. onCreate runs initParam; onCreateView inflates
 * initContentView; onViewCreated binds the view-model under initVariableId and then runs
 * initData, initViewObservable and initListener, so the binding's views exist in all of them.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = initContentView(inflater, container, savedInstanceState);
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        if (binding == null) {
            return inflater.inflate(layoutId, container, false);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        initListener();
    }

    /**
     * The view-model comes from initViewModel or, if that returns null, from the second type
     * argument of the fragment's class (BaseViewModel when there is none), through a
     * ViewModelProvider over the fragment's ViewModelStore.
     */
    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        if (viewModel == null) {
            viewModel = initViewModel();
        }
        if (viewModel == null) {
            viewModel = (VM) new ViewModelProvider(getViewModelStore(),
                    ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
                    .get(BaseActivity.viewModelClass(getClass(), BaseFragment.class));
        }
        if (binding != null) {
            binding.setVariable(initVariableId(), viewModel);
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    private void registerUIChangeLiveDataCallBack() {
        viewModel.getUC().getStartActivityEvent().observe(getViewLifecycleOwner(), params -> {
            Class<?> clz = (Class<?>) params.get(ScreenViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) params.get(ScreenViewModel.ParameterField.BUNDLE);
            startActivity(clz, bundle);
        });
        viewModel.getUC().getFinishEvent().observe(getViewLifecycleOwner(), v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
    }

    /**
     * Layout id of the fragment.
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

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
     * Reads the fragment's arguments; runs in onCreate, before the view exists.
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
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Runs action on the main thread. Safe from any thread; it is dropped while the fragment is not
     * added or its activity is finishing.
     */
    public void runOnUi(Runnable action) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || !isAdded()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (isAdded() && getActivity() != null && !getActivity().isFinishing()) {
                action.run();
            }
        });
    }

    /**
     * Shows message in a dialog with an OK button on the host activity. Safe from any thread.
     */
    public void alert(String message) {
        BaseActivity.showAlert(getActivity(), message, null, null);
    }

    /**
     * Shows message in a dialog whose button, labelled buttonText, closes it and calls listener.
     */
    public void alert(String message, String buttonText, View.OnClickListener listener) {
        BaseActivity.showAlert(getActivity(), message, buttonText, listener);
    }

    /**
     * Shows the error's message; subclasses route some errors to other screens.
     */
    public void setViews(ErrorModel errorModel, String screen) {
        alert(errorModel.getMessage());
    }
}
