/*
 * Binds the phone-number verification screen's views to a VerificationViewModel and to the binding
 * of its included toolbar. The constructor maps the inflated view tree into a 16-slot array,
 * passes the typed views to the superclass and calls invalidateAll to schedule the first bind.
 * executeBindings registers the view model's observable fields by local field id. When one of them
 * changes, onFieldChange sets its bit in mDirtyFlags, and the next executeBindings pass takes
 * those bits and updates only the views that depend on them. After construction, mDirtyFlags is
 * read and written only inside synchronized(this) blocks.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class ActivityVerificationBindingImpl extends ActivityVerificationBinding {

    /**
     * Holds one include: the toolbar layout sits inside the view at slot 1, and its binding is
     * stored at slot 11 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 is the size of the bindings array that mapBindings fills, and every index the private
        // constructor reads (0 to 15) must fit in it.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel, with one entry per include: the layout name, the slot for
        // its binding (11) and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {11},
            new int[] {R.layout.layout_toolbar});
        // These views have an id but no binding expression, so mapBindings finds them by id and
        // puts them in slots 12 to 15. This is why the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.verificationPhoneNoLayout, 12);
        sViewsWithIds.put(R.id.verificationPhoneNoDesc, 13);
        sViewsWithIds.put(R.id.countryCodeTxt, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // dirty flags, all set until the first bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once to fill the array, and the private constructor then reads
     * that array by fixed index.
     */
    public ActivityVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable local fields, matching cases 0 to 8 in onFieldChange. Each
        // cast throws ClassCastException if its slot holds a different view type, so the slot
        // numbers must follow the layout.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // The tags on bound views served only mapBindings, so they are cleared once the array has
        // been built.
        this.alertIcon.setTag(null);
        this.alertIconWrongNumber.setTag(null);
        this.confirmVerification.setTag(null);
        this.errorMsg.setTag(null);
        this.header1.setTag(null);
        this.imageViewBanner.setTag(null);
        this.phoneAlertTxt.setTag(null);
        this.phoneTxt.setTag(null);
        this.root.setTag(null);
        // The toolbar is an included binding rather than a view, so it is linked as a contained
        // binding instead of having a tag cleared.
        setContainedBinding(this.toolBar);
        this.verificationNo1Title.setTag(null);
        this.verificationPhoneNoEntryLayout.setTag(null);
        // Tags the root with this binding so that the binding can later be found from the root
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Sets only bit 0x400 and replaces whatever bits were pending. Every mask tested in
     * executeBindings includes 0x400 (for example 0x601 and 0x700), so this one bit re-runs every
     * block, including the store-colour block that tests 0x400 alone. The toolbar is invalidated
     * separately because its own binding binds its views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if bits are pending here or in the toolbar binding, so a caller also sees
        // work queued in the nested binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false and leaves the binding unchanged, which tells the caller that
        // this layout does not declare the variable.
        boolean variableSet = true;
        // 32 is the id of the viewModel variable
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.verification.VerificationViewModel ViewModel) {
        // The reference is stored before bit 0x200 is set, so the bind pass that bit triggers
        // already sees the new model. requestRebind only schedules executeBindings and does not
        // touch any view here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the toolbar binding, so both bindings observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids 0 to 8 match the ids passed to updateRegistration, and each handler sets bit 1<<id
     * (0x1 to 0x100). Bit 0x200 comes from setViewModel and 0x400 from invalidateAll. An id
     * outside 0 to 8 returns false, and the return value tells the caller whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBanner((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelAlertTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMsgTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowAlertTxt((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowErrorMsg((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPromoSent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelConfirmVerify((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField raises on set(). Any other property
     * id is ignored and returns false.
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
    /**
     * The toolbar's bit 0x2 is tested by no view-model block in executeBindings; the toolbar's own
     * views are refreshed through executeBindingsOn at the end of each pass.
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
    private boolean onChangeViewModelAlertTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsgTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsgTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAlertTxt(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAlertTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorMsg(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isPromoSent holds an Integer rather than a Boolean, and its bit 0x80 drives only the
     * banner's visibility.
     */
    private boolean onChangeViewModelIsPromoSent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsPromoSent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmVerify(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelConfirmVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * First copies and clears the pending bits under the lock, so a change that arrives while
     * views are updating sets fresh bits and triggers another pass instead of being lost. The
     * method then reads each observable whose bits are set and computes the view values. A second
     * series of blocks, tested with the same masks, applies those values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAlertTxtGet = false;
        int viewModelShowAlertTxtViewAndroidColorRed2AndroidColorGrey2 = 0;
        com.mvvmbindinglibrary.binding.command.BindingCommand<java.lang.String> viewModelOnPhoneTxtChange = null;
        // The model is read once into a local, so every block in this pass uses the same snapshot
        // even if setViewModel runs meanwhile.
        com.lordedex.ui.verification.VerificationViewModel viewModel = mViewModel;
        int viewModelShowAlertTxtAndroidColorRed2AndroidColorGrey2AlertIconGetColorAndroidColorRed2AlertIconGetColorAndroidColorGrey2 = 0;
        java.lang.String viewModelBannerGet = null;
        java.lang.Boolean viewModelShowErrorMsgGet = null;
        int alertIconWrongNumberViewShowAlertTxtGetViewGONEViewVISIBLE = 0;
        java.lang.String viewModelAlertTxtGet = null;
        java.lang.String viewModelPhoneGet = null;
        int viewModelShowErrorMsgViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable verificationPhoneNoEntryLayoutShowAlertTxtGetVerificationPhoneNoEntryLayoutContextGetDrawableIdBgWhiteWithRedBorder4dpVerificationPhoneNoEntryLayoutContextGetDrawableIdBgWhiteWithGreyBorder6dp = null;
        java.lang.String viewModelErrorMsgTxtGet = null;
        java.lang.Integer viewModelIsPromoSentGet = null;
        int viewModelIsPromoSentViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelConfirmVerifyGet = null;
        boolean viewModelConfirmVerifyBoolean2 = false;
        java.lang.String confirmVerificationViewModelConfirmVerifyBooleanFF8c = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelOnConvirmVerificationClicked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBanner = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsgTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAlertTxt = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowErrorMsg = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsPromoSent = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelConfirmVerify = null;
        boolean viewModelShowErrorMsgBoolean = false;
        boolean viewModelIsPromoSentInt0 = false;

        // 0x7fd covers every bit from 0x1 to 0x400 except the toolbar's 0x2, so a change in the
        // toolbar alone skips all view-model reads.
        if ((dirtyFlags & 0x7fdL) != 0) {

            // Each block re-reads its field when its own bit, 0x200 (new model) or 0x400
            // (invalidate) is set. For example, the banner mask is 0x601 = 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    viewModelBanner = viewModel.banner;
                }
                // This runs even when the field is null, so replacing or clearing the model
                // detaches the listener from the old field, and a new field is registered under
                // local id 0.
                updateRegistration(0, viewModelBanner);
                if (viewModelBanner != null) {
                    viewModelBannerGet = viewModelBanner.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    viewModelAlertTxt = viewModel.alertTxt;
                }
                updateRegistration(2, viewModelAlertTxt);
                if (viewModelAlertTxt != null) {
                    viewModelAlertTxtGet = viewModelAlertTxt.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (viewModel != null) {
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(3, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    viewModelErrorMsgTxt = viewModel.errorMsgTxt;
                }
                updateRegistration(4, viewModelErrorMsgTxt);
                if (viewModelErrorMsgTxt != null) {
                    viewModelErrorMsgTxtGet = viewModelErrorMsgTxt.get();
                }
            }
            // The commands are plain references, not observables, so they are re-read only when
            // the model is replaced or everything is invalidated (mask 0x600).
            if ((dirtyFlags & 0x600L) != 0) {
                if (viewModel != null) {
                    viewModelOnPhoneTxtChange = viewModel.onPhoneTxtChange;
                    viewModelOnConvirmVerificationClicked = viewModel.onConvirmVerificationClicked;
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    viewModelShowAlertTxt = viewModel.showAlertTxt;
                }
                updateRegistration(5, viewModelShowAlertTxt);
                // safeUnbox turns a null model, field or value into false, so a missing flag gives
                // the grey, hidden state. Example: setting showAlertTxt to true marks 0x20, which
                // selects red2 colours, the red-border drawable and a visible wrong-number icon.
                viewModelShowAlertTxtGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAlertTxt != null ? viewModelShowAlertTxt.get() : null);
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModelShowAlertTxtGet) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                viewModelShowAlertTxtViewAndroidColorRed2AndroidColorGrey2 = viewModelShowAlertTxtGet ? getColorFromResource(this.phoneAlertTxt, R.color.red2) : getColorFromResource(this.phoneAlertTxt, R.color.grey2);
                viewModelShowAlertTxtAndroidColorRed2AndroidColorGrey2AlertIconGetColorAndroidColorRed2AlertIconGetColorAndroidColorGrey2 = viewModelShowAlertTxtGet ? getColorFromResource(this.alertIcon, R.color.red2) : getColorFromResource(this.alertIcon, R.color.grey2);
                verificationPhoneNoEntryLayoutShowAlertTxtGetVerificationPhoneNoEntryLayoutContextGetDrawableIdBgWhiteWithRedBorder4dpVerificationPhoneNoEntryLayoutContextGetDrawableIdBgWhiteWithGreyBorder6dp = viewModelShowAlertTxtGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.verificationPhoneNoEntryLayout.getContext(), R.drawable.bg_white_with_red_border_4dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.verificationPhoneNoEntryLayout.getContext(), R.drawable.bg_white_with_grey_border_6dp);
                alertIconWrongNumberViewShowAlertTxtGetViewGONEViewVISIBLE = viewModelShowAlertTxtGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelShowErrorMsg = viewModel.showErrorMsg;
                }
                updateRegistration(6, viewModelShowErrorMsg);
                if (viewModelShowErrorMsg != null) {
                    viewModelShowErrorMsgGet = viewModelShowErrorMsg.get();
                }
                // A null or false showErrorMsg makes errorMsg GONE; only true makes it VISIBLE.
                viewModelShowErrorMsgBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowErrorMsgGet);
                if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModelShowErrorMsgBoolean) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                viewModelShowErrorMsgViewGONEViewVISIBLE = viewModelShowErrorMsgBoolean ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    viewModelIsPromoSent = viewModel.isPromoSent;
                }
                updateRegistration(7, viewModelIsPromoSent);
                if (viewModelIsPromoSent != null) {
                    viewModelIsPromoSentGet = viewModelIsPromoSent.get();
                }
                // Example: a null isPromoSent unboxes to 0, so the comparison is true and the
                // banner stays VISIBLE. Any non-zero value, negative ones included, makes it GONE.
                viewModelIsPromoSentInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPromoSentGet) == 0;
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModelIsPromoSentInt0) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
                // the banner is shown only while no promo has been sent
                viewModelIsPromoSentViewGONEViewVISIBLE = viewModelIsPromoSentInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (viewModel != null) {
                    viewModelConfirmVerify = viewModel.confirmVerify;
                }
                updateRegistration(8, viewModelConfirmVerify);
                if (viewModelConfirmVerify != null) {
                    viewModelConfirmVerifyGet = viewModelConfirmVerify.get();
                }
                // A null model, field or value unboxes to false, which leaves the confirm button
                // disabled.
                viewModelConfirmVerifyBoolean2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelConfirmVerifyGet);
                if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModelConfirmVerifyBoolean2) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // alpha of the button tint: opaque when enabled, faded otherwise
                confirmVerificationViewModelConfirmVerifyBooleanFF8c = viewModelConfirmVerifyBoolean2 ? "FF" : "8C";
            }
        }
        // From here on, computed values are applied to views. Each mask matches the block that
        // computed its values, so a view is written only when its inputs may have changed.
        if ((dirtyFlags & 0x620L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices the icon's tint
            // step is skipped.
            if (getBuildSdkInt() >= 21) {
                    this.alertIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelShowAlertTxtAndroidColorRed2AndroidColorGrey2AlertIconGetColorAndroidColorRed2AlertIconGetColorAndroidColorGrey2));
            }
            this.alertIconWrongNumber.setVisibility(alertIconWrongNumberViewShowAlertTxtGetViewGONEViewVISIBLE);
            this.phoneAlertTxt.setTextColor(viewModelShowAlertTxtViewAndroidColorRed2AndroidColorGrey2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.verificationPhoneNoEntryLayout, verificationPhoneNoEntryLayoutShowAlertTxtGetVerificationPhoneNoEntryLayoutContextGetDrawableIdBgWhiteWithRedBorder4dpVerificationPhoneNoEntryLayoutContextGetDrawableIdBgWhiteWithGreyBorder6dp);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.confirmVerification.setEnabled(viewModelConfirmVerifyBoolean2);
            // The store colour is read again each time a bit in 0x700 is set, and is passed
            // together with the alpha text chosen above.
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTintWithAlpha(this.confirmVerification, com.lordedex.utility.LordedexPref.getStoreColor(), confirmVerificationViewModelConfirmVerifyBooleanFF8c);
        }
        // This runs only after invalidateAll, because setViewModel sets 0x200, not 0x400. A
        // changed store colour therefore appears here only after the next invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.confirmVerification, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.verificationNo1Title, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The listeners are attached again on each model replacement or invalidate; with a
            // null model, null commands are passed, and the toolbar also receives the same model.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.confirmVerification, viewModelOnConvirmVerificationClicked, false);
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.phoneTxt, viewModelOnPhoneTxtChange);
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMsg, viewModelErrorMsgTxtGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.errorMsg.setVisibility(viewModelShowErrorMsgViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.imageViewBanner.setVisibility(viewModelIsPromoSentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The banner image is set after its visibility has been applied in the block above.
            com.lordedex.base.binding.viewadapter.image.ViewAdapter.setImageUri(this.imageViewBanner, viewModelBannerGet, null);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneAlertTxt, viewModelAlertTxtGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTxt, viewModelPhoneGet);
        }
        // Runs the toolbar's pending bindings last, after setToolbarViewModel above, so the
        // toolbar binds with the current model in the same pass.
        executeBindingsOn(toolBar);
    }
}
