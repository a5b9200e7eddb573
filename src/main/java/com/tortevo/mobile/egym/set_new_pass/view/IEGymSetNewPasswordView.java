/*
 * Calls the presenter makes on the form: it reads the three field values, shows field errors and
 * opens the outcome dialogs.
 */
package com.tortevo.mobile.egym.set_new_pass.view;

import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;

public interface IEGymSetNewPasswordView {

    String getNewPassword();

    String getConfirmPassword();

    String verificationCode();

    /**
     * The presenter passes true here only on submit.
     */
    void displayValidationErrors(EGymNewPasswordValidationErrors errors, boolean shouldRequestFocus);

    void showChangePasswordSuccessDialog();

    void showChangePasswordFailDialog();

    void showInvalidVerificationCodeDialog();
}
