/*
 * Item view model for one category chip in the detail screen's horizontal list. The constructor
 * picks its colours once. The selected category gets the store colour for its text and a faint
 * store-colour background; any other category gets grey text and no background. A click hands the
 * category to the parent CategoryDetailViewModel, which publishes it as an event.
 */
package com.lordedex.ui.category.detail;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.product.Categories;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ColorUtils;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class CategoryDetailItemViewModel extends ProductItemViewModel<CategoryDetailViewModel> {

    public ObservableField<Categories> entity = new ObservableField<>();
    public ObservableField<ColorStateList> backgroundColor = new ObservableField<>();
    public ObservableField<ColorStateList> textColor = new ObservableField<>();
    public ObservableField<Drawable> drawable = new ObservableField<>();
    public ObservableField<Boolean> isCategoryEmpty = new ObservableField<>(false);


    public CategoryDetailItemViewModel(@NonNull CategoryDetailViewModel viewModel, Categories categories, int selectedCategoryId) {
        super(viewModel);
        this.entity.set(categories);

        // isCategoryEmpty still holds its initial false here, so the choice rests on the id
        // comparison alone. For example, with selectedCategoryId 12, the item whose id is 12 takes
        // this branch and every other item takes the else branch.
        if (selectedCategoryId == categories.getId() || Boolean.TRUE.equals(isCategoryEmpty.get())) {

            // The store colour gets the ALPHA_10 alpha prefix for the background. Color.parseColor
            // throws IllegalArgumentException on a string it cannot parse.
            backgroundColor.set(ColorStateList.valueOf(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_10)));
            textColor.set(ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
            // After this the flag reads true exactly for the selected item.
            isCategoryEmpty.set(true);
        } else {

            // backgroundColor is left null in this branch.
            textColor.set(ColorStateList.valueOf(viewModel.getApplication().getColor(R.color.silver_chalice3)));
            isCategoryEmpty.set(false);
        }
    }


    /**
     * Nothing here recolours chips, since their colours were fixed in the constructor.
     */
    public BindingCommand itemChildClick = new BindingCommand<>(() ->
    {
        viewModel.updateCategoryChildSelected(entity.get());
    });


}
