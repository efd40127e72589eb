/*
 * Binds the home toolbar layout to a ToolbarViewModel and a ToolbarAdapter. It drives the city
 * text and its click target, a search field whose hint, visibility and click come from the view
 * model, a street-name pair whose visibility also depends on the login state, and a recycler of
 * vertical items laid out as a two-column grid. Setters and the five observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, recomputes only the values whose bits are set, then pushes them to the views. The static
 * bit set by invalidateAll is part of every mask, so the first pass sets every view.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lordedex.R;

public class LayoutToolbarHomeVerticalsBindingImpl extends LayoutToolbarHomeVerticalsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only areaDeliveryTextView is located by id, in slot 9; every other view comes from a
        // binding tag in slots 0 to 8.
        sViewsWithIds.put(R.id.areaDeliveryTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public LayoutToolbarHomeVerticalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, are mapped; the casts in the private constructor depend on those
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarHomeVerticalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 matches the five observables registered in executeBindings
        // under ids 0 to 4.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lordedex.utility.CustomGradientView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // areaDeliveryTextView is found by id, so unlike the tagged views its tag is not cleared.
        this.cityLayout.setTag(null);
        this.customGradientView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.search.setTag(null);
        this.textValueCity.setTag(null);
        this.toolbar.setTag(null);
        this.verticalRecycler.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the static bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone is enough, because every mask tested in executeBindings contains
                // it.
                mDirtyFlags = 0x100L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts ids 2, 30 and 28; any other id returns false with nothing changed.
        if (2 == variableId) {
            setAdapter((com.lordedex.base.viewmodel.ToolbarAdapter) variable);
        }
        else if (30 == variableId) {
            setToolbarViewModel((com.lordedex.base.viewmodel.ToolbarViewModel) variable);
        }
        else if (28 == variableId) {
            setTextRight((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.lordedex.base.viewmodel.ToolbarAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x20 appears only in masks 0x17f and 0x170. A new adapter therefore re-reads the
            // item list and item binding and re-attaches the recycler adapter, but does not
            // recompute the recycler visibility flag (mask 0x150).
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setToolbarViewModel(@Nullable com.lordedex.base.viewmodel.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask, so a new view model causes all five
            // observables and both click commands to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTextRight(@Nullable java.lang.String TextRight) {
        // Only stores the value: no dirty bit is set, and executeBindings does not read
        // mTextRight.
        this.mTextRight = TextRight;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 city text, 1 search bar
        // visibility, 2 search hint, 3 street name, 4 vertical items.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelCityText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelSearchBarObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelSearchHintText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelStreetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelVerticalItems((androidx.databinding.ObservableList<com.lordedex.base.viewmodel.ToolbarItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelCityText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelCityText, int fieldId) {
        // Each handler accepts only fieldId 0 and sets its own bit; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelSearchBarObservable(androidx.databinding.ObservableInt ToolbarViewModelSearchBarObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelSearchHintText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelSearchHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelStreetName(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelStreetName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelVerticalItems(androidx.databinding.ObservableList<com.lordedex.base.viewmodel.ToolbarItemViewModel> ToolbarViewModelVerticalItems, int fieldId) {
        // Setting 0x10 matches masks 0x150 and 0x170, so a list change refreshes both the recycler
        // visibility flag and its adapter.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing inside the lock lets changes made during this pass set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        com.lordedex.base.viewmodel.ToolbarAdapter adapter = mAdapter;
        com.lordedex.base.viewmodel.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelCityClickCommand = null;
        com.mvvmbindinglibrary.binding.command.BindingCommand toolbarViewModelSearchClickCommand = null;
        int toolbarViewModelSearchBarObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelStreetName = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelCityText = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelSearchHintText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding toolbarViewModelVerticalItemsBinding = null;
        java.lang.String toolbarViewModelStreetNameToString = null;
        boolean toolbarViewModelVerticalItemsEMPTY = false;
        java.lang.String toolbarViewModelCityTextToString = null;
        androidx.databinding.ObservableList<com.lordedex.base.viewmodel.ToolbarItemViewModel> toolbarViewModelVerticalItems = null;
        androidx.databinding.ObservableInt toolbarViewModelSearchBarObservable = null;
        boolean toolbarViewModelStreetNameEMPTY = false;
        boolean toolbarStreetNameNotEmpty = false;
        boolean streetNameEmptyOrNotLogged = false;
        boolean streetNameNotEmptyAndLogged = false;
        int streetNameVisibility = 0;
        int streetNameMissingVisibility = 0;
        java.lang.String toolbarViewModelSearchHintTextToString = null;

        // 0x17f covers the five observable bits, the adapter, the view model and the static bit;
        // any one of them enters the read phase.
        if ((dirtyFlags & 0x17fL) != 0) {

            // The click commands depend only on the view model and static bits. With no view
            // model, both stay null.
            if ((dirtyFlags & 0x140L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.cityClickCommand
                    toolbarViewModelCityClickCommand = toolbarViewModel.cityClickCommand;
                    // read toolbarViewModel.searchClickCommand
                    toolbarViewModelSearchClickCommand = toolbarViewModel.searchClickCommand;
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.cityText
                    toolbarViewModelCityText = toolbarViewModel.cityText;
                }
                // Registering even a null field keeps slot 0 pointed at the current cityText and
                // drops any listener on an earlier one.
                updateRegistration(0, toolbarViewModelCityText);

                if (toolbarViewModelCityText != null) {
                    // read toolbarViewModel.cityText.get()
                    toolbarViewModelCityTextToString = toolbarViewModelCityText.get();
                }
            }
            if ((dirtyFlags & 0x142L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.searchBarObservable
                    toolbarViewModelSearchBarObservable = toolbarViewModel.searchBarObservable;
                }
                updateRegistration(1, toolbarViewModelSearchBarObservable);

                // With no view model the value stays 0, which is View.VISIBLE when applied to the
                // search field below.
                if (toolbarViewModelSearchBarObservable != null) {
                    // read toolbarViewModel.searchBarObservable.get()
                    toolbarViewModelSearchBarObservableGet = toolbarViewModelSearchBarObservable.get();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.searchHintText
                    toolbarViewModelSearchHintText = toolbarViewModel.searchHintText;
                }
                updateRegistration(2, toolbarViewModelSearchHintText);

                if (toolbarViewModelSearchHintText != null) {
                    // read toolbarViewModel.searchHintText.get()
                    toolbarViewModelSearchHintTextToString = toolbarViewModelSearchHintText.get();
                }
            }
            // This block derives two complementary visibilities. Example: a non-empty name with
            // isLogged() true gives streetNameEmptyOrNotLogged false and
            // streetNameNotEmptyAndLogged true, so mboundView5 is VISIBLE and mboundView6 GONE. An
            // empty name, or isLogged() false, flips both.
            if ((dirtyFlags & 0x148L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.streetName
                    toolbarViewModelStreetName = toolbarViewModel.streetName;
                }
                updateRegistration(3, toolbarViewModelStreetName);

                if (toolbarViewModelStreetName != null) {
                    // read toolbarViewModel.streetName.get()
                    toolbarViewModelStreetNameToString = toolbarViewModelStreetName.get();
                }

                // read com.lordedex.utility.Checker.isEmpty(toolbarViewModel.streetName.get())
                toolbarViewModelStreetNameEMPTY = com.lordedex.utility.Checker.isEmpty(toolbarViewModelStreetNameToString);
                if((dirtyFlags & 0x148L) != 0) {
                    if(toolbarViewModelStreetNameEMPTY) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // Login state is read only inside this block. A login change by itself therefore
                // reaches these views only when the street name, the view model or the static bit
                // next marks the block.
                streetNameEmptyOrNotLogged = toolbarViewModelStreetNameEMPTY || !com.lordedex.utility.LordedexPref.isLogged();
                // read !com.lordedex.utility.Checker.isEmpty(toolbarViewModel.streetName.get())
                toolbarStreetNameNotEmpty = !toolbarViewModelStreetNameEMPTY;
                if((dirtyFlags & 0x148L) != 0) {
                    if(streetNameEmptyOrNotLogged) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(toolbarStreetNameNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // street name missing or user not logged in ? View.VISIBLE : View.GONE
                streetNameMissingVisibility = streetNameEmptyOrNotLogged ? View.VISIBLE : View.GONE;
                // isLogged() is called here only for a non-empty name; otherwise
                // streetNameNotEmptyAndLogged keeps its false default.
                if(toolbarStreetNameNotEmpty) {
                        streetNameNotEmptyAndLogged = com.lordedex.utility.LordedexPref.isLogged();
                }
                if((dirtyFlags & 0x148L) != 0) {
                    if(streetNameNotEmptyAndLogged) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read !com.lordedex.utility.Checker.isEmpty(toolbarViewModel.streetName.get()) && com.lordedex.utility.LordedexPref.isLogged() ? View.VISIBLE : View.GONE
                streetNameVisibility = streetNameNotEmptyAndLogged ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x170L) != 0) {
                if (toolbarViewModel != null) {
                    // read toolbarViewModel.verticalItems
                    toolbarViewModelVerticalItems = toolbarViewModel.verticalItems;
                    // read toolbarViewModel.verticalItemsBinding
                    toolbarViewModelVerticalItemsBinding = toolbarViewModel.verticalItemsBinding;
                }
                // Registered in slot 4, so changes to the list call back into onFieldChange with
                // localFieldId 4.
                updateRegistration(4, toolbarViewModelVerticalItems);

                // Recomputed only under 0x150, so an adapter-only change skips it. It holds the
                // negation of Checker.isEmpty, so it is true when isEmpty returns false for the
                // list.
                if((dirtyFlags & 0x150L) != 0) {
                    // read !com.lordedex.utility.Checker.isEmpty(toolbarViewModel.verticalItems)
                    toolbarViewModelVerticalItemsEMPTY = !com.lordedex.utility.Checker.isEmpty(toolbarViewModelVerticalItems);
                }
            }
        }
        if ((dirtyFlags & 0x140L) != 0) {

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cityLayout, toolbarViewModelCityClickCommand, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.search, toolbarViewModelSearchClickCommand, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Styling and the two-column grid layout manager are set only on passes carrying
            // 0x100, that is after invalidateAll. A later change of the stored color is not
            // applied before then.
            com.lordedex.base.adapter.BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(R.dimen.dimen_20dp));
            com.lordedex.base.adapter.BindingAdapters.setGradientColors(this.customGradientView, com.lordedex.utility.LordedexPref.getStoreColor());
            com.lordedex.base.adapter.BindingAdapters.setBackgroundTint(this.toolbar, com.lordedex.utility.LordedexPref.getStoreColor());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.verticalRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, toolbarViewModelStreetNameToString);
            // mboundView5 carries the street name; mboundView6 takes the opposite visibility, both
            // from the flags derived above.
            this.mboundView5.setVisibility(streetNameVisibility);
            this.mboundView6.setVisibility(streetNameMissingVisibility);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.search.setHint(toolbarViewModelSearchHintTextToString);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The int from searchBarObservable is applied directly as a View visibility constant.
            this.search.setVisibility(toolbarViewModelSearchBarObservableGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueCity, toolbarViewModelCityTextToString);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Passes the flag computed under 0x150 to ViewAdapter.isVisible.
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.verticalRecycler, toolbarViewModelVerticalItemsEMPTY);
        }
        if ((dirtyFlags & 0x170L) != 0) {

            // Attaches the view model's item binding and list together with the bound adapter.
            // Under an adapter-only change the list and item binding are still re-read, because
            // 0x20 is in 0x170.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.verticalRecycler, toolbarViewModelVerticalItemsBinding, toolbarViewModelVerticalItems, adapter, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.cityText
        flag 1 (0x2L): toolbarViewModel.searchBarObservable
        flag 2 (0x4L): toolbarViewModel.searchHintText
        flag 3 (0x8L): toolbarViewModel.streetName
        flag 4 (0x10L): toolbarViewModel.verticalItems
        flag 5 (0x20L): adapter
        flag 6 (0x40L): toolbarViewModel
        flag 8 (0x100L): static bindings
    flag mapping end*/
}
