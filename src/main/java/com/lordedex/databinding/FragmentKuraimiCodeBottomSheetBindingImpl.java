/*
 * Keeps a four-box PIN entry sheet in step with a CheckoutViewModel. It writes the model's four
 * code strings into the pin fields, sets the error text and its visibility, makes the submit
 * button clickable or not with a matching alpha tint, and wires the click and text-change
 * commands. Each of seven observable fields of the model, the model itself, and a full
 * invalidation own one bit in mDirtyFlags. onFieldChange and setViewModel only set bits and ask
 * for a rebind. executeBindings later snapshots and clears the bits, reads only the values whose
 * bits are set, re-registers listeners on them, and pushes the results into the views.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.ui.checkout.CheckoutViewModel;
import com.lordedex.utility.LordedexPref;

public class FragmentKuraimiCodeBottomSheetBindingImpl extends FragmentKuraimiCodeBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the bindings array,
     * so the title, pin layout, separator and pager can still be handed to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 continue after slots 0 to 7, which mapBindings fills from the layout's
        // binding tags; all twelve fit the array size passed in the constructor.
        sViewsWithIds.put(R.id.viewPagerOnboarding, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.pinLayout, 10);
        sViewsWithIds.put(R.id.seperator, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentKuraimiCodeBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 12-slot array indexed as above, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentKuraimiCodeBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one listener slot per observable field, matching local ids 0 to 6 used by
        // onFieldChange and updateRegistration. Each cast must match the view type in the layout,
        // or construction fails with ClassCastException.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving
        // their tags free for other use.
        this.btnSubmit.setTag(null);
        this.codeOnBoardingTv.setTag(null);
        this.errorMsg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pin1.setTag(null);
        this.pin2.setTag(null);
        this.pin3.setTag(null);
        this.pin4.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones start
                // value, are replaced by bit 0x100. Every mask in executeBindings includes 0x100,
                // so the next pass recomputes every value.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it comes from a field change, a new view
            // model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 32 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. The value must be a CheckoutViewModel or null, or the cast
        // throws. Any other id returns false, so the caller knows this binding has no such
        // variable.
        if (32 == variableId) {
            setViewModel((CheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckoutViewModel ViewModel) {
        // Bit 0x80 is part of every mask in executeBindings. A new model, or null, therefore
        // refreshes every view and moves all seven listener registrations onto the new model's
        // fields. notifyPropertyChanged(32) tells observers of this binding that the view model
        // property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The listeners set up by updateRegistration call this with the slot number they were
        // registered under, so these case numbers must match the updateRegistration calls in
        // executeBindings. Returning true means a bit was set and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonApplyEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeInput3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCodeInput2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeInput1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCodeInput4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelKuraimiErrorMSg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsKuraimiPinCodeCorrect((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonApplyEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonApplyEnabled, int fieldId) {
        // Only field id 0, the whole-object change an ObservableField reports when its value is
        // set, is acted on. Any other id returns false, so no rebind is scheduled. The other
        // onChange methods below follow the same rule, each setting only its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput3(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput3, int fieldId) {
        // Bit 0x2 belongs to codeInput3, not codeInput2, because bits follow the local slot ids,
        // which are not in pin order. Keep this in mind when matching masks to pins.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput2(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput1(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput4(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKuraimiErrorMSg(androidx.databinding.ObservableField<java.lang.String> ViewModelKuraimiErrorMSg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsKuraimiPinCodeCorrect(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsKuraimiPinCodeCorrect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. With a null view model, the pins and error text are
        // set to null, the visibility adapter receives null, and the button becomes unclickable
        // with the dimmed alpha.
        java.lang.Boolean viewModelButtonApplyEnabledGet = null;
        java.lang.String viewModelCodeInput3Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonApplyEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput1 = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCodeInput1ChangedAndroidBindingCommand2 = null;
        java.lang.String viewModelCodeInput1Get = null;
        java.lang.String viewModelCodeInput2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput4 = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelContinueClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCodeInput3ChangedAndroidBindingCommand1 = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCodeInput2ChangedAndroidBindingCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnCodeInput4ChangedAndroidBindingCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnBoardingClicked = null;
        java.lang.String viewModelKuraimiErrorMSgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelKuraimiErrorMSg = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsKuraimiPinCodeCorrect = null;
        java.lang.Boolean viewModelIsKuraimiPinCodeCorrectGet = null;
        CheckoutViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeInput4Get = null;
        java.lang.String viewModelButtonApplyEnabledViewAttrsAlphaFF33 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelButtonApplyEnabledGet = false;

        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the button bit 0x1 plus the model bit 0x80 and the full-invalidation bit
            // 0x100; each later block uses the same pattern with its own field bit. For example,
            // when codeInput2 changes, onFieldChange sets 0x4, so only the 0x184 blocks run:
            // codeInput2 is reread and pin2 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonApplyEnabled
                        viewModelButtonApplyEnabled = viewModel.buttonApplyEnabled;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null, so later changes arrive as onFieldChange(0, ...).
                    updateRegistration(0, viewModelButtonApplyEnabled);


                    if (viewModelButtonApplyEnabled != null) {
                        // read viewModel.buttonApplyEnabled.get()
                        viewModelButtonApplyEnabledGet = viewModelButtonApplyEnabled.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing field or value
                    // leaves the button disabled.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonApplyEnabledGet = ViewDataBinding.safeUnbox(viewModelButtonApplyEnabledGet);
                    if((dirtyFlags & 0x181L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonApplyEnabledGet) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // full alpha when the button is enabled, dimmed otherwise
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonApplyEnabledGet) {
                            viewModelButtonApplyEnabledViewAttrsAlphaFF33 = "FF";
                    }
                    else {
                            viewModelButtonApplyEnabledViewAttrsAlphaFF33 = "33";
                    }
            }
            // The commands are plain fields, not observables. They are reread only when the model
            // is replaced or everything is invalidated, never on a field change.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onCodeInput1Changed
                        viewModelOnCodeInput1ChangedAndroidBindingCommand2 = viewModel.onCodeInput1Changed;
                        // read viewModel.onBoardingClicked
                        viewModelOnBoardingClicked = viewModel.onBoardingClicked;
                        // read viewModel.onCodeInput3Changed
                        viewModelOnCodeInput3ChangedAndroidBindingCommand1 = viewModel.onCodeInput3Changed;
                        // read viewModel.continueClickCommand
                        viewModelContinueClickCommand = viewModel.continueClickCommand;
                        // read viewModel.onCodeInput2Changed
                        viewModelOnCodeInput2ChangedAndroidBindingCommand = viewModel.onCodeInput2Changed;
                        // read viewModel.onCodeInput4Changed
                        viewModelOnCodeInput4ChangedAndroidBindingCommand = viewModel.onCodeInput4Changed;
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput3
                        viewModelCodeInput3 = viewModel.codeInput3;
                    }
                    updateRegistration(1, viewModelCodeInput3);


                    if (viewModelCodeInput3 != null) {
                        // read viewModel.codeInput3.get()
                        viewModelCodeInput3Get = viewModelCodeInput3.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput2
                        viewModelCodeInput2 = viewModel.codeInput2;
                    }
                    updateRegistration(2, viewModelCodeInput2);


                    if (viewModelCodeInput2 != null) {
                        // read viewModel.codeInput2.get()
                        viewModelCodeInput2Get = viewModelCodeInput2.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput1
                        viewModelCodeInput1 = viewModel.codeInput1;
                    }
                    updateRegistration(3, viewModelCodeInput1);


                    if (viewModelCodeInput1 != null) {
                        // read viewModel.codeInput1.get()
                        viewModelCodeInput1Get = viewModelCodeInput1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput4
                        viewModelCodeInput4 = viewModel.codeInput4;
                    }
                    updateRegistration(4, viewModelCodeInput4);


                    if (viewModelCodeInput4 != null) {
                        // read viewModel.codeInput4.get()
                        viewModelCodeInput4Get = viewModelCodeInput4.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kuraimiErrorMSg
                        viewModelKuraimiErrorMSg = viewModel.kuraimiErrorMSg;
                    }
                    updateRegistration(5, viewModelKuraimiErrorMSg);


                    if (viewModelKuraimiErrorMSg != null) {
                        // read viewModel.kuraimiErrorMSg.get()
                        viewModelKuraimiErrorMSgGet = viewModelKuraimiErrorMSg.get();
                    }
            }
            // Both the error visibility and the error text have their own bit, so either can
            // update without recomputing the other.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isKuraimiPinCodeCorrect
                        viewModelIsKuraimiPinCodeCorrect = viewModel.isKuraimiPinCodeCorrect;
                    }
                    updateRegistration(6, viewModelIsKuraimiPinCodeCorrect);


                    if (viewModelIsKuraimiPinCodeCorrect != null) {
                        // read viewModel.isKuraimiPinCodeCorrect.get()
                        viewModelIsKuraimiPinCodeCorrectGet = viewModelIsKuraimiPinCodeCorrect.get();
                    }
            }
        }
        // The store color comes from preferences and is not observed. A change there is applied
        // only when the button bit, the model bit or a full invalidation makes this block run
        // again.
        if ((dirtyFlags & 0x181L) != 0) {

            this.btnSubmit.setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonApplyEnabledGet);
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.btnSubmit, LordedexPref.getStoreColor(), viewModelButtonApplyEnabledViewAttrsAlphaFF33);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // With a null model, each command local is still null, so the adapters are called with
            // null commands.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnSubmit, viewModelContinueClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.codeOnBoardingTv, viewModelOnBoardingClicked, false);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.pin1, viewModelOnCodeInput1ChangedAndroidBindingCommand2);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.pin2, viewModelOnCodeInput2ChangedAndroidBindingCommand);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.pin3, viewModelOnCodeInput3ChangedAndroidBindingCommand1);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.pin4, viewModelOnCodeInput4ChangedAndroidBindingCommand);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Runs on 0x20, the error-text bit, independently of the 0x40 visibility block below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, viewModelKuraimiErrorMSgGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.errorMsg, viewModelIsKuraimiPinCodeCorrectGet);
        }
        // Each pin field is rewritten only when its own code bit is set. pin1 follows bit 0x8 and
        // pin3 follows bit 0x2, as the flag mapping shows.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin1, viewModelCodeInput1Get);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin2, viewModelCodeInput2Get);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin3, viewModelCodeInput3Get);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin4, viewModelCodeInput4Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonApplyEnabled
        flag 1 (0x2L): viewModel.codeInput3
        flag 2 (0x4L): viewModel.codeInput2
        flag 3 (0x8L): viewModel.codeInput1
        flag 4 (0x10L): viewModel.codeInput4
        flag 5 (0x20L): viewModel.kuraimiErrorMSg
        flag 6 (0x40L): viewModel.isKuraimiPinCodeCorrect
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
