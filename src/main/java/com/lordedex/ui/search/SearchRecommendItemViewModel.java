/*
 * Item view model for one suggested search keyword, with an optional result count. A tap puts the
 * suggestion into SearchViewModel, fires the parent's keyword event and logs the selection to
 * UXCam along with the customer id.
 */
package com.lordedex.ui.search;

import androidx.databinding.ObservableField;

import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.uxcam.UXCam;

import java.util.HashMap;
import java.util.Map;

public class SearchRecommendItemViewModel extends ProductItemViewModel<SearchViewModel> {
    public ObservableField<String> recommendedKeyword = new ObservableField<>();
    public ObservableField<String> count = new ObservableField<>();

    public SearchRecommendItemViewModel(SearchViewModel viewModel, ProductModel model) {
        super(viewModel, model);

    }

    public SearchRecommendItemViewModel(SearchViewModel viewModel, String recommendedKeyword, int count) {
        super(viewModel);
        this.recommendedKeyword.set(recommendedKeyword);
        // A count of zero is stored as null rather than "0"; a count of 5, for example, is shown
        // as "5".
        if (count != 0) {
            this.count.set(String.valueOf(count));
        } else {
            this.count.set(null);
        }

    }

    /**
     * Sets the parent's recommendedKeyword before firing keywordClickEvent, so observers see the
     * chosen suggestion. The UXCam event is logged after the event has been posted.
     */
    public BindingCommand itemRecommendKeywordClick = new BindingCommand(() -> {
        viewModel.recommendedKeyword.set(this.recommendedKeyword.get());
        viewModel.keywordClickEvent.setValue(this.recommendedKeyword.get());
        Map<String, Object> requestiOneUserMap = new HashMap<>();
        requestiOneUserMap.put("customer ID", LordedexPref.getUserID());
        requestiOneUserMap.put("Search Keyword", this.recommendedKeyword.get());
        UXCam.logEvent("select_from_suggestion", requestiOneUserMap);

    });


}
