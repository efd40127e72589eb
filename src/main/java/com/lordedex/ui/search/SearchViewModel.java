/*
 * Holds the state of the product search screen: observable lists, each with its own item binding,
 * feed four adapters (keyword rows, popular keywords, product results and horizontal category
 * chips). Layout-bound commands turn taps, text changes, paging and pull-to-refresh into
 * SingleLiveEvents, and the screen observes those events and does the work. Paging and refresh
 * events fire only once a keyword is set. Choosing a category chip stores its id first and then
 * restyles every chip against it, so the chips always match selectedCategoryId.
 */
package com.lordedex.ui.search;

import android.app.Application;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.data.model.category.Category;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.product.ProductDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SearchViewModel extends BaseProductViewModel {
    public final ObservableList<SearchItemViewModel> keywordList = new ObservableArrayList<>();
    /**
     * All four item bindings use BR.viewModel, so each of these layouts must declare its item
     * under that same id.
     */
    public final ItemBinding<SearchItemViewModel> itemAllKeywordBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_all_search_keyword);
    public final ObservableList<SearchRecommendItemViewModel> popularKeywordList = new ObservableArrayList<>();
    public final ItemBinding<SearchRecommendItemViewModel> popularKeywordBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_recommend_keyword);
    public final ObservableList<ProductItemViewModel> productList = new ObservableArrayList<>();
    public final ItemBinding<ProductItemViewModel> itemProductBinding = ItemBinding.of(BR.viewModel, R.layout.item_product_list);
    public final ObservableList<SearchFilterItemViewModel> categoriesList = new ObservableArrayList<>();
    public final ItemBinding<SearchFilterItemViewModel> itemCategoryBinding = ItemBinding.of(BR.viewModel, R.layout.layout_item_search_category_horizontal);
    public SingleLiveEvent<Category> onCategoryChildClickEvent = new SingleLiveEvent<>();
    /**
     * Stays null until a chip is chosen; refreshChipStyles compares each chip id with it, so while
     * it is null every chip is drawn unselected.
     */
    public ObservableField<Integer> selectedCategoryId = new ObservableField<>();
    public ObservableField<Boolean> searchInputFilterIsVisible = new ObservableField<>(false);
    /**
     * Starts as null rather than empty, so the load-more and refresh commands stay silent until a
     * keyword has been stored here.
     */
    public ObservableField<String> keyword = new ObservableField<>(null);
    public ObservableField<String> img = new ObservableField<>("");
    public ObservableField<String> sku = new ObservableField<>("");
    public ObservableField<ProductModel> product = new ObservableField<>();
    public ObservableField<String> recommendedKeyword = new ObservableField<>("");
    public ObservableField<Boolean> subCatList = new ObservableField<>(false);
    public ObservableField<Boolean> noData = new ObservableField<>(false);
    /**
     * The String events that are fired with "" are plain signals: their payload is never read
     * here, and the observer decides what the tap means.
     */
    public SingleLiveEvent<String> keywordClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> searchClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> clearTextClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> deleteAllClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> deleteOpenedClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> keywordSearchEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> isSearchLengthEnough = new ObservableField<>();
    public SingleLiveEvent<String> clearSearchEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> goToProductDetailEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestLoadMoreEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> onRequestRefreshEvent = new SingleLiveEvent<>();
    public ObservableField<Boolean> clearText = new ObservableField<>(false);
    public ObservableField<Boolean> showResults = new ObservableField<>(false);
    public ObservableField<Boolean> searchResult = new ObservableField<>(false);
    public final ObservableInt offerCount = new ObservableInt(0);
    public ObservableField<Integer> allTotalCount = new ObservableField<>(0);
    public ObservableField<Integer> count = new ObservableField<>(0);
    public SingleLiveEvent<String> onFilterClickEvent = new SingleLiveEvent();
    public SingleLiveEvent<String> onSortClickEvent = new SingleLiveEvent();
    /**
     * Emits whether another page is needed rather than loading it, by comparing the rows held so
     * far with the total held in totalCount; for example, 20 rows of 45 emits true and 45 of 45
     * emits false.
     */
    public BindingCommand onLoadMoreCommand = new BindingCommand(() -> {
        if (!Checker.isEmpty(keyword.get()))
            onRequestLoadMoreEvent.setValue(productList.size() < totalCount.get());
    });
    /**
     * Forwards the raw text on every change, with no length or empty check, so any debounce or
     * minimum length must be applied by the observer.
     */
    public BindingCommand<String> onTextSearchChange = new BindingCommand<>(s -> keywordSearchEvent.setValue(s));

    public BindingCommand searchClickCommand = new BindingCommand(() -> searchClickEvent.setValue(""));
    public BindingCommand onClearTextClickCommand = new BindingCommand(() -> {
        clearTextClickEvent.setValue("");
    });

    public BindingCommand onFilterClick = new BindingCommand(() -> {
        onFilterClickEvent.setValue("");
    });
    public BindingCommand onSortClick = new BindingCommand(() -> onSortClickEvent.setValue(""));
    /**
     * As with load more, a refresh with no keyword set fires no event.
     */
    public BindingCommand onRefreshCommand = new BindingCommand(() -> {
        if (!Checker.isEmpty(keyword.get())){
            onRequestRefreshEvent.setValue(true);
        }

    });

    public SearchViewModel(Application application) {
        super(application);
    }

    /**
     * The detail screen receives only the SKU, under the "KEY_ID" extra, so it must load the rest
     * of the product itself.
     */
    protected void goToProductDetail(ProductModel item) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_ID", item.getSku());
        startActivity(ProductDetailActivity.class, bundle);
    }

    private void goToHome() {
        finish();
        Intent intent = new Intent(getApplication().getApplicationContext(), HomeActivity.class);
        getApplication().getApplicationContext().startActivity(intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * The id is stored before the event and the restyle, so that both observers and
     * refreshChipStyles see the new selection.
     */
    public void updateCategoryChildSelected(Category category) {
        selectedCategoryId.set(category.getId());
        onCategoryChildClickEvent.setValue(category);
        refreshChipStyles();
    }

    /**
     * Restyles every chip on each call rather than only the old and new ones, so calling it again
     * after categoriesList is refilled is enough to bring the styles back in line.
     */
    public void refreshChipStyles() {
        Integer selectedId = selectedCategoryId.get();

        for (SearchFilterItemViewModel item : categoriesList) {
            Category cat = item.entity.get();
            boolean isSelected = cat.getId().equals(selectedId);

            // Uses the store color at alpha 25 out of 255, roughly 10 percent opacity, as the
            // selected background; Color.parseColor throws if the stored color is not a form it
            // accepts, such as "#RRGGBB".
            int color = ColorUtils.setAlphaComponent(Color.parseColor(LordedexPref.getStoreColor()), 25);
            if (isSelected) {
                item.backgroundColor.set(ColorStateList.valueOf(color));
                // Offer chips keep the orange text whether selected or not, so for them selection
                // shows only through the tinted background.
                if (item.isOffer.get()) {
                    item.textColor.set(ColorStateList.valueOf(getApplication().getColor(R.color.orange_offer)));
                } else if (item.isAll.get()) {
                    item.textColor.set(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));

                } else {
                    item.textColor.set(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
                }
            } else {
                // A null tint clears the background, leaving whatever the chip layout itself
                // draws.
                item.backgroundColor.set(null);
                if (item.isOffer.get()) {

                    item.textColor.set(ColorStateList.valueOf(getApplication().getColor(R.color.orange_offer)));

                } else {
                    item.textColor.set(ColorStateList.valueOf(getApplication().getColor(R.color.silver_chalice3)));
                }
            }
        }
    }
}
