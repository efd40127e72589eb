/*
 * Binds the products toolbar layout to a ToolbarViewModel. Each of five observables on the view
 * model has its own bit in a mask: the title, the search hint and three visibility integers. The
 * view model itself and a full rebind have bits of their own, and on each rebind only the views
 * tied to set bits are updated. Observable changes arrive through onFieldChange, which sets one
 * bit per slot. setToolbarViewModel sets a bit that refreshes everything read from the view model,
 * including the five click commands wired to the icons and search fields. The gradient colours,
 * corner radius and toolbar tint are applied only on a full rebind, and the mask is read and
 * written only while synchronized on the binding.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutToolbarProductsBindingImpl extends LayoutToolbarProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lordedex.R.id.cart, 11);
        sViewsWithIds.put(com.lordedex.R.id.cartCountTV, 12);
        sViewsWithIds.put(com.lordedex.R.id.logo, 13);
        sViewsWithIds.put(com.lordedex.R.id.logo_img, 14);
        sViewsWithIds.put(com.lordedex.R.id.iconLeft1, 15);
        sViewsWithIds.put(com.lordedex.R.id.line, 16);
    }
    /**
     * All bits are set until the constructor calls invalidateAll, which narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutToolbarProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, indices 0 to 16: 0 to 10 hold the bound views, including the root at 0,
        // and 11 to 16 hold the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, 0 to 4, for back-icon visibility, cart-icon visibility, title,
        // search-bar visibility and search hint, in the order onFieldChange switches on.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.lordedex.utility.CustomGradientView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.cartImg.setTag(null);
        this.customGradientView.setTag(null);
        this.iconFilter.setTag(null);
        this.iconLeft.setTag(null);
        this.iconSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.searchTextView.setTag(null);
        this.searchWithFilterLayout.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x80; every group mask in executeBindings includes 0x80,
                // so a full rebind reads all five observables and the commands again and reapplies
                // the colours.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any change
            // sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30: toolbarViewModel, 28: textRight
        if (30 == variableId) {
            setToolbarViewModel((com.lordedex.base.viewmodel.ToolbarViewModel) variable);
        }
        else if (28 == variableId) {
            setTextRight((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x20 is in every group mask except the colour one, so a new view model reads all
            // five observables again, moves each slot's listener onto the new instance and rewires
            // every click handler.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTextRight(@Nullable String TextRight) {
        this.mTextRight = TextRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; each handler sets
        // its own bit, from 0x1 for slot 0 up to 0x10 for slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelCartIconObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelSearchBarObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        // Field id 0 is the library's id for a whole-object change, which ObservableInt.set
        // reports; any other id sets no bit and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelCartIconObservable(androidx.databinding.ObservableInt ToolbarViewModelCartIconObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelSearchBarObservable(androidx.databinding.ObservableInt ToolbarViewModelSearchBarObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelSearchHintText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelSearchHintText, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change during the view updates
            // leaves new bits behind and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lordedex.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        // These defaults are used when the view model or an observable is null: 0 for the
        // visibility ints, which equals View.VISIBLE, and null for the texts and commands.
        int toolbarViewModelBackIconVisibleObservableGet = 0;
        int toolbarViewModelCartIconObservableGet = 0;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelSearchClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelBackOnClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelOnSortClick = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelGoToCart = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelOnFilterClick = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        int toolbarViewModelSearchBarObservableGet = 0;
        java.lang.String toolbarViewModelSearchHintTextGet = null;

        // 0xbf is the union of the five observable bits, the view-model bit 0x20 and the
        // full-rebind bit 0x80, so any of them enters the read block.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Each group mask is that observable's own bit plus 0x20 and 0x80; for example, a
            // back-icon change alone gives dirtyFlags 0x1, which passes 0xa1 but fails 0xa2, 0xa0,
            // 0xa4, 0xa8 and 0xb0, so only iconLeft is updated.
            if ((dirtyFlags & 0xa1L) != 0) {
                androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.backIconVisibleObservable
                    toolbarViewModelBackIconVisibleObservable = toolbarViewModel.backIconVisibleObservable;
                }
                // Moves slot 0's listener to the current observable, or drops it when the view
                // model is null, so changes on a replaced view model no longer reach this binding.
                updateRegistration(0, toolbarViewModelBackIconVisibleObservable);
                if (toolbarViewModelBackIconVisibleObservable != null) {
                    // read ToolbarViewModel.backIconVisibleObservable.get()
                    toolbarViewModelBackIconVisibleObservableGet = toolbarViewModelBackIconVisibleObservable.get();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                androidx.databinding.ObservableInt toolbarViewModelCartIconObservable = null;
                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.cartIconObservable
                    toolbarViewModelCartIconObservable = toolbarViewModel.cartIconObservable;
                }
                // Same as slot 0, for the cart-icon visibility on slot 1.
                updateRegistration(1, toolbarViewModelCartIconObservable);
                if (toolbarViewModelCartIconObservable != null) {
                    // read ToolbarViewModel.cartIconObservable.get()
                    toolbarViewModelCartIconObservableGet = toolbarViewModelCartIconObservable.get();
                }
            }
            // The commands are plain fields, not observables, so they are read only on a new view
            // model or a full rebind; reassigning them on the same view model after binding is not
            // picked up.
            if ((dirtyFlags & 0xa0L) != 0 && toolbarViewModel != null) {
                // read the click commands of ToolbarViewModel
                toolbarViewModelSearchClickCommand = toolbarViewModel.searchClickCommand;
                toolbarViewModelBackOnClick = toolbarViewModel.backOnClick;
                toolbarViewModelOnSortClick = toolbarViewModel.onSortClick;
                toolbarViewModelGoToCart = toolbarViewModel.goToCart;
                toolbarViewModelOnFilterClick = toolbarViewModel.onFilterClick;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.titleText
                    toolbarViewModelTitleText = toolbarViewModel.titleText;
                }
                // Slot 2 follows titleText the same way; a change in it alone gives 0x4, which
                // only the 0xa4 checks accept.
                updateRegistration(2, toolbarViewModelTitleText);
                if (toolbarViewModelTitleText != null) {
                    // read ToolbarViewModel.titleText.get()
                    toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                androidx.databinding.ObservableInt toolbarViewModelSearchBarObservable = null;
                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.searchBarObservable
                    toolbarViewModelSearchBarObservable = toolbarViewModel.searchBarObservable;
                }
                updateRegistration(3, toolbarViewModelSearchBarObservable);
                if (toolbarViewModelSearchBarObservable != null) {
                    // read ToolbarViewModel.searchBarObservable.get()
                    toolbarViewModelSearchBarObservableGet = toolbarViewModelSearchBarObservable.get();
                }
            }
            // 0xb0 combines the hint bit 0x10 with 0x20 and 0x80; a hint change alone gives 0x10 &
            // 0xb0 = 0x10.
            if ((dirtyFlags & 0xb0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> toolbarViewModelSearchHintText = null;
                if (toolbarViewModel != null) {
                    // read ToolbarViewModel.searchHintText
                    toolbarViewModelSearchHintText = toolbarViewModel.searchHintText;
                }
                updateRegistration(4, toolbarViewModelSearchHintText);
                if (toolbarViewModelSearchHintText != null) {
                    // read ToolbarViewModel.searchHintText.get()
                    toolbarViewModelSearchHintTextGet = toolbarViewModelSearchHintText.get();
                }
            }
        }
        // The integer goes straight to setVisibility, so the view model must hold View.VISIBLE,
        // INVISIBLE or GONE; with no view model, 0 makes the cart icon visible.
        if ((dirtyFlags & 0xa2L) != 0) {
            this.cartImg.setVisibility(toolbarViewModelCartIconObservableGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Runs only for a new view model or a full rebind; search and searchTextView receive
            // the same command, so a click on either runs the same action.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cartImg, toolbarViewModelGoToCart, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconFilter, toolbarViewModelOnFilterClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconLeft, toolbarViewModelBackOnClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconSort, toolbarViewModelOnSortClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, toolbarViewModelSearchClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchTextView, toolbarViewModelSearchClickCommand, false);
        }
        // Colours are read from LordedexPref.getStoreColor only at full-rebind time; a later
        // change in what it returns appears only after invalidateAll runs again.
        if ((dirtyFlags & 0x80L) != 0) {
            com.lordedex.base.adapter.BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(com.lordedex.R.dimen.dimen_20dp));
            com.lordedex.base.adapter.BindingAdapters.setGradientColors(this.customGradientView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTint(this.toolbar, com.lordedex.utility.LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // With no view model the default 0 is passed, which leaves iconLeft visible.
            this.iconLeft.setVisibility(toolbarViewModelBackIconVisibleObservableGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            // Both search views get the same hint, which is null when the view model or its
            // searchHintText is null.
            this.search.setHint(toolbarViewModelSearchHintTextGet);
            this.searchTextView.setHint(toolbarViewModelSearchHintTextGet);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Shows or hides the whole search row, including both search views and the filter and
            // sort icons inside it, if the layout nests them there.
            this.searchWithFilterLayout.setVisibility(toolbarViewModelSearchBarObservableGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // A null view model, a null titleText or a null value all set null text on the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, toolbarViewModelTitleTextGet);
        }
    }
}
