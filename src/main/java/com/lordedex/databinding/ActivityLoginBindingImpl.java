/*
 * Binds the login screen's views to a LoginViewModel and to an included toolbar binding. A long
 * bit mask, mDirtyFlags, records what changed. Setters and observable-field callbacks set bits
 * under a lock and request a rebind. executeBindings then takes and clears the mask, re-reads only
 * the view-model fields whose bits are set, and pushes the results into the views. The toolbar
 * binding shares the lifecycle owner, is invalidated with this binding, and runs its own bindings
 * at the end of each pass.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;
import com.lordedex.utility.LordedexPref;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has room for all 18 binding slots that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The toolbar layout is included inside the view at slot 1, and its binding object goes
        // into slot 10.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar});
        // Views in slots 11 to 17 are found by their resource id rather than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutAuth, 11);
        sViewsWithIds.put(R.id.hello, 12);
        sViewsWithIds.put(R.id.helloDescriptionTextView, 13);
        sViewsWithIds.put(R.id.phoneTitleTV, 14);
        sViewsWithIds.put(R.id.countryCodeTxt, 15);
        sViewsWithIds.put(R.id.textviewLoginWith, 16);
        sViewsWithIds.put(R.id.socialMediaIcons, 17);
    }

    /**
     * mapBindings walks the view tree from root and fills an 18-element array, using the include
     * table and id map above; the private constructor then casts each slot.
     */
    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching local field ids
        // 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.lordedex.widget.custom.CustomButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.lordedex.databinding.LayoutToolbarBinding) bindings[10]
            );
        // The binding tags that mapBindings used to locate these views are cleared once the views
        // are captured.
        this.PhoneEditText.setTag(null);
        this.buttonLogin.setTag(null);
        this.header1.setTag(null);
        this.imageViewFacebook.setTag(null);
        this.imageViewGoogle.setTag(null);
        this.layoutEmail.setTag(null);
        this.loadingDots.setTag(null);
        this.loginLayout.setTag(null);
        this.root.setTag(null);
        this.textViewAlert.setTag(null);
        // The toolbar is registered as a child binding, so it is tied to this binding's rebinds.
        setContainedBinding(this.toolBar);
        // setRootTag links the root view back to this binding, so the binding can later be looked
        // up from the view.
        setRootTag(root);
        // This runs last so that the first binding pass fills every view, including the one-time
        // tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.login.main.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is set, so the rebind sees the new model. Bit 0x40
     * appears in every view-model mask, so all fields are re-read and the observers are moved to
     * the new model's fields. Passing null clears those registrations, and the views fall back to
     * null text, GONE visibility and the grey border.
     */
    public void setViewModel(@Nullable com.lordedex.ui.login.main.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAlertTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginBtnTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAlert((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, the id an ObservableField reports when its
     * value is set. Each one ORs in its own bit. A toolbar change sets 0x1, which is outside the
     * 0xfe mask, so no view-model field is re-read for it.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginBtnTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginBtnTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlert(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAlert, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlertTxtGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelLoginGoogleClickCommand = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelLoginBtnTxtGet = null;
        int viewModelIsLoadingGetViewVISIBLEViewGONE = 0;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelLoginOnClickCommand = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLoading = null;
        boolean viewModelAlertGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAlert = null;
        android.graphics.drawable.Drawable layoutEmailAndroidDrawableBgWhiteWithRedBorder4dpLayoutEmailAndroidDrawableBgWhiteWithGreyBorder6dp = null;
        java.lang.Boolean viewModelIsLoadingGet = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand viewModelLoginFacebookClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginBtnTxt = null;
        int ViewModelAlertViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;

        // The field is read into a local once, so the whole pass works on one view model even if a
        // new one is set part way through.
        com.lordedex.ui.login.main.LoginViewModel viewModel = mViewModel;
        // 0xfe is every bit except the toolbar bit. A pass caused only by a toolbar change skips
        // all of the reads below.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. For example, 0xc2 means
            // alertTxt changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alertTxt
                    viewModelAlertTxt = viewModel.alertTxt;
                }
                // This swaps the listener in slot 1 to the current alertTxt field. Passing null,
                // when there is no model, drops the old listener.
                updateRegistration(1, viewModelAlertTxt);


                if (viewModelAlertTxt != null) {
                    // read viewModel.alertTxt.get()
                    viewModelAlertTxtGet = viewModelAlertTxt.get();
                }
            }



            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                updateRegistration(2, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }



            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginBtnTxt
                    viewModelLoginBtnTxt = viewModel.loginBtnTxt;
                }
                updateRegistration(3, viewModelLoginBtnTxt);


                if (viewModelLoginBtnTxt != null) {
                    // read viewModel.loginBtnTxt.get()
                    viewModelLoginBtnTxtGet = viewModelLoginBtnTxt.get();
                }
            }
            // safeUnbox turns a null Boolean into false. A missing model or an unset isLoading
            // therefore hides the loading view.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(4, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet))? android.view.View.VISIBLE : android.view.View.GONE;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGet)) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // The click commands have no observable wrapper, so they are re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginGoogleClickCommand
                    viewModelLoginGoogleClickCommand = viewModel.loginGoogleClickCommand;
                }
                if (viewModel != null) {
                    // read viewModel.loginOnClickCommand
                    viewModelLoginOnClickCommand = viewModel.loginOnClickCommand;
                }
                if (viewModel != null) {
                    // read viewModel.loginFacebookClickCommand
                    viewModelLoginFacebookClickCommand = viewModel.loginFacebookClickCommand;
                }
            }
            // Example: alert.set(true) sets 0x20, so this block and the 0xe0 block further down
            // run. The layout gets the red 4dp border drawable and the alert text becomes VISIBLE.
            // Blocks such as the 0xc4 phone block stay skipped, so the phone text is not
            // rewritten.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alert
                    viewModelAlert = viewModel.alert;
                }
                updateRegistration(5, viewModelAlert);


                if (viewModelAlert != null) {
                    // read viewModel.alert.get()
                    viewModelAlertGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlert.get());
                }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelAlertGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.alert.get() ? @drawable/bg_white_with_red_border_4dp : @drawable/bg_white_with_grey_border_6dp
                layoutEmailAndroidDrawableBgWhiteWithRedBorder4dpLayoutEmailAndroidDrawableBgWhiteWithGreyBorder6dp = ((viewModelAlertGet) ? (AppCompatResources.getDrawable(layoutEmail.getContext(), R.drawable.bg_white_with_red_border_4dp)) : (AppCompatResources.getDrawable(layoutEmail.getContext(), R.drawable.bg_white_with_grey_border_6dp)));
                // read viewModel.alert.get() ? View.VISIBLE : View.GONE
                ViewModelAlertViewVISIBLEViewGONE1 = ((viewModelAlertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The apply steps below reuse the read masks. Each view is touched only when the value it
        // shows was recomputed in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PhoneEditText, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonLogin, viewModelLoginBtnTxtGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The login button and the login layout are both bound to the same login command.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.buttonLogin, viewModelLoginOnClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageViewFacebook, viewModelLoginFacebookClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.imageViewGoogle, viewModelLoginGoogleClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginLayout, viewModelLoginOnClickCommand, false);
            // The toolbar receives the same view model instance as this screen.
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutEmail, layoutEmailAndroidDrawableBgWhiteWithRedBorder4dpLayoutEmailAndroidDrawableBgWhiteWithGreyBorder6dp);
            this.textViewAlert.setVisibility(ViewModelAlertViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.loadingDots.setVisibility(viewModelIsLoadingGetViewVISIBLEViewGONE);
        }
        // The store colour is read from preferences only on a full invalidation. A later change to
        // that preference is not shown until invalidateAll runs again.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.loginLayout, LordedexPref.getStoreColor())
            ;
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlert, viewModelAlertTxtGet);
        }
        // This runs after this binding's own views on every pass, so pending toolbar changes are
        // applied in the same frame.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
