/*
 * Item view model for one category chip in the search filter list. The constructor colours the
 * chip by its position: the first chip gets a faint tint of the store colour with store-coloured
 * text, and the others get grey text. Getters give the layout the formatted item count and the
 * icon URL, and a tap passes the category to SearchViewModel.
 */
package com.lordedex.ui.search;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.ColorUtils;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.data.model.category.Category;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class SearchFilterItemViewModel extends ProductItemViewModel<SearchViewModel> {
    public ObservableField<Category> entity = new ObservableField<>();
    public ObservableField<ColorStateList> backgroundColor = new ObservableField<>();
    public ObservableField<ColorStateList> textColor = new ObservableField<>();
    public ObservableField<Drawable> drawable = new ObservableField<>();
    public ObservableField<Boolean> isCategoryEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> isOffer = new ObservableField<>(false);
    public ObservableField<Boolean> isAll = new ObservableField<>(false);

    public SearchFilterItemViewModel(SearchViewModel viewModel, Category entity, int position) {
        super(viewModel);
        this.entity.set(entity);
        // isCategoryEmpty is still at its initial false here, so in practice only position 0 takes
        // the highlighted branch.
        if (position == 0 || Boolean.TRUE.equals(isCategoryEmpty.get())) {
            // An alpha of 25 out of 255 gives the store colour at about ten percent opacity for
            // the background. The stored colour string must be parseable by Color.parseColor.
            int selectedColor = ColorUtils.setAlphaComponent(Color.parseColor(LordedexPref.getStoreColor()), 25);
            ColorStateList outColorState = ColorStateList.valueOf(selectedColor);
            backgroundColor.set(outColorState);
            textColor.set(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
            isCategoryEmpty.set(true);
        } else {
            // Items that are not highlighted get grey text, and their background colour is left
            // unset.
            ColorStateList colorState = ColorStateList.valueOf(viewModel.getApplication().getColor(R.color.silver_chalice3));
            textColor.set(colorState);
            isCategoryEmpty.set(false);
        }
    }

    public String getFormattedCount() {
        int count = entity.get().getCountItems();
        // Wraps the count in parentheses, so a category with 12 items shows "(12)".
        return "(" + count + ")";
    }

    public String getIconUrl() {
        return entity.get().getIcon();
    }

    /**
     * Hands the tapped category to the parent view model, which tracks the selection.
     */
    public BindingCommand itemChildClick = new BindingCommand(() -> {
        viewModel.updateCategoryChildSelected(entity.get());

    });
}
