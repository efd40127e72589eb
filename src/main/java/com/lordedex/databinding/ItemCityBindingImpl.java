/*
 * Renders one city row: the city's name in the text view, a background built from the store color
 * while the row is selected, and a click command on the row. Three observable slots feed
 * onFieldChange: isSelected, the city field and the City object inside that field. Each change
 * sets its own bit in mDirtyFlags. executeBindings snapshots and clears those bits, then
 * recomputes only the groups whose masks they hit, so a name change does not reread the selection
 * and a selection change does not reread the city.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.newAddresses.CityItemViewModel;
import com.lordedex.utility.LordedexPref;

public class ItemCityBindingImpl extends ItemCityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  public ItemCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two tagged views are mapped: the LinearLayoutCompat root and its text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots are used: 0 for isSelected, 1 for the city field and 2 for the City
    // value that field holds.
    super(bindingComponent, root, 3
      );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is included in every mask in executeBindings, so a full invalidation redoes the
        // background, the click command and the text.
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
    // 32: viewModel
    if (32 == variableId) {
      setViewModel((com.lordedex.ui.newAddresses.CityItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable CityItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x8 is in masks 0x29, 0x28 and 0x3e, so a new model reapplies all three view updates.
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
        return onChangeViewModelCity((androidx.databinding.ObservableField<com.lordedex.data.model.city.City>) object, fieldId);
      case 2 :
        // Slot 2 watches the City object itself, so its property notifications arrive here with
        // their own field id.
        return onChangeViewModelCityGet((com.lordedex.data.model.city.City) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableBoolean ViewModelIsSelected, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCity(androidx.databinding.ObservableField<com.lordedex.data.model.city.City> ViewModelCity, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCityGet(com.lordedex.data.model.city.City ViewModelCityGet, int fieldId) {
    // Field id 0 is the whole-object notification, and it sets flag 0x4, which only the 0x3e mask
    // reads.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 14: name
    else if (fieldId == 14) {
      // Example of a name change: the City notifies id 14, flag 0x10 is set and returning true
      // schedules a rebind. In executeBindings 0x10 misses 0x29 and 0x28 but hits 0x3e, so only
      // the name is reread and set on the text view.
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
    java.lang.String viewModelAlphaHex = null;
    java.lang.String viewModelHexGetStoreColor = null;
    boolean viewModelIsSelectedGet = false;
    androidx.databinding.ObservableBoolean viewModelIsSelected = null;
    java.lang.String viewModelCityGetName = null;
    com.lordedex.ui.newAddresses.CityItemViewModel viewModel = mViewModel;
    com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCityClick = null;
    androidx.databinding.ObservableField<com.lordedex.data.model.city.City> viewModelCity = null;
    com.lordedex.data.model.city.City viewModelCityGet = null;

    // 0x3f covers every flag, so this block runs on any change, and the sub-blocks below narrow
    // the work.
    if ((dirtyFlags & 0x3fL) != 0) {



        // The click command is read on any change but is applied only when 0x28 matches below.
        if (viewModel != null) {
          // read viewModel.onCityClick
          viewModelOnCityClick = viewModel.onCityClick;
        }


        // 0x29 is the full-invalidation, model and isSelected flags, the only inputs of the
        // background. When isSelected is true the color comes from LordedexPref.getStoreColor and
        // the alpha from the first string. Otherwise both values are fixed strings.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                  // read viewModel.isSelected
                  viewModelIsSelected = viewModel.isSelected;
                }
                // Re-registering slot 0 on every pass moves the listener to the current model's
                // isSelected, or drops the listener when that is null.
                updateRegistration(0, viewModelIsSelected);


                if (viewModelIsSelected != null) {
                  // read viewModel.isSelected.get()
                  viewModelIsSelectedGet = viewModelIsSelected.get();
                }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelIsSelectedGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModelIsSelectedGet ? "1A" : " "
                viewModelAlphaHex = ((viewModelIsSelectedGet) ? ("1A") : (" "));
                // read viewModelIsSelectedGet ? store color : "#00000000"
                viewModelHexGetStoreColor = ((viewModelIsSelectedGet) ? (LordedexPref.getStoreColor()) : ("#00000000"));
        }
        // 0x3e is every flag except isSelected, so toggling the selection skips rereading the city
        // and its name.
        if ((dirtyFlags & 0x3eL) != 0) {



                if (viewModel != null) {
                  // read viewModel.city
                  viewModelCity = viewModel.city;
                }
                // Slot 1 is updated before slot 2, the field first and then the City it currently
                // holds, so replacing the City moves the name listener to the new object.
                updateRegistration(1, viewModelCity);


                if (viewModelCity != null) {
                  // read viewModel.city.get()
                  viewModelCityGet = viewModelCity.get();
                }
                updateRegistration(2, viewModelCityGet);


                // A null model, field or City leaves the name null, so the text view shows no
                // text.
                if (viewModelCityGet != null) {
                  // read viewModel.city.get().getName()
                  viewModelCityGetName = viewModelCityGet.getName();
                }
        }
    }
    if ((dirtyFlags & 0x29L) != 0) {

            // The color string and the alpha string are passed together to the app's adapter,
            // which builds the row's background.
            com.lordedex.base.adapter.BindingAdapters.setBackgroundColorWithAlphaHex(this.mboundView0, viewModelHexGetStoreColor, viewModelAlphaHex);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        // This runs only on a full invalidation or a new model, because the command is not an
        // observable that could flag a change.
        com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnCityClick, false);
    }
    if ((dirtyFlags & 0x3eL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCityGetName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isSelected
      flag 1 (0x2L): viewModel.city
      flag 2 (0x4L): viewModel.city.get()
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): viewModel.city.get().getName()
      flag 5 (0x20L): null
    flag mapping end*/
}
