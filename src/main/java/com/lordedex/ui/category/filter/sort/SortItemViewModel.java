/*
 * Wraps one SortModelUpdated in an ObservableField so that a bound item layout observes it, linked
 * to its parent SortViewModel through ItemViewModel.
 */
package com.lordedex.ui.category.filter.sort;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mvvmbindinglibrary.base.ItemViewModel;

public class SortItemViewModel extends ItemViewModel<SortViewModel> {

    public ObservableField<SortModelUpdated> entity;


    public SortItemViewModel(@NonNull SortViewModel viewModel, SortModelUpdated entity) {
        super(viewModel);
        this.entity = new ObservableField<>();
        this.entity.set(entity);
    }


}
