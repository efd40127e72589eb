/*
 * Base dialog with the Theme_Dialog style. On creation it hides the title, inflates a data-binding
 * layout from the subclass's layout id and context(), makes its root the content view, and then
 * calls initListeners, initData and subscribeToViewModel in that order. mViewModel is declared
 * here but never assigned by this class.
 */
package com.lordedex.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.mvvmbindinglibrary.base.BaseViewModel;

public abstract class BaseDialogBinding<B extends ViewDataBinding, V extends BaseViewModel> extends Dialog {

    protected B mBinding;
    protected V mViewModel;

    public BaseDialogBinding(@NonNull Context context) {
        super(context, R.style.Theme_Dialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws if requestWindowFeature runs after content has been set, so it must come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context()), getContentViewLayoutId(), null, false);
        setContentView(mBinding.getRoot());
        initListeners();
        initData();
        subscribeToViewModel();
    }

    protected abstract void initData();

    protected abstract int getContentViewLayoutId();


    protected abstract void initListeners();

    protected abstract void subscribeToViewModel();

    public abstract Context context();
}
