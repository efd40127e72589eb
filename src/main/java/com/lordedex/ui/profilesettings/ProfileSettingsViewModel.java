/*
 * Backs a profile screen that switches between showing the stored profile and editing it. Each
 * binding command copies the typed or picked value into its field, then recomputes
 * isButtonSaveEnabled from the other fields and the values stored in LordedexPref. The two name
 * callbacks share isFirstNameChanged and isLastNameChanged, so clearing one pending change does
 * not hide the other. The phone callback owns isPhoneNumberWrong, and every other callback reads
 * it before enabling Save. Edit and Save taps are only passed on as SingleLiveEvent values for the
 * view to act on, and backClick either drops the edits or leaves the screen.
 */
package com.lordedex.ui.profilesettings;

import android.app.Application;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.lordedex.GetCustomerQuery;
import com.lordedex.R;
import com.lordedex.base.viewmodel.ToolbarViewModel;
import com.lordedex.utility.LordedexPref;
import com.lordedex.utility.Checker;
import com.mvvmbindinglibrary.binding.command.BindingCommand;
import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

/**
 * Profile settings screen. The edited values live in the observable fields, and the saved values
 * are read from LordedexPref. Save is enabled only when both names are non-blank, the phone is not
 * flagged wrong, and some value differs from what is stored.
 */
public class ProfileSettingsViewModel extends ToolbarViewModel {
    public ObservableField<GetCustomerQuery.Customer> customer = new ObservableField<>();
    public ObservableField<String> fullName = new ObservableField<>("");
    public ObservableField<String> firstName = new ObservableField<>("");
    public ObservableField<String> lastName = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    public ObservableField<String> displayFirstName = new ObservableField<>("");
    public ObservableField<String> displayLastName = new ObservableField<>("");
    public ObservableField<String> displayPhoneNumber = new ObservableField<>("");
    /**
     * Fires with an empty string when Edit is tapped; observers react to the event, not to the
     * value.
     */
    public SingleLiveEvent<String> onCLickEdit = new SingleLiveEvent();

    public ObservableField<Integer> feature_is_active = new ObservableField<>();
    public ObservableField<Integer> phone_confirmed = new ObservableField<>();
    public ObservableField<Integer> remaining_days = new ObservableField<>();
    public ObservableField<Integer> code_sent = new ObservableField<>();
    public ObservableField<Integer> code_expired = new ObservableField<>();
    // 1 = male, 0 = female
    public ObservableField<Integer> gender = new ObservableField<>(1);
    /**
     * Starts true. backClick reads it to choose between leaving edit mode and leaving the screen.
     */
    public ObservableField<Boolean> isOnlyDisplayingData = new ObservableField<>(true);
    /**
     * Starts false, so Save stays disabled until a change callback finds a valid difference from
     * the stored values.
     */
    public ObservableField<Boolean> isButtonSaveEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isPhoneNumberChanged = new ObservableField<>(false);
    /**
     * Set only by onPhoneNumberChanged. While it is true, none of the callbacks turns Save on.
     */
    public ObservableField<Boolean> isPhoneNumberWrong = new ObservableField<>(false);
    public ObservableField<String> phoneNumberWrongMessage = new ObservableField<>("");
    public ObservableField<Boolean> isPhoneUpdatedSuccessfully = new ObservableField<>(false);
    /**
     * Remembers a pending first-name change, so the last-name callback can keep Save enabled after
     * its own value returns to the stored one.
     */
    public ObservableField<Boolean> isFirstNameChanged = new ObservableField<>(false);
    /**
     * Counterpart of isFirstNameChanged, read by onFirstNameChanged and onPhoneNumberChanged.
     */
    public ObservableField<Boolean> isLastNameChanged = new ObservableField<>(false);
    public SingleLiveEvent<String> onCLickSave = new SingleLiveEvent();

    public ProfileSettingsViewModel(@NonNull Application application) {
        super(application);
        toolbarViewModel.setBackIconVisible(View.VISIBLE);
        toolbarViewModel.setLogoIconVisible(View.GONE);
        toolbarViewModel.setTitleVisible(View.VISIBLE);
        toolbarViewModel.setRightIconVisible(View.GONE);
        toolbarViewModel.setCartIconVisible(View.GONE);
    }

    @Override
    protected void backClick() {
        // When the stored full name is blank, back is ignored entirely, so the screen cannot be
        // left this way until a name has been stored.
        if (!LordedexPref.getFirstAndLastName().trim().isEmpty()) {
            // A null value is not equal to FALSE, so null takes the leave-the-screen branch.
            if (Boolean.FALSE.equals(isOnlyDisplayingData.get())) {
                // Discards the edits by reloading every editable field from LordedexPref and
                // disabling Save.
                isOnlyDisplayingData.set(true);
                isButtonSaveEnabled.set(false);
                firstName.set(LordedexPref.getFirstName());
                lastName.set(LordedexPref.getLastName());
                phoneNumber.set(LordedexPref.getPhone());
                gender.set(LordedexPref.getGender());
            } else {
                // Navigates to the account screen before the base class handles back.
                toolbarViewModel.goToAccount.execute();
                super.backClick();
            }
        }
    }

    /**
     * With both names filled in, the phone or the gender differs from the stored one.
     */
    private boolean isPhoneOrGenderChanged() {
        // Only the typed phone is trimmed and the stored one is not. For example, stored "0912"
        // and typed " 0912 " compare equal, so this returns false unless the gender differs.
        return !firstName.get().trim().isEmpty() && !lastName.get().trim().isEmpty()
                && (!LordedexPref.getPhone().equalsIgnoreCase(phoneNumber.get().trim()) || gender.get().intValue() != LordedexPref.getGender());
    }

    /**
     * Bound to the first-name input. A first name counts as changed only when it is non-blank and
     * differs from the stored one, ignoring case.
     */
    public BindingCommand<String> onFirstNameChanged = new BindingCommand<>(value -> {
        firstName.set(value);
        // Example: stored "abc" and typed "ABC " compare equal after trim and equalsIgnoreCase, so
        // the else branch runs and clears isFirstNameChanged.
        if (!firstName.get().trim().isEmpty() && !LordedexPref.getFirstName().equalsIgnoreCase(firstName.get().trim())
                && !lastName.get().trim().isEmpty() && Boolean.FALSE.equals(isPhoneNumberWrong.get())) {
            isButtonSaveEnabled.set(true);
            isFirstNameChanged.set(true);
        } else {
            // If the first name is unchanged, a pending last-name, phone or gender change still
            // keeps Save enabled.
            isFirstNameChanged.set(false);
            isButtonSaveEnabled.set(false);
            if ((Boolean.TRUE.equals(isLastNameChanged.get()) || isPhoneOrGenderChanged())
                    && Boolean.FALSE.equals(isPhoneNumberWrong.get())) {
                isButtonSaveEnabled.set(true);
            } else {
                isButtonSaveEnabled.set(false);
            }
        }
    });

    /**
     * Mirrors onFirstNameChanged for the last name, with the same trim and case-insensitive
     * comparison against the stored value.
     */
    public BindingCommand<String> onLastNameChanged = new BindingCommand<>(value -> {
        lastName.set(value);
        if (!lastName.get().trim().isEmpty() && !LordedexPref.getLastName().equalsIgnoreCase(lastName.get().trim())
                && !firstName.get().trim().isEmpty() && Boolean.FALSE.equals(isPhoneNumberWrong.get())) {
            isButtonSaveEnabled.set(true);
            isLastNameChanged.set(true);
        } else {
            isButtonSaveEnabled.set(false);
            isLastNameChanged.set(false);
            // If the last name is unchanged, a pending first-name, phone or gender change still
            // keeps Save enabled.
            if ((Boolean.TRUE.equals(isFirstNameChanged.get()) || isPhoneOrGenderChanged())
                    && Boolean.FALSE.equals(isPhoneNumberWrong.get())) {
                isButtonSaveEnabled.set(true);
            } else {
                isButtonSaveEnabled.set(false);
            }
        }
    });
    /**
     * Bound to the phone input. The pattern check runs on the untrimmed value, while the
     * comparison with the stored phone uses the trimmed one.
     */
    public BindingCommand<String> onPhoneNumberChanged = new BindingCommand<>(value -> {
        phoneNumber.set(value);
        if (Checker.isPhonePatternWithoutCountryCode(phoneNumber.get()) ) {
            isPhoneNumberWrong.set(false);

            // This branch only ever enables Save. A valid number equal to the stored one leaves
            // isButtonSaveEnabled as it was.
            if (!lastName.get().trim().isEmpty() && !firstName.get().trim().isEmpty() && Boolean.FALSE.equals(isPhoneNumberWrong.get()) && !LordedexPref.getPhone().equalsIgnoreCase(phoneNumber.get().trim()))
                isButtonSaveEnabled.set(true);
        } else {
            // An invalid number raises the wrong flag, loads the alert text from resources and
            // turns Save off.
            isPhoneNumberWrong.set(true);
            phoneNumberWrongMessage.set(getApplication().getResources().getString(R.string.personal_info_phone_alert));
            isPhoneNumberChanged.set(true);
            isButtonSaveEnabled.set(false);

            if ((Boolean.TRUE.equals(isFirstNameChanged.get()) || Boolean.TRUE.equals(isLastNameChanged.get())) && Boolean.FALSE.equals(isPhoneNumberWrong.get())) {
                isButtonSaveEnabled.set(true);
            } else {
                isButtonSaveEnabled.set(false);
            }

        }
    });
    /**
     * Forwards the Edit tap to the view through onCLickEdit.
     */
    public BindingCommand clickEdit = new BindingCommand(() -> {
        onCLickEdit.setValue("");
    });

    /**
     * Forwards the Save tap to the view. The saving itself is done by whoever observes
     * onCLickSave.
     */
    public BindingCommand clickSaveEvent = new BindingCommand(() -> {
        onCLickSave.setValue("");
    });

    /**
     * Maps the male and female radio buttons to 1 and 0, matching the convention noted on gender.
     * Any other checked id changes nothing.
     */
    public RadioGroup.OnCheckedChangeListener onGenderChanged = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (checkedId == R.id.maleRB) {
                gender.set(1);
                // Like the phone callback, this only enables Save. Picking the stored gender again
                // leaves the button in its current state.
                if (!lastName.get().trim().isEmpty() && !firstName.get().trim().isEmpty() && Boolean.FALSE.equals(isPhoneNumberWrong.get()) && gender.get().intValue() != LordedexPref.getGender())
                    isButtonSaveEnabled.set(true);
            } else if (checkedId == R.id.femaleRB) {
                gender.set(0);
                if (!lastName.get().trim().isEmpty() && !firstName.get().trim().isEmpty() && Boolean.FALSE.equals(isPhoneNumberWrong.get()) && gender.get().intValue() != LordedexPref.getGender())
                    isButtonSaveEnabled.set(true);
            }
        }
    };
}
