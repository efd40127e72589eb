/*
 * Opens a screen that shows one image whose URL arrives with the launch Intent. newInstance stores
 * the URL under the "KEY" extra, and initParam reads it back into the url field. initData runs
 * after the view model exists and copies a non-empty URL into the view model's observable url for
 * the bound layout to display. A missing or empty URL leaves the view model's url unset.
 */
package com.lordedex.ui.previewimage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.activity.DataBindingActivity;
import com.lordedex.databinding.ActivityPreviewImageBinding;

public class PreviewImageActivity extends DataBindingActivity<ActivityPreviewImageBinding, PreviewImageViewModel> {
    private String url;

    public static Intent newInstance(Context context,String mProductUrl) {
        Intent intent = new Intent(context, PreviewImageActivity.class);
        // This key must match the one read back in initParam.
        intent.putExtra("KEY", mProductUrl);
        return intent;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_preview_image;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        this.url = getIntent().getStringExtra("KEY");
    }

    @Override
    public PreviewImageViewModel initViewModel() {
        return super.initViewModel();
    }

    @Override
    public void initData() {
        super.initData();
        if(!TextUtils.isEmpty(url)){
            viewModel.url.set(url);
        }
    }

}
