/*
 * Binds the profile settings screen's views to a ProfileSettingsViewModel and keeps them in step
 * with its observable fields. The constructor resolves 39 view slots, with slot 22 holding an
 * included toolbar binding. It then clears the lookup tags and marks everything for a first full
 * pass. Each observable field of the view model is registered in one of 14 local slots, and a
 * change ORs that slot's bit into a long dirty mask. setViewModel adds bit 0x4000 and
 * invalidateAll sets 0x8000. executeBindings takes and clears the mask, reads only the fields
 * whose bits are set, writes text, visibility, tints and listeners, and then lets the toolbar
 * binding run its own pass.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The view fields, mViewModel and the toolBar binding are inherited. This class adds the static
 * layout tables, the dirty mask and the logic that reads the view model and writes to those views.
 */
public class ActivityProfileSettingsBindingImpl extends ActivityProfileSettingsBinding {

    /**
     * Tells mapBindings which slots hold included layouts. It is sized for the same 39 slots that
     * the constructor passes to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        // The view in slot 1 contains one include, layout_toolbar. Its binding object lands in
        // slot 22 and reaches the base class as the toolBar binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {22},
            new int[] {com.lordedex.R.layout.layout_toolbar});
        // Views found by resource ID rather than by a binding tag, each mapped to a slot from 23
        // to 38. These slots carry no expressions; their views are only passed through to the base
        // class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordedex.R.id.layoutContent, 23);
        sViewsWithIds.put(com.lordedex.R.id.personalInformationTextView, 24);
        sViewsWithIds.put(com.lordedex.R.id.firstNameLabelTextView, 25);
        sViewsWithIds.put(com.lordedex.R.id.lastNameLabelTextView, 26);
        sViewsWithIds.put(com.lordedex.R.id.phoneNumberLabelTextView, 27);
        sViewsWithIds.put(com.lordedex.R.id.countryCodeTextView, 28);
        sViewsWithIds.put(com.lordedex.R.id.emailLabelTextView, 29);
        sViewsWithIds.put(com.lordedex.R.id.genderLabelTextView, 30);
        sViewsWithIds.put(com.lordedex.R.id.textTitlePersonalInformation, 31);
        sViewsWithIds.put(com.lordedex.R.id.profileDetailsCard, 32);
        sViewsWithIds.put(com.lordedex.R.id.textTitleFirstName, 33);
        sViewsWithIds.put(com.lordedex.R.id.phoneLabelTextView, 34);
        sViewsWithIds.put(com.lordedex.R.id.phoneLayout, 35);
        sViewsWithIds.put(com.lordedex.R.id.countryCodeTxt, 36);
        sViewsWithIds.put(com.lordedex.R.id.divider, 37);
        sViewsWithIds.put(com.lordedex.R.id.genderTitle, 38);
    }

    /**
     * mapBindings walks the inflated hierarchy under root and fills a 39-element array. It uses
     * sIncludes to create the toolbar binding and sViewsWithIds to place the ID-only views, then
     * hands the array to the private constructor.
     */
    public ActivityProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActivityProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable local field slots (0 to 13) used by
        // updateRegistration and onFieldChange. Every later argument picks a view from the array
        // by slot index. The order must match the base class constructor's parameters, and each
        // cast must match the view type in the layout, or a ClassCastException is thrown here.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RadioButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RadioButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[22]
            );
        // These views were located through binding tags, so each tag is reset to null once the
        // view is held in a field. The ID-only views in slots 23 to 38 had no such tag and are not
        // touched.
        this.buttonSave.setTag(null);
        this.editTextFirstName.setTag(null);
        this.emailTextView.setTag(null);
        this.femaleRB.setTag(null);
        this.firstNameAlertTextView.setTag(null);
        this.firstNameTextView.setTag(null);
        this.genderRG.setTag(null);
        this.genderTextView.setTag(null);
        this.header1.setTag(null);
        this.lastNameAlertTextView.setTag(null);
        this.lastNameTextView.setTag(null);
        this.layoutEditData.setTag(null);
        this.layoutPreExistingData.setTag(null);
        this.maleRB.setTag(null);
        this.phoneAlertTextView.setTag(null);
        this.phoneNoteTextView.setTag(null);
        this.phoneNumberTextView.setTag(null);
        this.root.setTag(null);
        this.textEdit.setTag(null);
        this.textTitleLastName.setTag(null);
        this.textTitlePhoneNumber.setTag(null);
        this.textTitleYourEmail.setTag(null);
        // Makes this binding the container of the toolbar binding; the base class uses that link
        // to route the toolbar's rebind requests through this binding.
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so it can be looked up again from the root.
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-refresh bit and schedules the
        // first pass. That pass writes every view, including the textEdit tint, which no other bit
        // triggers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so bits already pending are dropped. This loses nothing, because
     * every block in executeBindings has 0x8000 in its mask. The toolbar is invalidated as well,
     * so its pass, run from executeBindingsOn at the end of this one, also starts from a full
     * refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when either this mask or the toolbar binding has work pending. The mask is read under
     * the same lock the change handlers write it under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 32, the view model, is accepted. Any other id changes nothing and returns
     * false, which tells the caller the variable does not belong to this layout. A non-null object
     * of the wrong type for id 32 fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.profilesettings.ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4000 even when the same instance is passed again, so every call leads to a pass
     * that rereads all fields and rebinds all commands. Null is allowed: the next pass unregisters
     * every slot and writes null, false or 0 into the views.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.profilesettings.ProfileSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that property 32 changed before the rebind is
        // requested.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included toolbar binding so both bindings observe with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change;
     * localFieldId is the slot number given at registration. Returning true makes the base class
     * schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n. For example, slot 0 (gender) is 0x1, slot 10
        // (phoneNumber) is 0x400 and slot 13 (isOnlyDisplayingData) is 0x2000. executeBindings
        // tests each of these bits together with 0xc000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsPhoneNumberChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsButtonSaveEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDisplayLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNumberWrongMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsPhoneNumberWrong((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDisplayFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsPhoneUpdatedSuccessfully((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsOnlyDisplayingData((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId 0, the id an ObservableField reports when its whole
     * value is set. It ORs its one bit into the mask under the lock. Other field ids leave the
     * mask alone and return false, so no rebind follows.
     */
    private boolean onChangeViewModelGender(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of the 0xfffd test in executeBindings. A toolbar change alone therefore
     * reads nothing from the view model, and only the final executeBindingsOn(toolBar) has work to
     * do.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneNumberChanged(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPhoneNumberChanged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonSaveEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsButtonSaveEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberWrongMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumberWrongMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneNumberWrong(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPhoneNumberWrong, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelDisplayFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneUpdatedSuccessfully(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPhoneUpdatedSuccessfully, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the 0xe000 block, which decides which of the two layouts is visible.
     */
    private boolean onChangeViewModelIsOnlyDisplayingData(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsOnlyDisplayingData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below is guarded by its own field bit ORed with 0xc000. A new view model or a
     * full refresh therefore rereads every field, while an ordinary field change touches only the
     * views fed by that field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a field that changes during this pass sets
            // a fresh bit and triggers another pass instead of being wiped out. The local copy
            // also collects branch bits from 0x10000 upward that record which side of a condition
            // was taken. These bits are never written back to mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one instance even if setViewModel runs meanwhile.
        // Every field read below is skipped when it is null, which leaves the defaults declared
        // here.
        com.lordedex.ui.profilesettings.ProfileSettingsViewModel viewModel = mViewModel;
        java.lang.String viewModelDisplayLastNameGet = null;
        boolean viewModelIsPhoneUpdatedSuccessfullyGet = false;
        boolean viewModelGenderIsMale = false;
        boolean viewModelGenderIsFemale = false;
        boolean viewModelIsButtonSaveEnabledGet = false;
        int viewModelIsPhoneNumberWrongViewVISIBLEViewGONE = 0;
        int viewModelIsOnlyDisplayingDataViewGONEViewVISIBLE = 0;
        int viewModelIsOnlyDisplayingDataViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelGenderMaleFemale = null;
        java.lang.String buttonSaveAlpha = null;
        java.lang.String viewModelLastNameGet = null;
        android.widget.RadioGroup.OnCheckedChangeListener viewModelOnGenderChanged = null;
        int viewModelLastNameGetEmptyViewVISIBLEViewGONE = 0;
        int viewModelIsPhoneNumberChangedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPhoneNumberWrongMessageGet = null;
        java.lang.String viewModelDisplayFirstNameGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelClickEdit = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand<java.lang.String> viewModelOnLastNameChanged = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand<java.lang.String> viewModelOnPhoneNumberChanged = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand<java.lang.String> viewModelOnFirstNameChanged = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelClickSaveEvent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        int viewModelFirstNameGetEmptyViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String lordedexPrefGetPhone = null;
        java.lang.String displayedPhoneNumber = null;

        // 0xfffd covers every bit from 0x1 to 0x8000 except the toolbar bit 0x2. A toolbar-only
        // change therefore skips all reads, and none of the write blocks fire either, since no
        // write mask contains 0x2.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // The commands and the gender listener are plain fields rather than observables. They
            // are read only when the view model itself is set or on a full refresh, so replacing
            // one on the same view model has no effect until then.
            if ((dirtyFlags & 0xc000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel commands
                            viewModelClickEdit = viewModel.clickEdit;
                            viewModelOnPhoneNumberChanged = viewModel.onPhoneNumberChanged;
                            viewModelOnGenderChanged = viewModel.onGenderChanged;
                            viewModelOnLastNameChanged = viewModel.onLastNameChanged;
                            viewModelOnFirstNameChanged = viewModel.onFirstNameChanged;
                            viewModelClickSaveEvent = viewModel.clickSaveEvent;
                        }
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> viewModelGender = null;
                        if (viewModel != null) {
                            // read viewModel.gender
                            viewModelGender = viewModel.gender;
                        }
                        // Points slot 0 at the current gender field and drops the listener on any
                        // earlier one. A null field simply unregisters the slot.
                        updateRegistration(0, viewModelGender);

                        // read viewModel.gender.get()
                        int viewModelGenderGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGender != null ? viewModelGender.get() : null);

                        // With gender 1, male is true, female is false and the text is
                        // R.string.male. With 0, or a null field that unboxes to 0, female is true
                        // and the text is R.string.female. Any other value, such as 2, leaves both
                        // radio flags false but still shows R.string.female, because the text only
                        // tests for 1.
                        viewModelGenderIsMale = viewModelGenderGet == 1;
                        viewModelGenderIsFemale = viewModelGenderGet == 0;
                    if ((dirtyFlags & 0xc001L) != 0) {
                        if(viewModelGenderIsMale) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                        // read viewModel.gender.get() == 1 ? R.string.male : R.string.female
                        if (viewModelGenderIsMale) {
                            // Resolved through genderTextView's resources, so the string follows
                            // that view's configuration.
                            viewModelGenderMaleFemale = genderTextView.getResources().getString(com.lordedex.R.string.male);
                        }
                        else {
                            viewModelGenderMaleFemale = genderTextView.getResources().getString(com.lordedex.R.string.female);
                        }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.email;
                        }
                        // Slot 2 now follows the current email field. If the field is null the
                        // value stays null and both email views are cleared.
                        updateRegistration(2, viewModelEmail);

                        if (viewModelEmail != null) {
                            // read viewModel.email.get()
                            viewModelEmailGet = viewModelEmail.get();
                        }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPhoneNumberChanged = null;
                        if (viewModel != null) {
                            // read viewModel.isPhoneNumberChanged
                            viewModelIsPhoneNumberChanged = viewModel.isPhoneNumberChanged;
                        }
                        // A null flag unboxes to false, which hides phoneNoteTextView.
                        updateRegistration(3, viewModelIsPhoneNumberChanged);

                        // read viewModel.isPhoneNumberChanged.get()
                        boolean viewModelIsPhoneNumberChangedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneNumberChanged != null ? viewModelIsPhoneNumberChanged.get() : null);
                    if ((dirtyFlags & 0xc008L) != 0) {
                        if(viewModelIsPhoneNumberChangedGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }

                        // read viewModel.isPhoneNumberChanged.get() ? View.VISIBLE : View.GONE
                        viewModelIsPhoneNumberChangedViewVISIBLEViewGONE = ((viewModelIsPhoneNumberChangedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsButtonSaveEnabled = null;
                        if (viewModel != null) {
                            // read viewModel.isButtonSaveEnabled
                            viewModelIsButtonSaveEnabled = viewModel.isButtonSaveEnabled;
                        }
                        // A null flag counts as false, so the save button is disabled, not
                        // clickable, and gets the "54" alpha string instead of "FF".
                        updateRegistration(4, viewModelIsButtonSaveEnabled);

                        // read viewModel.isButtonSaveEnabled.get()
                        viewModelIsButtonSaveEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonSaveEnabled != null ? viewModelIsButtonSaveEnabled.get() : null);
                    if ((dirtyFlags & 0xc010L) != 0) {
                        if(viewModelIsButtonSaveEnabledGet) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                        // read viewModel.isButtonSaveEnabled.get() ? "FF" : "54"
                        buttonSaveAlpha = ((viewModelIsButtonSaveEnabledGet) ? ("FF") : ("54"));
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayLastName = null;
                        if (viewModel != null) {
                            // read viewModel.displayLastName
                            viewModelDisplayLastName = viewModel.displayLastName;
                        }
                        // displayLastName is kept apart from lastName: it feeds the read-only
                        // lastNameTextView, while lastName feeds the input and its alert.
                        updateRegistration(5, viewModelDisplayLastName);

                        if (viewModelDisplayLastName != null) {
                            // read viewModel.displayLastName.get()
                            viewModelDisplayLastNameGet = viewModelDisplayLastName.get();
                        }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
                        if (viewModel != null) {
                            // read viewModel.lastName
                            viewModelLastName = viewModel.lastName;
                        }
                        updateRegistration(6, viewModelLastName);

                        if (viewModelLastName != null) {
                            // read viewModel.lastName.get()
                            viewModelLastNameGet = viewModelLastName.get();
                        }

                        // Only an empty string counts as empty, and a null last name leaves this
                        // false. For example, "" shows lastNameAlertTextView, while "abc" and null
                        // both hide it.
                        boolean viewModelLastNameGetEmpty = false;
                        if (viewModelLastNameGet != null) {
                            // read viewModel.lastName.get().isEmpty()
                            viewModelLastNameGetEmpty = viewModelLastNameGet.isEmpty();
                        }
                    if ((dirtyFlags & 0xc040L) != 0) {
                        if(viewModelLastNameGetEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }

                        // read viewModel.lastName.get().isEmpty() ? View.VISIBLE : View.GONE
                        viewModelLastNameGetEmptyViewVISIBLEViewGONE = ((viewModelLastNameGetEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumberWrongMessage = null;
                        if (viewModel != null) {
                            // read viewModel.phoneNumberWrongMessage
                            viewModelPhoneNumberWrongMessage = viewModel.phoneNumberWrongMessage;
                        }
                        // Slot 7 holds the alert text only; whether the alert shows is decided
                        // separately by isPhoneNumberWrong in slot 9.
                        updateRegistration(7, viewModelPhoneNumberWrongMessage);

                        if (viewModelPhoneNumberWrongMessage != null) {
                            // read viewModel.phoneNumberWrongMessage.get()
                            viewModelPhoneNumberWrongMessageGet = viewModelPhoneNumberWrongMessage.get();
                        }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
                        if (viewModel != null) {
                            // read viewModel.firstName
                            viewModelFirstName = viewModel.firstName;
                        }
                        updateRegistration(8, viewModelFirstName);

                        if (viewModelFirstName != null) {
                            // read viewModel.firstName.get()
                            viewModelFirstNameGet = viewModelFirstName.get();
                        }

                        // Same rule as for the last name: only "" makes firstNameAlertTextView
                        // VISIBLE, and null or any non-empty text makes it GONE.
                        boolean viewModelFirstNameGetEmpty = false;
                        if (viewModelFirstNameGet != null) {
                            // read viewModel.firstName.get().isEmpty()
                            viewModelFirstNameGetEmpty = viewModelFirstNameGet.isEmpty();
                        }
                    if ((dirtyFlags & 0xc100L) != 0) {
                        if(viewModelFirstNameGetEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }

                        // read viewModel.firstName.get().isEmpty() ? View.VISIBLE : View.GONE
                        viewModelFirstNameGetEmptyViewVISIBLEViewGONE = ((viewModelFirstNameGetEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPhoneNumberWrong = null;
                        if (viewModel != null) {
                            // read viewModel.isPhoneNumberWrong
                            viewModelIsPhoneNumberWrong = viewModel.isPhoneNumberWrong;
                        }
                        // A null flag unboxes to false, so phoneAlertTextView is GONE unless the
                        // flag is explicitly true.
                        updateRegistration(9, viewModelIsPhoneNumberWrong);

                        // read viewModel.isPhoneNumberWrong.get()
                        boolean viewModelIsPhoneNumberWrongGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneNumberWrong != null ? viewModelIsPhoneNumberWrong.get() : null);
                    if ((dirtyFlags & 0xc200L) != 0) {
                        if(viewModelIsPhoneNumberWrongGet) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }

                        // read viewModel.isPhoneNumberWrong.get() ? View.VISIBLE : View.GONE
                        viewModelIsPhoneNumberWrongViewVISIBLEViewGONE = ((viewModelIsPhoneNumberWrongGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // viewModelPhoneNumber is declared outside this block because the step after the batch
            // may read and register it again when the success flag is true.
            if ((dirtyFlags & 0xc400L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.phoneNumber
                            viewModelPhoneNumber = viewModel.phoneNumber;
                        }
                        updateRegistration(10, viewModelPhoneNumber);

                        if (viewModelPhoneNumber != null) {
                            // read viewModel.phoneNumber.get()
                            viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                        }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelDisplayFirstName = null;
                        if (viewModel != null) {
                            // read viewModel.displayFirstName
                            viewModelDisplayFirstName = viewModel.displayFirstName;
                        }
                        // displayFirstName feeds only the read-only firstNameTextView; the input
                        // is filled from firstName in slot 8.
                        updateRegistration(11, viewModelDisplayFirstName);

                        if (viewModelDisplayFirstName != null) {
                            // read viewModel.displayFirstName.get()
                            viewModelDisplayFirstNameGet = viewModelDisplayFirstName.get();
                        }
            }
            // Only the success flag is computed here. The shown number is chosen after the batch,
            // because which source gets read depends on the branch bit set in this block.
            if ((dirtyFlags & 0xd400L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsPhoneUpdatedSuccessfully = null;
                        if (viewModel != null) {
                            // read viewModel.isPhoneUpdatedSuccessfully
                            viewModelIsPhoneUpdatedSuccessfully = viewModel.isPhoneUpdatedSuccessfully;
                        }
                        updateRegistration(12, viewModelIsPhoneUpdatedSuccessfully);

                        // read viewModel.isPhoneUpdatedSuccessfully.get()
                        viewModelIsPhoneUpdatedSuccessfullyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneUpdatedSuccessfully != null ? viewModelIsPhoneUpdatedSuccessfully.get() : null);
                    if ((dirtyFlags & 0xd400L) != 0) {
                        // These two are the only branch bits tested later. 0x800000000 causes
                        // phoneNumber to be read, and 0x400000000 causes getPhone() to be read.
                        if(viewModelIsPhoneUpdatedSuccessfullyGet) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }
            }
            // A null flag counts as false, giving layoutEditData VISIBLE and layoutPreExistingData
            // GONE. A true flag swaps them, so exactly one of the two layouts is shown.
            if ((dirtyFlags & 0xe000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsOnlyDisplayingData = null;
                if (viewModel != null) {
                    // read viewModel.isOnlyDisplayingData
                    viewModelIsOnlyDisplayingData = viewModel.isOnlyDisplayingData;
                }
                updateRegistration(13, viewModelIsOnlyDisplayingData);

                // read viewModel.isOnlyDisplayingData.get()
                boolean viewModelIsOnlyDisplayingDataGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnlyDisplayingData != null ? viewModelIsOnlyDisplayingData.get() : null);
                if((dirtyFlags & 0xe000L) != 0) {
                if(viewModelIsOnlyDisplayingDataGet) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                }


                // read !viewModel.isOnlyDisplayingData.get()
                boolean viewModelIsOnlyDisplayingDataGetNot = !viewModelIsOnlyDisplayingDataGet;

                // read viewModel.isOnlyDisplayingData.get() ? View.VISIBLE : View.GONE
                viewModelIsOnlyDisplayingDataViewVISIBLEViewGONE = ((viewModelIsOnlyDisplayingDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The edit-layout value is taken from the negated flag: a negated value of true
                // gives VISIBLE, so a true isOnlyDisplayingData yields GONE for layoutEditData.
                if((dirtyFlags & 0xe000L) != 0) {
                if(viewModelIsOnlyDisplayingDataGetNot) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                }


                // read viewModel.isOnlyDisplayingData.get() ? View.GONE : View.VISIBLE
                viewModelIsOnlyDisplayingDataViewGONEViewVISIBLE = ((viewModelIsOnlyDisplayingDataGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400000000L) != 0) {
            // LordedexPref.getPhone() is a plain static read with no registration. A change to the
            // stored phone alone does not refresh the text; it is only re-read when one of the
            // 0xd400 bits is dirty and the success flag is false.
            lordedexPrefGetPhone = com.lordedex.utility.LordedexPref.getPhone();
        }
        // Runs when the success flag is true. If the phone-number block already ran in this pass,
        // this repeats the same read. If only the success flag changed, this is where slot 10 gets
        // registered and the typed number is fetched, so later edits keep the shown number
        // current.
        if ((dirtyFlags & 0x800000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.phoneNumber
                viewModelPhoneNumber = viewModel.phoneNumber;
            }
            updateRegistration(10, viewModelPhoneNumber);

            if (viewModelPhoneNumber != null) {
                // read viewModel.phoneNumber.get()
                viewModelPhoneNumberGet = viewModelPhoneNumber.get();
            }
        }
        // The displayed number follows the success flag, not the typed value. Example: with
        // isPhoneUpdatedSuccessfully true and phoneNumber "12345" this shows "12345"; with it
        // false (or null, which unboxes to false) it shows the value from LordedexPref.getPhone(),
        // whatever has been typed. The phoneNumber bit 0x400 is part of 0xd400, so every edit
        // re-evaluates this choice.
        if ((dirtyFlags & 0xd400L) != 0) {
            // the entered number once the update succeeded, otherwise the stored one
            displayedPhoneNumber = ((viewModelIsPhoneUpdatedSuccessfullyGet) ? (viewModelPhoneNumberGet) : (lordedexPrefGetPhone));
        }
        // Enabled and clickable follow one flag. The tint combines getStoreColor(), read fresh on
        // each run of this block, with the alpha string chosen above.
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            this.buttonSave.setEnabled(viewModelIsButtonSaveEnabledGet);
            this.buttonSave.setClickable(viewModelIsButtonSaveEnabledGet);
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.buttonSave, com.lordedex.utility.LordedexPref.getStoreColor(), buttonSaveAlpha);
        }
        // Listeners and click commands are attached from the view model's current commands, and
        // with a null view model they receive nulls. The toolbar binding gets the same view model
        // for its own expressions.
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonSave, viewModelClickSaveEvent, false);
            // The text changes of these three inputs go to the view-model commands. The 0xc100,
            // 0xc040 and 0xc400 blocks write model values back into the same inputs.
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editTextFirstName, viewModelOnFirstNameChanged);
            com.lordedex.base.adapter.BindingAdapters.bindOnCheckedChanged(this.genderRG, viewModelOnGenderChanged);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textEdit, viewModelClickEdit, false);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.textTitleLastName, viewModelOnLastNameChanged);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.textTitlePhoneNumber, viewModelOnPhoneNumberChanged);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        // The text adapter skips the write when the new text has the same contents as the current
        // text, so a value that came from typing in this field is not written back over it.
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirstName, viewModelFirstNameGet);
            this.firstNameAlertTextView.setVisibility(viewModelFirstNameGetEmptyViewVISIBLEViewGONE);
        }
        // The same email value fills both emailTextView and textTitleYourEmail.
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, viewModelEmailGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleYourEmail, viewModelEmailGet);
        }
        // Each radio button gets the getStoreColor() value plus its own checked flag. With gender
        // 2 both flags are false.
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            com.lordedex.base.adapter.BindingAdapters.setRadioButtonTint(this.femaleRB, com.lordedex.utility.LordedexPref.getStoreColor(), viewModelGenderIsFemale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderTextView, viewModelGenderMaleFemale);
            com.lordedex.base.adapter.BindingAdapters.setRadioButtonTint(this.maleRB, com.lordedex.utility.LordedexPref.getStoreColor(), viewModelGenderIsMale);
        }
        // Written only when displayFirstName, the view model or a full refresh is dirty; edits to
        // firstName do not change this text.
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameTextView, viewModelDisplayFirstNameGet);
        }
        // The alert visibility and the input text both come from the single lastName read in the
        // 0xc040 block.
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            this.lastNameAlertTextView.setVisibility(viewModelLastNameGetEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleLastName, viewModelLastNameGet);
        }
        // Written only from displayLastName, so edits to lastName leave this text as it was.
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameTextView, viewModelDisplayLastNameGet);
        }
        // Both visibilities are set together from one flag, so the two layouts never show at the
        // same time.
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            this.layoutEditData.setVisibility(viewModelIsOnlyDisplayingDataViewGONEViewVISIBLE);
            this.layoutPreExistingData.setVisibility(viewModelIsOnlyDisplayingDataViewVISIBLEViewGONE);
        }
        // The alert's text and its visibility come from two fields in separate blocks, so the
        // message can change while the view stays hidden.
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAlertTextView, viewModelPhoneNumberWrongMessageGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            this.phoneAlertTextView.setVisibility(viewModelIsPhoneNumberWrongViewVISIBLEViewGONE);
        }
        // Visible only while isPhoneNumberChanged is true.
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            this.phoneNoteTextView.setVisibility(viewModelIsPhoneNumberChangedViewVISIBLEViewGONE);
        }
        // With a null view model the success flag is false, so this text comes from getPhone().
        if ((dirtyFlags & 0xd400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberTextView, displayedPhoneNumber);
        }
        // Only the full-refresh bit reaches this block, so setViewModel alone does not repaint
        // textEdit. Its drawable tint and text colour take getStoreColor() only on invalidateAll,
        // including the first pass started by the constructor.
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            com.lordedex.base.adapter.BindingAdapters.setDrawableTintHex(this.textEdit, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.textEdit, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        // Writes the typed number back into the input from the 0xc400 read. A change to the
        // success flag alone does not reach this write.
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitlePhoneNumber, viewModelPhoneNumberGet);
        }
        // Always runs, even when this pass wrote nothing, so the toolbar binding can flush its own
        // pending changes, such as a full refresh or the view model it was just given.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
