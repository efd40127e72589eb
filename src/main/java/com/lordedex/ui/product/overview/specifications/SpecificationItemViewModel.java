/*
 * Row view model for one product attribute in the specification list. It holds the attribute and
 * its list index as observable fields for the row layout, and its parent is the screen's
 * SpecificationViewModel.
 */
package com.lordedex.ui.product.overview.specifications;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.data.model.product.variants.Attributes;
import com.mvvmbindinglibrary.base.ItemViewModel;

public class SpecificationItemViewModel extends ItemViewModel<SpecificationViewModel> {
    public ObservableField<Attributes> attributes = new ObservableField<>();
    public ObservableField<Integer> position = new ObservableField<>();

    public SpecificationItemViewModel(@NonNull SpecificationViewModel viewModel, Attributes attribute, int position) {
        super(viewModel);
        this.attributes.set(attribute);
        // The position equals the loop index used by SpecificationsFragment.loadDataSpec, so the
        // first attribute gets 0.
        this.position.set(position);
    }

}
