/*
 * View model for the home screen, built on BaseProductViewModel. The constructor sets up the
 * shared toolbar to show the logo and hide the back icon and title. It exposes single-shot events
 * the screen observes: all-categories click, product detail (HomeItemViewModel sends it a SKU) and
 * bank-payment click. It also holds a bank-payment visibility flag, false by default, and the
 * product rows.
 */
package com.lordedex.ui.home;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import java.util.List;

public class HomeViewModel extends BaseProductViewModel {

    public HomeViewModel(Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.GONE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
        toolbarViewModel.setTitleVisible(View.GONE);

    }

    @Override
    protected void rightIconOnClick() {
        super.rightIconOnClick();
    }

    public SingleLiveEvent<String> onAllCategoryClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> goToProductDetailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> bankPaymentClickedEvent = new SingleLiveEvent<>();
    public ObservableBoolean hasBankPayment = new ObservableBoolean(false);

    /**
     * Each element is one row of product item view models, so the list holds lists.
     */
    public ObservableArrayList<List<ProductItemViewModel>> productsList = new ObservableArrayList<>();
    public BindingCommand bankPaymentClicked = new BindingCommand<>(() ->
            bankPaymentClickedEvent.setValue(""));
}
