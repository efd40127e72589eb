/*
 * Base fragment for pager screens. After the parent's initData runs, it stores the list of page
 * fragments supplied by the subclass in mFragments for subclasses to use.
 */
package com.lordedex.base.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lordedex.constants.Constants;
import com.mvvmbindinglibrary.base.BaseFragment;
import com.mvvmbindinglibrary.base.BaseViewModel;

import java.util.List;

public abstract class BasePagerFragment<B extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<B, V> implements Constants {




    //ViewPager相关Fragment
    protected List<Fragment> mFragments;

    @Override
    public void initData() {
        super.initData();
        mFragments = pagerFragment();
    }

    protected abstract List<Fragment> pagerFragment();


}
