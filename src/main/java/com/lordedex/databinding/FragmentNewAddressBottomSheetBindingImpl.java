/*
 * Binds a bottom-sheet address form to a NewAddressViewModel, a CityAdapter and an AreaAdapter. It
 * covers text fields, a city dropdown list, an area field with a filtered list, a loading shimmer,
 * an error line and a recipient switch. All coordination goes through the mDirtyFlags bitmask:
 * setters and observable change callbacks set bits and request a rebind. executeBindings then
 * snapshots and clears the bits, rereads only the values whose bits are set, re-registers their
 * observables and pushes the results into the views. Switch changes flow the other way, through
 * mCallback1 into the view model's onAddressSwitchChanged. The constructor ends with
 * invalidateAll, so the first pass is a full bind that includes one-time setup.
 */
package com.lordedex.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.edittext.ViewAdapter;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the check-change listener interface so that the switch's listener, mCallback1, can
 * call back into this binding. The mViewModel, mCityAdapter and mRegionAdapter fields belong to
 * the base class and are assigned only through the three setters below.
 */
public class FragmentNewAddressBottomSheetBindingImpl extends FragmentNewAddressBottomSheetBinding implements com.lordedex.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * No included layouts are declared here; the three include bindings are built directly from
     * slots 26 to 28 of the bindings array in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry ids but no bound expressions; putting them in slots 29 to 32 lets
        // mapBindings record them so the base constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.cityLayout, 30);
        sViewsWithIds.put(R.id.areaLayout, 31);
        sViewsWithIds.put(R.id.countryCode, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A label whose text is set once, during the full pass, from the region_label_required string.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Include bindings stay null when their slot in the bindings array is null, so code using them
     * must allow for null.
     */
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemAddressWithButtonBinding mboundView21;
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemAddressWithButtonBinding mboundView22;
    @Nullable
    private final com.lordedex.databinding.PlaceholderItemAddressWithButtonBinding mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewAddressBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 33 slots, one per bound or
        // id-carrying view, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentNewAddressBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots this binding tracks, matching local field ids 0 to
        // 17 handled by onFieldChange and passed to updateRegistration. Each view argument is cast
        // from the slot mapBindings filled, including slots 29 to 32 from sViewsWithIds.
        super(bindingComponent, root, 18
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            );
        // Tags on the mapped views are reset to null once lookup is done; only the root is tagged
        // again, through setRootTag below.
        this.areaTV.setTag(null);
        this.cancelBtn.setTag(null);
        this.cityBarView.setTag(null);
        this.errorMsg.setTag(null);
        this.firstNameEt.setTag(null);
        this.firstNameTV.setTag(null);
        this.lastNameEt.setTag(null);
        this.lastNameTV.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        Object includeBinding = bindings[26];
        // Each of the three include slots is checked separately; a null slot leaves its binding
        // field null instead of calling bind.
        this.mboundView21 = (includeBinding != null) ? com.lordedex.databinding.PlaceholderItemAddressWithButtonBinding.bind((android.view.View) includeBinding) : null;
        Object includeBinding_1 = bindings[27];
        this.mboundView22 = (includeBinding_1 != null) ? com.lordedex.databinding.PlaceholderItemAddressWithButtonBinding.bind((android.view.View) includeBinding_1) : null;
        Object includeBinding_2 = bindings[28];
        this.mboundView23 = (includeBinding_2 != null) ? com.lordedex.databinding.PlaceholderItemAddressWithButtonBinding.bind((android.view.View) includeBinding_2) : null;
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.nearestLandmarkEt.setTag(null);
        this.nearestLandmarkTV.setTag(null);
        this.phoneEt.setTag(null);
        this.phoneLayout.setTag(null);
        this.phoneTV.setTag(null);
        this.shimmerAddress.setTag(null);
        this.streetNameEt.setTag(null);
        this.streetNameTV.setTag(null);
        this.switchRecipientLayout.setTag(null);
        this.switchSendToOtherRecipient.setTag(null);
        this.updateAddressBtn.setTag(null);
        // Tags the root with this binding so the binding can be retrieved from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.lordedex.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first pass as a full one; until it runs, no view shows view model data and
        // no listener or command is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200000 is part of every mask tested in
                // executeBindings, so this single bit makes the next pass run every block,
                // including the one-time setup block that tests only this bit.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and change callbacks use when they OR in
        // bits.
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
        // Ids 32, 7 and 25 are the same property ids each setter passes to notifyPropertyChanged.
        // A null variable is handed on to the setter unchanged, while an unknown id leaves the
        // binding untouched and returns false.
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.newAddresses.NewAddressViewModel) variable);
        }
        else if (7 == variableId) {
            setCityAdapter((com.lordedex.ui.newAddresses.CityAdapter) variable);
        }
        else if (25 == variableId) {
            setRegionAdapter((com.lordedex.ui.newAddresses.AreaAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityAdapter(@Nullable com.lordedex.ui.newAddresses.CityAdapter CityAdapter) {
        // Bit 0x40000 appears only in mask 0x340004, so swapping the city adapter reruns just the
        // city list's setAdapter block and nothing else.
        this.mCityAdapter = CityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setRegionAdapter(@Nullable com.lordedex.ui.newAddresses.AreaAdapter RegionAdapter) {
        // Bit 0x80000 appears only in mask 0x388000, so a new area adapter reruns only the area
        // list's setAdapter block.
        this.mRegionAdapter = RegionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.newAddresses.NewAddressViewModel ViewModel) {
        // Bit 0x100000 is in every block mask except the one-time setup block. A new view model
        // therefore causes every observable to be reread and re-registered and every command to be
        // rebound. A null view model leaves all locals null, so views receive null text or unboxed
        // false values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example
        // slot 6 for cityName. Each case maps one registered observable to its own dirty bit, 1
        // shifted left by the slot. The returned boolean tells the base class whether to schedule
        // a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLastname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCityList((androidx.databinding.ObservableList<com.lordedex.ui.newAddresses.CityItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsThereAnAddress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelStreet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoadingData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOptionalAddressData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsErrorMSgVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsCreateClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCityClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAreaName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsHintVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsAreaClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelFilteredAreaList((androidx.databinding.ObservableList<com.lordedex.ui.newAddresses.AreaItemViewModel>) object, fieldId);
            case 16 :
                return onChangeViewModelErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelIsNotRecipient((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notification for the whole observable. It sets bit 0x1, which makes the
     * 0x300001 block reread lastname and reset lastNameEt's text. Any other field id is ignored
     * and returns false, so no rebind is scheduled. The change methods below follow the same
     * pattern with bits 0x2 through 0x20000.
     */
    private boolean onChangeViewModelLastname(androidx.databinding.ObservableField<java.lang.String> ViewModelLastname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstname(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to cityList sets 0x4, which reruns only the city RecyclerView's setAdapter call
     * through mask 0x340004.
     */
    private boolean onChangeViewModelCityList(androidx.databinding.ObservableList<com.lordedex.ui.newAddresses.CityItemViewModel> ViewModelCityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsThereAnAddress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsThereAnAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreet(androidx.databinding.ObservableField<java.lang.String> ViewModelStreet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoadingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOptionalAddressData(androidx.databinding.ObservableField<java.lang.String> ViewModelOptionalAddressData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorMSgVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsErrorMSgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCreateClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCreateClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCityClicked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCityClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaName(androidx.databinding.ObservableField<java.lang.String> ViewModelAreaName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHintVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHintVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 feeds two masks: 0x304000 for the area field's background, arrow and stroke
     * colors, and 0x30c000 for whether the area list is visible.
     */
    private boolean onChangeViewModelIsAreaClicked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAreaClicked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 feeds mask 0x388000, which rebinds the area list adapter, and mask 0x30c000,
     * which recomputes the area list's visibility.
     */
    private boolean onChangeViewModelFilteredAreaList(androidx.databinding.ObservableList<com.lordedex.ui.newAddresses.AreaItemViewModel> ViewModelFilteredAreaList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotRecipient(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotRecipient, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0 to 17 mark changed observables, 0x40000 and 0x80000 the two adapters, 0x100000 the
     * view model and 0x200000 a full invalidation. Bits from 0x400000 up are set only on the local
     * copy, to record which branch each conditional took. A first series of blocks reads values
     * into locals; a second series pushes them into views under the same masks. A view is written
     * only when its own bit, or one of the view model bits, is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before anything is read. A change
        // arriving mid-pass therefore sets a fresh bit in mDirtyFlags and causes another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals so the whole pass works on one consistent
        // set even if a setter runs meanwhile.
        com.lordedex.ui.newAddresses.CityAdapter cityAdapter = mCityAdapter;
        com.lordedex.ui.newAddresses.AreaAdapter regionAdapter = mRegionAdapter;
        com.lordedex.ui.newAddresses.NewAddressViewModel viewModel = mViewModel;
        View.OnFocusChangeListener viewModelOnAreaFocusChanged = null;
        BindingCommand viewModelOnCityClick = null;
        BindingCommand viewModelOnSaveAddressClick = null;
        BindingCommand viewModelOnCancelAddressClick = null;
        BindingCommand<String> viewModelOnAreaTextChanged = null;
        BindingCommand<String> viewModelOnFirstNameChanged = null;
        BindingCommand<String> viewModelOnLastNameChanged = null;
        BindingCommand<String> viewModelOnNearestLandmarkChanged = null;
        BindingCommand<String> viewModelOnStreetChanged = null;
        BindingCommand<String> viewModelOnTelephoneChanged = null;
        String viewModelLastnameGet = null;
        String viewModelFirstnameGet = null;
        ObservableList viewModelCityList = null;
        ItemBinding viewModelItemCityBinding = null;
        Boolean viewModelIsThereAnAddressGet = null;
        String viewModelStreetGet = null;
        Boolean viewModelIsLoadingDataGet = null;
        boolean viewModelIsLoadingDataGetNot = false;
        String cityName = null;
        String viewModelOptionalAddressDataGet = null;
        ItemBinding viewModelItemAreaBinding = null;
        ObservableList viewModelFilteredAreaList = null;
        Boolean viewModelIsErrorMSgVisibleGet = null;
        boolean viewModelIsCreateClickableGetBoolean = false;
        Boolean viewModelIsCityClickedGet = null;
        boolean booleanViewModelIsCityClickedGet = false;
        Drawable cityArrowBackground = null;
        Drawable cityListBackground = null;
        Drawable cityBarBackground = null;
        String viewModelAreaNameGet = null;
        String areaHint = null;
        String viewModelTelephoneGet = null;
        boolean booleanViewModelIsAreaClickedGet = false;
        Drawable areaBackground = null;
        Drawable areaDrawableEnd = null;
        String viewModelErrorMsgGet = null;
        boolean viewModelIsNotRecipientGetNot = false;
        String switchTrackColor = null;
        String lordedexPrefGetStoreColor = null;
        boolean showAreaList = false;
        String areaStrokeColor = null;
        String cityStrokeColor = null;

        // 0x3fffff covers bits 0 to 21, every bit that a setter, invalidateAll or onFieldChange
        // can set; branch bits are added only inside this block.
        if ((dirtyFlags & 0x3fffffL) != 0) {

            // Commands and the focus listener are plain view model fields, not observables, so
            // they are reread only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300000L) != 0) {

                    if (viewModel != null) {
                        viewModelOnCityClick = viewModel.OnCityClick;
                        viewModelOnAreaFocusChanged = viewModel.onAreaFocusChanged;
                        viewModelOnTelephoneChanged = viewModel.onTelephoneChanged;
                        viewModelOnLastNameChanged = viewModel.onLastNameChanged;
                        viewModelOnNearestLandmarkChanged = viewModel.onNearestLandmarkChanged;
                        viewModelOnSaveAddressClick = viewModel.onSaveAddressClick;
                        viewModelOnAreaTextChanged = viewModel.onAreaTextChanged;
                        viewModelOnFirstNameChanged = viewModel.onFirstNameChanged;
                        viewModelOnCancelAddressClick = viewModel.onCancelAddressClick;
                        viewModelOnStreetChanged = viewModel.onStreetChanged;
                    }
            }
            if ((dirtyFlags & 0x300001L) != 0) {
                    ObservableField<String> viewModelLastname = null;

                    if (viewModel != null) {
                        // read viewModel.lastname
                        viewModelLastname = viewModel.lastname;
                    }
                    // updateRegistration ties slot 0 to this field so its changes reach
                    // onFieldChange. Passing null, as happens with a null view model, drops any
                    // earlier registration for the slot.
                    updateRegistration(0, viewModelLastname);


                    if (viewModelLastname != null) {
                        // read viewModel.lastname.get()
                        viewModelLastnameGet = viewModelLastname.get();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    ObservableField<String> viewModelFirstname = null;

                    if (viewModel != null) {
                        // read viewModel.firstname
                        viewModelFirstname = viewModel.firstname;
                    }
                    updateRegistration(1, viewModelFirstname);


                    if (viewModelFirstname != null) {
                        // read viewModel.firstname.get()
                        viewModelFirstnameGet = viewModelFirstname.get();
                    }
            }
            // Mask 0x340004 combines the cityList change bit, the city adapter bit and the view
            // model bits, because the setAdapter call below needs all three values together.
            if ((dirtyFlags & 0x340004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityList
                        viewModelCityList = viewModel.cityList;
                        // read viewModel.itemCityBinding
                        viewModelItemCityBinding = viewModel.itemCityBinding;
                    }
                    // cityList is registered even when null, which releases the listener on a
                    // previous view model's list.
                    updateRegistration(2, viewModelCityList);
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    ObservableField<Boolean> viewModelIsThereAnAddress = null;

                    if (viewModel != null) {
                        // read viewModel.isThereAnAddress
                        viewModelIsThereAnAddress = viewModel.isThereAnAddress;
                    }
                    updateRegistration(3, viewModelIsThereAnAddress);


                    if (viewModelIsThereAnAddress != null) {
                        // read viewModel.isThereAnAddress.get()
                        viewModelIsThereAnAddressGet = viewModelIsThereAnAddress.get();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    ObservableField<String> viewModelStreet = null;

                    if (viewModel != null) {
                        // read viewModel.street
                        viewModelStreet = viewModel.street;
                    }
                    updateRegistration(4, viewModelStreet);


                    if (viewModelStreet != null) {
                        // read viewModel.street.get()
                        viewModelStreetGet = viewModelStreet.get();
                    }
            }
            // A null field or null value unboxes to false. viewModelIsLoadingDataGetNot then
            // becomes true and the form content stays visible, while the shimmer receives the raw
            // Boolean.
            if ((dirtyFlags & 0x300020L) != 0) {
                    ObservableField<Boolean> viewModelIsLoadingData = null;

                    if (viewModel != null) {
                        // read viewModel.isLoadingData
                        viewModelIsLoadingData = viewModel.isLoadingData;
                    }
                    updateRegistration(5, viewModelIsLoadingData);


                    if (viewModelIsLoadingData != null) {
                        // read viewModel.isLoadingData.get()
                        viewModelIsLoadingDataGet = viewModelIsLoadingData.get();
                    }


                    // read !safeUnbox(viewModel.isLoadingData.get())
                    viewModelIsLoadingDataGetNot = !ViewDataBinding.safeUnbox(viewModelIsLoadingDataGet);
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    ObservableField<String> viewModelCityName = null;

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateRegistration(6, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.get()
                        cityName = viewModelCityName.get();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    ObservableField<String> viewModelOptionalAddressData = null;

                    if (viewModel != null) {
                        // read viewModel.optionalAddressData
                        viewModelOptionalAddressData = viewModel.optionalAddressData;
                    }
                    updateRegistration(7, viewModelOptionalAddressData);


                    if (viewModelOptionalAddressData != null) {
                        // read viewModel.optionalAddressData.get()
                        viewModelOptionalAddressDataGet = viewModelOptionalAddressData.get();
                    }
            }
            // itemAreaBinding and filteredAreaList are read together because the area list's
            // setAdapter call takes both, along with regionAdapter.
            if ((dirtyFlags & 0x388000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAreaBinding
                        viewModelItemAreaBinding = viewModel.itemAreaBinding;
                        // read viewModel.filteredAreaList
                        viewModelFilteredAreaList = viewModel.filteredAreaList;
                    }
                    updateRegistration(15, viewModelFilteredAreaList);
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    ObservableField<Boolean> viewModelIsErrorMSgVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isErrorMSgVisible
                        viewModelIsErrorMSgVisible = viewModel.isErrorMSgVisible;
                    }
                    updateRegistration(8, viewModelIsErrorMSgVisible);


                    if (viewModelIsErrorMSgVisible != null) {
                        // read viewModel.isErrorMSgVisible.get()
                        viewModelIsErrorMSgVisibleGet = viewModelIsErrorMSgVisible.get();
                    }
            }
            // A null field or null value unboxes to false, so the save button stays not clickable
            // until isCreateClickable holds true.
            if ((dirtyFlags & 0x300200L) != 0) {
                    ObservableField<Boolean> viewModelIsCreateClickable = null;

                    if (viewModel != null) {
                        // read viewModel.isCreateClickable
                        viewModelIsCreateClickable = viewModel.isCreateClickable;
                    }
                    updateRegistration(9, viewModelIsCreateClickable);


                    // read safeUnbox(viewModel.isCreateClickable.get())
                    viewModelIsCreateClickableGetBoolean = ViewDataBinding.safeUnbox(viewModelIsCreateClickable != null ? viewModelIsCreateClickable.get() : null);
            }
            // One unboxed isCityClicked value drives the city bar background, the arrow image, the
            // list background and the city stroke color.
            if ((dirtyFlags & 0x300400L) != 0) {
                    ObservableField<Boolean> viewModelIsCityClicked = null;

                    if (viewModel != null) {
                        // read viewModel.isCityClicked
                        viewModelIsCityClicked = viewModel.isCityClicked;
                    }
                    updateRegistration(10, viewModelIsCityClicked);


                    if (viewModelIsCityClicked != null) {
                        // read viewModel.isCityClicked.get()
                        viewModelIsCityClickedGet = viewModelIsCityClicked.get();
                    }


                    // read safeUnbox(viewModel.isCityClicked.get())
                    booleanViewModelIsCityClickedGet = ViewDataBinding.safeUnbox(viewModelIsCityClickedGet);
                // These bits record the chosen branch on the local copy only. Bit 0x20000000, set
                // on the open side, is what later causes the store color to be read for
                // cityStrokeColor. The closed side sets 0x10000000 instead, and the fixed color is
                // used.
                if((dirtyFlags & 0x300400L) != 0) {
                    if(booleanViewModelIsCityClickedGet) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }


                    // read safeUnbox(viewModel.isCityClicked.get()) ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                    cityArrowBackground = ((booleanViewModelIsCityClickedGet) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_arrow_up)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_arrow_down)));


                    // read safeUnbox(viewModel.isCityClicked.get()) ? @drawable/bg_size_selected : @drawable/bg_white_corner_8dp_with_border
                    cityListBackground = ((booleanViewModelIsCityClickedGet) ? (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_size_selected)) : (AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_white_corner_8dp_with_border)));


                    // read safeUnbox(viewModel.isCityClicked.get()) ? @drawable/bg_size_selected : @drawable/bg_white_corner_8dp_with_border
                    cityBarBackground = ((booleanViewModelIsCityClickedGet) ? (AppCompatResources.getDrawable(cityBarView.getContext(), R.drawable.bg_size_selected)) : (AppCompatResources.getDrawable(cityBarView.getContext(), R.drawable.bg_white_corner_8dp_with_border)));
            }
            // areaName becomes the area field's text through mask 0x300800.
            if ((dirtyFlags & 0x300800L) != 0) {
                    ObservableField<String> viewModelAreaName = null;

                    if (viewModel != null) {
                        // read viewModel.areaName
                        viewModelAreaName = viewModel.areaName;
                    }
                    updateRegistration(11, viewModelAreaName);


                    if (viewModelAreaName != null) {
                        // read viewModel.areaName.get()
                        viewModelAreaNameGet = viewModelAreaName.get();
                    }
            }
            // When isHintVisible is true, the area field gets the region_hint string; otherwise,
            // including a null field, it gets an empty hint.
            if ((dirtyFlags & 0x301000L) != 0) {
                    ObservableField<Boolean> viewModelIsHintVisible = null;

                    if (viewModel != null) {
                        // read viewModel.isHintVisible
                        viewModelIsHintVisible = viewModel.isHintVisible;
                    }
                    updateRegistration(12, viewModelIsHintVisible);


                    // read safeUnbox(viewModel.isHintVisible.get())
                    boolean viewModelIsHintVisibleGetBoolean = ViewDataBinding.safeUnbox(viewModelIsHintVisible != null ? viewModelIsHintVisible.get() : null);
                if((dirtyFlags & 0x301000L) != 0) {
                    if(viewModelIsHintVisibleGetBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                    // read safeUnbox(viewModel.isHintVisible.get()) ? @string/region_hint : ""
                    areaHint = ((viewModelIsHintVisibleGetBoolean) ? (areaTV.getResources().getString(R.string.region_hint)) : (""));
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    ObservableField<String> viewModelTelephone = null;

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.telephone;
                    }
                    updateRegistration(13, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        // read viewModel.telephone.get()
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            // Mask 0x30c000 also includes the filteredAreaList bit, so a list change alone rereads
            // isAreaClicked, because the list's visibility needs both values.
            if ((dirtyFlags & 0x30c000L) != 0) {
                    ObservableField<Boolean> viewModelIsAreaClicked = null;

                    if (viewModel != null) {
                        // read viewModel.isAreaClicked
                        viewModelIsAreaClicked = viewModel.isAreaClicked;
                    }
                    updateRegistration(14, viewModelIsAreaClicked);


                    // read safeUnbox(viewModel.isAreaClicked.get())
                    booleanViewModelIsAreaClickedGet = ViewDataBinding.safeUnbox(viewModelIsAreaClicked != null ? viewModelIsAreaClicked.get() : null);
                // The narrower mask 0x304000, without the list bit, governs the area field's
                // drawables and stroke color, so these are recomputed only when the clicked state
                // or the view model changed. Bit 0x8000000 on the open side later triggers the
                // store color read.
                if((dirtyFlags & 0x304000L) != 0) {
                    if(booleanViewModelIsAreaClickedGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Bit 0x200000000 is set only when the area is open, and it is what causes the
                // filtered list's emptiness to be checked further down. The closed side sets
                // 0x100000000, and the check is skipped.
                if((dirtyFlags & 0x30c000L) != 0) {
                    if(booleanViewModelIsAreaClickedGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // Only one drawable of each pair is loaded. areaDrawableEnd chooses the resource
                // id first, and areaBackground chooses between two load calls.
                if ((dirtyFlags & 0x304000L) != 0) {

                        // read safeUnbox(viewModel.isAreaClicked.get()) ? @drawable/bg_size_selected : @drawable/bg_white_corner_8dp_with_border
                        areaBackground = ((booleanViewModelIsAreaClickedGet) ? (AppCompatResources.getDrawable(areaTV.getContext(), R.drawable.bg_size_selected)) : (AppCompatResources.getDrawable(areaTV.getContext(), R.drawable.bg_white_corner_8dp_with_border)));


                        // read safeUnbox(viewModel.isAreaClicked.get()) ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                        areaDrawableEnd = AppCompatResources.getDrawable(areaTV.getContext(), (booleanViewModelIsAreaClickedGet) ? (R.drawable.ic_arrow_up) : (R.drawable.ic_arrow_down));
                }
            }
            // errorMsg's text is reread here; whether the error line is visible is driven
            // separately by isErrorMSgVisible.
            if ((dirtyFlags & 0x310000L) != 0) {
                    ObservableField<String> viewModelErrorMsg = null;

                    if (viewModel != null) {
                        // read viewModel.errorMsg
                        viewModelErrorMsg = viewModel.errorMsg;
                    }
                    updateRegistration(16, viewModelErrorMsg);


                    if (viewModelErrorMsg != null) {
                        // read viewModel.errorMsg.get()
                        viewModelErrorMsgGet = viewModelErrorMsg.get();
                    }
            }
            // With isNotRecipient true, the switch track uses the literal "#616161" and the phone
            // views are hidden. With false or null, the track takes LordedexPref.getStoreColor()
            // and the phone views are shown.
            if ((dirtyFlags & 0x320000L) != 0) {
                    ObservableField<Boolean> viewModelIsNotRecipient = null;

                    if (viewModel != null) {
                        // read viewModel.isNotRecipient
                        viewModelIsNotRecipient = viewModel.isNotRecipient;
                    }
                    updateRegistration(17, viewModelIsNotRecipient);


                    // read safeUnbox(viewModel.isNotRecipient.get())
                    boolean viewModelIsNotRecipientGetBoolean = ViewDataBinding.safeUnbox(viewModelIsNotRecipient != null ? viewModelIsNotRecipient.get() : null);
                if((dirtyFlags & 0x320000L) != 0) {
                    if(viewModelIsNotRecipientGetBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read safeUnbox(viewModel.isNotRecipient.get()) ? "#616161" : LordedexPref.getStoreColor()
                    switchTrackColor = ((viewModelIsNotRecipientGetBoolean) ? ("#616161") : (LordedexPref.getStoreColor()));
                    viewModelIsNotRecipientGetNot = !viewModelIsNotRecipientGetBoolean;
            }
        }
        // 0x28000000 is the union of the open-branch bits for the area (0x8000000) and the city
        // (0x20000000). The store color is read once, only when at least one dropdown is open, and
        // both stroke colors share it. Example: city open and area closed gives cityStrokeColor
        // from the store and areaStrokeColor "#E0E0E0".
        if ((dirtyFlags & 0x28000000L) != 0) {

                // read LordedexPref.getStoreColor()
                lordedexPrefGetStoreColor = LordedexPref.getStoreColor();
        }
        // Reached only when the area is open. filteredAreaList is reread here because the 0x388000
        // block may have been skipped on this pass, for example when only isAreaClicked changed.
        // Slot 15 is registered again with the same list, so later list changes still arrive.
        if ((dirtyFlags & 0x200000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.filteredAreaList
                    viewModelFilteredAreaList = viewModel.filteredAreaList;
                }
                updateRegistration(15, viewModelFilteredAreaList);


                // read !Checker.isEmpty(viewModel.filteredAreaList)
                showAreaList = !Checker.isEmpty(viewModelFilteredAreaList);
        }
        // areaStrokeColor goes to both the area field and the area list. On the open side it
        // depends on lordedexPrefGetStoreColor having been read above.
        if ((dirtyFlags & 0x304000L) != 0) {

                // read safeUnbox(viewModel.isAreaClicked.get()) ? LordedexPref.getStoreColor() : "#E0E0E0"
                areaStrokeColor = ((booleanViewModelIsAreaClickedGet) ? (lordedexPrefGetStoreColor) : ("#E0E0E0"));
        }
        // Uses the store color read above when the city is open, and the fixed "#E0E0E0"
        // otherwise.
        if ((dirtyFlags & 0x300400L) != 0) {

                // read safeUnbox(viewModel.isCityClicked.get()) ? LordedexPref.getStoreColor() : "#E0E0E0"
                cityStrokeColor = ((booleanViewModelIsCityClickedGet) ? (lordedexPrefGetStoreColor) : ("#E0E0E0"));
        }
        // the area list is shown only while the area field is open
        if ((dirtyFlags & 0x30c000L) == 0 || !booleanViewModelIsAreaClickedGet) {
                // Example: isAreaClicked false with five items in filteredAreaList still ends with
                // showAreaList false, so the area list is hidden.
                showAreaList = false;
        }
        // batch finished


        if ((dirtyFlags & 0x304000L) != 0) {

            // The area field and the area list, mboundView18, receive the same areaStrokeColor
            // whenever the clicked state or the view model changes.
            ViewBindingAdapter.setBackground(this.areaTV, areaBackground);
            TextViewBindingAdapter.setDrawableEnd(this.areaTV, areaDrawableEnd);
            BindingAdapters.setCustomStrokeColor(this.areaTV, areaStrokeColor, null);
            BindingAdapters.setCustomStrokeColor(this.mboundView18, areaStrokeColor, null);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // areaHint is either the region_hint text or empty, as chosen above.
            this.areaTV.setHint(areaHint);
        }
        if ((dirtyFlags & 0x300800L) != 0) {

            TextViewBindingAdapter.setText(this.areaTV, viewModelAreaNameGet);
        }
        if ((dirtyFlags & 0x300000L) != 0) {

            // Listeners and commands are rebound only on view model replacement or full
            // invalidation, so swapping an adapter leaves them as they were.
            BindingAdapters.setOnFocusChangedListener(this.areaTV, viewModelOnAreaFocusChanged);
            ViewAdapter.addTextChangedListener(this.areaTV, viewModelOnAreaTextChanged);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cancelBtn, viewModelOnCancelAddressClick, false);
            // cityBarView and the arrow image mboundView7 both get OnCityClick, so tapping either
            // one runs the same command.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityBarView, viewModelOnCityClick, false);
            ViewAdapter.addTextChangedListener(this.firstNameEt, viewModelOnFirstNameChanged);
            ViewAdapter.addTextChangedListener(this.lastNameEt, viewModelOnLastNameChanged);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnCityClick, false);
            ViewAdapter.addTextChangedListener(this.nearestLandmarkEt, viewModelOnNearestLandmarkChanged);
            ViewAdapter.addTextChangedListener(this.phoneEt, viewModelOnTelephoneChanged);
            ViewAdapter.addTextChangedListener(this.streetNameEt, viewModelOnStreetChanged);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.updateAddressBtn, viewModelOnSaveAddressClick, false);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // All four city views use the same isCityClicked branch. Example: clicked true gives
            // bg_size_selected on the bar and list, ic_arrow_up on the arrow and the store color
            // as stroke.
            ViewBindingAdapter.setBackground(this.cityBarView, cityBarBackground);
            BindingAdapters.setCustomStrokeColor(this.cityBarView, cityStrokeColor, null);
            ViewBindingAdapter.setBackground(this.mboundView7, cityArrowBackground);
            ViewBindingAdapter.setBackground(this.mboundView8, cityListBackground);
            // The city list's visibility takes the raw isCityClicked Boolean, while its
            // backgrounds use the unboxed value computed above.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, viewModelIsCityClickedGet);
            BindingAdapters.setCustomStrokeColor(this.mboundView8, cityStrokeColor, null);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            // cityName becomes the city bar's text through mask 0x300040.
            TextViewBindingAdapter.setText(this.cityBarView, cityName);
        }
        // This setup tests only 0x200000, so it runs on invalidateAll but not on setViewModel or
        // adapter changes. It installs linear layout managers for both lists, the required-field
        // labels, the switch's check listener and thumb color, and store-color tints. A later
        // store color change reaches these views only after another invalidateAll.
        if ((dirtyFlags & 0x200000L) != 0) {

            BindingAdapters.setDrawableTintHex(this.cityBarView, LordedexPref.getStoreColor());
            BindingAdapters.setSpannableText(this.firstNameTV, firstNameTV.getResources().getString(R.string.first_name_label_required));
            BindingAdapters.setSpannableText(this.lastNameTV, lastNameTV.getResources().getString(R.string.last_name_label_required));
            BindingAdapters.setSpannableText(this.mboundView16, mboundView16.getResources().getString(R.string.region_label_required));
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView18, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, LayoutManagers.linear());
            BindingAdapters.setSpannableText(this.nearestLandmarkTV, nearestLandmarkTV.getResources().getString(R.string.landmark_label_required));
            BindingAdapters.setSpannableText(this.streetNameTV, streetNameTV.getResources().getString(R.string.street_label_required));
            // mCallback1 routes checks of the recipient switch into
            // _internalCallbackOnCheckedChanged.
            BindingAdapters.setOnCheckedChangeListener(this.switchSendToOtherRecipient, mCallback1);
            BindingAdapters.setSwitchThumbColor(this.switchSendToOtherRecipient, "#FFFFFF");
            BindingAdapters.setHexTint(this.updateAddressBtn, LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            // The error line's text and its visibility use separate masks, so each updates only
            // when its own observable changes.
            TextViewBindingAdapter.setText(this.errorMsg, viewModelErrorMsgGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.errorMsg, viewModelIsErrorMSgVisibleGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // Writing the text back into the edit fields happens only when the matching observable
            // or the view model changed, not on every pass.
            TextViewBindingAdapter.setText(this.firstNameEt, viewModelFirstnameGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            TextViewBindingAdapter.setText(this.lastNameEt, viewModelLastnameGet);
        }
        if ((dirtyFlags & 0x30c000L) != 0) {

            // Runs when isAreaClicked or filteredAreaList changed; showAreaList was forced to
            // false above unless the area is open.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView18, showAreaList);
        }
        if ((dirtyFlags & 0x388000L) != 0) {

            // Mask 0x388000 reruns setAdapter when the list, the region adapter or the view model
            // changed.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView18, viewModelItemAreaBinding, viewModelFilteredAreaList, regionAdapter, null, null);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // The content and the shimmer take opposite values: loading true hides mboundView3 and
            // passes true to the shimmer.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, viewModelIsLoadingDataGetNot);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.shimmerAddress, viewModelIsLoadingDataGet);
        }
        if ((dirtyFlags & 0x340004L) != 0) {

            // Mask 0x340004 reruns the city list's setAdapter when cityList, cityAdapter or the
            // view model changed.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemCityBinding, viewModelCityList, cityAdapter, null, null);
        }
        if ((dirtyFlags & 0x300080L) != 0) {

            // nearestLandmarkEt shows the view model's optionalAddressData, while edits to it go
            // out through onNearestLandmarkChanged.
            TextViewBindingAdapter.setText(this.nearestLandmarkEt, viewModelOptionalAddressDataGet);
        }
        if ((dirtyFlags & 0x302000L) != 0) {

            TextViewBindingAdapter.setText(this.phoneEt, viewModelTelephoneGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // Both phone views follow the negation of isNotRecipient. Example: isNotRecipient
            // false gives viewModelIsNotRecipientGetNot true, so phoneLayout and phoneTV are
            // shown.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.phoneLayout, viewModelIsNotRecipientGetNot);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.phoneTV, viewModelIsNotRecipientGetNot);
            BindingAdapters.setTrackTintColor(this.switchSendToOtherRecipient, switchTrackColor);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            TextViewBindingAdapter.setText(this.streetNameEt, viewModelStreetGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // switchRecipientLayout is shown according to the raw isThereAnAddress Boolean.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.switchRecipientLayout, viewModelIsThereAnAddressGet);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            // Clickability follows the unboxed isCreateClickable value, which is false when the
            // field or its value is null.
            this.updateAddressBtn.setClickable(viewModelIsCreateClickableGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.lordedex.ui.newAddresses.NewAddressViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so the null check and the call use the same object.
        // When no view model is set, the switch change is dropped. sourceId is not checked because
        // mCallback1, with id 1, is the only callback.
        viewModelJavaLangObjectNull = ((viewModel) != (null));
        if (viewModelJavaLangObjectNull) {



            // callbackArg_1 is the switch's new checked state, passed on unchanged.
            viewModel.onAddressSwitchChanged(callbackArg_1);
        }
    }

}
