/*
 * Sets up the terms screen's toolbar with the back icon and title shown and the logo and right
 * icon hidden. On back, it runs the toolbar's goToAccount command before the base back handling.
 */
package com.lordedex.ui.termsAndConditions;

import android.app.Application;
import android.view.View;

import com.lordedex.base.viewmodel.ToolbarViewModel;

public class TermsAndConditionsViewModel extends ToolbarViewModel {

    public TermsAndConditionsViewModel(Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);
    }

    @Override
    protected void backClick() {
        toolbarViewModel.goToAccount.execute();
        super.backClick();
    }
}
