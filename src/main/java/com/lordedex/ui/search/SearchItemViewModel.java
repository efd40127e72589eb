/*
 * Item view model for one keyword row in search. A row built from keyword, image and SKU writes
 * those values into SearchViewModel when tapped, then fires its keyword event. The delete action
 * posts the row's keyword to the parent's delete events.
 */
package com.lordedex.ui.search;

import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class SearchItemViewModel extends ProductItemViewModel<SearchViewModel> {
    public ObservableField<String> keyword = new ObservableField<>();
    public ObservableField<String> img = new ObservableField<>();
    public ObservableField<String> sku = new ObservableField<>();

    /**
     * This constructor leaves keyword, img and sku null, so a tap on such a row copies nulls into
     * the parent.
     */
    public SearchItemViewModel(SearchViewModel viewModel, ProductModel model) {
        super(viewModel, model);

    }

    public SearchItemViewModel(SearchViewModel viewModel, String keyword, String img, String sku) {
        super(viewModel);
        this.keyword.set(keyword);
        this.img.set(img);
        this.sku.set(sku);

    }

    /**
     * The values are copied into the parent before the event fires, so observers of
     * keywordClickEvent can already read img and sku.
     */
    public BindingCommand itemKeywordClick = new BindingCommand(() -> {
        viewModel.keyword.set(this.keyword.get());
        viewModel.img.set(this.img.get());
        viewModel.sku.set(this.sku.get());
        viewModel.keywordClickEvent.setValue(this.keyword.get());
    });

    public BindingCommand itemOpenedDeleteClick = new BindingCommand(() -> {
        // The same keyword is posted on both deleteOpenedClickEvent and deleteAllClickEvent.
        viewModel.deleteOpenedClickEvent.setValue(this.keyword.get());
        viewModel.deleteAllClickEvent.setValue(this.keyword.get());
    });

}
