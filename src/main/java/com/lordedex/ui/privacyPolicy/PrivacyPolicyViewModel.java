/*
 * Sets up the privacy policy toolbar with the back icon and title shown and the logo and right
 * icon hidden.
 */
package com.lordedex.ui.privacyPolicy;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.lordedex.base.viewmodel.ToolbarViewModel;

public class PrivacyPolicyViewModel extends ToolbarViewModel {
    public PrivacyPolicyViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);

    }
    /**
     * Fires the toolbar's go-to-account command before the default back handling runs.
     */
    @Override
    protected void backClick() {
        toolbarViewModel.goToAccount.execute();
        super.backClick();
    }

}
