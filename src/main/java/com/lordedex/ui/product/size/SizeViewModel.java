/*
 * Row view model for one size choice, holding a SizeModel and a selected flag that starts false.
 * The first tap sets the flag to true and later taps do nothing; nothing here informs the parent
 * view model or clears other rows.
 */
package com.lordedex.ui.product.size;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.SizeModel;
import com.lordedex.ui.product.ProductDetailViewModel;
import com.mvvmbindinglibrary.base.ItemViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class SizeViewModel extends ItemViewModel<ProductDetailViewModel> {

    public ObservableField<SizeModel> size = new ObservableField<>();
    public ObservableField<Boolean> isSelected = new ObservableField<>();

    public BindingCommand itemSizeClick = new BindingCommand(() -> {
        // The constructor sets the flag to false before any tap can run, so get() is not null
        // here; unboxing a null Boolean would throw NullPointerException.
        if(isSelected.get()) return;
        isSelected.set(!isSelected.get());
    });

    public SizeViewModel(@NonNull ProductDetailViewModel viewModel, SizeModel size) {
        super(viewModel);
        this.size.set(size);
        isSelected.set(false);
    }

}
