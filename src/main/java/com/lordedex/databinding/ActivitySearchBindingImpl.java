/*
 * Binds the search screen's views to a SearchViewModel and four RecyclerView adapters, and keeps
 * them in step through one long of dirty bits. Setters and observable-change callbacks only set
 * bits and ask for a rebind. executeBindings later takes a snapshot of those bits and reads just
 * the view-model fields whose bit, or the view-model or full-refresh bit, is set. It re-registers
 * listeners on those fields and pushes the derived text, visibility, padding, commands and list
 * adapters onto the views. Bits 0x1 to 0x1000 track thirteen observed fields, 0x2000 to 0x20000
 * the five variables, and 0x40000 a full refresh that also applies one-time styling from
 * LordedexPref.
 */
package com.lordedex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.amar.library.ui.StickyScrollView;
import com.lordedex.R;
import com.lordedex.base.adapter.BindingAdapters;
import com.lordedex.base.binding.viewadapter.recyclerview.LineManagers;
import com.lordedex.base.binding.viewadapter.recyclerview.ViewAdapter;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.category.detail.ProductDetailAdapter;
import com.lordedex.ui.search.KeywordAdapter;
import com.lordedex.ui.search.RecommendKeywordAdapter;
import com.lordedex.ui.search.SearchFilterItemViewModel;
import com.lordedex.ui.search.SearchItemViewModel;
import com.lordedex.ui.search.SearchRecommendItemViewModel;
import com.lordedex.ui.search.SearchViewModel;
import com.lordedex.ui.search.SubCategoryAdapter;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.lordedex.utility.CustomGradientView;
import com.lordedex.widget.custom.editText.CustomEditText;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Indexes 0 to 31 of the bindings array hold views found by their layout tags, and 32 to 39 hold
 * views found by id through sViewsWithIds, for 40 slots in all; the constructor casts each slot to
 * its widget type.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * No included layouts are declared, so mapBindings receives null here; the four placeholder
     * bindings are attached in the constructor with PlaceholderProductListBinding.bind instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to a fixed slot, so bindings[32] is the scroll view, bindings[33]
        // header1 and so on up to bindings[39]. None of these views is updated in executeBindings;
        // they are only handed to the base class as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 32);
        sViewsWithIds.put(R.id.header1, 33);
        sViewsWithIds.put(R.id.logo, 34);
        sViewsWithIds.put(R.id.logo_img, 35);
        sViewsWithIds.put(R.id.screenName, 36);
        sViewsWithIds.put(R.id.line, 37);
        sViewsWithIds.put(R.id.shimmer_product, 38);
        sViewsWithIds.put(R.id.cart_img, 39);
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll call narrows the value to 0x40000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView22;
    /**
     * Each placeholder binding stays null when its slot in the bindings array is empty, so any
     * code that reads these fields has to check for null first.
     */
    @Nullable
    private final PlaceholderProductListBinding mboundView221;
    @Nullable
    private final PlaceholderProductListBinding mboundView222;
    @NonNull
    private final LinearLayout mboundView23;
    @Nullable
    private final PlaceholderProductListBinding mboundView231;
    @Nullable
    private final PlaceholderProductListBinding mboundView232;

    /**
     * mapBindings walks the root view and fills a 40-slot array using the tag layout plus
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed to the base class is the number of observable local field slots. It
        // matches ids 0 to 12 handled in onFieldChange and registered through updateRegistration
        // in executeBindings.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (AppCompatImageView) bindings[39]
            , (ConstraintLayout) bindings[24]
            , (AppCompatImageView) bindings[6]
            , (CustomGradientView) bindings[1]
            , (CustomEditText) bindings[5]
            , (MaterialButton) bindings[15]
            , (LinearLayoutCompat) bindings[7]
            , (ConstraintLayout) bindings[33]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[8]
            , (LinearLayout) bindings[18]
            , (View) bindings[37]
            , (ConstraintLayout) bindings[34]
            , (AppCompatImageView) bindings[35]
            , (LinearLayoutCompat) bindings[14]
            , (RecyclerView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (RecyclerView) bindings[19]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[13]
            , (AppCompatTextView) bindings[36]
            , (StickyScrollView) bindings[32]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[10]
            , (AppCompatTextView) bindings[17]
            , (RecyclerView) bindings[21]
            , (ShimmerFrameLayout) bindings[38]
            , (AppCompatTextView) bindings[27]
            , (Toolbar) bindings[2]
            , (TwinklingRefreshLayout) bindings[20]
            );
        // Bound views were located by their layout tags during mapBindings; each tag is reset to
        // null once the view is stored in its field.
        this.cart.setTag(null);
        this.cartCountTV.setTag(null);
        this.cartLayout.setTag(null);
        this.clearSearchText.setTag(null);
        this.customGradientView.setTag(null);
        this.editTextSearch.setTag(null);
        this.exploreMoreProductsBtn.setTag(null);
        this.filterLayout.setTag(null);
        this.iconFilter.setTag(null);
        this.iconLeft.setTag(null);
        this.iconSort.setTag(null);
        this.layoutContent.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        // Slots 28 to 31 each get their own PlaceholderProductListBinding only when a view exists
        // in that slot; otherwise the matching field is left null.
        Object placeholderView221 = bindings[28];
        this.mboundView221 = placeholderView221 != null ? PlaceholderProductListBinding.bind((View) placeholderView221) : null;
        Object placeholderView222 = bindings[29];
        this.mboundView222 = placeholderView222 != null ? PlaceholderProductListBinding.bind((View) placeholderView222) : null;
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        Object placeholderView231 = bindings[30];
        this.mboundView231 = placeholderView231 != null ? PlaceholderProductListBinding.bind((View) placeholderView231) : null;
        Object placeholderView232 = bindings[31];
        this.mboundView232 = placeholderView232 != null ? PlaceholderProductListBinding.bind((View) placeholderView232) : null;
        this.noResultsLayout.setTag(null);
        this.popularKeywords.setTag(null);
        this.popularKeywordsTitle.setTag(null);
        this.recycleViewCategory.setTag(null);
        this.resultsLayout.setTag(null);
        this.root.setTag(null);
        this.savedKeywords.setTag(null);
        this.searchInputLayoutWithFilter.setTag(null);
        this.searchLayout.setTag(null);
        this.searchResult.setTag(null);
        this.searchedProductsRecycler.setTag(null);
        this.textViewDiscount.setTag(null);
        this.toolbar.setTag(null);
        this.twinklingRefreshLayout.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view, including
        // the one-time styling block.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x40000. That is enough because
     * every section mask in executeBindings contains 0x40000, from 0x60001 to 0x70008. After this
     * call, every section is computed and applied on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a rebind is pending, whether it came from a setter or from a field
     * change that has not been executed yet. The check takes the same lock that executeBindings
     * uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id to the matching typed setter. A non-null value of the wrong
     * type for its id throws ClassCastException at the cast. Any other id returns false, so the
     * caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPopularKeywordAdapter((RecommendKeywordAdapter) variable);
        }
        else if (3 == variableId) {
            setAdapterCategory((SubCategoryAdapter) variable);
        }
        else if (13 == variableId) {
            setKeywordAdapter((KeywordAdapter) variable);
        }
        else if (2 == variableId) {
            setAdapter((ProductDetailAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the reference, set its own dirty bit under the
     * lock, announce the change under the variable's id, then request a rebind. The bit is 0x2000
     * here, then 0x4000, 0x8000, 0x10000 and 0x20000 in the setters below.
     */
    @Override
    public void setPopularKeywordAdapter(@Nullable RecommendKeywordAdapter PopularKeywordAdapter) {
        this.mPopularKeywordAdapter = PopularKeywordAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * 0x4000 is part of mask 0x64004 only, so a new category adapter rebinds just the category
     * RecyclerView.
     */
    @Override
    public void setAdapterCategory(@Nullable SubCategoryAdapter adapterCategory) {
        this.mAdapterCategory = adapterCategory;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setKeywordAdapter(@Nullable KeywordAdapter keywordAdapter) {
        this.mKeywordAdapter = keywordAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * 0x10000 is part of mask 0x70008 only. Swapping the product adapter refreshes the product
     * RecyclerView's adapter but does not recompute whether the list is empty.
     */
    @Override
    public void setAdapter(@Nullable ProductDetailAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * 0x20000 appears in every section mask except the one-time styling block. So a new view model
     * makes every field be reread and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot that executeBindings
     * gave to updateRegistration: slot 2 is categoriesList, slot 11 is popularKeywordList, and so
     * on. Returning true makes the base class schedule a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchInputFilterIsVisible((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowResults((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoriesList((ObservableList<SearchFilterItemViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelProductList((ObservableList<ProductItemViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModelKeyword((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAllTotalCount((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelProductCartDiscount((ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelNoData((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelProductCartCount((ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelClearText((ObservableField<Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelSubCatList((ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelPopularKeywordList((ObservableList<SearchRecommendItemViewModel>) object, fieldId);
            case 12 :
                return onChangeViewModelKeywordList((ObservableList<SearchItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change of the observed object, and
     * sets the single bit for its slot. Slot n sets 1 << n, so slot 0 sets 0x1, slot 10 sets 0x400
     * and slot 12 sets 0x1000. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelSearchInputFilterIsVisible(ObservableField<Boolean> ViewModelSearchInputFilterIsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowResults(ObservableField<Boolean> ViewModelShowResults, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoriesList(ObservableList<SearchFilterItemViewModel> ViewModelCategoriesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductList(ObservableList<ProductItemViewModel> ViewModelProductList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(ObservableField<String> ViewModelKeyword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllTotalCount(ObservableField<Integer> ViewModelAllTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCartDiscount(ObservableField ViewModelProductCartDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoData(ObservableField<Boolean> ViewModelNoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCartCount(ObservableField ViewModelProductCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClearText(ObservableField<Boolean> ViewModelClearText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubCatList(ObservableField<Boolean> ViewModelSubCatList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPopularKeywordList(ObservableList<SearchRecommendItemViewModel> ViewModelPopularKeywordList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeywordList(ObservableList<SearchItemViewModel> ViewModelKeywordList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes derived values for every section whose mask meets the
     * snapshot. Then it applies them to views in a second run of checks that use the same masks. A
     * value is therefore written to a view only when it was also computed in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives while this pass runs
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied to locals once, so every section below works with the same
        // adapter and view-model references.
        RecommendKeywordAdapter popularKeywordAdapter = mPopularKeywordAdapter;
        SubCategoryAdapter adapterCategory = mAdapterCategory;
        KeywordAdapter keywordAdapter = mKeywordAdapter;
        ProductDetailAdapter adapter = mAdapter;
        SearchViewModel viewModel = mViewModel;
        // Each local below is filled only by the section whose mask matches the snapshot, and is
        // read only in an apply block guarded by that same mask.
        float searchInputPaddingEnd = 0.0F;
        Boolean searchInputFilterIsVisibleValue = null;
        ItemBinding itemCategoryBinding = null;
        ObservableList categoriesList = null;
        BindingCommand onLoadMoreCommand = null;
        BindingCommand onBackClick = null;
        BindingCommand onSortClick = null;
        BindingCommand<String> onTextSearchChange = null;
        BindingCommand onFilterClick = null;
        BindingCommand onRefreshCommand = null;
        BindingCommand onCartClick = null;
        BindingCommand onClearTextClickCommand = null;
        int resultsLayoutVisibility = 0;
        int searchLayoutVisibility = 0;
        ObservableList productList = null;
        ItemBinding itemProductBinding = null;
        boolean productListNotEmpty = false;
        String keywordValue = null;
        int searchResultVisibility = 0;
        Object productCartDiscountValue = null;
        int textViewDiscountVisibility = 0;
        int noResultsLayoutVisibility = 0;
        String cartCountText = null;
        int cartLayoutVisibility = 0;
        int clearSearchTextVisibility = 0;
        ItemBinding popularKeywordBinding = null;
        ObservableList popularKeywordList = null;
        boolean popularKeywordsVisible = false;
        Boolean subCatListValue = null;
        ItemBinding itemAllKeywordBinding = null;
        ObservableList keywordList = null;
        int savedKeywordsVisibility = 0;

        // 0x7ffff covers all nineteen tracked bits, 0x1 through 0x40000. If none is set, no
        // section is computed, and no apply block runs either, since every apply mask lies within
        // that range.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // This section runs on a filter-visibility change (0x1), a new view model (0x20000) or
            // a full refresh (0x40000). Each later section follows the same pattern with its own
            // field bit.
            if ((dirtyFlags & 0x60001L) != 0) {

                    ObservableField<Boolean> ViewModelSearchInputFilterIsVisible = null;
                    if (viewModel != null) {
                        // read viewModel.searchInputFilterIsVisible
                        ViewModelSearchInputFilterIsVisible = viewModel.searchInputFilterIsVisible;
                    }
                    // Moves the slot-0 listener to the observable that is current now, or drops it
                    // when the view model or field is null, so later changes reach onFieldChange
                    // under slot 0.
                    updateRegistration(0, ViewModelSearchInputFilterIsVisible);


                    if (ViewModelSearchInputFilterIsVisible != null) {
                        // read viewModel.searchInputFilterIsVisible.get()
                        searchInputFilterIsVisibleValue = ViewModelSearchInputFilterIsVisible.get();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing value selects the
                    // 12dp padding case below. The raw Boolean, null included, is what goes to
                    // filterLayout's isVisible call.
                    boolean searchInputFilterIsVisibleUnboxed = ViewDataBinding.safeUnbox(searchInputFilterIsVisibleValue);
                    // The high bits set here exist only in the local copy and record which branch
                    // this pass took; mDirtyFlags is never assigned from dirtyFlags.
                    if((dirtyFlags & 0x60001L) != 0) {
                        if (searchInputFilterIsVisibleUnboxed) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // no end padding while the filter is shown
                    searchInputPaddingEnd = searchInputLayoutWithFilter.getResources().getDimension(
                            searchInputFilterIsVisibleUnboxed ? R.dimen.dimen_0dp : R.dimen.dimen_12dp);
            }
            // Mask 0x64004 joins slot 2 with the category-adapter bit 0x4000, because the adapter
            // call below needs the item binding, the list and the adapter together. A change to
            // any one of them rebinds all three.
            if ((dirtyFlags & 0x64004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCategoryBinding
                        itemCategoryBinding = viewModel.itemCategoryBinding;
                        // read viewModel.categoriesList
                        categoriesList = viewModel.categoriesList;
                    }
                    updateRegistration(2, categoriesList);
            }
            // The commands are not observed fields. They are reread only when the view model is
            // replaced or on a full refresh, and with a null view model they stay null and are
            // passed on as null.
            if ((dirtyFlags & 0x60000L) != 0 && viewModel != null) {
                    onLoadMoreCommand = viewModel.onLoadMoreCommand;
                    onBackClick = viewModel.onBackClick;
                    onSortClick = viewModel.onSortClick;
                    onTextSearchChange = viewModel.onTextSearchChange;
                    onFilterClick = viewModel.onFilterClick;
                    onRefreshCommand = viewModel.onRefreshCommand;
                    onCartClick = viewModel.onCartClick;
                    onClearTextClickCommand = viewModel.onClearTextClickCommand;
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    ObservableField<Boolean> ViewModelShowResults = null;
                    if (viewModel != null) {
                        // read viewModel.showResults
                        ViewModelShowResults = viewModel.showResults;
                    }
                    updateRegistration(1, ViewModelShowResults);


                    // read viewModel.showResults.get()
                    boolean showResultsUnboxed = ViewDataBinding.safeUnbox(ViewModelShowResults != null ? ViewModelShowResults.get() : null);
                    if((dirtyFlags & 0x60002L) != 0) {
                        if (showResultsUnboxed) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    // Example: showResults true makes resultsLayout VISIBLE and searchLayout GONE.
                    // False or null reverses both, so exactly one of the two layouts is visible
                    // after the pass.
                    boolean hideResults = !showResultsUnboxed;
                    resultsLayoutVisibility = showResultsUnboxed ? View.VISIBLE : View.GONE;
                    if((dirtyFlags & 0x60002L) != 0) {
                        if (hideResults) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    searchLayoutVisibility = hideResults ? View.VISIBLE : View.GONE;
            }
            // 0x70008 includes the product-adapter bit 0x10000 for the adapter call. The emptiness
            // check below uses 0x60008 without that bit, so an adapter-only change neither
            // recomputes nor reapplies the grid's visibility.
            if ((dirtyFlags & 0x70008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productList
                        productList = viewModel.productList;
                        // read viewModel.itemProductBinding
                        itemProductBinding = viewModel.itemProductBinding;
                    }
                    updateRegistration(3, productList);


                    if ((dirtyFlags & 0x60008L) != 0) {
                            productListNotEmpty = !Checker.isEmpty(productList);
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    ObservableField<String> ViewModelKeyword = null;
                    if (viewModel != null) {
                        // read viewModel.keyword
                        ViewModelKeyword = viewModel.keyword;
                    }
                    // Slot 4 tracks the keyword field; its current text is copied into the search
                    // box at the apply step.
                    updateRegistration(4, ViewModelKeyword);


                    if (ViewModelKeyword != null) {
                        // read viewModel.keyword.get()
                        keywordValue = ViewModelKeyword.get();
                    }
            }
            if ((dirtyFlags & 0x60020L) != 0) {

                    ObservableField<Integer> ViewModelAllTotalCount = null;
                    if (viewModel != null) {
                        // read viewModel.allTotalCount
                        ViewModelAllTotalCount = viewModel.allTotalCount;
                    }
                    updateRegistration(5, ViewModelAllTotalCount);


                    // read safeUnbox(viewModel.allTotalCount.get()) > 0
                    boolean hasTotalCount = ViewDataBinding.safeUnbox(ViewModelAllTotalCount != null ? ViewModelAllTotalCount.get() : null) > 0;
                    if((dirtyFlags & 0x60020L) != 0) {
                        if (hasTotalCount) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // Example: a total of 5 shows searchResult; 0, a negative count, or a null
                    // field unboxed to 0 hides it.
                    searchResultVisibility = hasTotalCount ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60040L) != 0) {

                    ObservableField ViewModelProductCartDiscount = null;
                    if (viewModel != null) {
                        // read viewModel.productCartDiscount
                        ViewModelProductCartDiscount = viewModel.productCartDiscount;
                    }
                    updateRegistration(6, ViewModelProductCartDiscount);


                    if (ViewModelProductCartDiscount != null) {
                        // read viewModel.productCartDiscount.get()
                        productCartDiscountValue = ViewModelProductCartDiscount.get();
                    }
                    // The discount line is shown only when Checker.isNull reports a value. The
                    // same object is later cast to CharSequence for setText, so any non-null value
                    // must be text.
                    boolean hasDiscount = !Checker.isNull(productCartDiscountValue);
                    if((dirtyFlags & 0x60040L) != 0) {
                        if (hasDiscount) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    textViewDiscountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60080L) != 0) {

                    ObservableField<Boolean> ViewModelNoData = null;
                    if (viewModel != null) {
                        // read viewModel.noData
                        ViewModelNoData = viewModel.noData;
                    }
                    updateRegistration(7, ViewModelNoData);


                    // read viewModel.noData.get()
                    boolean noDataUnboxed = ViewDataBinding.safeUnbox(ViewModelNoData != null ? ViewModelNoData.get() : null);
                    if((dirtyFlags & 0x60080L) != 0) {
                        if (noDataUnboxed) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }
                    // Example: noData true shows noResultsLayout; false or a null field hides it.
                    noResultsLayoutVisibility = noDataUnboxed ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60100L) != 0) {

                    ObservableField ViewModelProductCartCount = null;
                    if (viewModel != null) {
                        // read viewModel.productCartCount
                        ViewModelProductCartCount = viewModel.productCartCount;
                    }
                    updateRegistration(8, ViewModelProductCartCount);


                    Object productCartCountValue = null;
                    if (ViewModelProductCartCount != null) {
                        // read viewModel.productCartCount.get()
                        productCartCountValue = ViewModelProductCartCount.get();
                    }
                    // String.valueOf builds the badge text. The count is then read as an Integer,
                    // null counting as 0, so any non-null value must be an Integer for the cast.
                    // Example: 3 gives "3" and a visible cart layout; 0 or null hides the layout.
                    cartCountText = String.valueOf(productCartCountValue);
                    boolean hasCartItems = (productCartCountValue != null ? ((Integer) productCartCountValue).intValue() : 0) > 0;
                    if((dirtyFlags & 0x60100L) != 0) {
                        if (hasCartItems) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    cartLayoutVisibility = hasCartItems ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x60200L) != 0) {

                    ObservableField<Boolean> ViewModelClearText = null;
                    if (viewModel != null) {
                        // read viewModel.clearText
                        ViewModelClearText = viewModel.clearText;
                    }
                    updateRegistration(9, ViewModelClearText);


                    // read viewModel.clearText.get()
                    boolean clearTextUnboxed = ViewDataBinding.safeUnbox(ViewModelClearText != null ? ViewModelClearText.get() : null);
                    if((dirtyFlags & 0x60200L) != 0) {
                        if (clearTextUnboxed) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // Example: clearText true shows the clear button; false or null hides it.
                    clearSearchTextVisibility = clearTextUnboxed ? View.VISIBLE : View.GONE;
            }
            // 0x62800 pairs the popular-keyword list bit 0x800 with its adapter bit 0x2000 for the
            // adapter call. The title's visibility is computed only under 0x60800, so an
            // adapter-only change skips it. It is true only for a non-null list with at least one
            // item.
            if ((dirtyFlags & 0x62800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.popularKeywordBinding
                        popularKeywordBinding = viewModel.popularKeywordBinding;
                        // read viewModel.popularKeywordList
                        popularKeywordList = viewModel.popularKeywordList;
                    }
                    updateRegistration(11, popularKeywordList);


                    // read viewModel.popularKeywordList.size() > 0
                    popularKeywordsVisible = (dirtyFlags & 0x60800L) != 0
                            && (popularKeywordList != null ? popularKeywordList.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x60400L) != 0) {

                    ObservableField<Boolean> ViewModelSubCatList = null;
                    if (viewModel != null) {
                        // read viewModel.subCatList
                        ViewModelSubCatList = viewModel.subCatList;
                    }
                    // The subCatList Boolean is passed to isVisible as read, without unboxing, so
                    // a null value reaches that adapter unchanged.
                    updateRegistration(10, ViewModelSubCatList);


                    if (ViewModelSubCatList != null) {
                        // read viewModel.subCatList.get()
                        subCatListValue = ViewModelSubCatList.get();
                    }
            }
            // 0x69000 joins the keyword list bit 0x1000 with the keyword-adapter bit 0x8000 for
            // the adapter call. The visibility check inside uses 0x61000, so an adapter-only
            // change does not recompute it.
            if ((dirtyFlags & 0x69000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAllKeywordBinding
                        itemAllKeywordBinding = viewModel.itemAllKeywordBinding;
                        // read viewModel.keywordList
                        keywordList = viewModel.keywordList;
                    }
                    updateRegistration(12, keywordList);


                    if ((dirtyFlags & 0x61000L) != 0) {

                            boolean hasKeywords = !Checker.isEmpty(keywordList);
                            if((dirtyFlags & 0x61000L) != 0) {
                                if (hasKeywords) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                            }
                            // Example: a list that Checker.isEmpty reports as non-empty shows
                            // savedKeywords; otherwise the list is set to GONE.
                            savedKeywordsVisibility = hasKeywords ? View.VISIBLE : View.GONE;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            BindingAdapters.setCustomStrokeColor(this.cart, LordedexPref.getStoreColor(), null);
            // This block runs only when 0x40000 is set, which invalidateAll does. The store color
            // and vertical name are read from LordedexPref at that moment, so later preference
            // changes appear only after another full refresh.
            BindingAdapters.setCornerRadii(this.customGradientView, this.customGradientView.getResources().getDimension(R.dimen.dimen_20dp));
            BindingAdapters.setGradientColors(this.customGradientView, LordedexPref.getStoreColor());
            BindingAdapters.setFormattedHint(this.editTextSearch, LordedexPref.getVerticalName());
            BindingAdapters.setHexTint(this.exploreMoreProductsBtn, LordedexPref.getStoreColor());
            // linear(0, false) gives the categories a horizontal, non-reversed list. The saved
            // keywords below use linear() with no arguments, which is vertical, plus a vertical
            // line divider.
            BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewCategory, LayoutManagers.linear(0, false));
            BindingRecyclerViewAdapters.setLayoutManager(this.savedKeywords, LayoutManagers.linear());
            ViewAdapter.setLineManager(this.savedKeywords, LineManagers.vertical());
            // Search results are laid out in a two-column grid.
            BindingRecyclerViewAdapters.setLayoutManager(this.searchedProductsRecycler, LayoutManagers.grid(2));
            BindingAdapters.setBackgroundTint(this.toolbar, LordedexPref.getStoreColor());
        }
        // Badge text and cart-layout visibility are applied together, both derived from the same
        // count value.
        if ((dirtyFlags & 0x60100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.cartCountTV, cartCountText);
            this.cartLayout.setVisibility(cartLayoutVisibility);
        }
        // Click and text-change handlers are re-attached whenever the view model changes or on a
        // full refresh. The back arrow and the explore-more button both run onBackClick.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.cartLayout, onCartClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clearSearchText, onClearTextClickCommand, false);
            // Text the user types reaches the view model through onTextSearchChange, while the
            // keyword apply step below writes the observed keyword back into the same field.
            com.lordedex.base.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.editTextSearch, onTextSearchChange);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.exploreMoreProductsBtn, onBackClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconFilter, onFilterClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconLeft, onBackClick, false);
            com.lordedex.base.binding.viewadapter.view.ViewAdapter.onClickCommand(this.iconSort, onSortClick, false);
            // Pull-to-refresh and load-more are bound in one call; both are null when the view
            // model is null.
            com.lordedex.base.binding.viewadapter.twinklingrefreshlayout.ViewAdapter.onRefreshAndLoadMoreCommand(this.twinklingRefreshLayout, onRefreshCommand, onLoadMoreCommand);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // api target 1

            this.clearSearchText.setVisibility(clearSearchTextVisibility);
        }
        // Runs only on a keyword change, a new view model or a full refresh, so typing alone does
        // not trigger this write.
        if ((dirtyFlags & 0x60010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextSearch, keywordValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.filterLayout, searchInputFilterIsVisibleValue);
            // Applies the end padding computed above, resolved from dimension resources in pixels.
            ViewBindingAdapter.setPaddingEnd(this.searchInputLayoutWithFilter, searchInputPaddingEnd);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.layoutContent, subCatListValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            // api target 1

            this.noResultsLayout.setVisibility(noResultsLayoutVisibility);
        }
        // Rebinds the popular keywords with whichever item binding, list and adapter are current,
        // so a new adapter or a new list both pass through this call.
        if ((dirtyFlags & 0x62800L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.popularKeywords, popularKeywordBinding, popularKeywordList, popularKeywordAdapter, null, null);
        }
        // The title follows the popularKeywordsVisible value computed under the same 0x60800 mask.
        if ((dirtyFlags & 0x60800L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.popularKeywordsTitle, popularKeywordsVisible);
        }
        // The category RecyclerView gets the item binding and list from the view model and the
        // adapter set through setAdapterCategory.
        if ((dirtyFlags & 0x64004L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.recycleViewCategory, itemCategoryBinding, categoriesList, adapterCategory, null, null);
        }
        // Both layouts are written in the same block from one showResults value, so they never
        // disagree after a pass.
        if ((dirtyFlags & 0x60002L) != 0) {
            // api target 1

            this.resultsLayout.setVisibility(resultsLayoutVisibility);
            this.searchLayout.setVisibility(searchLayoutVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // api target 1

            this.savedKeywords.setVisibility(savedKeywordsVisibility);
        }
        if ((dirtyFlags & 0x69000L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.savedKeywords, itemAllKeywordBinding, keywordList, keywordAdapter, null, null);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            // api target 1

            this.searchResult.setVisibility(searchResultVisibility);
        }
        // The product grid's visibility follows the Checker.isEmpty result computed only under
        // 0x60008.
        if ((dirtyFlags & 0x60008L) != 0) {
            // api target 1

            com.lordedex.base.binding.viewadapter.view.ViewAdapter.isVisible(this.searchedProductsRecycler, productListNotEmpty);
        }
        // Runs on a product-list, adapter, view-model or full-refresh change, combining the view
        // model's item binding and list with the adapter set through setAdapter.
        if ((dirtyFlags & 0x70008L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.searchedProductsRecycler, itemProductBinding, productList, adapter, null, null);
        }
        // The discount text and its visibility come from one read of productCartDiscount, so the
        // label is hidden whenever the text is absent.
        if ((dirtyFlags & 0x60040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textViewDiscount, (CharSequence) productCartDiscountValue);
            this.textViewDiscount.setVisibility(textViewDiscountVisibility);
        }
    }
}
