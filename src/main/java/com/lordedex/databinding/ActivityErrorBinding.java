/*
 * Abstract binding for the activity_error layout that holds the ErrorViewModel variable and
 * provides static inflate and bind entry points, all tied to the activity_error layout resource.
 * The short overloads pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding's inflateInternal or bind. setViewModel is left to the concrete subclass,
 * which both stores the model and schedules a rebind.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.error.ErrorViewModel;

public abstract class ActivityErrorBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel; getViewModel returns it, and the subclass reads
   * it during each binding pass.
   */
  @Bindable
  protected ErrorViewModel mViewModel;

  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ErrorViewModel viewModel);

  @Nullable
  public ErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the generic bind returns the base ViewDataBinding.
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
