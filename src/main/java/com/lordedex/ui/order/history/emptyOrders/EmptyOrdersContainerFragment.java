/*
 * Supplies an EmptyOrdersFragment as the first fragment requested through onCreateFirstFragment of
 * BaseContainerFragment.
 */
package com.lordedex.ui.order.history.emptyOrders;

import androidx.fragment.app.Fragment;

import com.lordedex.base.fragment.BaseContainerFragment;

public class EmptyOrdersContainerFragment extends BaseContainerFragment {

    @Override
    protected Fragment onCreateFirstFragment() {
        return new EmptyOrdersFragment();
    }
}
