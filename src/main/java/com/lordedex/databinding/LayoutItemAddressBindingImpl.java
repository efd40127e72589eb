/*
 * Concrete binding for the address row: it pushes an AddressItemViewModel's observable fields and
 * commands into the nine row views. Each change is recorded as a bit in mDirtyFlags: 0x1 through
 * 0x20 for the six observed objects, 0x40 for a new view model and 0x80 for a full invalidation.
 * requestRebind later runs executeBindings, which reads and clears the flags and refreshes only
 * the views whose masks match. The listeners that updateRegistration attaches during
 * executeBindings route later changes back through onFieldChange.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.checkout.AddressItemViewModel;

public class LayoutItemAddressBindingImpl extends LayoutItemAddressBinding {

  /**
   * No included layouts and no views found by id alone, so mapBindings locates every view through
   * its binding tag.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
   * narrows the flags to 0x80.
   */
  private long mDirtyFlags = -1L;

  public LayoutItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 9 tagged views into an array whose indexes the private constructor
    // reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutItemAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 6 is the number of observable slots, 0 to 5, used by onFieldChange and updateRegistration.
    // Array indexes map to specific views: bindings[0] is the root layout and bindings[7] is
    // defaultAddress.
    super(bindingComponent, root, 6
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Tags were only needed to locate the views, so they are cleared once the fields hold the
    // views.
    this.defaultAddress.setTag(null);
    this.imgViewPlaceIcon.setTag(null);
    this.layout.setTag(null);
    this.textAddress.setTag(null);
    this.textViewCountry.setTag(null);
    this.textViewDeleteAddress.setTag(null);
    this.textViewEditAddress.setTag(null);
    this.textViewMobile.setTag(null);
    this.textViewSelectAddress.setTag(null);
    // setRootTag stores this binding on the root view so the library can later return this same
    // binding for that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 lies inside every mask executeBindings checks (0xc0, 0xc1, 0xc2, 0xc4, 0xc8, 0xf0),
      // so the next pass refreshes all views. Assigning rather than OR-ing also replaces any older
      // bits.
      mDirtyFlags = 0x80L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 32 is the same variable id setViewModel passes to notifyPropertyChanged; any other id is
    // ignored and reported as not set.
    if (32 == variableId) {
      setViewModel((com.lordedex.ui.checkout.AddressItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AddressItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x40 is part of every section mask, so a new model refreshes commands, colors, texts and
      // visibility together.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings: 0 drawable, 1
    // addressString, 2 addressCity, 3 dynamicColor, 4 the address field, 5 the Address it holds.
    // The returned boolean tells the base class whether a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onChangeViewModelAddressString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelAddressCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelDynamicColor((androidx.databinding.ObservableField<android.content.res.ColorStateList>) object, fieldId);
      case 4 :
        return onChangeViewModelAddress((androidx.databinding.ObservableField<com.lordedex.data.model.address.Address>) object, fieldId);
      case 5 :
        return onChangeViewModelAddressGet((com.lordedex.data.model.address.Address) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDrawable(
      androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDrawable,
      int fieldId) {
    // Only fieldId 0, the whole-object id an ObservableField reports when set, marks the drawable
    // dirty; other property ids change nothing and return false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressString(
      androidx.databinding.ObservableField<java.lang.String> ViewModelAddressString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressCity(
      androidx.databinding.ObservableField<java.lang.String> ViewModelAddressCity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDynamicColor(
      androidx.databinding.ObservableField<android.content.res.ColorStateList> ViewModelDynamicColor,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddress(
      androidx.databinding.ObservableField<com.lordedex.data.model.address.Address> ViewModelAddress,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAddressGet(
      com.lordedex.data.model.address.Address ViewModelAddressGet, int fieldId) {
    // For the Address object itself, fieldId 0 sets 0x20, which lies inside mask 0xf0, so the
    // telephone text and the default-address visibility are refreshed.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a change arriving while views are being set
    // adds fresh bits for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewModelAddressGetDefaultShippingViewVISIBLEViewINVISIBLE = 0;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnAddressSelectClick = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnEditCommand = null;
    androidx.databinding.ObservableField<android.content.res.ColorStateList> viewModelDynamicColor = null;
    androidx.databinding.ObservableField<com.lordedex.data.model.address.Address> viewModelAddress = null;
    android.content.res.ColorStateList viewModelDynamicColorGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressString1 = null;
    android.graphics.drawable.Drawable viewModelDrawableGet = null;
    com.lordedex.ui.checkout.AddressItemViewModel viewModel = mViewModel;
    java.lang.String viewModelAddressGetTelephone = null;
    androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDrawable = null;
    java.lang.String viewModelAddressCityGet = null;
    com.lordedex.data.model.address.Address viewModelAddressGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelAddressCity = null;
    java.lang.Boolean viewModelAddressGetDefaultShipping = null;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnDeleteCommand = null;
    java.lang.String viewModelAddressStringGet = null;

    if ((dirtyFlags & 0xffL) != 0) {


      // Commands are plain fields of the model, not observables, so they are read again only when
      // the model is replaced or everything is invalidated (0x40 or 0x80).
      if ((dirtyFlags & 0xc0L) != 0) {

          if (viewModel != null) {
            // read viewModel.onEditCommand
            viewModelOnEditCommand = viewModel.onEditCommand;
            // read viewModel.onDeleteCommand
            viewModelOnDeleteCommand = viewModel.onDeleteCommand;
            // read viewModel.onAddressSelectClick
            viewModelOnAddressSelectClick = viewModel.onAddressSelectClick;
          }
      }
      if ((dirtyFlags & 0xc1L) != 0) {

          if (viewModel != null) {
            // read viewModel.drawable
            viewModelDrawable = viewModel.drawable;
          }
        // Re-registering slot 0 moves the listener from the previous drawable field to the current
        // one, or drops it when the model is null. Later sets on the old field then no longer mark
        // this row dirty.
        updateRegistration(0, viewModelDrawable);


        if (viewModelDrawable != null) {
          // read viewModel.drawable.get()
          viewModelDrawableGet = viewModelDrawable.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {

          if (viewModel != null) {
            // read viewModel.addressString
            viewModelAddressString1 = viewModel.addressString;
          }
        updateRegistration(1, viewModelAddressString1);


        if (viewModelAddressString1 != null) {
          // read viewModel.addressString.get()
          viewModelAddressStringGet = viewModelAddressString1.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {

          if (viewModel != null) {
            // read viewModel.addressCity
            viewModelAddressCity = viewModel.addressCity;
          }
        updateRegistration(2, viewModelAddressCity);


        if (viewModelAddressCity != null) {
          // read viewModel.addressCity.get()
          viewModelAddressCityGet = viewModelAddressCity.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {

          if (viewModel != null) {
            // read viewModel.dynamicColor
            viewModelDynamicColor = viewModel.dynamicColor;
          }
        updateRegistration(3, viewModelDynamicColor);


        if (viewModelDynamicColor != null) {
          // read viewModel.dynamicColor.get()
          viewModelDynamicColorGet = viewModelDynamicColor.get();
        }
      }
      // 0xf0 combines the address field (0x10), the Address object (0x20), a new model and full
      // invalidation, since telephone and visibility depend on both levels.
      if ((dirtyFlags & 0xf0L) != 0) {

          if (viewModel != null) {
            // read viewModel.address
            viewModelAddress = viewModel.address;
          }
        updateRegistration(4, viewModelAddress);


        if (viewModelAddress != null) {
          // read viewModel.address.get()
          viewModelAddressGet = viewModelAddress.get();
        }
        // The Address value itself is watched in slot 5, so changes it announces, not only its
        // replacement in the field, reach onChangeViewModelAddressGet.
        updateRegistration(5, viewModelAddressGet);


        // With a null Address or a null getDefaultShipping, safeUnbox below gives false, so
        // defaultAddress becomes INVISIBLE and still keeps its space. Boolean.TRUE gives VISIBLE.
        if (viewModelAddressGet != null) {
          // read viewModel.address.get().getTelephone()
          viewModelAddressGetTelephone = viewModelAddressGet.getTelephone();
          // read viewModel.address.get().getDefaultShipping()
          viewModelAddressGetDefaultShipping = viewModelAddressGet.getDefaultShipping();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.address.get().getDefaultShipping())
        viewModelAddressGetDefaultShippingViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressGetDefaultShipping)
            ? android.view.View.VISIBLE
            : android.view.View.INVISIBLE;
        if((dirtyFlags & 0xf0L) != 0) {
            dirtyFlags |= androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressGetDefaultShipping)
                ? 0x200L
                : 0x100L;
        }
      }
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      // The address-select command is bound both to the whole row layout and to
      // textViewSelectAddress, so either view triggers it.
      com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.layout, viewModelOnAddressSelectClick, false);
      com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textViewDeleteAddress, viewModelOnDeleteCommand, false);
      com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textViewEditAddress, viewModelOnEditCommand, false);
      com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textViewSelectAddress, viewModelOnAddressSelectClick, false);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      // setBackgroundTintList exists only from API 21, so older devices skip the tints but still
      // get the text color below.
      if (getBuildSdkInt() >= 21) {
        this.defaultAddress.setBackgroundTintList(viewModelDynamicColorGet);
        this.imgViewPlaceIcon.setBackgroundTintList(viewModelDynamicColorGet);
      }
      this.textViewSelectAddress.setTextColor(viewModelDynamicColorGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      // The same drawable backs the row layout and textViewSelectAddress; a null from a null model
      // or field is passed straight to setBackground.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout, viewModelDrawableGet);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewSelectAddress, viewModelDrawableGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAddress, viewModelAddressStringGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCountry, viewModelAddressCityGet);
    }
    if ((dirtyFlags & 0xf0L) != 0) {

      // Visibility and telephone text are set in one block because both derive from the same
      // Address read above.
      this.defaultAddress.setVisibility(viewModelAddressGetDefaultShippingViewVISIBLEViewINVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMobile, viewModelAddressGetTelephone);
    }
  }
}
