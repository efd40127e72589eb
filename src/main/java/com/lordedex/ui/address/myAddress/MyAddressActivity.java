/*
 * Hosts an address fragment in frame_container and returns the user's chosen address to the
 * caller. initParam reads two optional int extras. initData then uses them: if both are set it
 * builds the fragment with AddressFragment.newInstance, and if not it uses the plain fragment
 * class. The fragment calls setAddressSelected to hand back the Address under KEY_ADDRESS with
 * RESULT_OK and close the screen.
 */
package com.lordedex.ui.address.myAddress;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.data.model.address.Address;
import com.lordedex.databinding.ActivityMyAddressBinding;
import com.lordedex.ui.address.AddressFragment;

public class MyAddressActivity extends DataBindingActivity<ActivityMyAddressBinding, MyAddressViewModel> {

    /**
     * Both fields stay null when the activity starts without extras, and that null case selects
     * the plain fragment.
     */
    private Integer mTypeSelectedAddress = null;
    private Integer allCities = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParam() {
        super.initParam();

        // getInt returns 0 for a missing key, so once any extras exist both fields become non-null
        // and the newInstance branch runs.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle data = getIntent().getExtras();
            mTypeSelectedAddress = data.getInt("KEY");
            allCities = data.getInt("ALL_CITIES");

        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.toolbarViewModel.titleText.set(getString(R.string.my_account_addresses));
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setReorderingAllowed(true);
        if (mTypeSelectedAddress != null && allCities != null)
            transaction.replace(R.id.frame_container, AddressFragment.newInstance(mTypeSelectedAddress,allCities));
        else
            transaction.replace(R.id.frame_container, AddressFragment.class, null);
        // The back press never pops this entry on its own, because onBackPressed finishes the
        // whole activity.
        transaction.addToBackStack(null);
        transaction.commit();

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_my_address;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public void setAddressSelected(Address address) {
        Intent intent = new Intent();
        // The cast needs Address to implement Parcelable, or it throws ClassCastException.
        intent.putExtra("KEY_ADDRESS", (Parcelable) address);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Skips the default back handling, so the screen closes without a result unless
        // setAddressSelected ran first.
        finish();
    }
}
