/*
 * Binds the item_bundle_product layout to four typed view references: a name text, an option-note
 * text, a grouped-quantity text and a nested RecyclerView for options. A caller gets an instance
 * either by inflating the layout or by binding a view that already exists. Each path ends in
 * ViewDataBinding's own lookup keyed on R.layout.item_bundle_product, which builds the concrete
 * subclass. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.lordedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;

public abstract class ItemBundleProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bundleItemName;

  @NonNull
  public final AppCompatTextView bundleItemOptionNote;

  @NonNull
  public final AppCompatTextView groupedEnteredQuantity;

  @NonNull
  public final RecyclerView optionsRecycler;

  /**
   * The caller has already found the four views, and they are stored as public final fields so
   * callers can use them directly without findViewById.
   */
  protected ItemBundleProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bundleItemName, AppCompatTextView bundleItemOptionNote,
      AppCompatTextView groupedEnteredQuantity, RecyclerView optionsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleItemName = bundleItemName;
    this.bundleItemOptionNote = bundleItemOptionNote;
    this.groupedEnteredQuantity = groupedEnteredQuantity;
    this.optionsRecycler = optionsRecycler;
  }

  @NonNull
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which concrete binding class is built, while parent and attachToParent
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemBundleProductBinding>inflateInternal(inflater, R.layout.item_bundle_product, parent, attachToParent, component);
  }

  @NonNull
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBundleProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<ItemBundleProductBinding>inflateInternal(inflater, R.layout.item_bundle_product, null, false, component);
  }

  public static ItemBundleProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBundleProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_bundle_product, for example an
    // item view that was inflated without a binding.
    return (ItemBundleProductBinding)bind(component, view, R.layout.item_bundle_product);
  }
}
