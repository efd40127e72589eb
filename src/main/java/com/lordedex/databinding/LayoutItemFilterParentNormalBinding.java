/*
 * Abstract binding for one filter attribute row. It fixes references to the header, its text, the
 * footer container and the option RecyclerView at construction. The only input is a @Bindable
 * FilterObject, changed through the abstract setFilter that a subclass implements.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.ui.category.filter.FilterObject;

/**
 * Expandable filter attribute row. spinnerHeader shows the attribute or its selected values;
 * spinnerFooter holds the option list.
 */
public abstract class LayoutItemFilterParentNormalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOptions;

  @NonNull
  public final LinearLayoutCompat spinnerFooter;

  @NonNull
  public final ConstraintLayout spinnerHeader;

  @NonNull
  public final AppCompatTextView textviewHeader;

  /**
   * Holds null until setFilter is called.
   */
  @Bindable
  protected FilterObject mFilter;

  /**
   * Views are stored exactly as passed. The four parameter types all differ, so a call with the
   * arguments out of order does not compile.
   */
  protected LayoutItemFilterParentNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerOptions, LinearLayoutCompat spinnerFooter,
      ConstraintLayout spinnerHeader, AppCompatTextView textviewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOptions = recyclerOptions;
    this.spinnerFooter = spinnerFooter;
    this.spinnerHeader = spinnerHeader;
    this.textviewHeader = textviewHeader;
  }

  public abstract void setFilter(@Nullable FilterObject filter);
}
