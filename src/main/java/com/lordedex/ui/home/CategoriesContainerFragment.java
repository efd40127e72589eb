package com.lordedex.ui.home;

import androidx.fragment.app.Fragment;

import com.lordedex.base.fragment.BaseContainerFragment;
import com.lordedex.ui.category.all.AllCategoriesFragment;

/**
 * The container of the categories tab starts with AllCategoriesFragment as its first child.
 */
public class CategoriesContainerFragment extends BaseContainerFragment {

    @Override
    protected Fragment onCreateFirstFragment() {
        return new AllCategoriesFragment();
    }
}
