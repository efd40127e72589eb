/*
 * Declares the terms screen's typed views and its view model variable; every view field is final
 * and set once in the constructor. The concrete subclass fills them from a four-slot view array,
 * registers toolBar as a child binding, and implements setViewModel, which also passes the model
 * on to the toolbar.
 */
package com.lordedex.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.termsAndConditions.TermsAndConditionsViewModel;

/**
 * Typed handle on the activity_terms_and_conditions layout. toolBar is the binding of the included
 * toolbar layout, not a plain view.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final WebView webview;

  @Bindable
  protected TermsAndConditionsViewModel mViewModel;

  /**
   * The subclass passes 1 here because toolBar is its only observed slot.
   */
  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout header1, ConstraintLayout root,
      LayoutToolbarBinding toolBar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.root = root;
    this.toolBar = toolBar;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable TermsAndConditionsViewModel viewModel);
}
