/*
 * Toolbar view model for the return policy screen. It shows the back icon and the title, hides the
 * logo and the right icon, and sends back presses to the account screen.
 */
package com.lordedex.ui.returnPolicy;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;

import com.lordedex.base.viewmodel.ToolbarViewModel;

public class ReturnPolicyViewModel  extends ToolbarViewModel {
    @Override
    protected void backClick() {
        // Triggers the account navigation first and then lets the base class finish the back
        // handling.
        toolbarViewModel.goToAccount.execute();
        super.backClick();
    }

    public ReturnPolicyViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);
    }
}
