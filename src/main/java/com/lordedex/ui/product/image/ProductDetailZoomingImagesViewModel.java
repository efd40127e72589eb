/*
 * Holds the image browser's state: the counter text, the current index and whether the arrows
 * show. It also exposes commands that the layout binds to the arrow buttons. Each command only
 * fires a SingleLiveEvent, and the activity observing those events applies the bounds checks,
 * since it holds the URL list. The constructor shows the back icon and title and hides the cart,
 * logo and title icons.
 */
package com.lordedex.ui.product.image;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.viewModel.BaseProductViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class ProductDetailZoomingImagesViewModel extends BaseProductViewModel {
    public final ObservableField<String> textNumberOfImages = new ObservableField<>();
    /**
     * Holds null until a tab, page or arrow event sets a position.
     */
    public final ObservableField<Integer> indexOfImages = new ObservableField<>();
    public final ObservableField<Boolean> isArrowVisible = new ObservableField<>(true);
    public SingleLiveEvent<String> onNextImgClickEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onPreviousImgClickEvent = new SingleLiveEvent<>();
    public BindingCommand onNextImgClick = new BindingCommand(() -> {
        onNextImgClickEvent.setValue("");
    });
    public BindingCommand onPreviousImgClick = new BindingCommand(() -> {
        onPreviousImgClickEvent.setValue("");
    });

    public ProductDetailZoomingImagesViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setCartIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleIconVisible(View.GONE);

    }

    @Override
    protected void backClick() {
        super.backClick();
    }

}
