/*
 * Exposes the views of the code bottom-sheet layout, including four pin edit fields, a submit
 * button, an error text and a ViewPager2, together with a CheckoutViewModel slot. A subclass
 * supplies the binding logic by implementing setViewModel. Instances come from the static inflate
 * and bind factories, which pass DataBindingUtil's default component when none is given.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;
import com.lordedex.ui.checkout.CheckoutViewModel;

public abstract class FragmentKuraimiCodeBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatTextView codeOnBoardingTv;

  @NonNull
  public final TextView errorMsg;

  /**
   * pin1 to pin4 are four separate edit fields, each kept as its own final reference.
   */
  @NonNull
  public final AppCompatEditText pin1;

  @NonNull
  public final AppCompatEditText pin2;

  @NonNull
  public final AppCompatEditText pin3;

  @NonNull
  public final AppCompatEditText pin4;

  @NonNull
  public final LinearLayoutCompat pinLayout;

  @NonNull
  public final View seperator;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ViewPager2 viewPagerOnboarding;

  /**
   * Holds the model passed to setViewModel; it is null until one is set.
   */
  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * The subclass reads these views from its mapped array and passes them in, and they are stored
   * as given; _localFieldCount sizes its observable slots.
   */
  protected FragmentKuraimiCodeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnSubmit, AppCompatTextView codeOnBoardingTv,
      TextView errorMsg, AppCompatEditText pin1, AppCompatEditText pin2, AppCompatEditText pin3,
      AppCompatEditText pin4, LinearLayoutCompat pinLayout, View seperator, AppCompatTextView title,
      ViewPager2 viewPagerOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.codeOnBoardingTv = codeOnBoardingTv;
    this.errorMsg = errorMsg;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pinLayout = pinLayout;
    this.seperator = seperator;
    this.title = title;
    this.viewPagerOnboarding = viewPagerOnboarding;
  }

  /**
   * Subclasses must implement this, while getViewModel only returns the stored field.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root supplies layout parameters only and the view is not added to it.
   */
  @NonNull
  public static FragmentKuraimiCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuraimiCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKuraimiCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kuraimi_code_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentKuraimiCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKuraimiCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKuraimiCodeBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_kuraimi_code_bottom_sheet, null, false, component);
  }

  /**
   * The cast assumes the view is the root of this bottom-sheet layout.
   */
  public static FragmentKuraimiCodeBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged to the lookup by layout id.
   */
  @Deprecated
  public static FragmentKuraimiCodeBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKuraimiCodeBottomSheetBinding)bind(component, view, R.layout.fragment_kuraimi_code_bottom_sheet);
  }
}
