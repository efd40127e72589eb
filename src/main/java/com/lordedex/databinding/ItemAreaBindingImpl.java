/*
 * Binds an AreaItemViewModel to a one-line area row. The area name goes into the text view, a
 * click on the row runs onAreaClick, and the row background changes with isSelected. Observable
 * changes and setViewModel set bits in mDirtyFlags, and executeBindings consumes them and touches
 * only the affected views. The bits are 0x1 for isSelected, 0x2 for the held Area, 0x4 for the
 * area field, 0x8 for the view model and 0x10 for a full refresh.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.ui.newAddresses.AreaItemViewModel;
import com.lordedex.utility.LordedexPref;

public class ItemAreaBindingImpl extends ItemAreaBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root LinearLayoutCompat and index 1 is the name TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three listener slots. Slot order differs from the order of the area reads: 0 is isSelected,
    // 1 is the held Area and 2 is the area ObservableField.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 falls inside every mask in executeBindings (0x1f, 0x19, 0x18, 0x1e), so invalidateAll
      // rebinds the background, the click and the text.
      mDirtyFlags = 0x10L;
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
    // 32: viewModel
    if (32 == variableId) {
      setViewModel((AreaItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable AreaItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is also inside every mask, so a new view model refreshes all three outputs.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelAreaGet((com.lordedex.data.model.area.Area) object, fieldId);
      case 2 :
        return onChangeViewModelArea((androidx.databinding.ObservableField<com.lordedex.data.model.area.Area>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
    // Only whole-object changes (fieldId 0) count, which is what ObservableBoolean.set reports.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAreaGet(com.lordedex.data.model.area.Area ViewModelAreaGet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelArea(androidx.databinding.ObservableField<com.lordedex.data.model.area.Area> ViewModelArea, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lordedex.data.model.area.Area viewModelAreaGet = null;
    java.lang.String areaGetName = null;
    boolean viewModelIsSelectedGet = false;
    androidx.databinding.ObservableBoolean viewModelIsSelected = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnAreaClick = null;
    androidx.databinding.ObservableField<com.lordedex.data.model.area.Area> viewModelArea = null;
    java.lang.String viewModelIsSelectedGetRealViewModelIsSelectedGetReal100String = null;
    java.lang.String viewModelIsSelectedGetRealStringLordedexPref = null;
    com.lordedex.ui.newAddresses.AreaItemViewModel viewModel = mViewModel;

    // 0x1f is the union of all five bits; when none is set the block is skipped and nothing is
    // read from the view model.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isSelected
                  viewModelIsSelected = viewModel.isSelected;
                }
                updateRegistration(0, viewModelIsSelected);


                // When the view model or isSelected is null, viewModelIsSelectedGet stays false
                // and the row is drawn unselected.
                if (viewModelIsSelected != null) {
                  // read viewModel.isSelected.get()
                  viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            // The bits 0x20 to 0x100 set here go only into the local copy of the flags and record
            // which branch of the two conditionals below applies; mDirtyFlags is not touched.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                // alpha suffix for the background color
                viewModelIsSelectedGetRealViewModelIsSelectedGetReal100String = (viewModelIsSelectedGet) ? "1A" : " ";

                // Example: isSelected true yields the store color with the suffix "1A", and false
                // yields "#00000000" with " "; both strings go together to
                // setBackgroundColorWithAlphaHex below.
                viewModelIsSelectedGetRealStringLordedexPref = (viewModelIsSelectedGet) ? LordedexPref.getStoreColor() : "#00000000";
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                  // read viewModel.onAreaClick
                  viewModelOnAreaClick = viewModel.onAreaClick;
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                if (viewModel != null) {
                  // read viewModel.area
                  viewModelArea = viewModel.area;
                }
                // Registered before get() is read, so a later set on the field raises bit 0x4; a
                // null view model or field clears this slot.
                updateRegistration(2, viewModelArea);

                if (viewModelArea != null) {
                  viewModelAreaGet = viewModelArea.get();
                }
                // Also watches the Area currently held, so a change it reports (bit 0x2) rewrites
                // the name without a new Area being set.
                updateRegistration(1, viewModelAreaGet);

                if (viewModelAreaGet != null) {
                  // read viewModel.area.get().getName()
                  areaGetName = viewModelAreaGet.getName();
                }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Only bits 0x1, 0x8 and 0x10 redraw the background; a change to the area alone leaves it
        // as it is.
        com.lordedex.base.adapter.BindingAdapters.setBackgroundColorWithAlphaHex(this.mboundView0, viewModelIsSelectedGetRealStringLordedexPref, viewModelIsSelectedGetRealViewModelIsSelectedGetReal100String);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnAreaClick, false);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, areaGetName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
