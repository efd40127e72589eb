/*
 * Shows one product image. newInstance stores the image URL in the arguments under "KEY_IMAGE",
 * and onCreate reads it back into mImage. onViewCreated then copies it into the view model's
 * imageDes field, which the layout reaches through the viewModel binding variable. Reading the
 * argument in onCreate means mImage is already set when onViewCreated pushes it on.
 */
package com.lordedex.ui.product.image;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.lordedex.BR;
import com.lordedex.R;
import com.lordedex.base.fragment.DataBindingFragment;
import com.lordedex.databinding.FragmentImageProductBinding;

public class ImageProductFragment extends DataBindingFragment<FragmentImageProductBinding, ImageProductViewModel> {

    /**
     * URL taken from the arguments. It stays null when the fragment has no arguments or the bundle
     * has no "KEY_IMAGE" entry.
     */
    private String mImage;

    @NonNull
    public static ImageProductFragment newInstance(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("KEY_IMAGE", url);
        ImageProductFragment fragment = new ImageProductFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null)
            mImage = bundle.getString("KEY_IMAGE");

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_image_product;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public ImageProductViewModel initViewModel() {
        return ViewModelProviders.of(this).get(ImageProductViewModel.class);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Setting the observable field, rather than a view directly, lets the bound layout pick up
        // the URL whenever the field changes.
        viewModel.imageDes.set(mImage);
    }
}
