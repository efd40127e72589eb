package com.lordedex.ui.home;

import androidx.fragment.app.Fragment;

import com.lordedex.base.fragment.BaseContainerFragment;

/**
 * The container starts with the home page, HomeFragment for the "home" screen code, as its first
 * child.
 */
public class HomeContainerFragment extends BaseContainerFragment {

    @Override
    protected Fragment onCreateFirstFragment() {
        return HomeFragment.newInstance("home");
    }
}
