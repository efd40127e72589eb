/*
 * Supplies the login screens' social button commands and back navigation on top of
 * BaseProductViewModel. Each button command fires a one-shot SingleLiveEvent with an empty
 * payload, which BaseLoginSocialActivity observes to start Google or Facebook sign-in.
 */
package com.lordedex.ui.login;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lordedex.data.viewModel.BaseProductViewModel;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class BaseLoginViewModel extends BaseProductViewModel {

    public SingleLiveEvent<String> onLoginGoogleClick = new SingleLiveEvent<>();
    public SingleLiveEvent<String> onLoginFacebookClick = new SingleLiveEvent<>();

    public BaseLoginViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand loginGoogleClickCommand = new BindingCommand<>(() -> onLoginGoogleClick.setValue(""));

    public BindingCommand loginFacebookClickCommand = new BindingCommand<>(() -> onLoginFacebookClick.setValue(""));

    @Override
    protected void backClick() {
        // A signed-out user just closes the screen; a signed-in user goes to Home with
        // OPEN_ACCOUNT set to 1.
        if (!LordedexPref.isLogged()) {
            finish();
        } else {
            Bundle bundle = new Bundle();
            bundle.putInt("OPEN_ACCOUNT", 1);
            startActivity(HomeActivity.class, bundle);
        }
    }
}
