/*
 * Fills the checkout address row from an AddressItemViewModel and keeps it in step with that
 * model. Setting the view model, or a change in one of its observables, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears those bits and refreshes only the
 * views whose mask they hit. The address string drives textAddress, the Address object's telephone
 * drives textViewMobile, and two commands become click handlers on the row and the edit icon.
 * Listener registrations in slots 0 to 2 are renewed on each pass, so the row follows whichever
 * observables the current view model holds.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.ui.checkout.AddressItemViewModel;

public class LayoutItemAddressCheckoutBindingImpl extends LayoutItemAddressCheckoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Both tables are null, so mapBindings locates all four views through their binding tags
    // rather than by view id.
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutItemAddressCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: 0 the row container, 1 the edit icon, 2 the address
    // text, 3 the mobile text. The private constructor casts them in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutItemAddressCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Clears the tags that mapBindings used to find these views.
    this.layout.setTag(null);
    this.textAddress.setTag(null);
    this.textViewEditAddress.setTag(null);
    this.textViewMobile.setTag(null);
    setRootTag(root);
    // Starts with a full refresh, replacing the all-ones initial flags with the single invalidate
    // bit 0x20.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 falls inside every mask tested in executeBindings (0x30, 0x31, 0x36), so one pass
        // rebinds the clicks, the address text and the mobile text.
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
    boolean variableSet = true;
    // Any id not matched returns false, telling the caller this layout has no such variable.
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

  @Override
  public void setVisible(@Nullable Boolean Visible) {
    // Stores the value for getVisible only; unlike setViewModel, it sets no dirty bit and requests
    // no rebind.
    this.mVisible = Visible;
  }

  @Override
  public void setViewModel(@Nullable AddressItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 marks the view model itself as replaced. It hits all three masks, so every view
      // is refreshed from the new model.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings: 0 addressString, 1
    // address, 2 the current Address value.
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
    // fieldId 0 is sent when the observed object changes as a whole; any other id returns false
    // and leaves the flags alone.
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
      // Copies and clears the flags under the lock, so a change arriving while the views are
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lordedex.ui.checkout.AddressItemViewModel viewModel = mViewModel;
    java.lang.String viewModelAddressGetTelephone = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressString = null;
    com.lordedex.data.model.address.Address viewModelAddressGet = null;
    java.lang.String viewModelAddressString1 = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnEditCommand = null;
    androidx.databinding.ObservableField<com.lordedex.data.model.address.Address> viewModelAddress = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnAddressSelectClick = null;

    // 0x37 is the union of every bit used below; with none of them set, nothing is read or
    // written.
    if ((dirtyFlags & 0x37L) != 0) {


      if ((dirtyFlags & 0x30L) != 0) {

        if (viewModel != null) {
          // read viewModel.onEditCommand
          viewModelOnEditCommand = viewModel.onEditCommand;
          // read viewModel.onAddressSelectClick
          viewModelOnAddressSelectClick = viewModel.onAddressSelectClick;
        }
      }
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.addressString
          viewModelAddressString = viewModel.addressString;
        }
        // Registering on each pass moves the listener to the current view model's field; a null
        // argument drops the previous listener.
        updateRegistration(0, viewModelAddressString);


        if (viewModelAddressString != null) {
          // read viewModel.addressString.get()
          viewModelAddressString1 = viewModelAddressString.get();
        }
      }
      // Example: addressString.set(...) sets 0x1, which meets 0x31 only, so just textAddress is
      // rewritten. address.set(...) sets 0x2, which meets 0x36 only, so the Address is re-read and
      // textViewMobile is updated.
      if ((dirtyFlags & 0x36L) != 0) {

        if (viewModel != null) {
          // read viewModel.address
          viewModelAddress = viewModel.address;
        }
        updateRegistration(1, viewModelAddress);


        if (viewModelAddress != null) {
          // read viewModel.address.get()
          viewModelAddressGet = viewModelAddress.get();
        }
        // Listening on the Address itself lets a whole-object notification from it (bit 0x4)
        // refresh the mobile number.
        updateRegistration(2, viewModelAddressGet);


        // A null view model, field or Address leaves the telephone null, and that null is passed
        // on to setText.
        if (viewModelAddressGet != null) {
          // read viewModel.address.get().telephone
          viewModelAddressGetTelephone = viewModelAddressGet.getTelephone();
        }
      }
    }
    if ((dirtyFlags & 0x30L) != 0) {

      // The trailing false is handed unchanged to ViewAdapter.onClickCommand. Commands are
      // re-attached only when the view model changes or on a full invalidate.
      ViewAdapter.onClickCommand(this.layout, viewModelOnAddressSelectClick, false);
      ViewAdapter.onClickCommand(this.textViewEditAddress, viewModelOnEditCommand, false);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelAddressString1);
    }
    if ((dirtyFlags & 0x36L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMobile, viewModelAddressGetTelephone);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.addressString
      flag 1 (0x2L): viewModel.address
      flag 2 (0x4L): viewModel.address.get()
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
