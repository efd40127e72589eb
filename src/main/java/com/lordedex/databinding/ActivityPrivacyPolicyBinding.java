/*
 * Exposes the privacy policy layout's header, root, included toolbar binding and web view as typed
 * non-null fields, and holds the view model the concrete subclass binds. Instances come from
 * inflate, which creates R.layout.activity_privacy_policy under a parent or detached, or from bind
 * on a view that already carries that layout. The shorter forms pass DataBindingUtil's default
 * component to the deprecated ones. toolBar is itself a binding, so callers reach the toolbar's
 * views through it rather than through this class.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.privacyPolicy.PrivacyPolicyViewModel;

public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final ConstraintLayout root;

  /**
   * A nested binding for the included toolbar layout, not a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolBar;

  @NonNull
  public final WebView webview;

  /**
   * Stored by the subclass's setViewModel, and each binding pass that sees it changed hands it to
   * toolBar; it is null until set.
   */
  @Bindable
  protected PrivacyPolicyViewModel mViewModel;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout header1, ConstraintLayout root, LayoutToolbarBinding toolBar,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header1 = header1;
    this.root = root;
    this.toolBar = toolBar;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

  public PrivacyPolicyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // layout is also added to it.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_privacy_policy layout for the cast to hold.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
