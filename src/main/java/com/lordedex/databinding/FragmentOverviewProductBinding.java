/*
 * Abstract binding for the fragment_overview_product layout, exposing a text view used as a
 * show-more control and a WebView holding the description. It declares no bindable variables, so
 * it only gives typed access to those two views. The inflate factories create an instance from the
 * layout id, bind wraps a view already inflated, and the concrete subclass looks up the views and
 * passes them to the constructor.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public abstract class FragmentOverviewProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView showMoreButton;

  @NonNull
  public final WebView textViewDescription;

  /**
   * Stores both views after the superclass constructor runs; the button comes before the WebView
   * in the argument list, and a subclass must pass them in that order.
   */
  protected FragmentOverviewProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView showMoreButton, WebView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreButton = showMoreButton;
    this.textViewDescription = textViewDescription;
  }

  @NonNull
  public static FragmentOverviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverviewProductBinding>inflateInternal(inflater, R.layout.fragment_overview_product, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverviewProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOverviewProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false leave the returned root detached until the caller adds it.
    return ViewDataBinding.<FragmentOverviewProductBinding>inflateInternal(inflater, R.layout.fragment_overview_product, null, false, component);
  }

  public static FragmentOverviewProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast turns the base binding returned for this layout id into this type.
    return (FragmentOverviewProductBinding)bind(component, view, R.layout.fragment_overview_product);
  }
}
