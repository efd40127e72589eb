/*
 * Item view model for one slider banner, keeping its image string in a bound field and a reference
 * to the owning WalletViewModel.
 */
package com.lordedex.ui.wallet;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.mvvmbindinglibrary.base.ItemViewModel;

public class SliderItemViewModel extends ItemViewModel<WalletViewModel> {

    public ObservableField<String> bannerImg=new ObservableField<>();

    public SliderItemViewModel(@NonNull WalletViewModel viewModel,String img) {
        super(viewModel);
        bannerImg.set(img);
    }
}
