package com.lordedex.ui.account;

import androidx.fragment.app.Fragment;

import com.lordedex.base.fragment.BaseContainerFragment;

/**
 * The container of the account tab starts with AccountFragment as its first child.
 */
public class AccountContainerFragment extends BaseContainerFragment {

    @Override
    protected Fragment onCreateFirstFragment() {
        return new AccountFragment();
    }
}
