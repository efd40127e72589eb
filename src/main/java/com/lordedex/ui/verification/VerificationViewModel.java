/*
 * Holds the state and click events of a verification screen: bound fields carry the phone text,
 * banner, alert and error messages, while the two binding commands only forward their input to
 * single-shot events that the screen observes and acts on. The toolbar shows just its title, and
 * back navigation depends on whether the user is logged in and came from a social sign-in.
 */
package com.lordedex.ui.verification;

import android.app.Application;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.ui.home.HomeActivity;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class VerificationViewModel extends ToolbarViewModel {

    public SingleLiveEvent<String> code=new SingleLiveEvent<>();
    public SingleLiveEvent<String> phoneTxtChangeEvent=new SingleLiveEvent<>();
    public SingleLiveEvent<String> verificationConfirmEvent=new SingleLiveEvent<>();


    /**
     * Starts false, so back navigation finishes the screen unless something sets this to true.
     */
    public ObservableField<Boolean> verifyFromSocial=new ObservableField<>(false);
    public ObservableField<Boolean> showAlertTxt=new ObservableField<>(false);
    public ObservableField<Boolean> confirmVerify=new ObservableField<>(false);
    public ObservableField<String> alertTxt=new ObservableField<>("");
    public ObservableField<String> banner=new ObservableField<>("");
    public ObservableField<String> phone=new ObservableField<>("");

    public ObservableField<Integer> isPromoSent=new ObservableField<>(0);

    public ObservableField<Boolean> showErrorMsg=new ObservableField<>(false);
    public ObservableField<String> errorMsgTxt=new ObservableField<>("");

    //Constructor
    public VerificationViewModel(@NonNull Application application) {
        super(application);


        toolbarViewModel.setBackIconVisible(View.GONE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);

    }


    @Override
    protected void backClick() {
        // Only a logged-in user with verifyFromSocial set to true is sent to HomeActivity with
        // OPEN_ACCOUNT set to 1; a null or false flag falls through to finish().
        if (LordedexPref.isLogged() && !Checker.isNull(verifyFromSocial.get()) && verifyFromSocial.get().equals(true)){
            Bundle bundle=new Bundle();
            bundle.putInt("OPEN_ACCOUNT", 1);
            startActivity(HomeActivity.class,bundle);

        }else {
            finish();

        }

    }



    /**
     *===========================================
     * Events
     * ========================================
     */



    //confirm verification clicked
    public BindingCommand onConvirmVerificationClicked=new BindingCommand(() ->
    {
        // Emits an empty string; the value carries nothing and only signals the observer to run
        // the confirm step.
        verificationConfirmEvent.setValue("");
    });



    //phone text changed
    public BindingCommand<String> onPhoneTxtChange=new BindingCommand<String>((text) ->
    {
        // Passes the raw edited text unchanged to observers of phoneTxtChangeEvent.
        phoneTxtChangeEvent.setValue(text);
    });






}
