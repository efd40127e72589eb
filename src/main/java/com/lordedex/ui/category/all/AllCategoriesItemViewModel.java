/*
 * Wraps one category for a grid cell. It holds the category and loads its thumbnail with Glide
 * into an observable drawable that the layout binds to. On a click it logs analytics events and
 * opens the category detail screen with the category's name and id. Product-detail navigation is
 * passed to the parent AllCategoriesViewModel through its goToProductDetailEvent.
 */
package com.lordedex.ui.category.all;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.product.Categories;
import com.lordedex.data.model.product.ProductModel;
import com.lordedex.data.viewModel.ProductItemViewModel;
import com.lordedex.ui.category.detail.CategoryDetailActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.uxcam.UXCam;

import java.util.HashMap;
import java.util.Map;

public class AllCategoriesItemViewModel extends ProductItemViewModel<AllCategoriesViewModel> {

    public ObservableField<Categories> entity = new ObservableField<>();
    public ObservableField<Drawable> logo = new ObservableField<>();

    /**
     * Runs only when the id passes the Checker.isNull check, so a category without an id does
     * nothing on click. The bundle carries the name under "KEY" and the id under "KEY_ID" for
     * CategoryDetailActivity. Both analytics maps are built from the same entity and sent before
     * navigation starts.
     */
    public BindingCommand itemCategoryClick = new BindingCommand<>(() -> {
        if (!Checker.isNull(entity.get().getId())) {
            Bundle bundle = new Bundle();
            bundle.putString("KEY", entity.get().getName());
            bundle.putInt("KEY_ID", entity.get().getId());
            Map<String, Object> eventData = new HashMap<>();
            // The id goes into the analytics map as a String but into the bundle as an int.
            eventData.put("Category Id", String.valueOf(entity.get().getId()));
            eventData.put("Category Name", entity.get().getName());
            eventData.put("Item Count", entity.get().getCountItems());
            eventData.put("Bazaar type", LordedexPref.getStoreCode());
            LordedexApps.WebEngageEventLogger("Category Viewed", eventData);
            Map<String, Object> uxcamPropertiesLog = new HashMap<>();
            uxcamPropertiesLog.put("category name", entity.get().getName());
            UXCam.logEvent("category click", uxcamPropertiesLog);
            viewModel.startActivity(CategoryDetailActivity.class, bundle);
        }
    });

    public AllCategoriesItemViewModel(@NonNull AllCategoriesViewModel viewModel, Categories entity) {
        super(viewModel);
        this.entity.set(entity);
        // The application context is used, so the load is not tied to an activity. The drawable
        // arrives asynchronously and is published through logo, which notifies the binding.
        // Nothing happens when the load is cleared, so logo keeps its last drawable.
        Glide.with(viewModel.getApplication())
                .load(entity.getThumbnail())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        logo.set(resource);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });

    }

    /**
     * Sets the parent's single-shot event with the SKU rather than starting a screen, so the view
     * observing that event performs the navigation.
     */
    @Override
    protected void goToProductDetail(ProductModel entity) {
        viewModel.goToProductDetailEvent.setValue(entity.getSku());
    }
}
