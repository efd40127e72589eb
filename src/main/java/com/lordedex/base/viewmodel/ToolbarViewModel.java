/*
 * Holds the toolbar state that screens share. Observable visibility flags, texts and sizes are set
 * through simple setters and read by data binding. Click commands either open HomeActivity with an
 * int extra naming the section to show, or post to SingleLiveEvents that the hosting view
 * observes. verticalItems holds the vertical tabs bound to item_home_vertical. When an item is
 * tapped, updateVerticalSelected marks only the matching item as selected, publishes the choice
 * and logs analytics events.
 */
package com.lordedex.base.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.data.model.mobileHome.verticals.Verticals;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.ui.search.SearchActivity;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.base.BaseModel;
import com.mvvmbindinglibrary.base.BaseViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;
import com.uxcam.UXCam;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ToolbarViewModel<M extends BaseModel> extends BaseViewModel<M> {
    /**
     * Self-reference assigned in both constructor bodies, so it is null only while field
     * initializers run.
     */
    public ToolbarViewModel toolbarViewModel;
    public final ObservableList<ToolbarItemViewModel> verticalItems = new ObservableArrayList<>();
    /**
     * Each item is bound to the BR.viewModel variable of item_home_vertical; the layout reads the
     * ToolbarItemViewModel fields from that variable.
     */
    public final ItemBinding<ToolbarItemViewModel> verticalItemsBinding = ItemBinding.of(BR.viewModel, R.layout.item_home_vertical);
    /**
     * Carries the vertical chosen in updateVerticalSelected to whichever view observes it.
     */
    public final SingleLiveEvent<Verticals> onClickVertical = new SingleLiveEvent<>();
    public ObservableField<String> titleText = new ObservableField<>("");
    public ObservableField<String> searchHintText = new ObservableField<>("");
    /**
     * Read from preferences once, when the object is built; later preference changes are not
     * reflected unless the field is set again.
     */
    public ObservableField<String> name = new ObservableField<>(LordedexPref.getFirstAndLastName());
    public ObservableField<String> firstLetter = new ObservableField<>("");

    /**
     * The icon flags default to INVISIBLE so the icons keep their layout space; the other toolbar
     * parts default to GONE and take no space.
     */
    public ObservableInt rightIconVisibleObservable = new ObservableInt(View.INVISIBLE);
    public ObservableInt rightTextVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt backIconVisibleObservable = new ObservableInt(View.INVISIBLE);
    public ObservableInt logoVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt titleVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt titleIconVisibleObservable = new ObservableInt(View.GONE);
    public ObservableInt cartIconObservable = new ObservableInt(View.GONE);
    public ObservableInt searchBarObservable = new ObservableInt(View.GONE);
    public ObservableField<Float> titleTextSize = new ObservableField<>(24f);
    public ObservableInt titleFontFamilyRes = new ObservableInt(R.font.cairo_semibold);

    public ObservableField<Double> balance = new ObservableField<>();
    public ObservableField<String> keywordSearch = new ObservableField<>("");
    public ObservableField<String> verticalName = new ObservableField<>("");
    public SingleLiveEvent<String> onFilterClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onSortClickEvent = new SingleLiveEvent<>();

    /**
     * The empty-string payloads on these events carry no data; only the fact that an event was
     * emitted matters to observers.
     */
    public SingleLiveEvent<String> whatsappCallClickEvent = new SingleLiveEvent<>();
    /**
     * Routes through the overridable backClick, whose default finishes the current screen.
     */
    public BindingCommand backOnClick = new BindingCommand(() -> backClick());
    public BindingCommand whatsappCallClick = new BindingCommand(() -> whatsappCallClickEvent.setValue(""));



    public BindingCommand searchClickCommand = new BindingCommand(() -> {

        startActivity(SearchActivity.class);
    });
    /**
     * model may be null, because the one-argument constructor passes null.
     */
    public ToolbarViewModel(@NonNull Application application, M model) {
        super(application, model);
        toolbarViewModel = this;
    }
    public ToolbarViewModel(@NonNull Application application) {
        // Delegates to the two-argument constructor, which already sets toolbarViewModel, so the
        // next line reassigns the same value.
        this(application, null);
        toolbarViewModel = this;
    }
    protected void rightIconOnClick() {
    }
    /**
     * Unlike backOnClick, this does not finish the screen; it opens HomeActivity with the "home"
     * extra set to 1.
     */
    public BindingCommand onBackClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("home",1);
        startActivity(HomeActivity.class,bundle);
    });
    public BindingCommand goToCart = new BindingCommand(()->{
        // The UXCam event is logged before navigation, so it is recorded even if the activity
        // start fails.
        UXCam.logEvent("Cart Viewed");
        Bundle bundle = new Bundle();
        bundle.putInt("OPEN_CART",1);
        startActivity(HomeActivity.class,bundle);
    });
    public BindingCommand goToAccount = new BindingCommand(()->{
        Bundle bundle = new Bundle();
        bundle.putInt("OPEN_ACCOUNT",1);
        startActivity(HomeActivity.class,bundle);
    });
    public ObservableField<String> cityText = new ObservableField<>("");
    /**
     * Read from preferences once at construction, like name.
     */
    public ObservableField<String> streetName =   new ObservableField<>(LordedexPref.getStoreStreet());
    public SingleLiveEvent<String> onCityClick = new SingleLiveEvent<>();
    public BindingCommand cityClickCommand = new BindingCommand(() -> onCityClick.setValue(""));
    public void setCityText(String text) {
        cityText.set(text);
    }
    public BindingCommand onFilterClick =new BindingCommand(()->{
        onFilterClickEvent.setValue("");
    });
    public BindingCommand onSortClick =new BindingCommand(()->{
        onSortClickEvent.setValue("");
    });

    public void setTitleText(String text) {
        titleText.set(text);
    }
    public void setRightIconVisible(int visible) {
        rightIconVisibleObservable.set(visible);
    }
    public void setBackIconVisible(int visible) {
        backIconVisibleObservable.set(visible);
    }
    public void setLogoIconVisible(int visible) {
        logoVisibleObservable.set(visible);
    }
    public void setTitleVisible(int visible) {
        titleVisibleObservable.set(visible);
    }
    public void setTitleIconVisible(int visible) {
        titleIconVisibleObservable.set(visible);
    }
    public void setCartIconVisible(int visible) {
        cartIconObservable.set(visible);
    }
    public void setSearchBarVisible(int visible) {
        searchBarObservable.set(visible);
    }
    public void setTitleSize(Float size) {
        titleTextSize.set(size);
    }

    public void setTitleFontStyle(int typeFaceRes) {
        titleFontFamilyRes.set(typeFaceRes);
    }
    protected void backClick() {
        finish();
    }
    /**
     * Only delegates to the base class; kept as an override point for subclasses.
     */
    @Override
    public void startActivity(Class<?> clz) {
        super.startActivity(clz);
    }
    /**
     * Walks every item and sets isSelected true for the matching one and false for all others.
     * Example with items A, B, C and B passed in: A false, B true with events fired, C false.
     */
    public void updateVerticalSelected(Verticals vertical) {
        for (int i = 0; i < verticalItems.size(); i++) {
            ToolbarItemViewModel itemViewModel = verticalItems.get(i);
            // The match uses reference equality, so the argument must be the same Verticals
            // instance held by an item; an equal but distinct object matches nothing and leaves
            // every item deselected.
            if (itemViewModel.vertical.get() == vertical) {
                itemViewModel.isSelected.set(true);
                verticalName.set(vertical.getLabel());
                // Events are fired once for each matching item, inside the loop, before the
                // remaining items are deselected.
                onClickVertical.setValue(vertical);
                Map<String, Object> eventParams = new HashMap<String, Object>();
                eventParams.put("vertical name", vertical.getLabel());
                UXCam.logEvent("Vertical", eventParams);
                Map<String, Object> eventParams2 = new HashMap<String, Object>();
                eventParams2.put("Product dropdown" , vertical.getStoreCode());
                // Logs the selection to WebEngage, keyed by the vertical's store code rather than
                // its label.
                LordedexApps.WebEngageEventLogger("Market selected", eventParams2);
            } else {
                itemViewModel.isSelected.set(false);
            }
        }
    }
}
