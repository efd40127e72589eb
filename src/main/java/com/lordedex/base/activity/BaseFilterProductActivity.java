/*
 * Holds the state a product filter screen keeps on top of the pager base: the filter objects, the
 * sort options and the sort currently selected.
 */
package com.lordedex.base.activity;

import androidx.databinding.ViewDataBinding;

import com.lordedex.ui.category.filter.FilterObject;
import com.lordedex.ui.category.filter.sort.SortModel;
import com.mvvmbindinglibrary.base.BaseViewModel;

import java.util.List;

public abstract class BaseFilterProductActivity<B extends ViewDataBinding, V extends BaseViewModel>
        extends BasePagerActivity<B, V> {
    protected List<FilterObject> mFilterObjects;
    protected List<SortModel> mSortObjects;
    protected SortModel mSortSelected;
}
