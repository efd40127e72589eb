/*
 * Holds the observable image URL that the preview layout binds to, and sets up the shared toolbar
 * for this screen with the back and logo icons shown and the right icon hidden.
 */
package com.lordedex.ui.previewimage;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.base.viewmodel.ToolbarViewModel;

public class PreviewImageViewModel extends ToolbarViewModel {
    public ObservableField<String> url = new ObservableField<>();

    public PreviewImageViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setRightIconVisible(View.GONE);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.VISIBLE);
    }
}
