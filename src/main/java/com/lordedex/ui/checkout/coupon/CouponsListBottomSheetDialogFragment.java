/*
 * Bottom sheet that lists coupons handed to it before it is shown and reports the one the user
 * picks. newInstance stores the listener and coupon list. onCreateView creates a CouponViewModel,
 * fills it with one item per coupon or sets the empty-list message, and observes its events. A tap
 * on a valid coupon calls the listener with the first coupon whose code matches and then
 * dismisses; the exit event only dismisses.
 */
package com.lordedex.ui.checkout.coupon;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lordedex.data.model.coupon.Coupon;
import com.lordedex.databinding.FragmentCouponListBottomSheetBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class CouponsListBottomSheetDialogFragment  extends BottomSheetDialogFragment  {

    private CouponViewModel viewModel;
    private FragmentCouponListBottomSheetBinding binding;
    /**
     * Being static, this value is shared by all instances and replaced on every newInstance call.
     */
    private static Activity activity ;
    private List<Coupon> coupons = new ArrayList<>();
    private Coupon defaultCoupon;
    private OnDefaultCouponClicked listener;
    String noCouponErrorMessage = "";

    public static CouponsListBottomSheetDialogFragment newInstance(Activity activityFrom, List<Coupon> coupons, final String noCouponErrorMessage, OnDefaultCouponClicked listener) {
        final CouponsListBottomSheetDialogFragment fragment = new CouponsListBottomSheetDialogFragment();
        activity = activityFrom;
        fragment.setOnDefaultCouponsClicked(listener);
        fragment.setCoupons(coupons, noCouponErrorMessage);
        return fragment;
    }

    /**
     * Must run before onCreateView, because initDate reads the list then; the list is kept by
     * reference.
     */
    public void setCoupons(final List<Coupon> coupons, final String noCouponErrorMessage) {
        this.noCouponErrorMessage = noCouponErrorMessage;
        this.coupons = coupons;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCouponListBottomSheetBinding.inflate(inflater, container, false);
        // The view model is scoped to this fragment, so its item list can outlive a re-created
        // view.
        viewModel = new ViewModelProvider(this).get(CouponViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        initDate();
        observeViewModel();
        return binding.getRoot();
    }

    private void initDate(){
        if (!coupons.isEmpty()) {
            final List<CouponItemViewModel> couponsList = new ArrayList<>();
            for (final Coupon coupon : coupons) {
                couponsList.add(new CouponItemViewModel(viewModel, coupon));
            }
            // Clearing first keeps a re-created view from showing each coupon twice in a retained
            // view model.
            viewModel.couponsList.clear();
            viewModel.couponsList.addAll(couponsList);
        }else viewModel.couponErrorMessage.set(noCouponErrorMessage);
    }

     public void setOnDefaultCouponsClicked(OnDefaultCouponClicked listener){
        this.listener = listener;
     }

    private void observeViewModel() {
        viewModel.onExitClickEvent.observe(this, item -> {
            dismiss();
        });

        // The coupon is looked up by code among the coupons passed in. With no listener or no
        // match, the sheet only dismisses.
        viewModel.onCouponSelectedEvent.observe(this, code -> {
            if(listener != null){
                for (Coupon coupon : coupons){
                    if (coupon.getCouponCode().equals(code)){
                        listener.onCouponUpdated(coupon);
                        break;
                    }
                }
            }
            dismiss();
        });
    }

    public interface OnDefaultCouponClicked {
        void onCouponUpdated(Coupon coupon);
    }
}
