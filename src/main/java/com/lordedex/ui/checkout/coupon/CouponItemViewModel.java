/*
 * Item view model for one coupon row. It copies the coupon's name, description, code, formatted
 * expiry and validity into observables, and a tap posts the code to the parent CouponViewModel
 * only when the coupon is valid.
 */
package com.lordedex.ui.checkout.coupon;

import android.content.res.ColorStateList;
import android.graphics.Color;

import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.data.model.coupon.Coupon;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.utils.Utils;

public class CouponItemViewModel extends ItemViewModel<CouponViewModel> {

    /**
     * The store color is read once, when the item is created.
     */
    public final ObservableField<ColorStateList> dynamicColor = new ObservableField<>(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
    public ObservableField<String> CouponTitle = new ObservableField<>("");
    public ObservableField<String> CouponCondition = new ObservableField<>("");
    public ObservableField<String> CouponExpiry = new ObservableField<>("");
    public ObservableField<String> CouponCode = new ObservableField<>("");
    public ObservableField<Boolean> isValid = new ObservableField<>();

    /**
     * isValid is checked for null before it is unboxed; invalid or incomplete coupons do nothing
     * when tapped.
     */
    public BindingCommand onCouponClick = new BindingCommand<>(() -> {
        if (viewModel != null
                && CouponCode.get() != null
                && isValid.get() != null
                && isValid.get()) {
            viewModel.onCouponSelectedEvent.setValue(CouponCode.get());
        }
    });

    public CouponItemViewModel(CouponViewModel viewModel, final Coupon coupon) {
        super(viewModel);

        CouponTitle.set(coupon.getName());
        CouponCondition.set(coupon.getDescription());
        CouponCode.set(coupon.getCouponCode());
        // The expiry string resource is used as a format pattern, with the coupon's end date as
        // its single argument.
        final String expiredDateToCheck = Utils.getContext().getString(R.string.expiry_at);
        final String expiredAt = String.format(expiredDateToCheck, coupon.getToDate());
        CouponExpiry.set(expiredAt);
        // Only a value of exactly 1 counts as valid; any other integer makes the row untappable.
        isValid.set(coupon.isValid() == 1);
    }
}
