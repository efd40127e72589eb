/*
 * Binds the account screen's views to an AccountViewModel, to values read from stored preferences,
 * and to an included toolbar binding. The constructor maps 32 view slots into an array, hands them
 * to the superclass, clears their tags and schedules a full bind. Observable fields of the view
 * model report changes through onFieldChange, which sets one bit per source in mDirtyFlags, and
 * setViewModel and invalidateAll set bits of their own. executeBindings takes and clears those
 * bits under the object lock, re-reads only the values whose masks match, pushes them to the
 * views, and then runs the toolbar's own pending bindings.
 */
package com.lordedex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

/**
 * Every write to mDirtyFlags happens inside synchronized(this), so flag updates from observable
 * callbacks and from the bind pass never interleave; views themselves are changed only in
 * executeBindings.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    /**
     * Describes the one included layout: the toolbar layout sits inside the view at slot 1, and
     * its binding is stored in slot 24 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to their slot (25
     * to 31), so mapBindings can still hand them to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the length of the bindings array, so valid slots run from 0 to 31.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_main_pages"},
            new int[] {24},
            new int[] {com.lordedex.R.layout.layout_toolbar_main_pages});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userProfilePictureEmpty, 25);
        sViewsWithIds.put(R.id.seperator, 26);
        sViewsWithIds.put(R.id.profile_line, 27);
        sViewsWithIds.put(R.id.verification_text1, 28);
        sViewsWithIds.put(R.id.verification_text2, 29);
        sViewsWithIds.put(R.id.textTitleMyAccount, 30);
        sViewsWithIds.put(R.id.textTitleMySettings, 31);
    }

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 32-slot array using the
        // include info and the id map; the private constructor then reads fixed slots from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields this binding can watch, matching slots 0 to 5
        // in onFieldChange. Each cast must match the layout's view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lordedex.databinding.LayoutToolbarMainPagesBinding) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lordedex.widget.custom.imageView.CircularImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags served only to let mapBindings find these views, so they are cleared once
        // mapping is done.
        this.header1.setTag(null);
        this.loggedAccount.setTag(null);
        this.loggedAccountInfo.setTag(null);
        this.loginLayout.setTag(null);
        this.productHistory.setTag(null);
        this.root.setTag(null);
        this.startVerificationBtn.setTag(null);
        this.textAddresses.setTag(null);
        this.textCity.setTag(null);
        this.textContact.setTag(null);
        this.textCurrency.setTag(null);
        this.textOrders.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.textProfileSettings.setTag(null);
        this.textReturnPolicy.setTag(null);
        this.textSignOut.setTag(null);
        this.textTermsAndConditions.setTag(null);
        this.textValueCity.setTag(null);
        this.textValueCurrency.setTag(null);
        this.textWishList.setTag(null);
        this.userProfileName.setTag(null);
        this.userProfilePicture.setTag(null);
        this.verificationLayout.setTag(null);
        this.wallet.setTag(null);
        // Links the included toolbar binding to this one; its pending state is also checked in
        // hasPendingBindings, and its bindings run at the end of executeBindings.
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model or preference values.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it in, because that single bit lies inside every mask tested
     * in executeBindings (0xc0, 0xc2, 0xc4, 0xc8, 0xd0, 0xde, 0xe0). It alone forces every block
     * to rerun, so any other pending bits add nothing. The constructor's call also replaces the
     * all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it has to be invalidated separately.
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when either this binding or the included toolbar still has unapplied changes;
     * the lock covers only the read of this binding's own flags.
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
     * Variable id 32 is the only one accepted, and it is routed to setViewModel; passing a value
     * of another type under that id throws ClassCastException. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.lordedex.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lordedex.ui.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view model property, id 32, has changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that this binding and the included toolbar observe with the same
        // lifecycle owner.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.lordedex.databinding.LayoutToolbarMainPagesBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLogged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsPhoneConfirmed((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstLetter((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelIsThereNewTopUp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other property id is ignored. Bit 0x1 falls in no
     * mask of executeBindings, so it leads only to the final toolbar pass.
     */
    private boolean onChangeToolBar(com.lordedex.databinding.LayoutToolbarMainPagesBinding ToolBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the toolbar; bit 0x2 falls only in masks 0xde and 0xc2, so only the
     * login-dependent visibility is recomputed.
     */
    private boolean onChangeViewModelIsLogged(androidx.databinding.ObservableBoolean ViewModelIsLogged, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns only the verification-layout visibility, through mask 0xc4.
     */
    private boolean onChangeViewModelIsPhoneConfirmed(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsPhoneConfirmed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the avatar letter, through mask 0xc8.
     */
    private boolean onChangeViewModelFirstLetter(androidx.databinding.ObservableField ViewModelFirstLetter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the wallet icon, through mask 0xd0.
     */
    private boolean onChangeViewModelIsThereNewTopUp(androidx.databinding.ObservableBoolean ViewModelIsThereNewTopUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is outside 0xde but inside 0xe0, so it repeats the stored-name check and, when that
     * check passes, re-reads the name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField ViewModelName, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsLogged = null;
        androidx.databinding.ObservableField viewModelFirstLetterField = null;
        java.lang.Object viewModelFirstLetter = null;
        java.lang.String storeColor = null;
        // Read once so the whole pass works with a single view model. It may be null, in which
        // case every value below keeps its default, so login reads as false and the login layout
        // is shown.
        com.lordedex.ui.account.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsPhoneConfirmed = null;
        androidx.databinding.ObservableField viewModelName = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onLoginClick = null;
        androidx.databinding.ObservableBoolean viewModelIsThereNewTopUp = null;
        java.lang.Object nameGet = null;
        java.lang.Object textViewModelNameGetTextNull = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand clickProductHistoryCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand clickAddressesCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onOrdersCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onWalletCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand startVerificationClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onContactCommand = null;
        boolean notViewModelIsLoggedGet = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand onReturnPolicyCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onCurrencyCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onWishlistCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onLogoutCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onTermsAndConditionsCommand = null;
        boolean viewModelIsLoggedGet = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand clickProfileSettingsCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand onCityCommand = null;
        android.graphics.drawable.Drawable walletDrawable = null;
        boolean viewModelIsThereNewTopUpGetValue = false;
        boolean viewModelIsPhoneConfirmedGetValueInt0 = false;
        com.mvvmbindinglibrary.binding.command.BindingCommand onPrivacyPolicyCommand = null;

        // The store color is read only on a full invalidation; setViewModel alone does not refresh
        // it.
        if ((dirtyFlags & 0x80L) != 0) {

                // read LordedexPref.getStoreColor()
                storeColor = com.lordedex.utility.LordedexPref.getStoreColor();
        }
        // Which name bit is set depends on stored preferences, not on the view model. The choice
        // is made whenever the name, the view model or a full invalidation is pending.
        if ((dirtyFlags & 0xe0L) != 0) {

                // choose between the name branch (0x200) and the empty branch (0x100)
                if (!com.lordedex.utility.Checker.isEmpty(com.lordedex.utility.LordedexPref.getFirstAndLastName())) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }
        // 0xde is the union of the view-model masks below, so this group is skipped when only the
        // toolbar bit or a derived bit is set.
        if ((dirtyFlags & 0xdeL) != 0) {



                // Click commands are refreshed only when the view model itself changed or
                // everything was invalidated; with a null view model they stay null and are passed
                // on as null.
                if (((dirtyFlags & 0xc0L) != 0) && (viewModel != null)) {
                    // read viewModel != null ? viewModel.onLoginClick : null
                    onLoginClick = viewModel.onLoginClick;
                    // read viewModel != null ? viewModel.ClickItemProductHistory : null
                    clickProductHistoryCommand = viewModel.ClickItemProductHistory;
                    // read viewModel != null ? viewModel.ClickItemAddresses : null
                    clickAddressesCommand = viewModel.ClickItemAddresses;
                    // read viewModel != null ? viewModel.onOrdersCommand : null
                    onOrdersCommand = viewModel.onOrdersCommand;
                    // read viewModel != null ? viewModel.onWalletCommand : null
                    onWalletCommand = viewModel.onWalletCommand;
                    // read viewModel != null ? viewModel.startVerificationClick : null
                    startVerificationClick = viewModel.startVerificationClick;
                    // read viewModel != null ? viewModel.onContactCommand : null
                    onContactCommand = viewModel.onContactCommand;
                    // read viewModel != null ? viewModel.onReturnPolicyCommand : null
                    onReturnPolicyCommand = viewModel.onReturnPolicyCommand;
                    // read viewModel != null ? viewModel.onCurrencyCommand : null
                    onCurrencyCommand = viewModel.onCurrencyCommand;
                    // read viewModel != null ? viewModel.onWishlistCommand : null
                    onWishlistCommand = viewModel.onWishlistCommand;
                    // read viewModel != null ? viewModel.onLogoutCommand : null
                    onLogoutCommand = viewModel.onLogoutCommand;
                    // read viewModel != null ? viewModel.onTermsAndConditionsCommand : null
                    onTermsAndConditionsCommand = viewModel.onTermsAndConditionsCommand;
                    // read viewModel != null ? viewModel.ClickItemProfileSetting : null
                    clickProfileSettingsCommand = viewModel.ClickItemProfileSetting;
                    // read viewModel != null ? viewModel.onPrivacyPolicyCommand : null
                    onPrivacyPolicyCommand = viewModel.onPrivacyPolicyCommand;
                    // read viewModel != null ? viewModel.onCityCommand : null
                    onCityCommand = viewModel.onCityCommand;
                }


                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLogged
                        viewModelIsLogged = viewModel.isLogged;
                    }
                    // updateRegistration moves the slot-1 listener to the current field. With a
                    // null view model the field is null, so the slot is emptied and isLogged reads
                    // as false.
                    updateRegistration(1, viewModelIsLogged);
                    if (viewModelIsLogged != null) {
                        // read viewModel.isLogged.get()
                        viewModelIsLoggedGet = viewModelIsLogged.get();
                    }
                    // read !viewModel.isLogged.get()
                    notViewModelIsLoggedGet = !viewModelIsLoggedGet;
                }


                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPhoneConfirmed
                        viewModelIsPhoneConfirmed = viewModel.isPhoneConfirmed;
                    }
                    // safeUnbox turns a null field or a null value into 0, so the verification
                    // layout is shown whenever the value is missing or equals 0. For example, a
                    // value of 1 hides it.
                    updateRegistration(2, viewModelIsPhoneConfirmed);
                    // read ViewDataBinding.safeUnbox(viewModel.isPhoneConfirmed.get()) == 0
                    viewModelIsPhoneConfirmedGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPhoneConfirmed != null ? viewModelIsPhoneConfirmed.get() : null) == 0;
                }


                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.firstLetter
                        viewModelFirstLetterField = viewModel.firstLetter;
                    }
                    updateRegistration(3, viewModelFirstLetterField);
                    if (viewModelFirstLetterField != null) {
                        // read viewModel.firstLetter.get()
                        viewModelFirstLetter = viewModelFirstLetterField.get();
                    }
                }


                // Example: isThereNewTopUp true gives ic_wallet_notifications as the wallet's top
                // drawable, while false or a missing field gives ic_wallet.
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isThereNewTopUp
                        viewModelIsThereNewTopUp = viewModel.isThereNewTopUp;
                    }
                    updateRegistration(4, viewModelIsThereNewTopUp);
                    if (viewModelIsThereNewTopUp != null) {
                        // read viewModel.isThereNewTopUp.get()
                        viewModelIsThereNewTopUpGetValue = viewModelIsThereNewTopUp.get();
                    }
                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelIsThereNewTopUpGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.isThereNewTopUp.get() ? R.drawable.ic_wallet_notifications : R.drawable.ic_wallet
                    walletDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(wallet.getContext(), ((viewModelIsThereNewTopUpGetValue) ? (com.lordedex.R.drawable.ic_wallet_notifications) : (com.lordedex.R.drawable.ic_wallet)));
                }
        }
        // Reached only when the stored first-and-last name was non-empty (bit 0x200); otherwise
        // the name field is neither read nor registered in this pass.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(5, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    nameGet = viewModelName.get();
                }
        }
        // Example: if Checker.isEmpty accepts the stored name, the text here is null even when
        // viewModel.name holds a value; otherwise it is viewModel.name.get(), which is cast to
        // CharSequence when it is set.
        if ((dirtyFlags & 0xe0L) != 0) {

                // read !Checker.isEmpty(LordedexPref.getFirstAndLastName()) ? viewModel.name.get() : null
                textViewModelNameGetTextNull = com.lordedex.utility.Checker.isEmpty(com.lordedex.utility.LordedexPref.getFirstAndLastName()) ? null : nameGet;
        }
        // isLogged true shows the account parts and sign-out and hides the login layout; false
        // does the reverse.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.loggedAccount, viewModelIsLoggedGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.loggedAccountInfo, viewModelIsLoggedGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.loginLayout, notViewModelIsLoggedGet);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.textSignOut, viewModelIsLoggedGet);
        }
        // Store name, currency label and store color are read straight from preferences here, so
        // they change on screen only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.lordedex.base.adapter.BindingAdapters.setHexTint(this.loginLayout, storeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueCity, com.lordedex.utility.LordedexPref.getStoreName());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.textValueCity, com.lordedex.utility.LordedexPref.getStoreColor());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueCurrency, com.lordedex.utility.LordedexPref.getUserCurrencyCodeLabel());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.textValueCurrency, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setHexTextColor(this.userProfilePicture, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        // Each clickable row gets its command from the view model, and the toolbar receives the
        // same view model, which may be null.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.loginLayout, onLoginClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.productHistory, clickProductHistoryCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.startVerificationBtn, startVerificationClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textAddresses, clickAddressesCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textCity, onCityCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textContact, onContactCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textCurrency, onCurrencyCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textOrders, onOrdersCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textPrivacyPolicy, onPrivacyPolicyCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textProfileSettings, clickProfileSettingsCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textReturnPolicy, onReturnPolicyCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textSignOut, onLogoutCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textTermsAndConditions, onTermsAndConditionsCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.textWishList, onWishlistCommand, false);
                this.toolBar.setToolbarViewModel(viewModel);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.wallet, onWalletCommand, false);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfileName, (java.lang.CharSequence) textViewModelNameGetTextNull);
        }
        // The firstLetter value is cast to CharSequence, so a value of another type would throw
        // here.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userProfilePicture, (java.lang.CharSequence) viewModelFirstLetter);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.verificationLayout, viewModelIsPhoneConfirmedGetValueInt0);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.wallet, walletDrawable);
        }
        // Runs the included toolbar's pending bindings last, after this pass has handed it the
        // view model.
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): viewModel.isLogged
        flag 2 (0x4L): viewModel.isPhoneConfirmed
        flag 3 (0x8L): viewModel.firstLetter
        flag 4 (0x10L): viewModel.isThereNewTopUp
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): Checker.isEmpty(LordedexPref.getFirstAndLastName()) is true
        flag 9 (0x200L): Checker.isEmpty(LordedexPref.getFirstAndLastName()) is false
        flag 10 (0x400L): viewModel.isThereNewTopUp.get() is false
        flag 11 (0x800L): viewModel.isThereNewTopUp.get() is true
    flag mapping end*/
}
