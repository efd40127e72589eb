/*
 * Binds one coupon row to a CouponItemViewModel. Five ObservableFields on the model (expiry, code,
 * title, condition and validity) are watched through numbered registrations, and each change sets
 * its own dirty bit. setViewModel and invalidateAll set two higher bits that mean "re-read every
 * field". executeBindings then reads only the fields whose bit or one of those higher bits is set,
 * and writes the texts, the two visibilities, the click command and the store-colour styling.
 * Setters and change callbacks only mark bits and ask for a rebind; views are written only in
 * executeBindings.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.view.ViewAdapter;
import com.lordedex.ui.checkout.coupon.CouponItemViewModel;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class LayoutItemCouponBindingImpl extends LayoutItemCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the guideline (slot 9) and tvApplyIsNotValid (slot 10) are found by id. Slots 1 to
        // 8 come from tags on the views the bindings write, and slot 0 is the root, giving 11
        // slots.
        sViewsWithIds.put(R.id.verticalGuideline, 9);
        sViewsWithIds.put(R.id.tvApplyIsNotValid, 10);
    }
    /**
     * rootLayout and layoutWrapper are written by executeBindings but have no public field in the
     * base class, so this class keeps its own references.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final LinearLayout layoutWrapper;

    public LayoutItemCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves registration slots 0 to 4, matching the cases in onFieldChange. The casts
        // line up slots with the base parameters, for example bindings[1] becomes linearLayout and
        // bindings[8] tvCouponExpiry.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[10]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (Guideline) bindings[9]
            );
        // Each tagged view's tag is cleared once the view is held in a field, leaving setRootTag
        // to put this binding on the root.
        this.linearLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutWrapper = (LinearLayout) bindings[4];
        this.layoutWrapper.setTag(null);
        this.tvApply.setTag(null);
        this.tvCouponCode.setTag(null);
        this.tvCouponCodeIsNotValid.setTag(null);
        this.tvCouponCondition.setTag(null);
        this.tvCouponExpiry.setTag(null);
        this.tvCouponTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 makes executeBindings refresh every view. It is also the only bit under
                // which the store colour is applied.
                mDirtyFlags = 0x40L;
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
            setViewModel((CouponItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CouponItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x20 makes the next pass re-read and re-register all five fields from the new model.
        // notifyPropertyChanged(32) tells listeners on this binding that viewModel changed before
        // the rebind is scheduled.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0 is
        // CouponExpiry and slot 4 is isValid. Returning true makes the base class request a
        // rebind, while an unknown slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponExpiry((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponCode((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponTitle((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponCondition((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsValid((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCouponExpiry(ObservableField<String> ViewModelCouponExpiry, int fieldId) {
        // fieldId 0 is the whole-object id that ObservableField.set notifies with, so each set
        // marks bit 0x1. Other ids are ignored and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCode(ObservableField<String> ViewModelCouponCode, int fieldId) {
        // Bit 0x2 drives both code texts, so one change updates the valid and the not-valid copy
        // together.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTitle(ObservableField<String> ViewModelCouponTitle, int fieldId) {
        // Bit 0x4 refreshes only the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponCondition(ObservableField<String> ViewModelCouponCondition, int fieldId) {
        // Bit 0x8 refreshes only the condition text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsValid(ObservableField<Boolean> ViewModelIsValid, int fieldId) {
        // Bit 0x10 recomputes both visibilities and leaves the texts alone.
        if (fieldId == 0) {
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
        // Copies and zeroes the bits under the lock, so a field set during this pass sets fresh
        // bits for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null or a field is null, so the texts are set to
        // null.
        String viewModelCouponExpiryGet = null;
        String viewModelCouponCodeGet = null;
        String viewModelCouponTitleGet = null;
        String viewModelCouponConditionGet = null;
        int viewModelIsValidVisibility = 0;
        int viewModelIsNotValidVisibility = 0;
        BindingCommand viewModelOnCouponClick = null;
        CouponItemViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 through 0x40. Each inner mask joins one field's bit with 0x20 and
        // 0x40, for example 0x61 = 0x40 | 0x20 | 0x1, so expiry is re-read on invalidation, on a
        // new model, or on its own change.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelCouponExpiry = null;
                if (viewModel != null) {
                    viewModelCouponExpiry = viewModel.CouponExpiry;
                }
                // Moves the slot 0 listener onto the current model's field, or drops it when that
                // field is null, so a replaced model's field no longer causes rebinds here.
                updateRegistration(0, viewModelCouponExpiry);
                if (viewModelCouponExpiry != null) {
                    viewModelCouponExpiryGet = viewModelCouponExpiry.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableField<String> viewModelCouponCode = null;
                if (viewModel != null) {
                    viewModelCouponCode = viewModel.CouponCode;
                }
                updateRegistration(1, viewModelCouponCode);
                if (viewModelCouponCode != null) {
                    viewModelCouponCodeGet = viewModelCouponCode.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableField<String> viewModelCouponTitle = null;
                if (viewModel != null) {
                    viewModelCouponTitle = viewModel.CouponTitle;
                }
                updateRegistration(2, viewModelCouponTitle);
                if (viewModelCouponTitle != null) {
                    viewModelCouponTitleGet = viewModelCouponTitle.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<String> viewModelCouponCondition = null;
                if (viewModel != null) {
                    viewModelCouponCondition = viewModel.CouponCondition;
                }
                updateRegistration(3, viewModelCouponCondition);
                if (viewModelCouponCondition != null) {
                    viewModelCouponConditionGet = viewModelCouponCondition.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<Boolean> viewModelIsValid = null;
                if (viewModel != null) {
                    viewModelIsValid = viewModel.isValid;
                }
                updateRegistration(4, viewModelIsValid);
                // safeUnbox turns null into false, so a missing model or unset isValid counts as
                // not valid. Example: isValid set to true gives bit 0x10, which passes 0x70 but
                // not 0x61, so only the visibilities change: linearLayout becomes VISIBLE and
                // layoutWrapper GONE.
                boolean viewModelIsValidGet = ViewDataBinding.safeUnbox(viewModelIsValid != null ? viewModelIsValid.get() : null);
                dirtyFlags |= viewModelIsValidGet ? 0x100L : 0x80L;
                dirtyFlags |= viewModelIsValidGet ? 0x200L : 0x400L;
                // valid coupons show the apply layout, invalid ones the "not valid" layout
                viewModelIsValidVisibility = viewModelIsValidGet ? View.VISIBLE : View.GONE;
                viewModelIsNotValidVisibility = viewModelIsValidGet ? View.GONE : View.VISIBLE;
            }
            // The click command has no observable of its own, so it is re-read only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0 && viewModel != null) {
                viewModelOnCouponClick = viewModel.onCouponClick;
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The colour is read from LordedexPref only under 0x40, so a new model does not
            // repaint it. A changed store colour shows after the next invalidateAll.
            BindingAdapters.setShapeSolidColor(this.linearLayout, LordedexPref.getStoreColor());
            BindingAdapters.setBackgroundTintWithAlpha(this.rootLayout, LordedexPref.getStoreColor(), "15");
            BindingAdapters.setHexTextColor(this.tvApply, LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.linearLayout.setVisibility(viewModelIsValidVisibility);
            this.layoutWrapper.setVisibility(viewModelIsNotValidVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Binds the root's click to the model's onCouponClick, or passes null when there is no
            // model.
            ViewAdapter.onClickCommand(this.rootLayout, viewModelOnCouponClick, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Both code views receive the same text, so whichever layout the validity shows has
            // the code.
            TextViewBindingAdapter.setText(this.tvCouponCode, viewModelCouponCodeGet);
            TextViewBindingAdapter.setText(this.tvCouponCodeIsNotValid, viewModelCouponCodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponCondition, viewModelCouponConditionGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponExpiry, viewModelCouponExpiryGet);
        }
        // Like the other text blocks, this reuses the mask from the read step above, so the title
        // view is written exactly when its value was re-read.
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
