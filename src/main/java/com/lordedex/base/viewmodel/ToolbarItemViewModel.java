/*
 * Builds the display state for one vertical in the toolbar strip. At construction it compares the
 * vertical's label with the vertical name stored in preferences to decide whether the item starts
 * selected. It then applies the selected or unselected background and text style, starts an
 * asynchronous Glide load for the logo, and sets the label text. Clicking the item hands the
 * choice to the parent ToolbarViewModel through updateVerticalSelected, which sets the isSelected
 * flag of every item in the list.
 */
package com.lordedex.base.viewmodel;

import android.app.Application;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.ui.home.HomeViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ToolbarItemViewModel extends ItemViewModel<ToolbarViewModel> {
    public ObservableField<Verticals> vertical = new ObservableField<>();
    public ObservableField<Drawable> logo = new ObservableField<>();
    public ObservableField<Drawable> background = new ObservableField<>();
    public ObservableField<String> verticalText = new ObservableField<>("");
    /**
     * Starts false and becomes true in initialize only on a label match; after that it is changed
     * by itemClick and by the parent's updateVerticalSelected.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);
    public ObservableField<Integer> textColor = new ObservableField<>();
    public ObservableField<Integer> VerticalTextStyle = new ObservableField<>();
// constructor
    public ToolbarItemViewModel(@NonNull BaseProductViewModel viewModel, Verticals vertical) {
        super(viewModel);
        initialize(vertical, viewModel.getApplication());
    }
    public ToolbarItemViewModel(@NonNull HomeViewModel viewModel, Verticals vertical) {
        super(viewModel);
        initialize(vertical, viewModel.getApplication());
    }
    private void initialize(Verticals vertical, Application application) {
        this.vertical.set(vertical);
        // The match ignores case, so a label of "Food" counts as selected when the stored name is
        // "FOOD"; a null label would throw NullPointerException here.
        if(vertical.getLabel().equalsIgnoreCase(LordedexPref.getVerticalName())){
            isSelected.set(true);
        }
        // The style is chosen once, at construction; later changes to isSelected do not re-run
        // setSelectedStyle or setUnselectedStyle, so background and textColor keep their initial
        // values.
        if (isSelected.get()) {
            setSelectedStyle(application, vertical);
        } else {
            setUnselectedStyle(application, vertical);
        }
        // The load is asynchronous, so logo stays null until onResourceReady runs;
        // DiskCacheStrategy.ALL caches both the source image and the decoded result on disk.
        Glide.with(application).load(vertical.getLogo())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        logo.set(resource);
                    }

                    // Clearing the load leaves the last logo in place rather than resetting it.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
        verticalText.set(vertical.getLabel());
    }

    private void setSelectedStyle(Application application, Verticals vertical) {
        // The cast below needs bg_vertical_corner_selected to inflate as a GradientDrawable (a
        // shape drawable); any other drawable type throws ClassCastException.
        background.set(ContextCompat.getDrawable(application, R.drawable.bg_vertical_corner_selected));
        GradientDrawable drawable = (GradientDrawable) background.get();
        // Color.parseColor throws IllegalArgumentException on a malformed stored color.
        drawable.setStroke(3, ColorStateList.valueOf(Color.parseColor(LordedexPref.getStoreColor())));
        // The fill is the preference store color with the ALPHA_10 alpha applied, a faint tint of
        // the same color used for the 3-pixel stroke.
        drawable.setColor(ColorUtils.parseColorWithAlpha(LordedexPref.getStoreColor(), Constants.Alphas.ALPHA_10));
        // Text color comes from this vertical's own store color, not from the preference color
        // used for the border and fill.
        textColor.set(Color.parseColor(vertical.getStoreColor()));
        VerticalTextStyle.set(R.style.bold);
    }

    private void setUnselectedStyle(Application application, Verticals vertical) {
        background.set(ContextCompat.getDrawable(application, R.drawable.bg_vertical_corner_unselected));
        ((GradientDrawable) background.get()).setStroke(3, application.getColor(R.color.bg_category));
        // Both styles set bold text and the vertical's store color, so only the background and
        // border tell selected and unselected items apart.
        VerticalTextStyle.set(R.style.bold);
        textColor.set(Color.parseColor(vertical.getStoreColor()));
    }
    // Click handler
    public BindingCommand itemClick = new BindingCommand(() -> {
        // A click on the already selected item does nothing, so the parent's selection event and
        // analytics do not fire twice for the same vertical.
        if (isSelected.get()) return;
        // Only verticals whose enabled flag equals exactly 1 react to clicks; any other value
        // ignores the tap.
        if(vertical.get().getVerticalEnabled() == 1){
            // isSelected is known to be false here, so this sets it to true before the parent
            // recomputes selection across all items.
            isSelected.set(!isSelected.get());
            ((ToolbarViewModel)viewModel).updateVerticalSelected(vertical.get());
        }
    });
    public BindingCommand click =new BindingCommand(()->{


    });
}
