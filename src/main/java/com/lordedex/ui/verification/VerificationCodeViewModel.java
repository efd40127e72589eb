/*
 * Holds the state for the code-entry screen: the phone, banner, promo flag, resend controls, alert
 * texts and four code input boxes. Text changes and button taps become single-shot events for the
 * screen's observers. The model itself does not validate or send anything. The toolbar shows only
 * its title.
 */
package com.lordedex.ui.verification;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class VerificationCodeViewModel extends ToolbarViewModel {
    public SingleLiveEvent<String> sendCodeAgainEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> enterPhoneAgainEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<String> sendVerificationCodeEvent = new SingleLiveEvent<>();

    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> banner = new ObservableField<>("");
    public ObservableField<Boolean> phoneAlertError = new ObservableField<>(false);
    public ObservableField<String> phoneAlertTitleTxt = new ObservableField<>("");
    public ObservableField<String> phoneAlertDescTxt = new ObservableField<>("");
    /**
     * An integer starting at 0, the same type as the promoSent value the verification screen sends
     * as an extra.
     */
    public ObservableField<Integer> isPromoSent = new ObservableField<>(0);
    public ObservableField<Boolean> resendCode = new ObservableField<>(false);
    public ObservableField<String> resendCodeTxt = new ObservableField<>("");

    /**
     * These fields are not written here; each box's text reaches the view layer through the
     * matching codeInput event instead.
     */
    public ObservableField<String> codeInput1 = new ObservableField<>("");
    public ObservableField<String> codeInput2 = new ObservableField<>("");
    public ObservableField<String> codeInput3 = new ObservableField<>("");
    public ObservableField<String> codeInput4 = new ObservableField<>("");

    public SingleLiveEvent<String> codeInput1Event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> codeInput2Event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> codeInput3Event = new SingleLiveEvent<>();
    public SingleLiveEvent<String> codeInput4Event = new SingleLiveEvent<>();

    /**
     * Each command passes its box's new text unchanged to the event with the same number, so boxes
     * 1 to 4 map one to one onto events 1 to 4.
     */
    public BindingCommand<String> onCodeInput1Changed = new BindingCommand<>(code -> {
        codeInput1Event.setValue(code);
    });
    public BindingCommand<String> onCodeInput2Changed = new BindingCommand<>(code -> {
        codeInput2Event.setValue(code);
    });
    public BindingCommand<String> onCodeInput3Changed = new BindingCommand<>(code -> {
        codeInput3Event.setValue(code);
    });
    public BindingCommand<String> onCodeInput4Changed = new BindingCommand<>(code -> {
        codeInput4Event.setValue(code);
    });

    /**
     * These three taps post an empty string that only signals the event fired.
     */
    public BindingCommand onSendCodeAgainClicked = new BindingCommand(() -> {
        sendCodeAgainEvent.setValue("");
    });
    public BindingCommand onEnterPhoneAgainClicked = new BindingCommand(() -> {
        enterPhoneAgainEvent.setValue("");
    });
    public BindingCommand onConvirmVerificationCodeSendClicked = new BindingCommand(() -> {
        sendVerificationCodeEvent.setValue("");
    });

    public VerificationCodeViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.GONE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);
    }
}
