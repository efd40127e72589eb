/*
 * Shows the privacy policy page in a web view. initViewModel gets the view model from the
 * lifecycle provider, so it survives configuration changes. initData then records the screen view
 * and a menu-click event, with the page title as an attribute. It also sets the toolbar title,
 * enables JavaScript on the web view and loads the fixed policy page.
 */
package com.lordedex.ui.privacyPolicy;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.databinding.ActivityPrivacyPolicyBinding;
import com.lordedex.utility.ShareUtils;

import java.util.HashMap;
import java.util.Map;

public class PrivacyPolicyActivity extends DataBindingActivity<ActivityPrivacyPolicyBinding, PrivacyPolicyViewModel> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public PrivacyPolicyViewModel initViewModel() {
        return ViewModelProviders.of(this).get(PrivacyPolicyViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        ShareUtils.ScreenNameTracker("PrivacyPolicyScreen");
        Map<String, Object> attributes = new HashMap<>();
        // The attribute is the same localized string used for the toolbar title, so the logged
        // menu name follows the device language.
        attributes.put("Menu name", getString(R.string.my_account_privacy_policy));
        LordedexApps.WebEngageEventLogger("Bazar policy menu clicked",attributes);
        viewModel.titleText.set(getString(R.string.my_account_privacy_policy));
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.loadUrl("https://shop.example/android-privacy-policy-page-arabic");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {

        return R.layout.activity_privacy_policy;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
