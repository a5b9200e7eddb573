/*
 * Drives the change-email form. The submit button follows the validity of the email as it is
 * typed. On submit, the whole form is checked again, and only valid data finishes the screen with
 * the email.
 */
package com.tortevo.mobile.change_email.presenter;

import androidx.annotation.NonNull;

import com.tortevo.mobile.change_email.navigation.ChangeEmailNavigation;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.view.IEmailInputView;

import java.util.Collections;
import java.util.Map;

public class ChangeEmailPresenter extends BasePresenter<IEmailInputView> implements IEmailInputActionListener {

    @NonNull
    public final ChangeEmailNavigation navigation;
    @NonNull
    public final ValuesFormValidator valuesFormValidator;

    public ChangeEmailPresenter(@NonNull ChangeEmailNavigation navigation, @NonNull ValuesFormValidator valuesFormValidator) {
        this.navigation = navigation;
        this.valuesFormValidator = valuesFormValidator;
    }

    @Override
    public void setView(IEmailInputView view) {
        super.setView(view);
        // The form starts empty, so submit stays off until onFormFieldsChange reports a valid
        // email.
        view.enableSubmitButton(false);
    }

    @Override
    public void onFormFieldsChange(String email) {
        // Only the email key is checked, using a one-entry map. The EMAIL constant has to match
        // the key set in ChangeEmailModule.
        getView().enableSubmitButton(valuesFormValidator.isValueValid(Collections.singletonMap(ChangeEmailView.EMAIL, email), ChangeEmailView.EMAIL));
    }

    @Override
    public void onSubmitEmail() {
        Map<String, String> formData = getView().getFormData();
        // The form is checked again at submit time. An invalid form shows its errors and the
        // screen stays open.
        if (!valuesFormValidator.isValid(formData)) {
            getView().showFormErrors(valuesFormValidator.validate(formData));
            return;
        }
        // On the valid path the errors are passed as null before the screen closes with the email.
        getView().showFormErrors(null);
        navigation.finishWithEmail(formData.get(ChangeEmailView.EMAIL));
    }
}
