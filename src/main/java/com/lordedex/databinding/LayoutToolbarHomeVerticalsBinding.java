/*
 * Declares the binding for the home toolbar layout: it exposes the layout's views as final fields
 * and holds three bindable variables, an adapter, a ToolbarViewModel and a right-hand text, whose
 * setters are left to a subclass. The static inflate and bind methods are the entry points. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() to the matching
 * overload, which inflates or binds R.layout.layout_toolbar_home_verticals.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarAdapter;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.utility.CustomGradientView;

public abstract class LayoutToolbarHomeVerticalsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView areaDeliveryTextView;

  @NonNull
  public final ConstraintLayout cityLayout;

  @NonNull
  public final CustomGradientView customGradientView;

  @NonNull
  public final AppCompatTextView search;

  @NonNull
  public final AppCompatTextView textValueCity;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView verticalRecycler;

  @Bindable
  protected ToolbarAdapter mAdapter;

  @Bindable
  protected ToolbarViewModel mToolbarViewModel;

  @Bindable
  protected String mTextRight;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The
   * views arrive already located by the subclass and are stored as given.
   */
  protected LayoutToolbarHomeVerticalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView areaDeliveryTextView,
      ConstraintLayout cityLayout, CustomGradientView customGradientView,
      AppCompatTextView search, AppCompatTextView textValueCity, Toolbar toolbar,
      RecyclerView verticalRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaDeliveryTextView = areaDeliveryTextView;
    this.cityLayout = cityLayout;
    this.customGradientView = customGradientView;
    this.search = search;
    this.textValueCity = textValueCity;
    this.toolbar = toolbar;
    this.verticalRecycler = verticalRecycler;
  }

  /**
   * Abstract so that the subclass can mark the change and schedule a rebind; the getter only
   * returns the stored field.
   */
  public abstract void setAdapter(@Nullable ToolbarAdapter adapter);

  @Nullable
  public ToolbarAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel);

  @Nullable
  public ToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  public abstract void setTextRight(@Nullable String textRight);

  @Nullable
  public String getTextRight() {
    return mTextRight;
  }

  @NonNull
  public static LayoutToolbarHomeVerticalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarHomeVerticalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarHomeVerticalsBinding>inflateInternal(inflater, R.layout.layout_toolbar_home_verticals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarHomeVerticalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarHomeVerticalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutToolbarHomeVerticalsBinding>inflateInternal(inflater, R.layout.layout_toolbar_home_verticals, null, false, component);
  }

  public static LayoutToolbarHomeVerticalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarHomeVerticalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of this layout.
    return (LayoutToolbarHomeVerticalsBinding)bind(component, view, R.layout.layout_toolbar_home_verticals);
  }
}
