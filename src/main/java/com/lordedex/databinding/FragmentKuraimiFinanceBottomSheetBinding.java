/*
 * Declares the views and the view model slot of the finance bottom sheet binding, plus the static
 * factories that create it. Each inflate overload forwards to the one taking a binding component,
 * which calls ViewDataBinding.inflateInternal with R.layout.fragment_kuraimi_finance_bottom_sheet.
 * bind does the same for an already inflated view. Subclasses supply setViewModel and the binding
 * logic.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.checkout.CheckoutViewModel;

public abstract class FragmentKuraimiFinanceBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout diffCurrencyLayout;

  @NonNull
  public final View seperator;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve. The views
   * arrive already found and cast by the subclass.
   */
  protected FragmentKuraimiFinanceBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, LinearLayout diffCurrencyLayout,
      View seperator, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.diffCurrencyLayout = diffCurrencyLayout;
    this.seperator = seperator;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKuraimiFinanceBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuraimiFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag inflate the view without a parent, so the caller adds
    // it to a container later.
    return ViewDataBinding.<FragmentKuraimiFinanceBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kuraimi_finance_bottom_sheet, null, false, component);
  }

  @NonNull
  public static FragmentKuraimiFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuraimiFinanceBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKuraimiFinanceBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kuraimi_finance_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKuraimiFinanceBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuraimiFinanceBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, since bind looks the binding up by
    // this layout id.
    return (FragmentKuraimiFinanceBottomSheetBinding)bind(component, view, R.layout.fragment_kuraimi_finance_bottom_sheet);
  }
}
