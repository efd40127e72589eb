/*
 * Binds an AddressItemViewModel to the address dialog row. It copies the address text and
 * telephone into two text views, attaches the view model's click commands to the row and the edit
 * icon, and tints the icon and label with the store color. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and
 * refreshes just the views whose inputs changed.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.ui.checkout.AddressItemViewModel;
import com.lordedex.utility.LordedexPref;

public class ItemAddressDialogBindingImpl extends ItemAddressDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemAddressDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the root and its five children into a six-slot array, with the root
    // layout at index 0; the private constructor picks them out by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemAddressDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable listener slots used by updateRegistration: 0 for
    // addressString, 1 for the address field and 2 for the Address it holds.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clearing each tag removes the marker that mapBindings used to find the view; setRootTag then
    // links this binding to the root so bind(view) can return it.
    this.icon.setTag(null);
    this.label.setTag(null);
    this.layout.setTag(null);
    this.textAddress.setTag(null);
    this.textViewEditAddress.setTag(null);
    this.textViewMobile.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 is the full-refresh bit. It falls inside every mask in executeBindings (0x37, 0x30,
      // 0x31 and 0x36), so a full refresh rebinds every view.
      mDirtyFlags = 0x20L;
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
    // Returns false for an id this layout does not declare, which tells the caller the variable
    // was ignored.
    boolean variableSet = true;
    // 33: visible, 32: viewModel
    if (33 == variableId) {
      setVisible((Boolean) variable);
    }
    else if (32 == variableId) {
      setViewModel((AddressItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVisible(@Nullable Boolean Visible) {
    this.mVisible = Visible;
  }

  public void setViewModel(@Nullable AddressItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 marks a new view model. It is inside masks 0x30, 0x31 and 0x36, so every view
      // driven by the view model is rebound, but the store color is not.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration; each case turns a change in that slot
    // into its own dirty bit (0x1, 0x2, 0x4), and a true return tells the library a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAddressString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelAddress((androidx.databinding.ObservableField<com.lordedex.data.model.address.Address>) object, fieldId);
      case 2 :
        return onChangeViewModelAddressGet((com.lordedex.data.model.address.Address) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAddressString(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressString, int fieldId) {
    // Only fieldId 0, a change of the whole object as ObservableField.set reports it, sets the
    // bit; any other id is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<com.lordedex.data.model.address.Address> ViewModelAddress, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressGet(com.lordedex.data.model.address.Address ViewModelAddressGet, int fieldId) {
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
      // The flags are copied and cleared under the lock, so a change that arrives while the views
      // are being updated sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGetTelephone = null;
    java.lang.String viewModelAddressStringGet = null;
    androidx.databinding.ObservableField<com.lordedex.data.model.address.Address> viewModelAddress = null;
    com.lordedex.ui.checkout.AddressItemViewModel viewModel = mViewModel;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnEditCommand = null;
    com.lordedex.data.model.address.Address viewModelAddressGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressString = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnAddressClick = null;

    if ((dirtyFlags & 0x37L) != 0) {
        if ((dirtyFlags & 0x30L) != 0) {

            if (viewModel != null) {
              // read viewModel.onEditCommand
              viewModelOnEditCommand = viewModel.onEditCommand;
              // read viewModel.onAddressClick
              viewModelOnAddressClick = viewModel.onAddressClick;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            if (viewModel != null) {
              viewModelAddressString = viewModel.addressString;
            }
            // Registering again on each pass moves the listener to whichever ObservableField the
            // current view model holds, or drops it when that field is null.
            updateRegistration(0, viewModelAddressString);
            if (viewModelAddressString != null) {
              viewModelAddressStringGet = viewModelAddressString.get();
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {

            if (viewModel != null) {
              viewModelAddress = viewModel.address;
            }
            updateRegistration(1, viewModelAddress);
            if (viewModelAddress != null) {
              viewModelAddressGet = viewModelAddress.get();
            }
            // Also listens on the Address currently held, so a change it reports (bit 0x4)
            // refreshes the telephone even when the field keeps the same object.
            updateRegistration(2, viewModelAddressGet);
            if (viewModelAddressGet != null) {
              // read viewModel.address.get().getTelephone()
              viewModelGetTelephone = viewModelAddressGet.getTelephone();
            }
        }
    }
    // Example: after only addressString changes, dirtyFlags is 0x1. Since 0x1 & 0x31 is nonzero,
    // textAddress updates, while 0x1 & 0x30 and 0x1 & 0x36 are zero, so the click handlers and
    // textViewMobile stay as they are.
    if ((dirtyFlags & 0x30L) != 0) {
        com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, viewModelOnAddressClick, false);
        com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textViewEditAddress, viewModelOnEditCommand, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        TextViewBindingAdapter.setText(this.textAddress, viewModelAddressStringGet);
    }
    if ((dirtyFlags & 0x36L) != 0) {
        TextViewBindingAdapter.setText(this.textViewMobile, viewModelGetTelephone);
    }
    // The store color is read only on full invalidation. A later change in LordedexPref shows only
    // after invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
        BindingAdapters.setHexTint(this.icon, LordedexPref.getStoreColor());
        BindingAdapters.setHexTextColor(this.label, LordedexPref.getStoreColor());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
