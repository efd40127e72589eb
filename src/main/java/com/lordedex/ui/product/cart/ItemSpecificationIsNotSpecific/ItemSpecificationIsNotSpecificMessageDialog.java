/*
 * Bottom sheet with a single OK button, opened from ProductDetailActivity. That activity must
 * implement this dialog's OnCheckOutListener, because the constructor casts it. initListeners
 * makes OK call onCheckOutClick and dismiss, and initData makes OK call onDismiss. The button
 * keeps only one click listener, so only the handler attached last takes effect.
 */
package com.lordedex.ui.product.cart.ItemSpecificationIsNotSpecific;

import android.content.Context;

import com.lordedex.R;
import com.lordedex.base.bottomSheet.BaseBottomSheetBinding;
import com.lordedex.databinding.DialogItemSpecificationIsnotSpecificBinding;
import com.lordedex.ui.product.ProductDetailActivity;

public class ItemSpecificationIsNotSpecificMessageDialog extends BaseBottomSheetBinding<DialogItemSpecificationIsnotSpecificBinding, ItemSpecificationIsNotSpecificViewModel> {


    private final Context context;
    private final OnCheckOutListener mListener;


    public ItemSpecificationIsNotSpecificMessageDialog(Context context, ProductDetailActivity activity) {
        this.context = context;
        // Throws ClassCastException on construction if the activity does not implement this
        // OnCheckOutListener; a null activity gives a null listener.
        this.mListener = (OnCheckOutListener) activity;

    }


    @Override
    public Context context() {
        return getContext();
    }

    @Override
    protected void initListeners() {

        // Dismisses only when a listener exists, so a null listener leaves the sheet open.
        mBinding.buttonOk.setOnClickListener(view -> {
            if (mListener != null) {
                mListener.onCheckOutClick();
                dismiss();
            }
        });

    }

    @Override
    protected void initData() {
        // Replaces the handler above on the same button; this one does not dismiss the sheet.
        mBinding.buttonOk.setOnClickListener(view -> {
            mListener.onDismiss();
        });
    }

    @Override
    protected void subscribeToViewModel() {
    }


    @Override
    protected int getContentViewLayoutId() {

        return R.layout.dialog_item_specification_isnot_specific;
    }

    @Override
    protected ItemSpecificationIsNotSpecificViewModel initViewModel() {
        return null;
    }

    @Override
    protected boolean isFullScreenHeight() {
        return false;
    }

    public interface OnCheckOutListener {
        void onCheckOutClick();

        void onDismiss();
    }
}
