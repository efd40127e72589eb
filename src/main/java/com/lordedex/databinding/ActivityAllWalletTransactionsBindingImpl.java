/*
 * Concrete binding for the wallet transactions screen. It tracks pending work as bits in
 * mDirtyFlags: the view model's fragments list and tab titles, the toolbar include, the view model
 * itself and a full invalidation. Setters and change callbacks set bits and request a rebind.
 * executeBindings then clears the bits under a lock and pushes tab titles, tab colours, the
 * pager's fragments and the toolbar view model through BindingAdapters, before running the
 * toolbar's own pending bindings.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.ui.wallet.WalletAdapter;
import com.lordedex.ui.wallet.WalletViewModel;
import com.lordedex.utility.LordedexPref;
import com.google.android.material.tabs.TabLayout;

public class ActivityAllWalletTransactionsBindingImpl extends ActivityAllWalletTransactionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 fragments, 0x2 tab titles, 0x4 toolbar, 0x10 view model, 0x20 full invalidation;
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Five binding slots in all; the layout_toolbar include sits inside the view in slot 1 and
        // is stored in slot 4.
        sIncludes.setIncludes(1, new String[]{"layout_toolbar"}, new int[]{4}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

    public ActivityAllWalletTransactionsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAllWalletTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 header1, 2 tabLayout, 3 viewPager, 4 toolbar include; 3 is the
        // number of observable fields, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3, (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0],
                (TabLayout) bindings[2], (LayoutToolbarBinding) bindings[4], (ViewPager2) bindings[3]);
        this.header1.setTag(null);
        this.root.setTag(null);
        this.tabLayout.setTag(null);
        setContainedBinding(this.toolBar);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the full-invalidation bit; it replaces any other pending bits, and the
            // toolbar include is invalidated too.
            mDirtyFlags = 32L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending when only the included toolbar has bindings left to run.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 32 is the one routed to setViewModel, and setViewModel notifies the same id; any
        // other id returns false so the caller knows it was not handled.
        if (35 == variableId) {
            setWalletAdapter((WalletAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((WalletViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWalletAdapter(@Nullable WalletAdapter WalletAdapter) {
        this.mWalletAdapter = WalletAdapter;
    }

    @Override
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 marks the view model as changed, which makes the next pass re-read its
            // fragments and tab titles.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle.
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field ids match the updateRegistration slots: 0 fragments, 1 tab titles, 2
        // toolbar.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelFragments((ObservableArrayList<Fragment>) object, fieldId);
            case 1:
                return onChangeViewModelTabTitles((ObservableField<String[]>) object, fieldId);
            case 2:
                return onChangeToolBar((LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelFragments(ObservableArrayList<Fragment> ViewModelFragments, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit; the same rule holds for the tab
        // titles and the toolbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTabTitles(ObservableField<String[]> ViewModelTabTitles, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolBar(LayoutToolbarBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletViewModel viewModel = mViewModel;
        String[] viewModelTabTitlesGet = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelTabTitles = null;
        androidx.databinding.ObservableArrayList<Fragment> viewModelFragments = null;

        // 0x33 is full invalidation, view model, tab titles or fragments changed.
        if ((dirtyFlags & 0x33L) != 0) {

            if (viewModel != null) {
                // read viewModel.fragments
                viewModelFragments = viewModel.fragments;
                // read viewModel.tabTitles
                viewModelTabTitles = viewModel.tabTitles;
            }
            // Registers listeners on the current fields; passing null when there is no view model
            // drops the old registration.
            updateRegistration(0, viewModelFragments);
            updateRegistration(1, viewModelTabTitles);


            if (viewModelTabTitles != null) {
                // read viewModel.tabTitles.get()
                viewModelTabTitlesGet = viewModelTabTitles.get();
            }
        }
        // 0x32 rebinds the tabs on full invalidation, a new view model or changed titles, but not
        // when only the fragments list changed.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.bindTabLayout(this.tabLayout, viewModelTabTitlesGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Tab colours come from the stored store colour and are applied only on a full
            // invalidation.
            BindingAdapters.setTabColors(this.tabLayout, LordedexPref.getStoreColor());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolBar.setToolbarViewModel(viewModel);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // The pager is rebound on any of the 0x33 bits and gets the fragments, the tab layout
            // and the titles together.
            BindingAdapters.bindViewPager(this.viewPager, viewModelFragments, tabLayout, viewModelTabTitlesGet);
        }
        // The included toolbar's pending bindings run after this layout's own bindings are done.
        executeBindingsOn(toolBar);
    }
}
