package com.lordedex.ui.cart;

import androidx.fragment.app.Fragment;

import com.lordedex.base.fragment.BaseContainerFragment;

/**
 * The container of the cart tab starts with CartFragment as its first child.
 */
public class MyCartContainerFragment extends BaseContainerFragment {

    @Override
    protected Fragment onCreateFirstFragment() {
        return CartFragment.newInstance();
    }
}
