/*
 * Keeps the verification-code screen's views in step with a VerificationCodeViewModel and with an
 * included toolbar binding. Each observable field of the view model is watched in its own numbered
 * slot; a change sets the dirty bit with the same number in mDirtyFlags and asks for a rebind.
 * executeBindings then takes a snapshot of the bits and re-reads only the fields whose bit (or the
 * view-model bit 13, or the full-refresh bit 14) is set. It pushes text, visibility, click
 * commands and colors to the views, then runs the toolbar's own pending bindings. The constructor
 * ends with invalidateAll, so the first pass refreshes everything.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * Holds the view references passed up to ActivityVerificationCodeBinding and the mViewModel it
 * reads. Every write to mDirtyFlags is made under synchronized(this), because observable callbacks
 * and setters may run on other threads while executeBindings runs.
 */
public class ActivityVerificationCodeBindingImpl extends com.lordedex.databinding.ActivityVerificationCodeBinding  {

    /**
     * Describes which slots of the view array are filled by an included layout rather than a plain
     * view; mapBindings reads it while it walks the inflated hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so they can still be reached as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count used by mapBindings below, covering slots 0 to 18; the two
        // numbers must stay equal.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 (header1) hosts one included layout_toolbar, whose binding object is
        // stored in slot 14 and later handed to super as toolBar.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {14},
            new int[] {com.lordedex.R.layout.layout_toolbar});
        // Slots 15 to 18 hold views that are only looked up by id; no expression in
        // executeBindings ever writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lordedex.R.id.verificationCodeLayout, 15);
        sViewsWithIds.put(com.lordedex.R.id.verificationCodeDesc, 16);
        sViewsWithIds.put(com.lordedex.R.id.viaWhatsappPartOneTextView, 17);
        sViewsWithIds.put(com.lordedex.R.id.viaWhatsappPartTwoTextView, 18);
    }

    /**
     * Inflation entry point: mapBindings fills an Object[19] with the root's views and the
     * included binding, and the private constructor casts each slot to its type.
     */
    public ActivityVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parameter order of the parent class constructor; for
     * example, slot 14 becomes the LayoutToolbarBinding and slots 15 and 16 become the layout and
     * description views.
     */
    private ActivityVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots (0 to 12). It matches the cases in onFieldChange
        // and the indexes passed to updateRegistration.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The tags these views carried were used by mapBindings to find them; they are cleared so
        // that later tag use by other code starts empty.
        this.backToEnterPhone.setTag(null);
        this.codeInput1.setTag(null);
        this.codeInput2.setTag(null);
        this.codeInput3.setTag(null);
        this.codeInput4.setTag(null);
        this.confirmVerification.setTag(null);
        this.header1.setTag(null);
        this.imageBanner.setTag(null);
        this.phoneAlertTxt.setTag(null);
        this.phoneAlertTxtDesc.setTag(null);
        this.root.setTag(null);
        // Links the toolbar binding as a child so lifecycle and rebind requests can reach it.
        setContainedBinding(this.toolBar);
        this.verificationCodeTitle.setTag(null);
        this.verificationCodeYourPhone.setTag(null);
        this.verificationRemainsMinute.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view, and
        // then forces a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of the toolbar.
     */
    @Override
    public void invalidateAll() {
        // Sets only bit 14, yet every mask tested in executeBindings includes 0x4000, so all
        // blocks run; for example 0x6001 is bit 0 plus bit 13 plus bit 14. It also replaces the
        // initial all-ones value set at the field declaration.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The toolbar is refreshed as well, because its bindings are not covered by this class's
        // bits.
        toolBar.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while either this binding's bits or the toolbar's own pending state are not yet
     * applied.
     */
    @Override
    public boolean hasPendingBindings() {
        // Checked under the lock because callbacks may set bits concurrently.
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
     * Generic setter used by layout inflation and by callers who hold only a variable id; the
     * return value tells them whether the id belongs to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the viewModel variable
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.verification.VerificationCodeViewModel) variable);
        }
        else {
            // Any id other than 32 is ignored and leaves the view model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 13. Every mask in executeBindings includes 0x2000, so the
     * next pass re-reads every field from the new model and re-registers each slot on its
     * observables.
     */
    @Override
    public void setViewModel(@Nullable com.lordedex.ui.verification.VerificationCodeViewModel ViewModel) {
        // Assigned before the flag is set, so a pass triggered by the bit always sees the new
        // reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies anyone observing this binding's own properties that variable 32 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the toolbar so both bindings start and stop observing at the
     * same time.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when any registered observable changes. localFieldId is the slot number passed to
     * updateRegistration, and each case routes to a handler that sets the bit with the same
     * number, such as slot 9 to bit 9 (0x200) for codeInput1. Returning true marks the change as
     * relevant and leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBanner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCodeInput2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhoneAlertTitleTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 4 :
                return onChangeViewModelCodeInput4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhoneAlertError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneAlertDescTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCodeInput3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCodeInput1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelResendCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelIsPromoSent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelResendCodeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes no bit and causes no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change sent when an ObservableField's value is set; any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelBanner(androidx.databinding.ObservableField<java.lang.String> ViewModelBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput2(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneAlertTitleTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneAlertTitleTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The toolbar binding is watched in slot 3 like the fields, but it marks bit 3 (0x8) rather
     * than a view-model bit.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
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
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneAlertError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPhoneAlertError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneAlertDescTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneAlertDescTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput3(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeInput1(androidx.databinding.ObservableField<java.lang.String> ViewModelCodeInput1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelResendCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11, which drives the imageBanner visibility block.
     */
    private boolean onChangeViewModelIsPromoSent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsPromoSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendCodeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelResendCodeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's scheduled pass. It computes all values first, while holding no lock,
     * and then applies them to the views. Only the groups whose bits are set in the snapshot are
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during the pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same model even if setViewModel runs at
        // the same time; it may be null.
        com.lordedex.ui.verification.VerificationCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBanner = null;
        int viewModelPhoneAlertErrorViewVISIBLEViewModelPhoneAlertErrorViewGONE = 0;
        java.lang.String viewModelPhoneAlertTitleTxtGet = null;
        java.lang.String viewModelCodeInput3Get = null;
        java.lang.Boolean viewModelResendCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput2 = null;
        BindingCommand<java.lang.String> viewModelOnCodeInput2Changed = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelResendCode = null;
        BindingCommand<java.lang.String> viewModelOnCodeInput3Changed = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResendCodeTxt = null;
        BindingCommand viewModelOnSendCodeAgainClicked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        BindingCommand<java.lang.String> viewModelOnCodeInput4Changed = null;
        BindingCommand<java.lang.String> viewModelOnCodeInput1Changed = null;
        int viewModelIsPromoSentInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput1 = null;
        java.lang.String viewModelCodeInput2Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPhoneAlertError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCodeInput3 = null;
        BindingCommand viewModelOnEnterPhoneAgainClicked = null;
        java.lang.String viewModelResendCodeTxtGet = null;
        java.lang.String viewModelCodeInput1Get = null;
        java.lang.String viewModelPhoneAlertDescTxtGet = null;
        java.lang.String viewModelBannerGet = null;
        java.lang.String viewModelPhoneGet = null;
        BindingCommand viewModelOnConvirmVerificationCodeSendClicked = null;
        java.lang.String viewModelCodeInput4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneAlertTitleTxt = null;
        java.lang.Integer viewModelIsPromoSentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsPromoSent = null;
        boolean viewModelIsPromoSentInt0 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneAlertDescTxt = null;
        java.lang.String stringFormatPhone = null;
        boolean androidxDataBindingSafeUnboxViewModelResendCodeGet = false;
        java.lang.Boolean viewModelPhoneAlertErrorGet = null;
        boolean androidxDataBindingSafeUnboxViewModelPhoneAlertErrorGet = false;

        // 0x7ff7 is bits 0 to 14 without bit 3, so a pass caused only by a toolbar change skips
        // all view-model reads.
        if ((dirtyFlags & 0x7ff7L) != 0) {


            // Runs when the banner field changed (bit 0), the model was replaced (bit 13) or a
            // full refresh is due (bit 14).
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banner
                        viewModelBanner = viewModel.banner;
                    }
                    // Registers slot 0 on the field just read. When the model or the field is
                    // null, null is passed, which leaves the slot with no observable. A later
                    // model then swaps in its own field.
                    updateRegistration(0, viewModelBanner);


                    if (viewModelBanner != null) {
                        // read viewModel.banner.get()
                        viewModelBannerGet = viewModelBanner.get();
                    }
            }
            // The commands are plain fields, not observables, so they are re-read only when the
            // model is replaced or on a full refresh; with a null model they stay null.
            if ((dirtyFlags & 0x6000L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.onCodeInput2Changed
                        viewModelOnCodeInput2Changed = viewModel.onCodeInput2Changed;
                        // read viewModel.onCodeInput3Changed
                        viewModelOnCodeInput3Changed = viewModel.onCodeInput3Changed;
                        // read viewModel.onSendCodeAgainClicked
                        viewModelOnSendCodeAgainClicked = viewModel.onSendCodeAgainClicked;
                        // read viewModel.onCodeInput4Changed
                        viewModelOnCodeInput4Changed = viewModel.onCodeInput4Changed;
                        // read viewModel.onCodeInput1Changed
                        viewModelOnCodeInput1Changed = viewModel.onCodeInput1Changed;
                        // read viewModel.onEnterPhoneAgainClicked
                        viewModelOnEnterPhoneAgainClicked = viewModel.onEnterPhoneAgainClicked;
                        // read viewModel.onConvirmVerificationCodeSendClicked
                        viewModelOnConvirmVerificationCodeSendClicked = viewModel.onConvirmVerificationCodeSendClicked;
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput2
                        viewModelCodeInput2 = viewModel.codeInput2;
                    }
                    updateRegistration(1, viewModelCodeInput2);


                    if (viewModelCodeInput2 != null) {
                        // read viewModel.codeInput2.get()
                        viewModelCodeInput2Get = viewModelCodeInput2.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneAlertTitleTxt
                        viewModelPhoneAlertTitleTxt = viewModel.phoneAlertTitleTxt;
                    }
                    updateRegistration(2, viewModelPhoneAlertTitleTxt);


                    if (viewModelPhoneAlertTitleTxt != null) {
                        // read viewModel.phoneAlertTitleTxt.get()
                        viewModelPhoneAlertTitleTxtGet = viewModelPhoneAlertTitleTxt.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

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
            // Rebuilds the phone label when phone changes. The value is "967" followed by the
            // phone text and then "+", so a phone of "123" gives "967123+".
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }


                        // read String.format("967%s", viewModel.phone.get() + "+")
                        stringFormatPhone = java.lang.String.format("967%s", viewModelPhoneGet + "+");
            }
            // The boolean is unboxed with safeUnbox, so a null field or value counts as false and
            // both alert views become GONE.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneAlertError
                        viewModelPhoneAlertError = viewModel.phoneAlertError;
                    }
                    updateRegistration(6, viewModelPhoneAlertError);


                    if (viewModelPhoneAlertError != null) {
                        // read viewModel.phoneAlertError.get()
                        viewModelPhoneAlertErrorGet = viewModelPhoneAlertError.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.phoneAlertError.get())
                    androidxDataBindingSafeUnboxViewModelPhoneAlertErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneAlertErrorGet);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(androidxDataBindingSafeUnboxViewModelPhoneAlertErrorGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.phoneAlertError.get() ? View.VISIBLE : View.GONE
                    viewModelPhoneAlertErrorViewVISIBLEViewModelPhoneAlertErrorViewGONE = ((androidxDataBindingSafeUnboxViewModelPhoneAlertErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneAlertDescTxt
                        viewModelPhoneAlertDescTxt = viewModel.phoneAlertDescTxt;
                    }
                    updateRegistration(7, viewModelPhoneAlertDescTxt);


                    if (viewModelPhoneAlertDescTxt != null) {
                        // read viewModel.phoneAlertDescTxt.get()
                        viewModelPhoneAlertDescTxtGet = viewModelPhoneAlertDescTxt.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput3
                        viewModelCodeInput3 = viewModel.codeInput3;
                    }
                    updateRegistration(8, viewModelCodeInput3);


                    if (viewModelCodeInput3 != null) {
                        // read viewModel.codeInput3.get()
                        viewModelCodeInput3Get = viewModelCodeInput3.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codeInput1
                        viewModelCodeInput1 = viewModel.codeInput1;
                    }
                    updateRegistration(9, viewModelCodeInput1);


                    if (viewModelCodeInput1 != null) {
                        // read viewModel.codeInput1.get()
                        viewModelCodeInput1Get = viewModelCodeInput1.get();
                    }
            }
            // The boolean here also goes through safeUnbox, so a null resendCode makes the resend
            // text neither clickable nor enabled.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendCode
                        viewModelResendCode = viewModel.resendCode;
                    }
                    updateRegistration(10, viewModelResendCode);


                    if (viewModelResendCode != null) {
                        // read viewModel.resendCode.get()
                        viewModelResendCodeGet = viewModelResendCode.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendCode.get())
                    androidxDataBindingSafeUnboxViewModelResendCodeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendCodeGet);
            }
            // isPromoSent is unboxed with null read as 0. The banner is VISIBLE only when the
            // value is 0: 0 gives VISIBLE, 1 gives GONE, and a null field also gives VISIBLE.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPromoSent
                        viewModelIsPromoSent = viewModel.isPromoSent;
                    }
                    updateRegistration(11, viewModelIsPromoSent);


                    if (viewModelIsPromoSent != null) {
                        // read viewModel.isPromoSent.get()
                        viewModelIsPromoSentGet = viewModelIsPromoSent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPromoSent.get()) == 0
                    viewModelIsPromoSentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPromoSentGet) == 0;
                if((dirtyFlags & 0x6800L) != 0) {
                    if(viewModelIsPromoSentInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isPromoSent.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelIsPromoSentInt0ViewVISIBLEViewGONE = ((viewModelIsPromoSentInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x7000 is bits 12, 13 and 14: the resend text, the model and a full refresh.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendCodeTxt
                        viewModelResendCodeTxt = viewModel.resendCodeTxt;
                    }
                    updateRegistration(12, viewModelResendCodeTxt);


                    if (viewModelResendCodeTxt != null) {
                        // read viewModel.resendCodeTxt.get()
                        viewModelResendCodeTxtGet = viewModelResendCodeTxt.get();
                    }
            }
        }
        // Listeners and click handlers are attached only with a new model or a full refresh, not
        // on each text change. The trailing false passed to onClickCommand is kept as is.
        if ((dirtyFlags & 0x6000L) != 0) {

            ViewAdapter.onClickCommand(this.backToEnterPhone, viewModelOnEnterPhoneAgainClicked, false);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.codeInput1, viewModelOnCodeInput1Changed);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.codeInput2, viewModelOnCodeInput2Changed);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.codeInput3, viewModelOnCodeInput3Changed);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.codeInput4, viewModelOnCodeInput4Changed);
            ViewAdapter.onClickCommand(this.confirmVerification, viewModelOnConvirmVerificationCodeSendClicked, false);
            // The toolbar receives the same model, which may be null; its own pass applies it.
            this.toolBar.setToolbarViewModel(viewModel);
            ViewAdapter.onClickCommand(this.verificationRemainsMinute, viewModelOnSendCodeAgainClicked, false);
        }
        // Writes the model's code back into the first box whenever that field changes, so the
        // model and the box stay in step in both directions.
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput1, viewModelCodeInput1Get);
        }
        // Runs only when bit 14 is set, and only invalidateAll sets it. The store color is read
        // from LordedexPref at that moment and is not reapplied when the view model or any
        // observable changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // All theme colors come from the same stored value and are applied in one pass,
            // covering the four boxes' text and stroke, the button tint and the two title texts.
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.codeInput1, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.codeInput1, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.codeInput2, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.codeInput2, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.codeInput3, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.codeInput3, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.codeInput4, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setCustomStrokeColor(this.codeInput4, com.lordedex.utility.LordedexPref.getStoreColor(), null);
            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.confirmVerification, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.verificationCodeTitle, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.verificationCodeYourPhone, com.lordedex.utility.LordedexPref.getStoreColor());
            // Also set only on a full refresh; the underline stays for the life of the view.
            com.lordedex.base.adapter.BindingAdapters.setUnderline(this.verificationRemainsMinute, true);
        }
        // Same two-way pattern as codeInput1, here for the second box with bit 1.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput2, viewModelCodeInput2Get);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput3, viewModelCodeInput3Get);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput4, viewModelCodeInput4Get);
        }
        // Uses the value worked out under bit 11; because the mask includes bits 13 and 14, a new
        // model also resets the visibility.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.imageBanner.setVisibility(viewModelIsPromoSentInt0ViewVISIBLEViewGONE);
        }
        // A null banner value, for example from a null model, is passed on to setImageUri as is.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageBanner, viewModelBannerGet, null);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAlertTxt, viewModelPhoneAlertTitleTxtGet);
        }
        // One computed value drives both alert views, so the title and description always show or
        // hide together.
        if ((dirtyFlags & 0x6040L) != 0) {

            this.phoneAlertTxt.setVisibility(viewModelPhoneAlertErrorViewVISIBLEViewModelPhoneAlertErrorViewGONE);
            this.phoneAlertTxtDesc.setVisibility(viewModelPhoneAlertErrorViewVISIBLEViewModelPhoneAlertErrorViewGONE);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAlertTxtDesc, viewModelPhoneAlertDescTxtGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeYourPhone, stringFormatPhone);
        }
        // Clickable and enabled are set from the same unboxed flag, so the resend text reacts to
        // taps only while resendCode is true.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.verificationRemainsMinute.setClickable(androidxDataBindingSafeUnboxViewModelResendCodeGet);
            this.verificationRemainsMinute.setEnabled(androidxDataBindingSafeUnboxViewModelResendCodeGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationRemainsMinute, viewModelResendCodeTxtGet);
        }
        // Runs the toolbar's bindings last, after this binding's values, including the model set
        // on it above, are in place.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.banner
        flag 1 (0x2L): viewModel.codeInput2
        flag 2 (0x4L): viewModel.phoneAlertTitleTxt
        flag 3 (0x8L): toolBar
        flag 4 (0x10L): viewModel.codeInput4
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.phoneAlertError
        flag 7 (0x80L): viewModel.phoneAlertDescTxt
        flag 8 (0x100L): viewModel.codeInput3
        flag 9 (0x200L): viewModel.codeInput1
        flag 10 (0x400L): viewModel.resendCode
        flag 11 (0x800L): viewModel.isPromoSent
        flag 12 (0x1000L): viewModel.resendCodeTxt
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): viewModel.isPromoSent.get() == 0 ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.isPromoSent.get() == 0 ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.phoneAlertError.get() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.phoneAlertError.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
