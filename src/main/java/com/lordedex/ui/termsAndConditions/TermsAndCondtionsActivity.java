/*
 * Shows the terms and conditions page in a WebView. In initData it records the screen name, logs a
 * menu-click event with the terms label, sets the toolbar title from the same string and loads a
 * fixed web page.
 */
package com.lordedex.ui.termsAndConditions;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.base.app.LordedexApps;
import com.lordedex.databinding.ActivityTermsAndConditionsBinding;
import com.lordedex.utility.ShareUtils;

import java.util.HashMap;
import java.util.Map;

public class TermsAndCondtionsActivity extends DataBindingActivity<ActivityTermsAndConditionsBinding, TermsAndConditionsViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_terms_and_conditions;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TermsAndConditionsViewModel initViewModel() {
        return ViewModelProviders.of(this).get(TermsAndConditionsViewModel.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        super.initData();
        ShareUtils.ScreenNameTracker("TermsAndConditionsScreen");
        // The same string resource supplies both the event's menu name and the title, so both
        // match the current locale.
        Map<String, Object> map = new HashMap<>();
        map.put("Menu name", getString(R.string.register_terms));

        LordedexApps.WebEngageEventLogger("Bazar policy menu clicked", map);
        viewModel.titleText.set(getString(R.string.register_terms));
        // JavaScript is turned on before loadUrl, so the page's scripts run on its first load.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        // The address is fixed and does not follow the language stored in LordedexPref.
        binding.webview.loadUrl("https://staging.shop.example/android-term-conditions-arabic-page?___store=ar");
    }
}
