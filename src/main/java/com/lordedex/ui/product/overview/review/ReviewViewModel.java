/*
 * Holds the state of the reviews screen for data binding: the review rows, rating texts, form
 * fields, visibility flags and a tint from the store colour. Text-change commands write title and
 * content and re-check whether the submit button may be enabled. The submit and login clicks only
 * fire single-shot events, and the owning fragment observes them to do the real work.
 */
package com.lordedex.ui.product.overview.review;

import android.app.Application;
import android.content.res.ColorStateList;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ColorUtils;
import com.mvvmbindinglibrary.base.BaseViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ReviewViewModel extends BaseViewModel {

    public ReviewViewModel(Application application) {
        super(application);

        // Field initialisers run before this line, so title and content are still null here and
        // the button starts disabled.
        enableButtonReview.set(checkEnableReview());
    }

    /**
     * The tint is the stored store colour with an alpha applied, worked out once when the view
     * model is created.
     */
    public final ObservableField<ColorStateList> dynamicColor = new ObservableField<>(ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(),Constants.Alphas.ALPHA_4)));
    public final ObservableList<ReviewItemViewModel> reviewsList = new ObservableArrayList<>();
    /**
     * Each row inflates layout_item_review and receives its ReviewItemViewModel through the
     * viewModel binding variable.
     */
    public final ItemBinding<ReviewItemViewModel> itemReviewBinding =
            ItemBinding.of(BR.viewModel, R.layout.layout_item_review);

    public ObservableField<Float> ratingSummary = new ObservableField<>();
    public ObservableField<String> ratingBase = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> content = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<Boolean> enableButtonReview = new ObservableField<>();
    public ObservableField<Boolean> enableLayoutReview = new ObservableField<>(false);
    public ObservableField<Boolean> enableRegisterLabel = new ObservableField<>(false);

    /**
     * Both events carry an empty string, because observers react to the firing and ignore the
     * payload.
     */
    public SingleLiveEvent<String> submitReviewEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> loginEvent = new SingleLiveEvent<>();
    public ObservableField<Integer> paddingBottom = new ObservableField<>(0);
    /**
     * Every edit re-evaluates the button, so it turns on only after both fields have text and
     * turns off again when either is cleared.
     */
    public BindingCommand<String> onTextTitleChange = new BindingCommand<>(text -> {
        title.set(text);
        enableButtonReview.set(checkEnableReview());
    });

    public BindingCommand<String> onTextContentChange = new BindingCommand<>(text -> {
        content.set(text);
        enableButtonReview.set(checkEnableReview());
    });

    public BindingCommand onSubmitReviewClick = new BindingCommand(() -> {
        submitReviewEvent.setValue("");
    });

    public BindingCommand onLoginClick = new BindingCommand(() -> {
        loginEvent.setValue("");
    });

    /**
     * TextUtils.isEmpty treats null and "" the same, so an untouched field counts as empty.
     */
    private Boolean checkEnableReview(){
        return !TextUtils.isEmpty(title.get()) && !TextUtils.isEmpty(content.get());
    }
}
