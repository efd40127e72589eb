/*
 * Binds a search keyword row to a SearchItemViewModel. The keyword text goes into searchItem, and
 * two commands become click handlers on searchItem and receivedItem. Setting the view model, or a
 * change in its keyword observable, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then copies and clears those bits and rewrites only the views whose mask
 * matches. The root ConstraintLayout is held in mboundView0 and gets no data of its own.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.ui.search.SearchItemViewModel;

public class LayoutItemAllSearchKeywordBindingImpl extends LayoutItemAllSearchKeywordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // searchIcon has no binding expression, so it is found by its view id and stored in slot 3;
    // the other views are found through binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchIcon, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutItemAllSearchKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots: 0 the root ConstraintLayout, 1 searchItem, 2 receivedItem, 3 searchIcon, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutItemAllSearchKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.receivedItem.setTag(null);
    this.searchItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both masks used below (0x6 and 0x7), so one pass refreshes both the clicks
        // and the text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is rejected with false.
    if (32 == variableId) {
      setViewModel((SearchItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SearchItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 marks the model as replaced and matches both masks, so the clicks and the keyword text
      // are re-read from it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelKeyword(androidx.databinding.ObservableField<java.lang.String> ViewModelKeyword, int fieldId) {
    // Only a whole-object notification, fieldId 0, marks the keyword dirty; other ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change made during binding is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lordedex.ui.search.SearchItemViewModel viewModel = mViewModel;
    java.lang.String viewModelKeywordGet = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemOpenedDeleteClick = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelItemKeywordClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelKeyword = null;

    if ((dirtyFlags & 0x7L) != 0) {


      if ((dirtyFlags & 0x6L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemOpenedDeleteClick
          viewModelItemOpenedDeleteClick = viewModel.itemOpenedDeleteClick;
          // read viewModel.itemKeywordClick
          viewModelItemKeywordClick = viewModel.itemKeywordClick;
        }
      }
      // Example: keyword.set(...) sets 0x1, which meets 0x7 but not 0x6. Only the text of
      // searchItem is rewritten, and its click handler is left as it was.
      if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
          // read viewModel.keyword
          viewModelKeyword = viewModel.keyword;
        }
        // Re-registering on each pass follows the current model's keyword field and drops the
        // listener when that field is null.
        updateRegistration(0, viewModelKeyword);


        if (viewModelKeyword != null) {
          // read viewModel.keyword.get()
          viewModelKeywordGet = viewModelKeyword.get();
        }
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {

      ViewAdapter.onClickCommand(this.receivedItem, viewModelItemOpenedDeleteClick, false);
      ViewAdapter.onClickCommand(this.searchItem, viewModelItemKeywordClick, false);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // A null model or keyword passes a null value to setText.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchItem, viewModelKeywordGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.keyword
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
