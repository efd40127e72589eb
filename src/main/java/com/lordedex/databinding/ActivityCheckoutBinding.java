/*
 * Declares the binding type for the checkout screen layout. It holds final references to that
 * layout's views, including the included toolbar as its own binding, plus three bindable values: a
 * checkout adapter, a product adapter and a view model. The setters are abstract, so a subclass
 * decides how a new value marks views dirty. The getters return whatever was last stored in the
 * protected fields, which is null until then. Static inflate and bind methods create an instance
 * either by inflating activity_checkout or by attaching to an already inflated view, with or
 * without an explicit binding component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.ui.checkout.CheckoutAdapter;
import com.lordedex.ui.checkout.CheckoutProductAdapter;
import com.lordedex.ui.checkout.CheckoutViewModel;
import com.lordedex.widget.custom.CustomTextView;
import com.lordedex.widget.custom.textView.CurrencyTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come from the static factories below; the concrete setters are supplied by a subclass.
 */
public abstract class ActivityCheckoutBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat addressLayout;

    @NonNull
    public final AppCompatImageView arrowIcon;

    @NonNull
    public final AppCompatTextView availableBalance;

    @NonNull
    public final AppCompatTextView availableCouponsTv;

    @NonNull
    public final FrameLayout backgroundOverlay;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ConstraintLayout buttonApplyLayout;

    @NonNull
    public final AppCompatTextView cashbackTv;

    @NonNull
    public final AppCompatTextView confirmText;

    @NonNull
    public final LinearLayout continueBtn;

    @NonNull
    public final LinearLayoutCompat couponLayout;

    @NonNull
    public final ConstraintLayout couponLayoutAfterApply;

    @NonNull
    public final AppCompatTextView couponsTitleTv;

    @NonNull
    public final LinearLayout couponsValueLayout;

    @NonNull
    public final RecyclerView defaultPaymentMethodsRecycler;

    @NonNull
    public final CurrencyTextView discountCurrency;

    @NonNull
    public final AppCompatTextView discountTV;

    @NonNull
    public final AppCompatEditText editTextCoupon;

    @NonNull
    public final AppCompatTextView errorMsg;

    @NonNull
    public final AppCompatImageView globalIV;

    @NonNull
    public final AppCompatTextView globalPeriodTV;

    @NonNull
    public final AppCompatTextView globalPrefixTV;

    @NonNull
    public final RecyclerView globalProductsRecycler;

    @NonNull
    public final LinearLayoutCompat globalShipToLL;

    @NonNull
    public final AppCompatTextView globalTV;

    @NonNull
    public final ConstraintLayout header1;

    @NonNull
    public final ImageView imageArrow;

    @NonNull
    public final LinearLayoutCompat layout;

    @NonNull
    public final AppCompatImageView localIV;

    @NonNull
    public final AppCompatTextView localPeriodTV;

    @NonNull
    public final AppCompatTextView localPrefixTV;

    @NonNull
    public final ConstraintLayout localProductsLayout;

    @NonNull
    public final RecyclerView localProductsRecycler;

    @NonNull
    public final LinearLayoutCompat localShipToLL;

    @NonNull
    public final AppCompatTextView localTV;

    @NonNull
    public final AppCompatTextView reduceTxt;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatTextView savedMoney;

    @NonNull
    public final ShimmerFrameLayout shimmerAddress;

    @NonNull
    public final ShimmerFrameLayout shimmerSummery;

    @NonNull
    public final RecyclerView shipmentRecycle;

    @NonNull
    public final CurrencyTextView shippingCurrency;

    @NonNull
    public final LinearLayoutCompat shippingLayout;

    @NonNull
    public final CustomTextView subTotalPriceTextView;

    @NonNull
    public final CurrencyTextView subtotalCurrency;

    @NonNull
    public final LinearLayoutCompat summaryLayout;

    @NonNull
    public final AppCompatTextView textViewCoupon;

    @NonNull
    public final AppCompatTextView textViewCouponAfterApply;

    @NonNull
    public final AppCompatImageView textViewEditAddress;

    /**
     * toolBar is the binding of an included layout, not a View. Its views are reached through its
     * own fields, and its root view through getRoot().
     */
    @NonNull
    public final LayoutToolbarBinding toolBar;

    @NonNull
    public final CurrencyTextView totalCurrency;

    @NonNull
    public final CurrencyTextView totalPriceCurrency;

    @NonNull
    public final SwitchCompat useWalletBtn;

    @NonNull
    public final CurrencyTextView walletDiscountCurrency;

    @NonNull
    public final AppCompatTextView walletDiscountTV;

    /**
     * These fields are protected so that subclass setters can store values in them. They start as
     * null, and the getters below return them unchanged.
     */
    @Bindable
    protected CheckoutAdapter mAdapter;

    @Bindable
    protected CheckoutProductAdapter mCheckoutProductAdapter;

    @Bindable
    protected CheckoutViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The view arguments are positional, so a caller that passes them in a different order assigns
     * views to the wrong fields.
     */
    protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat addressLayout, AppCompatImageView arrowIcon,
        AppCompatTextView availableBalance, AppCompatTextView availableCouponsTv,
        FrameLayout backgroundOverlay, ConstraintLayout bottomLayout,
        ConstraintLayout buttonApplyLayout, AppCompatTextView cashbackTv,
        AppCompatTextView confirmText, LinearLayout continueBtn, LinearLayoutCompat couponLayout,
        ConstraintLayout couponLayoutAfterApply, AppCompatTextView couponsTitleTv,
        LinearLayout couponsValueLayout, RecyclerView defaultPaymentMethodsRecycler,
        CurrencyTextView discountCurrency, AppCompatTextView discountTV,
        AppCompatEditText editTextCoupon, AppCompatTextView errorMsg,
        AppCompatImageView globalIV, AppCompatTextView globalPeriodTV,
        AppCompatTextView globalPrefixTV, RecyclerView globalProductsRecycler,
        LinearLayoutCompat globalShipToLL, AppCompatTextView globalTV, ConstraintLayout header1,
        ImageView imageArrow, LinearLayoutCompat layout, AppCompatImageView localIV,
        AppCompatTextView localPeriodTV, AppCompatTextView localPrefixTV,
        ConstraintLayout localProductsLayout, RecyclerView localProductsRecycler,
        LinearLayoutCompat localShipToLL, AppCompatTextView localTV, AppCompatTextView reduceTxt,
        ConstraintLayout root, AppCompatTextView savedMoney, ShimmerFrameLayout shimmerAddress,
        ShimmerFrameLayout shimmerSummery, RecyclerView shipmentRecycle,
        CurrencyTextView shippingCurrency, LinearLayoutCompat shippingLayout,
        CustomTextView subTotalPriceTextView, CurrencyTextView subtotalCurrency,
        LinearLayoutCompat summaryLayout, AppCompatTextView textViewCoupon,
        AppCompatTextView textViewCouponAfterApply, AppCompatImageView textViewEditAddress,
        LayoutToolbarBinding toolBar, CurrencyTextView totalCurrency,
        CurrencyTextView totalPriceCurrency, SwitchCompat useWalletBtn,
        CurrencyTextView walletDiscountCurrency, AppCompatTextView walletDiscountTV) {
        // The superclass call comes first because it sets up the root view and the observer slots
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.arrowIcon = arrowIcon;
        this.availableBalance = availableBalance;
        this.availableCouponsTv = availableCouponsTv;
        this.backgroundOverlay = backgroundOverlay;
        this.bottomLayout = bottomLayout;
        this.buttonApplyLayout = buttonApplyLayout;
        this.cashbackTv = cashbackTv;
        this.confirmText = confirmText;
        this.continueBtn = continueBtn;
        this.couponLayout = couponLayout;
        this.couponLayoutAfterApply = couponLayoutAfterApply;
        this.couponsTitleTv = couponsTitleTv;
        this.couponsValueLayout = couponsValueLayout;
        this.defaultPaymentMethodsRecycler = defaultPaymentMethodsRecycler;
        this.discountCurrency = discountCurrency;
        this.discountTV = discountTV;
        this.editTextCoupon = editTextCoupon;
        this.errorMsg = errorMsg;
        this.globalIV = globalIV;
        this.globalPeriodTV = globalPeriodTV;
        this.globalPrefixTV = globalPrefixTV;
        this.globalProductsRecycler = globalProductsRecycler;
        this.globalShipToLL = globalShipToLL;
        this.globalTV = globalTV;
        this.header1 = header1;
        this.imageArrow = imageArrow;
        this.layout = layout;
        this.localIV = localIV;
        this.localPeriodTV = localPeriodTV;
        this.localPrefixTV = localPrefixTV;
        this.localProductsLayout = localProductsLayout;
        this.localProductsRecycler = localProductsRecycler;
        this.localShipToLL = localShipToLL;
        this.localTV = localTV;
        this.reduceTxt = reduceTxt;
        this.root = root;
        this.savedMoney = savedMoney;
        this.shimmerAddress = shimmerAddress;
        this.shimmerSummery = shimmerSummery;
        this.shipmentRecycle = shipmentRecycle;
        this.shippingCurrency = shippingCurrency;
        this.shippingLayout = shippingLayout;
        this.subTotalPriceTextView = subTotalPriceTextView;
        this.subtotalCurrency = subtotalCurrency;
        this.summaryLayout = summaryLayout;
        this.textViewCoupon = textViewCoupon;
        this.textViewCouponAfterApply = textViewCouponAfterApply;
        this.textViewEditAddress = textViewEditAddress;
        this.toolBar = toolBar;
        this.totalCurrency = totalCurrency;
        this.totalPriceCurrency = totalPriceCurrency;
        this.useWalletBtn = useWalletBtn;
        this.walletDiscountCurrency = walletDiscountCurrency;
        this.walletDiscountTV = walletDiscountTV;
    }

    /**
     * Only the signature is fixed here. Storing into mAdapter and scheduling a rebind are left to
     * the implementing subclass.
     */
    public abstract void setAdapter(@Nullable CheckoutAdapter adapter);

    /**
     * Returns the last adapter stored by a setter, or null if none has been set.
     */
    @Nullable
    public CheckoutAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Like setAdapter, the implementation must store into mCheckoutProductAdapter for the getter
     * below to see the value.
     */
    public abstract void setCheckoutProductAdapter(@Nullable CheckoutProductAdapter checkoutProductAdapter);

    @Nullable
    public CheckoutProductAdapter getCheckoutProductAdapter() {
        return mCheckoutProductAdapter;
    }

    /**
     * A subclass setter stores the view model into mViewModel, which getViewModel then returns.
     */
    public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

    @Nullable
    public CheckoutViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the component from DataBindingUtil.getDefaultComponent(). The layout is added to root
     * only when attachToRoot is true and root is non-null, and a non-null root also supplies the
     * layout params for the inflated root view.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the binding component explicitly. inflateInternal inflates activity_checkout and binds
     * the result in one step.
     */
    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the layout params declared on the layout's root element are not
     * applied until the view is added somewhere.
     */
    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, which matches the no-parent variant above.
        return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_checkout instead of inflating a new one, using
     * the default component.
     */
    public static ActivityCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCheckoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view came from activity_checkout, because the binding is looked up
        // for that layout id.
        return (ActivityCheckoutBinding)bind(bindingComponent, view, R.layout.activity_checkout);
    }
}
