/*
 * Binds the new-address screen's views to a NewAddressViewModel, a city adapter and an area
 * adapter. It keeps the text fields, the default-shipping checkbox, the two list views and their
 * backgrounds in step with the model's observable fields. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, reads just the values whose masks are hit, derives extra bits for conditional drawables
 * and colors, and pushes the results to the views. The checkbox also writes user changes back into
 * the view model, and the included toolbar binding is rebound at the end of each pass.
 */
package com.lordedex.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.edittext.ViewAdapter;
import com.lordedex.data.model.city.City;
import com.lordedex.ui.newAddresses.AreaAdapter;
import com.lordedex.ui.newAddresses.AreaItemViewModel;
import com.lordedex.ui.newAddresses.CityAdapter;
import com.lordedex.ui.newAddresses.CityItemViewModel;
import com.lordedex.ui.newAddresses.NewAddressViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.widget.custom.CustomButton;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Concrete binding for the new-address layout. Each observable it listens to owns one low bit of
 * mDirtyFlags, and every view update is gated by a mask over those bits.
 */
public class ActivityNewAddressBindingImpl extends ActivityNewAddressBinding {

    /**
     * Describes the single include in this layout so mapBindings can create the toolbar's own
     * binding instead of a plain view.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Maps layout ids of views that only need a reference, with no expressions bound to them, to
     * their slot in the bindings array built by mapBindings.
     */
    private static final SparseIntArray viewsWithIds;

    static {
        // Thirty-one slots in total; the constructor casts each index back to a concrete view
        // type, so these indices must agree with the constructor's casts.
        includes = new ViewDataBinding.IncludedLayouts(31);
        // The toolbar include sits inside the view at index 1 (header1), and its binding object is
        // stored at slot 13, which the constructor passes as the toolbar binding.
        includes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{13}, new int[]{R.layout.layout_toolbar});
        // Slots 14 to 30 hold the id-only views; for example errorMsg lands in slot 29 and
        // addAddressLayout in slot 30.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.layoutFirstName, 14);
        viewsWithIds.put(R.id.textAlertFirstName, 15);
        viewsWithIds.put(R.id.layoutLastName, 16);
        viewsWithIds.put(R.id.textAlertLastName, 17);
        viewsWithIds.put(R.id.layoutPhoneNo, 18);
        viewsWithIds.put(R.id.phoneLayout, 19);
        viewsWithIds.put(R.id.countryCode, 20);
        viewsWithIds.put(R.id.textAlertPhone, 21);
        viewsWithIds.put(R.id.textInputCity, 22);
        viewsWithIds.put(R.id.textAlertCity, 23);
        viewsWithIds.put(R.id.textInputRegion, 24);
        viewsWithIds.put(R.id.textAlertRegion, 25);
        viewsWithIds.put(R.id.textAlertStreet, 26);
        viewsWithIds.put(R.id.textAlertNearestPlace, 27);
        viewsWithIds.put(R.id.switchSendToOtherRecipient, 28);
        viewsWithIds.put(R.id.errorMsg, 29);
        viewsWithIds.put(R.id.addAddressLayout, 30);
    }

    // writes the checkbox state back into viewModel.defaultShippingChecked
    private InverseBindingListener checkboxDefaultAddressCheckedListener = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes through user input; the new value then
        // reaches the view model, which fires bit 0x20 and causes a rebind of the checkbox and its
        // tint.
        @Override
        public void onChange() {
            boolean checkboxDefaultAddressChecked = checkboxDefaultAddress.isChecked();
            // Both the view model and its field may be null, and in either case the user's change
            // is silently dropped rather than stored.
            com.lordedex.ui.newAddresses.NewAddressViewModel viewModel = mViewModel;
            boolean viewModelNotNull = (viewModel != null);
            if (viewModelNotNull) {

                androidx.databinding.ObservableField<java.lang.Boolean> viewModelDefaultShippingChecked = viewModel.defaultShippingChecked;
                boolean viewModelDefaultShippingCheckedNotNull = (viewModelDefaultShippingChecked != null);
                if (viewModelDefaultShippingCheckedNotNull) {

                    viewModelDefaultShippingChecked.set(((boolean) (checkboxDefaultAddressChecked)));
                }
            }
        }
    };
    // dirty flags: each bit marks an observable or derived value whose views need refreshing
    private long mDirtyFlags = -1L;
    /**
     * Slot 6, the city list view; it has no public field in the base class, so the binding keeps
     * it privately.
     */
    @NonNull
    private final RecyclerView mboundView6;
    /**
     * Slot 8, the area list view, kept privately for the same reason as the city list.
     */
    @NonNull
    private final RecyclerView mboundView8;

    /**
     * Public entry point: mapBindings walks the inflated tree once, filling all 31 slots using the
     * include and id tables, then hands the array to the private constructor.
     */
    public ActivityNewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, includes, viewsWithIds));
    }

    /**
     * The 17 passed to super is the number of local observable slots, matching the ids 0 to 16
     * handled in onFieldChange.
     */
    private ActivityNewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
                , (ConstraintLayout) bindings[30]
                , (AppCompatEditText) bindings[7]
                , (CustomButton) bindings[12]
                , (CheckBox) bindings[11]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[20]
                , (AppCompatEditText) bindings[9]
                , (AppCompatEditText) bindings[2]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[10]
                , (AppCompatEditText) bindings[4]
                , (AppCompatTextView) bindings[29]
                , (ConstraintLayout) bindings[1]
                , (LinearLayoutCompat) bindings[14]
                , (LinearLayoutCompat) bindings[16]
                , (LinearLayoutCompat) bindings[18]
                , (ConstraintLayout) bindings[19]
                , (ConstraintLayout) bindings[0]
                , (SwitchCompat) bindings[28]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[27]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[25]
                , (AppCompatTextView) bindings[26]
                , (LinearLayoutCompat) bindings[22]
                , (LinearLayoutCompat) bindings[24]
                , (LayoutToolbarBinding) bindings[13]
        );
        // Views with bound expressions carry binding tags from inflation; clearing them leaves the
        // tag free for other code once mapping is done.
        this.areaTV.setTag(null);
        this.buttonSaveAddress.setTag(null);
        this.checkboxDefaultAddress.setTag(null);
        this.cityBarView.setTag(null);
        this.editTextAdditionalStreet.setTag(null);
        this.editTextFirstName.setTag(null);
        this.editTextLastName.setTag(null);
        this.editTextOptionalAddressData.setTag(null);
        this.editTextPhone.setTag(null);
        this.header1.setTag(null);
        // The two list views are cast here rather than in super because only this class stores
        // them.
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        // Registers the included toolbar binding as a child so its changes and lifecycle are
        // tracked by this binding.
        setContainedBinding(this.toolBar);
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; without it no view would show model data until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs 0x200000, because every view-update mask in executeBindings
        // contains this bit, so one bit is enough to refresh everything.
        synchronized (this) {
            mDirtyFlags = 0x200000L;
        }
        // The toolbar keeps its own dirty flags, so it must be invalidated separately to refresh
        // too.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including only derived or invalidation bits, counts as pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also makes this binding report pending, since
        // executeBindings runs the toolbar's pass last.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes generic variable assignment by id: 7 is the city adapter, 25 the region adapter, 32
     * the view model; any other id returns false so the caller knows the variable was not
     * accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setCityAdapter((CityAdapter) variable);
        } else if (25 == variableId) {
            setRegionAdapter((AreaAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((NewAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the adapter and marks bit 0x20000; that bit is in the city-list mask 0x2a0010, so the
     * next pass rebuilds the city list's adapter.
     */
    @Override
    public void setCityAdapter(@Nullable CityAdapter cityAdapter) {
        this.mCityAdapter = cityAdapter;
        synchronized (this) {
            // The flag update is locked because executeBindings reads and clears the same field
            // under the same lock.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x40000 sits in the area-list mask 0x2c4000, so a new region adapter is attached to the
     * area list on the next pass.
     */
    @Override
    public void setRegionAdapter(@Nullable AreaAdapter regionAdapter) {
        this.mRegionAdapter = regionAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Bit 0x80000 is present in nearly every mask, so swapping the view model re-reads all of its
     * fields and re-points every observable registration.
     */
    @Override
    public void setViewModel(@Nullable NewAddressViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the toolbar so both bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local slot id, the same id given to updateRegistration when the observable was
     * read; each handler sets that slot's dirty bit and returns true to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is lastname, bit 0x1; slot 1 is the City object itself, bit 0x2.
            case 0:
                return onChangeViewModelLastname((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelCityGet((City) object, fieldId);
            // Slot 2 is the included toolbar binding; its bit 0x4 is the one low bit left out of
            // the main mask 0x3ffffb, so a toolbar-only change skips this binding's own work.
            case 2:
                return onChangeToolBar((LayoutToolbarBinding) object, fieldId);
            case 3:
                return onChangeViewModelFirstname((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelCityList((ObservableList) object, fieldId);
            case 5:
                return onChangeViewModelDefaultShippingChecked((ObservableField) object, fieldId);
            case 6:
                return onChangeViewModelStreet((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelDynamicColor((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelOptionalAddressData((ObservableField) object, fieldId);
            case 9:
                return onChangeViewModelIsCityClicked((ObservableField) object, fieldId);
            case 10:
                return onChangeViewModelAreaName((ObservableField) object, fieldId);
            case 11:
                return onChangeViewModelTelephone((ObservableField) object, fieldId);
            case 12:
                return onChangeViewModelIsAreaClicked((ObservableField) object, fieldId);
            case 13:
                return onChangeViewModelIsAlertCityVisible((ObservableField) object, fieldId);
            case 14:
                return onChangeViewModelFilteredAreaList((ObservableList) object, fieldId);
            case 15:
                return onChangeViewModelCity((ObservableField) object, fieldId);
            case 16:
                return onChangeViewModelIsAlertAreaVisible((ObservableField) object, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole observable changed; other property ids are ignored for plain
     * string fields.
     */
    private boolean onChangeViewModelLastname(ObservableField<String> viewModelLastname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Besides a full change, property id 14 of the City sets 0x100000, a bit included only in the
     * city-text mask 0x388002, so that change refreshes the city bar's text.
     */
    private boolean onChangeViewModelCityGet(City viewModelCityGet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks 0x4 only when the toolbar reports a whole-object change.
     */
    private boolean onChangeToolBar(LayoutToolbarBinding toolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFirstname(ObservableField<String> viewModelFirstname, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 for the city list is part of mask 0x2a0010, which re-attaches the city list items.
     */
    private boolean onChangeViewModelCityList(ObservableList<CityItemViewModel> viewModelCityList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives both the checkbox's checked state and its tint through mask 0x2800a0.
     */
    private boolean onChangeViewModelDefaultShippingChecked(ObservableField<Boolean> viewModelDefaultShippingChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStreet(ObservableField<String> viewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is in the tint mask 0x2800a0; the color itself is only re-read when the checkbox is
     * checked, via derived bit 0x800000.
     */
    private boolean onChangeViewModelDynamicColor(ObservableField<Integer> viewModelDynamicColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOptionalAddressData(ObservableField<String> viewModelOptionalAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is in the city stroke mask 0x280200 and the city background mask 0x282200.
     */
    private boolean onChangeViewModelIsCityClicked(ObservableField<Boolean> viewModelIsCityClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAreaName(ObservableField<String> viewModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTelephone(ObservableField<String> viewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 feeds the area masks 0x281000, 0x285000 and 0x291000.
     */
    private boolean onChangeViewModelIsAreaClicked(ObservableField<Boolean> viewModelIsAreaClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 appears only in mask 0x282200, which chooses the city bar's background.
     */
    private boolean onChangeViewModelIsAlertCityVisible(ObservableField<Boolean> viewModelIsAlertCityVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 is in mask 0x2c4000 for the list contents and 0x285000 for the list's visibility.
     */
    private boolean onChangeViewModelFilteredAreaList(ObservableList<AreaItemViewModel> viewModelFilteredAreaList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 fires when a different City is set; property id 14 shares bit 0x100000 with the
     * City handler above.
     */
    private boolean onChangeViewModelCity(ObservableField<City> viewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 is used only by mask 0x291000 for the area field's background.
     */
    private boolean onChangeViewModelIsAlertAreaVisible(ObservableField<Boolean> viewModelIsAlertAreaVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass: take and clear the flags, read the observables whose masks are hit, derive
     * conditional bits, compute drawables and colors, then apply only the view updates whose masks
     * are set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing inside the lock means any change arriving during this pass sets fresh bits and
        // triggers another pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep the whole pass on one consistent set of variables even if a setter
        // runs concurrently.
        CityAdapter cityAdapter = mCityAdapter;
        AreaAdapter regionAdapter = mRegionAdapter;
        NewAddressViewModel viewModel = mViewModel;
        // Mask 0x2a0010: full invalidation, city adapter, view model or city list contents.
        long cityListDirty = dirtyFlags & 0x2a0010L;
        ItemBinding viewModelItemAreaBinding;
        boolean isAreaClicked;
        Boolean viewModelIsAreaClickedGet;
        String cityName;
        boolean cityNameNotNull;
        boolean isAlertAreaVisible;
        boolean areaCursorVisible;
        boolean isAlertCityVisible;
        String viewModelLastnameGet;
        BindingCommand viewModelOnSaveAddressClick;
        ObservableList viewModelCityList;
        BindingCommand<String> viewModelOnAreaTextChanged;
        String viewModelAreaNameGet;
        String viewModelFirstnameGet;
        ItemBinding viewModelItemCityBinding;
        View.OnFocusChangeListener viewModelOnAreaFocusChanged;
        String viewModelTelephoneGet;
        boolean isCityClicked;
        String viewModelOptionalAddressDataGet;
        Drawable areaTVDrawableEnd;
        String viewModelStreetGet;
        Drawable cityListBackground;
        Drawable cityBarViewDrawableEnd;
        ObservableField<Boolean> viewModelIsCityClicked;
        BindingCommand viewModelOnCityClick;
        ObservableField<Boolean> viewModelIsAreaClicked;
        Boolean viewModelIsCityClickedGet;
        boolean defaultShippingChecked;
        ObservableList viewModelFilteredAreaList;

        // 0x3ffffb covers every base bit from 0x1 to 0x200000 except the toolbar's 0x4; when none
        // is set, the else branch at the end resets all locals.
        if ((dirtyFlags & 0x3ffffbL) != 0L) {
            // Commands and the focus listener are plain fields, not observables, so they are
            // re-read only on a view-model swap or full invalidation.
            if ((dirtyFlags & 0x280000L) != 0L && viewModel != null) {
                // read viewModel commands
                viewModelOnCityClick = viewModel.OnCityClick;
                viewModelOnAreaFocusChanged = viewModel.onAreaFocusChanged;
                viewModelOnSaveAddressClick = viewModel.onSaveAddressClick;
                viewModelOnAreaTextChanged = viewModel.onAreaTextChanged;
            } else {
                viewModelOnAreaFocusChanged = null;
                viewModelOnCityClick = null;
                viewModelOnSaveAddressClick = null;
                viewModelOnAreaTextChanged = null;
            }
            // Each text field block reads the observable, re-registers it in its slot and then
            // takes its value; a null view model yields null text.
            if ((dirtyFlags & 0x280001L) != 0L) {
                ObservableField<String> viewModelLastname;
                if (viewModel != null) {
                    // read viewModel.lastname
                    viewModelLastname = viewModel.lastname;
                } else {
                    viewModelLastname = null;
                }
                // Re-pointing slot 0 at the current field makes listening follow a swapped view
                // model; passing null stops listening to the old one.
                updateRegistration(0, viewModelLastname);
                if (viewModelLastname != null) {
                    // read viewModel.lastname.get()
                    viewModelLastnameGet = viewModelLastname.get();
                } else {
                    viewModelLastnameGet = null;
                }
            } else {
                viewModelLastnameGet = null;
            }
            if ((dirtyFlags & 0x280008L) != 0L) {
                ObservableField<String> viewModelFirstname;
                if (viewModel != null) {
                    // read viewModel.firstname
                    viewModelFirstname = viewModel.firstname;
                } else {
                    viewModelFirstname = null;
                }
                updateRegistration(3, viewModelFirstname);
                if (viewModelFirstname != null) {
                    // read viewModel.firstname.get()
                    viewModelFirstnameGet = viewModelFirstname.get();
                } else {
                    viewModelFirstnameGet = null;
                }
            } else {
                viewModelFirstnameGet = null;
            }
            // The adapter bit is in this mask so a new adapter also re-reads the list and item
            // binding it must be paired with.
            if (cityListDirty != 0L) {
                if (viewModel != null) {
                    // read viewModel.cityList
                    viewModelCityList = viewModel.cityList;
                    // read viewModel.itemCityBinding
                    viewModelItemCityBinding = viewModel.itemCityBinding;
                } else {
                    viewModelCityList = null;
                    viewModelItemCityBinding = null;
                }
                // Registered as an observable list, so item inserts and removals mark bit 0x10.
                updateRegistration(4, viewModelCityList);
            } else {
                viewModelCityList = null;
                viewModelItemCityBinding = null;
            }
            // Mask 0x2800a0 also covers the dynamic-color bit, so the checked value is re-read
            // whenever the tint must be recomputed.
            long defaultShippingDirty = dirtyFlags & 0x2800a0L;
            if (defaultShippingDirty != 0L) {
                ObservableField<Boolean> viewModelDefaultShippingChecked;
                if (viewModel != null) {
                    // read viewModel.defaultShippingChecked
                    viewModelDefaultShippingChecked = viewModel.defaultShippingChecked;
                } else {
                    viewModelDefaultShippingChecked = null;
                }
                updateRegistration(5, viewModelDefaultShippingChecked);
                // read viewModel.defaultShippingChecked.get()
                defaultShippingChecked = ViewDataBinding.safeUnbox(viewModelDefaultShippingChecked != null
                        ? viewModelDefaultShippingChecked.get() : null);
                // Records which branch was taken; the checked case sets 0x800000, which later
                // causes dynamicColor to be read for the tint.
                if (defaultShippingDirty != 0L) {
                    if (defaultShippingChecked) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                defaultShippingChecked = false;
            }
            // Street and optional address data follow the same read, register and get pattern as
            // the name fields.
            if ((dirtyFlags & 0x280040L) != 0L) {
                ObservableField<String> viewModelStreet;
                if (viewModel != null) {
                    // read viewModel.street
                    viewModelStreet = viewModel.street;
                } else {
                    viewModelStreet = null;
                }
                updateRegistration(6, viewModelStreet);
                if (viewModelStreet != null) {
                    // read viewModel.street.get()
                    viewModelStreetGet = viewModelStreet.get();
                } else {
                    viewModelStreetGet = null;
                }
            } else {
                viewModelStreetGet = null;
            }
            if ((dirtyFlags & 0x280100L) != 0L) {
                ObservableField<String> viewModelOptionalAddressData;
                if (viewModel != null) {
                    // read viewModel.optionalAddressData
                    viewModelOptionalAddressData = viewModel.optionalAddressData;
                } else {
                    viewModelOptionalAddressData = null;
                }
                updateRegistration(8, viewModelOptionalAddressData);
                if (viewModelOptionalAddressData != null) {
                    // read viewModel.optionalAddressData.get()
                    viewModelOptionalAddressDataGet = viewModelOptionalAddressData.get();
                } else {
                    viewModelOptionalAddressDataGet = null;
                }
            } else {
                viewModelOptionalAddressDataGet = null;
            }
            // Covers the region adapter bit too, so item binding and filtered list are refreshed
            // together with a new adapter.
            if ((dirtyFlags & 0x2c4000L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.itemAreaBinding
                    viewModelItemAreaBinding = viewModel.itemAreaBinding;
                    // read viewModel.filteredAreaList
                    viewModelFilteredAreaList = viewModel.filteredAreaList;
                } else {
                    viewModelFilteredAreaList = null;
                    viewModelItemAreaBinding = null;
                }
                // Slot 14 tracks the filtered area list, which is read again later when the list's
                // visibility depends on its contents.
                updateRegistration(14, viewModelFilteredAreaList);
            } else {
                viewModelFilteredAreaList = null;
                viewModelItemAreaBinding = null;
            }
            // Mask 0x280200: view-model swap, full invalidation or a change of isCityClicked.
            long isCityClickedDirty = dirtyFlags & 0x280200L;
            if (isCityClickedDirty != 0L) {
                if (viewModel != null) {
                    // read viewModel.isCityClicked
                    viewModelIsCityClicked = viewModel.isCityClicked;
                } else {
                    viewModelIsCityClicked = null;
                }
                updateRegistration(9, viewModelIsCityClicked);
                if (viewModelIsCityClicked != null) {
                    // read viewModel.isCityClicked.get()
                    viewModelIsCityClickedGet = viewModelIsCityClicked.get();
                } else {
                    viewModelIsCityClickedGet = null;
                }
                isCityClicked = ViewDataBinding.safeUnbox(viewModelIsCityClickedGet);
                // The true case sets 0x200000000, which later makes storeColor be read for the
                // city stroke; a null field unboxes to false and takes the other branch.
                if (isCityClickedDirty != 0L) {
                    if (isCityClicked) {
                        dirtyFlags |= 0x200000000L | 0x2000000000L | 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x100000000L | 0x1000000000L | 0x40000000000L;
                    }
                }
                // Only acts if the city alert's hidden-state bit is already present in this
                // snapshot; otherwise the same choice is made in the background block further
                // down.
                if ((dirtyFlags & 0x400000000000L) != 0L) {
                    dirtyFlags |= isCityClicked ? 0x20000000000L : 0x10000000000L;
                }
                // The open-state drawable is chosen for the city list itself; for example with
                // isCityClicked true the list gets the selected 6dp background.
                if (isCityClicked) {
                    cityListBackground = AppCompatResources.getDrawable(mboundView6.getContext(),
                            R.drawable.bg_city_selected_6dp);
                } else {
                    cityListBackground = AppCompatResources.getDrawable(mboundView6.getContext(),
                            R.drawable.bg_profile_detail_text);
                }
                // read viewModel.isCityClicked.get() ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down)
                cityBarViewDrawableEnd = AppCompatResources.getDrawable(cityBarView.getContext(),
                        isCityClicked ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
            } else {
                viewModelIsCityClicked = null;
                cityListBackground = null;
                viewModelIsCityClickedGet = null;
                cityBarViewDrawableEnd = null;
                isCityClicked = false;
            }
            if ((dirtyFlags & 0x280400L) != 0L) {
                ObservableField<String> viewModelAreaName;
                if (viewModel != null) {
                    // read viewModel.areaName
                    viewModelAreaName = viewModel.areaName;
                } else {
                    viewModelAreaName = null;
                }
                updateRegistration(10, viewModelAreaName);
                if (viewModelAreaName != null) {
                    // read viewModel.areaName.get()
                    viewModelAreaNameGet = viewModelAreaName.get();
                } else {
                    viewModelAreaNameGet = null;
                }
            } else {
                viewModelAreaNameGet = null;
            }
            if ((dirtyFlags & 0x280800L) != 0L) {
                ObservableField<String> viewModelTelephone;
                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                } else {
                    viewModelTelephone = null;
                }
                updateRegistration(11, viewModelTelephone);
                if (viewModelTelephone != null) {
                    // read viewModel.telephone.get()
                    viewModelTelephoneGet = viewModelTelephone.get();
                } else {
                    viewModelTelephoneGet = null;
                }
            } else {
                viewModelTelephoneGet = null;
            }
            // Mask 0x285000 adds the filtered list bit, so list-visibility inputs are read when
            // only the list changed.
            if ((dirtyFlags & 0x285000L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.isAreaClicked
                    viewModelIsAreaClicked = viewModel.isAreaClicked;
                } else {
                    viewModelIsAreaClicked = null;
                }
                updateRegistration(12, viewModelIsAreaClicked);
                if (viewModelIsAreaClicked != null) {
                    // read viewModel.isAreaClicked.get()
                    viewModelIsAreaClickedGet = viewModelIsAreaClicked.get();
                } else {
                    viewModelIsAreaClickedGet = null;
                }
                // A null isAreaClicked field or value counts as false.
                isAreaClicked = ViewDataBinding.safeUnbox(viewModelIsAreaClickedGet);
                // The true case sets 0x20000000, which later causes storeColor to be read for the
                // area stroke.
                if ((dirtyFlags & 0x281000L) != 0L) {
                    if (isAreaClicked) {
                        dirtyFlags |= 0x8000000L | 0x20000000L | 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x4000000L | 0x10000000L | 0x100000000000L;
                    }
                }
                // Sets 0x800000000 when the area is open; only that bit makes the later block
                // check whether the filtered list is empty.
                if ((dirtyFlags & 0x285000L) != 0L) {
                    if (isAreaClicked) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Set only if the area alert's hidden-state bit is already in this snapshot; the
                // area background block below repeats the choice.
                if ((dirtyFlags & 0x1000000L) != 0L) {
                    dirtyFlags |= isAreaClicked ? 0x8000000000L : 0x4000000000L;
                }
                // Within mask 0x281000 the area field's arrow points up and its cursor shows while
                // open; otherwise the arrow points down and the cursor is hidden.
                if ((dirtyFlags & 0x281000L) != 0L) {
                    // read viewModel.isAreaClicked.get() ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down)
                    areaTVDrawableEnd = AppCompatResources.getDrawable(areaTV.getContext(),
                            isAreaClicked ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                    areaCursorVisible = isAreaClicked;
                } else {
                    areaCursorVisible = false;
                    areaTVDrawableEnd = null;
                }
            } else {
                viewModelIsAreaClickedGet = null;
                viewModelIsAreaClicked = null;
                areaTVDrawableEnd = null;
                isAreaClicked = false;
                areaCursorVisible = false;
            }
            // Mask 0x282200 combines the city alert flag and isCityClicked, since both decide the
            // city bar's background.
            long alertCityDirty = dirtyFlags & 0x282200L;
            if (alertCityDirty != 0L) {
                ObservableField<Boolean> viewModelIsAlertCityVisible;
                if (viewModel != null) {
                    // read viewModel.isِAlertCityVisible
                    viewModelIsAlertCityVisible = viewModel.isِAlertCityVisible;
                } else {
                    viewModelIsAlertCityVisible = null;
                }
                updateRegistration(13, viewModelIsAlertCityVisible);
                isAlertCityVisible = ViewDataBinding.safeUnbox(viewModelIsAlertCityVisible != null
                        ? viewModelIsAlertCityVisible.get() : null);
                // A hidden alert sets 0x400000000000, which requests the click-dependent city
                // background; a visible alert leaves that choice to the error drawable.
                if (alertCityDirty != 0L) {
                    if (isAlertCityVisible) {
                        dirtyFlags |= 0x800000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000L;
                    }
                }
            } else {
                isAlertCityVisible = false;
            }
            // Mask 0x388002 groups every input of the city text: the City field, the City object,
            // its name property, the view model and invalidation.
            long cityDirty = dirtyFlags & 0x388002L;
            if (cityDirty != 0L) {
                ObservableField<City> viewModelCity;
                if (viewModel != null) {
                    // read viewModel.city
                    viewModelCity = viewModel.city;
                } else {
                    viewModelCity = null;
                }
                updateRegistration(15, viewModelCity);
                City viewModelCityGet;
                if (viewModelCity != null) {
                    // read viewModel.city.get()
                    viewModelCityGet = viewModelCity.get();
                } else {
                    viewModelCityGet = null;
                }
                // Slot 1 observes the selected City object itself, so its property changes are
                // handled by the City handler and not only replacement of the field.
                updateRegistration(1, viewModelCityGet);
                if (viewModelCityGet != null) {
                    // read viewModel.city.get().name
                    cityName = viewModelCityGet.getName();
                } else {
                    cityName = null;
                }
                // The non-null branch sets 0x80000000 and the null branch 0x40000000; a null name
                // later shows as an empty string.
                cityNameNotNull = cityName != null;
                if (cityDirty != 0L) {
                    dirtyFlags |= cityNameNotNull ? 0x80000000L : 0x40000000L;
                }
            } else {
                cityName = null;
                cityNameNotNull = false;
            }
            // Mask 0x291000 combines the area alert flag and isAreaClicked, the two inputs to the
            // area field's background.
            long alertAreaDirty = dirtyFlags & 0x291000L;
            if (alertAreaDirty != 0L) {
                ObservableField<Boolean> viewModelIsAlertAreaVisible;
                if (viewModel != null) {
                    // read viewModel.isِAlertAreaVisible
                    viewModelIsAlertAreaVisible = viewModel.isِAlertAreaVisible;
                } else {
                    viewModelIsAlertAreaVisible = null;
                }
                updateRegistration(16, viewModelIsAlertAreaVisible);
                isAlertAreaVisible = ViewDataBinding.safeUnbox(viewModelIsAlertAreaVisible != null
                        ? viewModelIsAlertAreaVisible.get() : null);
                // A hidden alert sets 0x1000000, which requests the click-dependent area
                // background computed below.
                if (alertAreaDirty != 0L) {
                    if (isAlertAreaVisible) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            } else {
                isAlertAreaVisible = false;
            }
        } else {
            isAlertCityVisible = false;
            isAlertAreaVisible = false;
            areaCursorVisible = false;
            viewModelOnSaveAddressClick = null;
            viewModelOnAreaTextChanged = null;
            areaTVDrawableEnd = null;
            defaultShippingChecked = false;
            cityListBackground = null;
            viewModelOnCityClick = null;
            cityBarViewDrawableEnd = null;
            viewModelAreaNameGet = null;
            viewModelOnAreaFocusChanged = null;
            viewModelCityList = null;
            viewModelItemCityBinding = null;
            viewModelFilteredAreaList = null;
            viewModelItemAreaBinding = null;
            viewModelTelephoneGet = null;
            viewModelOptionalAddressDataGet = null;
            viewModelIsCityClicked = null;
            viewModelLastnameGet = null;
            viewModelFirstnameGet = null;
            isCityClicked = false;
            viewModelStreetGet = null;
            isAreaClicked = false;
            viewModelIsAreaClickedGet = null;
            viewModelIsAreaClicked = null;
            viewModelIsCityClickedGet = null;
            cityName = null;
            cityNameNotNull = false;
        }
        // read viewModel.city.get().name != null ? viewModel.city.get().name : ""
        String cityBarViewText = (dirtyFlags & 0x388002L) != 0L ? cityNameNotNull ? cityName : "" : null;
        // The dynamic color is read only under 0x800000, meaning the checkbox is checked;
        // unchecked, the tint uses a resource color instead.
        Integer viewModelDynamicColorGet;
        if ((dirtyFlags & 0x800000L) != 0L) {
            ObservableField<Integer> viewModelDynamicColor;
            if (viewModel != null) {
                // read viewModel.dynamicColor
                viewModelDynamicColor = viewModel.dynamicColor;
            } else {
                viewModelDynamicColor = null;
            }
            // Registering slot 7 here means color changes are tracked only in passes where the
            // checkbox was checked.
            updateRegistration(7, viewModelDynamicColor);
            if (viewModelDynamicColor != null) {
                // read viewModel.dynamicColor.get()
                viewModelDynamicColorGet = viewModelDynamicColor.get();
            } else {
                viewModelDynamicColorGet = null;
            }
        } else {
            viewModelDynamicColorGet = null;
        }
        Drawable cityBarViewBackground;
        // Bit 0x400000000000 means the city alert is hidden; the background then shows the open or
        // closed state, for example selected when isCityClicked is true.
        if ((dirtyFlags & 0x400000000000L) != 0L) {
            if (viewModel != null) {
                viewModelIsCityClicked = viewModel.isCityClicked;
            }
            updateRegistration(9, viewModelIsCityClicked);
            if (viewModelIsCityClicked != null) {
                viewModelIsCityClickedGet = viewModelIsCityClicked.get();
            }
            // Re-reads the click state because this block can run when the city-click block above
            // did not.
            isCityClicked = ViewDataBinding.safeUnbox(viewModelIsCityClickedGet);
            if ((dirtyFlags & 0x280200L) != 0L) {
                if (isCityClicked) {
                    dirtyFlags |= 0x200000000L | 0x2000000000L | 0x80000000000L;
                } else {
                    dirtyFlags |= 0x100000000L | 0x1000000000L | 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x400000000000L) != 0L) {
                dirtyFlags |= isCityClicked ? 0x20000000000L : 0x10000000000L;
            }
            cityBarViewBackground = AppCompatResources.getDrawable(cityBarView.getContext(),
                    isCityClicked ? R.drawable.bg_city_selected_6dp : R.drawable.bg_profile_detail_text);
        } else {
            cityBarViewBackground = null;
        }
        Drawable areaTVBackground;
        // Bit 0x1000000 means the area alert is hidden; the area field then shows the selected or
        // default background from isAreaClicked.
        if ((dirtyFlags & 0x1000000L) != 0L) {
            if (viewModel != null) {
                viewModelIsAreaClicked = viewModel.isAreaClicked;
            }
            updateRegistration(12, viewModelIsAreaClicked);
            // If the field is null, falls back to the value read earlier in this pass.
            isAreaClicked = ViewDataBinding.safeUnbox(viewModelIsAreaClicked != null
                    ? viewModelIsAreaClicked.get() : viewModelIsAreaClickedGet);
            if ((dirtyFlags & 0x281000L) != 0L) {
                if (isAreaClicked) {
                    dirtyFlags |= 0x8000000L | 0x20000000L | 0x200000000000L;
                } else {
                    dirtyFlags |= 0x4000000L | 0x10000000L | 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x285000L) != 0L) {
                if (isAreaClicked) {
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                dirtyFlags |= isAreaClicked ? 0x8000000000L : 0x4000000000L;
            }
            areaTVBackground = AppCompatResources.getDrawable(areaTV.getContext(),
                    isAreaClicked ? R.drawable.bg_city_selected_6dp : R.drawable.bg_profile_detail_text);
        } else {
            areaTVBackground = null;
        }
        // Same mask as the checked-state read, so the tint always follows the latest checked
        // value.
        long checkboxTintDirty = dirtyFlags & 0x2800a0L;
        Integer checkboxTintColor;
        if (checkboxTintDirty != 0L) {
            int tintColor;
            // Checked uses the model's dynamic color, unchecked uses the cod_gray color resource.
            if (defaultShippingChecked) {
                tintColor = viewModelDynamicColorGet;
            } else {
                tintColor = getColorFromResource(checkboxDefaultAddress, R.color.cod_gray);
            }
            checkboxTintColor = tintColor;
        } else {
            checkboxTintColor = null;
        }
        // The error drawable overrides the click-based area background whenever the alert is
        // visible; with the alert hidden the earlier choice stands.
        long areaBackgroundDirty = dirtyFlags & 0x291000L;
        if (areaBackgroundDirty != 0L) {
            // Example: alert visible and area open gives the error background, because this
            // assignment replaces the selected drawable.
            if (isAlertAreaVisible) {
                areaTVBackground = AppCompatResources.getDrawable(areaTV.getContext(), R.drawable.bg_inputlayout_error);
            }
        } else {
            areaTVBackground = null;
        }
        // City equivalent of the area rule: a visible city alert replaces the click-based
        // background with the error drawable.
        boolean cityBackgroundDirty = (dirtyFlags & 0x282200L) != 0L;
        if (cityBackgroundDirty) {
            if (isAlertCityVisible) {
                cityBarViewBackground = AppCompatResources.getDrawable(cityBarView.getContext(),
                        R.drawable.bg_inputlayout_error);
            }
        } else {
            cityBarViewBackground = null;
        }
        String storeColor;
        // Bits 0x200000000 and 0x20000000 mean the city or the area is open; the preference color
        // is fetched only then, since closed strokes use a fixed color.
        if ((dirtyFlags & 0x220000000L) != 0L) {
            storeColor = LordedexPref.getStoreColor();
        } else {
            storeColor = null;
        }
        boolean areaListVisible;
        // Only an open area checks its filtered list, and an empty or null list makes the list
        // hidden.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            if (viewModel != null) {
                viewModelFilteredAreaList = viewModel.filteredAreaList;
            }
            updateRegistration(14, viewModelFilteredAreaList);
            areaListVisible = !Checker.isEmpty(viewModelFilteredAreaList);
        } else {
            areaListVisible = false;
        }
        // Mask 0x281000 gates the area stroke, cursor and arrow updates.
        long areaStrokeDirty = dirtyFlags & 0x281000L;
        String areaStrokeColor;
        if (areaStrokeDirty != 0L) {
            // The store color outlines the field while the area is open, otherwise the fixed color
            // string is used.
            areaStrokeColor = isAreaClicked ? storeColor : "#BFBFBF";
        } else {
            areaStrokeColor = null;
        }
        long cityStrokeDirty = dirtyFlags & 0x280200L;
        // Same rule for the city: closed gives the fixed color string, open gives the store color.
        String cityStrokeColor = cityStrokeDirty != 0L ? !isCityClicked ? "#BFBFBF" : storeColor : null;
        long areaListVisibleDirty = dirtyFlags & 0x285000L;
        // Forces the area list hidden when the area is closed, so it shows only when open and its
        // filtered list is non-empty.
        if (areaListVisibleDirty == 0L || !isAreaClicked) {
            areaListVisible = false;
        }

        // The first of the view-writing steps, each guarded by the same mask used to compute its
        // value, so values that were not recomputed are never pushed.
        if (areaBackgroundDirty != 0L) {
            ViewBindingAdapter.setBackground(areaTV, areaTVBackground);
        }
        // The area list view gets the same stroke color as the area field, so both outline
        // together.
        if (areaStrokeDirty != 0L) {
            areaTV.setCursorVisible(areaCursorVisible);
            TextViewBindingAdapter.setDrawableEnd(areaTV, areaTVDrawableEnd);
            BindingAdapters.setCustomStrokeColor(areaTV, areaStrokeColor, null);
            BindingAdapters.setCustomStrokeColor(mboundView8, areaStrokeColor, null);
        }
        if ((dirtyFlags & 0x280400L) != 0L) {
            TextViewBindingAdapter.setText(areaTV, viewModelAreaNameGet);
        }
        // Commands and the toolbar's view model change only with a view-model swap or full
        // invalidation.
        if ((dirtyFlags & 0x280000L) != 0L) {
            BindingAdapters.setOnFocusChangedListener(areaTV, viewModelOnAreaFocusChanged);
            ViewAdapter.addTextChangedListener(areaTV, viewModelOnAreaTextChanged);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(buttonSaveAddress,
                    viewModelOnSaveAddressClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(cityBarView, viewModelOnCityClick,
                    false);
            // The toolbar shares this screen's view model rather than holding its own.
            toolBar.setToolbarViewModel(viewModel);
        }
        // Button tinting through setButtonTintList needs API level 21 or later, so older devices
        // keep the default tint.
        if (checkboxTintDirty != 0L && getBuildSdkInt() >= 21) {
            checkboxDefaultAddress.setButtonTintList(Converters.convertColorToColorStateList(checkboxTintColor));
        }
        // Pushes the model's checked state; the inverse listener installed below carries user
        // changes the other way.
        if ((dirtyFlags & 0x280020L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(checkboxDefaultAddress, defaultShippingChecked);
        }
        // Bit 0x200000 is set only by invalidateAll, so the checkbox listener and both linear
        // layout managers are installed once per full invalidation.
        if ((dirtyFlags & 0x200000L) != 0L) {
            CompoundButtonBindingAdapter.setListeners(checkboxDefaultAddress, null,
                    checkboxDefaultAddressCheckedListener);
            BindingRecyclerViewAdapters.setLayoutManager(mboundView6, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(mboundView8, LayoutManagers.linear());
        }
        // Applied with its own mask because an alert change alone must still repaint the city bar.
        if (cityBackgroundDirty) {
            ViewBindingAdapter.setBackground(cityBarView, cityBarViewBackground);
        }
        // The city list's visibility follows isCityClicked directly, so it opens and closes with
        // the city bar.
        if (cityStrokeDirty != 0L) {
            TextViewBindingAdapter.setDrawableEnd(cityBarView, cityBarViewDrawableEnd);
            BindingAdapters.setCustomStrokeColor(cityBarView, cityStrokeColor, null);
            ViewBindingAdapter.setBackground(mboundView6, cityListBackground);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(mboundView6, viewModelIsCityClickedGet);
            BindingAdapters.setCustomStrokeColor(mboundView6, cityStrokeColor, null);
        }
        // Writes the city name, or an empty string when the name is null, whenever any city input
        // changed.
        if ((dirtyFlags & 0x388002L) != 0L) {
            TextViewBindingAdapter.setText(cityBarView, cityBarViewText);
        }
        if ((dirtyFlags & 0x280040L) != 0L) {
            TextViewBindingAdapter.setText(editTextAdditionalStreet, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x280008L) != 0L) {
            TextViewBindingAdapter.setText(editTextFirstName, viewModelFirstnameGet);
        }
        if ((dirtyFlags & 0x280001L) != 0L) {
            TextViewBindingAdapter.setText(editTextLastName, viewModelLastnameGet);
        }
        if ((dirtyFlags & 0x280100L) != 0L) {
            TextViewBindingAdapter.setText(editTextOptionalAddressData, viewModelOptionalAddressDataGet);
        }
        if ((dirtyFlags & 0x280800L) != 0L) {
            TextViewBindingAdapter.setText(editTextPhone, viewModelTelephoneGet);
        }
        // Items, item layout and adapter are set together so the adapter always matches the
        // current city list.
        if ((dirtyFlags & 0x2a0010L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(mboundView6, viewModelItemCityBinding, viewModelCityList,
                    cityAdapter, null, null);
        }
        // Applies the visibility computed above: visible only when open and not empty.
        if (areaListVisibleDirty != 0L) {
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(mboundView8, areaListVisible);
        }
        // Area counterpart of the city list's adapter step, using the filtered list and region
        // adapter.
        if ((dirtyFlags & 0x2c4000L) != 0L) {
            BindingRecyclerViewAdapters.setAdapter(mboundView8, viewModelItemAreaBinding, viewModelFilteredAreaList,
                    regionAdapter, null, null);
        }
        // Runs the toolbar's pending bindings last, after its view model may have been updated
        // above.
        executeBindingsOn(toolBar);
    }
}
