/*
 * Switches fragments inside R.id.frame_container and creates each fragment class only once,
 * keeping it in a map keyed by class so later visits reuse it. showFragment asks getFragment for
 * the instance, hides every cached fragment, shows the one asked for and pushes the change on the
 * back stack under its class name. The slide direction comes from comparing the new position with
 * mCurrentPosition, which is then updated. initData fills mFragments from the subclass's
 * pagerFragment list after the parent's setup.
 */
package com.lordedex.base.activity;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.lordedex.R;
import com.lordedex.constants.Constants;
import com.mvvmbindinglibrary.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BasePagerActivity<B extends ViewDataBinding, V extends BaseViewModel> extends DataBindingActivity<B, V> implements Constants {
    protected int mCurrentPosition = 0;
    protected List<Fragment> mFragments;

    /**
     * Entries are added but never removed here, so a second visit to a class gets the same
     * fragment back.
     */
    protected Map<Class<? extends Fragment>, Fragment> mFragmentMap = new HashMap<>();
    protected Class<? extends Fragment> mFragmentClass = null;

    protected abstract void initFragments();

    protected abstract List<Fragment> pagerFragment();

    @Override
    public void initData() {
        super.initData();
        mFragments = pagerFragment();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    protected void showFragment(Class<? extends Fragment> fragmentClass, int position, Bundle bundle) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        String tag = fragmentClass.getName();

        // Going to a higher position, e.g. from 0 to 2, slides in from the right. An equal or
        // lower position slides in from the left, and the pop animations are reversed to match.
        if (mCurrentPosition < position) {
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        } else {
            transaction.setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right, R.anim.enter_from_right, R.anim.exit_to_left);
        }

        Fragment fragment = getFragment(transaction, fragmentClass, bundle);

        // The target is in the map by now, so this loop hides it too; the show that follows in the
        // same transaction leaves it visible.
        for (Fragment frag : mFragmentMap.values()) {
            transaction.hide(frag);
        }
        transaction.show(fragment);
        transaction.addToBackStack(tag);

        transaction.commit();

        mCurrentPosition = position;
    }

    protected Fragment getFragment(FragmentTransaction transaction, Class<? extends Fragment> fragmentClass, Bundle bundle) {

        // A cached fragment is returned unchanged: the new bundle is not applied and nothing is
        // added to the transaction.
        if (mFragmentMap.containsKey(fragmentClass)) {
            return mFragmentMap.get(fragmentClass);
        }

        Fragment fragment = null;
        try {
            // Class.newInstance needs a public no-argument constructor. If it fails, the error is
            // printed, the map stays unchanged and null is returned.
            fragment = fragmentClass.newInstance();
            if (bundle != null)
                fragment.setArguments(bundle);
            transaction.add(R.id.frame_container, fragment);
            mFragmentMap.put(fragmentClass, fragment);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }

        return fragment;
    }

}
