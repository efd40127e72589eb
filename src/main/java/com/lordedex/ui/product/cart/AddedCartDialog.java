/*
 * Shows a bottom sheet confirming an item was added to the cart. It is filled from the name,
 * price, currency and image URL given to the constructor, and its buttons are tinted with the
 * store colour from LordedexPref. Continue shopping logs an analytics event and notifies the
 * listener. Checkout notifies the listener, logs a UXCam event and restarts HomeActivity in a
 * fresh task, asking it to open the cart. initListeners and initData both attach click handlers to
 * the same two buttons, and a view keeps only its latest click listener, so whichever runs last
 * decides what a tap does.
 */
package com.lordedex.ui.product.cart;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import com.lordedex.R;
import com.lordedex.base.bottomSheet.BaseBottomSheetBinding;
import com.lordedex.databinding.DialogAddedCartBinding;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.uxcam.UXCam;

public class AddedCartDialog extends BaseBottomSheetBinding<DialogAddedCartBinding, AddedCartViewModel> {

    private String mName;
    /**
     * Kept apart from getContext(): the checkout intent is built from this context, while the
     * image load and the analytics call use the context the sheet is attached to.
     */
    private Context context;
    private String mCurrency;
    private String mPrice;
    private String mImg;
    private String mCartID;
    private OnCheckOutListener mListener;

    public AddedCartDialog(Context context, String mName, String mPrice, String mCurrency , String mImg , String mCartID, OnCheckOutListener mListener) {
        this.context = context;
        this.mListener = mListener;
        this.mName = mName;
        this.mPrice  = mPrice;
        this.mCurrency = mCurrency;
        this.mImg = mImg;
        this.mCartID = mCartID;
    }

    /**
     * Leaves every field null, so the setText calls in initData show empty text.
     */
    public AddedCartDialog() {
    }

    @Override
    public Context context() {
        return getContext();
    }

    @Override
    protected void initListeners() {
        // The sheet is dismissed only when a listener is set, so with no listener this tap does
        // nothing.
        mBinding.buttonCheckOut.setOnClickListener(view -> {
            if (mListener!=null){
                mListener.onCheckOutClick();
            dismiss();
            }
        });
        mBinding.buttonContinueShopping.setOnClickListener(view -> {
            dismiss();   });
    }
    @Override
    protected void initData() {
        // Color.parseColor throws IllegalArgumentException if the stored store colour is not a
        // colour string it can parse, such as #RRGGBB.
        mBinding.buttonCheckOut.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        mBinding.textViewName.setText(mName);
        mBinding.textViewPrices.setText(mPrice);
        mBinding.textViewCurrency.setText(mCurrency);
        mBinding.buttonContinueShopping.setTextColor(Color.parseColor(LordedexPref.getStoreColor()));
        Glide.with(context()).load(mImg).into(mBinding.textViewThumbnail);
        // Replaces the handler set in initListeners; this one does not call dismiss() itself and
        // leaves closing to the listener's onDismiss.
        mBinding.buttonContinueShopping.setOnClickListener(view -> {
            continueShoppingFirebaseEvent();
            mListener.onDismiss();
        });
        mBinding.buttonCheckOut.setOnClickListener(view -> {
            mListener.onDismiss();
            UXCam.logEvent("Cart Viewed");
            Intent intent = new Intent(context, HomeActivity.class);
            // setFlags replaces any earlier flags, and addFlags then adds NEW_TASK.
            // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so
            // the existing task is cleared and HomeActivity starts as its root.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("OPEN_CART", 1);
            startActivity(intent);
        });
    }

    private void continueShoppingFirebaseEvent() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle bundle = new Bundle();
        // The bundle is empty, so the event carries no parameters.
        mFirebaseAnalytics.logEvent("ContinueShoppingEvent", bundle);

    }

    @Override
    protected void subscribeToViewModel() {
    }
    @Override
    protected int getContentViewLayoutId() {
        return R.layout.dialog_added_cart;
    }

    @Override
    protected AddedCartViewModel initViewModel() {
        // No view model is created, and subscribeToViewModel has nothing to observe.
        return null;
    }

    @Override
    protected boolean isFullScreenHeight() {
        return false;
    }

   /**
    * onCheckOutClick is fired only by the checkout handler from initListeners; onDismiss is fired
    * by both handlers from initData.
    */
   public interface OnCheckOutListener {
        void onCheckOutClick();
        void onDismiss();
    }

}
