package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.category.filter.FilterOptionObject;

/**
 * One option row of a filter attribute. rootView takes the clicks; the subclass shows the option's
 * label and selection state.
 */
public abstract class ItemFilterOptionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @Bindable
  protected FilterOptionObject mData;

  protected ItemFilterOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
  }

  public abstract void setData(@Nullable FilterOptionObject data);
}
