package com.mvvmbindinglibrary.base;

import androidx.annotation.NonNull;

/**
 * Row view-model of a list; keeps the screen's view-model it belongs to.
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
