/*
 * Ends a flow with one of three layouts, chosen in initData from the launching intent's extras and
 * the checkout status. When extras are present, each passed order becomes an OrderItemViewModel in
 * the view model's orderList. With no extras, a non-empty purchase status shows the failure state;
 * otherwise a message shows and the screen closes itself with RESULT_OK after a delay. The
 * continue event and the back key both lead to a fresh HomeActivity task, and destruction resets
 * the shared cart table.
 */
package com.lordedex.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.address.Address;
import com.lordedex.data.model.payment.QuoteOrders;
import com.lordedex.databinding.ActivityOrderSuccessBinding;
import com.lordedex.ui.checkout.CheckoutActivity;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;

import java.util.ArrayList;

public class OrderSuccessActivity extends DataBindingActivity<ActivityOrderSuccessBinding, OrderViewModel> {
    private Address mAddressModel;
    private final String statusPayment = "";
    private ArrayList<QuoteOrders> orders = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }




    @Override
    public OrderViewModel initViewModel() {
        return ViewModelProviders.of(this).get(OrderViewModel.class);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_success;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getIntent().getExtras();
        // Any extras select the order list branch. The bundle must then hold a parcelable list
        // under order_details, because its size is read without a null check.
        if (bundle != null) {
            binding.ordersRecycle.setVisibility(View.VISIBLE);
            binding.title.setVisibility(View.VISIBLE);
            binding.title.setVisibility(View.VISIBLE);
            binding.buttonContinueLayout.setVisibility(View.VISIBLE);
            // The store color must be a string Color.parseColor accepts, or this line throws
            // IllegalArgumentException.
            binding.changeCurrency.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
            orders = getIntent().getExtras().getParcelableArrayList("order_details");
            for (int i = 0; i < orders.size(); i++) {
                OrderItemViewModel itemViewModel = new OrderItemViewModel(viewModel, orders.get(i));
                viewModel.orderList.add(itemViewModel);
            }
        } else if (!Checker.isEmpty(CheckoutActivity.STATUSPURCHASE)) {
            binding.gif.setBackgroundResource(R.drawable.gif_failure_payment);
            binding.title.setText(getString(R.string.failure_purchase));
            binding.buttonContinueLayout.setVisibility(View.VISIBLE);
        } else {
            binding.title.setText(getString(R.string.successful_address_creation_description));
            // Waits 1500 ms and then returns RESULT_OK to the caller. The isFinishing check skips
            // this if the screen is already closing.
            new Handler().postDelayed(() -> {
                if (isFinishing()) {
                    return;
                }
                setResult(Activity.RESULT_OK, new Intent());
                finish();
            }, 1500);
        }
        // Set in every branch, but rows appear only in the first, where orderList is filled.
        binding.setAdapter(new OrderAdapter());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.onContinueShoppingClickEvent.observe(this, s -> {
            goToHome();
            LordedexPref.setCustomerCartID("");

        });

    }

    /**
     * Back always goes home, the same as the continue button, instead of returning to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        goToHome();
    }

    private void goToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        // CLEAR_TASK takes effect only together with NEW_TASK. The pair replaces the whole task,
        // so HomeActivity becomes its root and earlier screens can't be returned to.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CartDataInstance.getInstance().setProductInCart(null);
    }
}
