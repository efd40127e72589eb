/*
 * Holds the bindable state for the sign-in screen: phone text, alert flag and text, loading flag
 * and button label, which the activity sets. The two BindingCommands turn button clicks into
 * SingleLiveEvent emissions that the activity observes. The constructor makes the toolbar title,
 * its icon and the back icon visible.
 */
package com.lordedex.ui.login.main;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lordedex.ui.login.BaseLoginViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class LoginViewModel extends BaseLoginViewModel {
    /**
     * Starts empty; the activity fills it from preferences or from the validated field.
     */
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<Boolean> alert;
    public ObservableField<Boolean> isLoading;
    public ObservableField<String> alertTxt;
    public ObservableField<String> loginBtnTxt;

    /**
     * The emitted value is always an empty string; only the emission itself signals the click.
     */
    public SingleLiveEvent<String> onRegisterClickEvent;
    public SingleLiveEvent<String> onSignInClickEvent;
    public BindingCommand registerOnClickCommand;
    public BindingCommand loginOnClickCommand;


    public LoginViewModel(Application application) {
        super(application);
        alert = new ObservableField<>(false);
        isLoading = new ObservableField<>(false);
        alertTxt = new ObservableField<>("");
        loginBtnTxt = new ObservableField<>("");

        onRegisterClickEvent = new SingleLiveEvent<>();
        onSignInClickEvent = new SingleLiveEvent<>();


        // register command
        registerOnClickCommand = new BindingCommand(() -> {
            onRegisterClickEvent.setValue("");
        });

        // login command
        loginOnClickCommand = new BindingCommand(() -> {
            onSignInClickEvent.setValue("");
        });

        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.titleIconVisibleObservable.set(View.VISIBLE);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
    }
}
