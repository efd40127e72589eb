/*
 * Gives typed references to the views of the search screen layout, plus five bindable inputs: a
 * search view model and four list adapters. The constructor takes every view already found and
 * stores each in a final field, after passing the binding component, root view and
 * observable-field count to ViewDataBinding. The adapters and view model sit in protected
 * @Bindable fields that this class never writes itself. Because the class is abstract, it can only
 * be instantiated through a subclass that implements all five setters.
 */
package com.lordedex.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordedex.ui.category.detail.ProductDetailAdapter;
import com.lordedex.ui.search.KeywordAdapter;
import com.lordedex.ui.search.RecommendKeywordAdapter;
import com.lordedex.ui.search.SearchViewModel;
import com.lordedex.ui.search.SubCategoryAdapter;
import com.lordedex.utility.CustomGradientView;
import com.lordedex.widget.custom.editText.CustomEditText;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;
import com.amar.library.ui.StickyScrollView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Typed handle on the activity_search layout. Every view with an id or a binding expression is a
 * field; the five variables are set through the abstract setters.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cart;

  @NonNull
  public final AppCompatTextView cartCountTV;

  @NonNull
  public final AppCompatImageView cartImg;

  @NonNull
  public final ConstraintLayout cartLayout;

  @NonNull
  public final AppCompatImageView clearSearchText;

  @NonNull
  public final CustomGradientView customGradientView;

  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final MaterialButton exploreMoreProductsBtn;

  @NonNull
  public final LinearLayoutCompat filterLayout;

  @NonNull
  public final ConstraintLayout header1;

  @NonNull
  public final AppCompatImageView iconFilter;

  @NonNull
  public final AppCompatImageView iconLeft;

  @NonNull
  public final AppCompatImageView iconSort;

  @NonNull
  public final LinearLayout layoutContent;

  /**
   * line is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout logo;

  @NonNull
  public final AppCompatImageView logoImg;

  @NonNull
  public final LinearLayoutCompat noResultsLayout;

  @NonNull
  public final RecyclerView popularKeywords;

  @NonNull
  public final AppCompatTextView popularKeywordsTitle;

  @NonNull
  public final RecyclerView recycleViewCategory;

  @NonNull
  public final ConstraintLayout resultsLayout;

  /**
   * This root field is set from its own constructor argument, separate from the _root View handed
   * to ViewDataBinding.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView savedKeywords;

  @NonNull
  public final AppCompatTextView screenName;

  @NonNull
  public final StickyScrollView scrollView;

  @NonNull
  public final LinearLayoutCompat searchInputLayoutWithFilter;

  @NonNull
  public final LinearLayoutCompat searchLayout;

  @NonNull
  public final AppCompatTextView searchResult;

  @NonNull
  public final RecyclerView searchedProductsRecycler;

  @NonNull
  public final ShimmerFrameLayout shimmerProduct;

  @NonNull
  public final AppCompatTextView textViewDiscount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TwinklingRefreshLayout twinklingRefreshLayout;

  @Bindable
  protected RecommendKeywordAdapter mPopularKeywordAdapter;

  @Bindable
  protected SubCategoryAdapter mAdapterCategory;

  @Bindable
  protected KeywordAdapter mKeywordAdapter;

  @Bindable
  protected ProductDetailAdapter mAdapter;

  /**
   * mViewModel is the only input that is not an adapter, and its type is fixed to SearchViewModel,
   * so setViewModel accepts nothing else.
   */
  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The view arguments arrive in the same order as the field declarations and are copied across
   * with no checks. Many share a type, such as ConstraintLayout, AppCompatImageView or
   * RecyclerView, so swapping two of them would still compile but would wire the wrong view to a
   * field.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cart, AppCompatTextView cartCountTV, AppCompatImageView cartImg,
      ConstraintLayout cartLayout, AppCompatImageView clearSearchText,
      CustomGradientView customGradientView, CustomEditText editTextSearch,
      MaterialButton exploreMoreProductsBtn, LinearLayoutCompat filterLayout,
      ConstraintLayout header1, AppCompatImageView iconFilter, AppCompatImageView iconLeft,
      AppCompatImageView iconSort, LinearLayout layoutContent, View line, ConstraintLayout logo,
      AppCompatImageView logoImg, LinearLayoutCompat noResultsLayout, RecyclerView popularKeywords,
      AppCompatTextView popularKeywordsTitle, RecyclerView recycleViewCategory,
      ConstraintLayout resultsLayout, ConstraintLayout root, RecyclerView savedKeywords,
      AppCompatTextView screenName, StickyScrollView scrollView,
      LinearLayoutCompat searchInputLayoutWithFilter, LinearLayoutCompat searchLayout,
      AppCompatTextView searchResult, RecyclerView searchedProductsRecycler,
      ShimmerFrameLayout shimmerProduct, AppCompatTextView textViewDiscount, Toolbar toolbar,
      TwinklingRefreshLayout twinklingRefreshLayout) {
    // Java requires the superclass to be constructed before any field is assigned;
    // _localFieldCount tells ViewDataBinding how many observable slots it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cart = cart;
    this.cartCountTV = cartCountTV;
    this.cartImg = cartImg;
    this.cartLayout = cartLayout;
    this.clearSearchText = clearSearchText;
    this.customGradientView = customGradientView;
    this.editTextSearch = editTextSearch;
    this.exploreMoreProductsBtn = exploreMoreProductsBtn;
    this.filterLayout = filterLayout;
    this.header1 = header1;
    this.iconFilter = iconFilter;
    this.iconLeft = iconLeft;
    this.iconSort = iconSort;
    this.layoutContent = layoutContent;
    this.line = line;
    this.logo = logo;
    this.logoImg = logoImg;
    this.noResultsLayout = noResultsLayout;
    this.popularKeywords = popularKeywords;
    this.popularKeywordsTitle = popularKeywordsTitle;
    this.recycleViewCategory = recycleViewCategory;
    this.resultsLayout = resultsLayout;
    this.root = root;
    this.savedKeywords = savedKeywords;
    this.screenName = screenName;
    this.scrollView = scrollView;
    this.searchInputLayoutWithFilter = searchInputLayoutWithFilter;
    this.searchLayout = searchLayout;
    this.searchResult = searchResult;
    this.searchedProductsRecycler = searchedProductsRecycler;
    this.shimmerProduct = shimmerProduct;
    this.textViewDiscount = textViewDiscount;
    this.toolbar = toolbar;
    this.twinklingRefreshLayout = twinklingRefreshLayout;
  }

  public abstract void setPopularKeywordAdapter(@Nullable RecommendKeywordAdapter popularKeywordAdapter);

  public abstract void setAdapterCategory(@Nullable SubCategoryAdapter adapterCategory);

  public abstract void setKeywordAdapter(@Nullable KeywordAdapter keywordAdapter);

  /**
   * setAdapter pairs with mAdapter of type ProductDetailAdapter; this class does not attach it, or
   * any other adapter, to a RecyclerView field.
   */
  public abstract void setAdapter(@Nullable ProductDetailAdapter adapter);

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);
}
