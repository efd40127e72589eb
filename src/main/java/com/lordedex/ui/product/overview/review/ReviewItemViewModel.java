/*
 * Wraps one product review for its list row, and derives a whole-star rating and a display date
 * once, at construction.
 */
package com.lordedex.ui.product.overview.review;

import androidx.databinding.ObservableField;

import com.lordedex.data.model.product.review.ProductReview;
import com.lordedex.utility.TimeUtils;
import com.mvvmbindinglibrary.base.ItemViewModel;

public class ReviewItemViewModel extends ItemViewModel<ReviewViewModel> {

    public ObservableField<ProductReview> review = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<Integer> averageRating = new ObservableField<>();

    public ReviewItemViewModel(ReviewViewModel viewModel, ProductReview productReview) {
        super(viewModel);

        this.
                review.
                set(productReview);

        // The rating is divided by 20 and truncated to an int, so 90 gives 4 (4.5 cut down). With
        // no rating, averageRating stays null.
        if(productReview.getAverageRating()!=null)
            averageRating.set((int) (productReview.getAverageRating()/20.0));

        // createdAt is parsed as "yyyy-MM-dd HH:mm:ss" and shown as "MMM dd, yyyy", so a value in
        // another format depends on how TimeUtils handles it.
        time.set(TimeUtils.convertDateToDate(productReview.getCreatedAt(), "yyyy-MM-dd HH:mm:ss", "MMM dd, yyyy"));
    }

}
