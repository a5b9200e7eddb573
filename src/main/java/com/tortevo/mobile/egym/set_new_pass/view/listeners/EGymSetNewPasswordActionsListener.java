/*
 * User actions the presenter answers: submit, a new value for each field, and acknowledgement of
 * the success dialog.
 */
package com.tortevo.mobile.egym.set_new_pass.view.listeners;

public interface EGymSetNewPasswordActionsListener {

    void changePassword();

    void onNewPasswordChanged(String newValue);

    void onConfirmPasswordChanged(String newValue);

    void onVerificationCodeChanged(String newValue);

    void onPasswordChangedSuccess();
}
