/*
 * Shows the return policy as a web page inside a data-bound activity whose toolbar title comes
 * from a string resource. initData records the screen and the menu tap for analytics, then sets up
 * the WebView and loads the page. The layout and the binding variable are supplied through
 * initContentView and initVariableId.
 */
package com.lordedex.ui.returnPolicy;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.databinding.ActivityReturnPolicyBinding;
import com.lordedex.utility.ShareUtils;

import java.util.HashMap;
import java.util.Map;

public class ReturnPolicyActivity extends DataBindingActivity<ActivityReturnPolicyBinding, ReturnPolicyViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public ReturnPolicyViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ReturnPolicyViewModel.class);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public void initData() {
        super.initData();
        // Analytics are recorded when the data is set up, before the page starts loading.
        ShareUtils.ScreenNameTracker("ReturnPolicyScreen");
        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("Menu name", getString(R.string.my_account_return_policy));
        LordedexApps.WebEngageEventLogger("Bazar policy menu clicked", stringObjectMap);
        viewModel.titleText.set(getString(R.string.my_account_return_policy));
        // JavaScript is enabled before loadUrl, so scripts on the page run from its first load.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.loadUrl("https://store.example/android-return-policy");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_return_policy;
    }

    @Override
    public int initVariableId() {
        // Binds this screen's view model to the layout's viewModel variable.
        return BR.viewModel;
    }
}
