/*
 * Data-bound screen where the user sets a new password with a verification code. The base class
 * inflates the egym_set_new_pass layout. initViewComponents attaches focus listeners to the
 * new-password, confirm-password and verification-code entries, and those listeners report to the
 * actions listener. The getters return the current text of the same three entries to callers. The
 * display methods show per-field validation errors and one of three result dialogs.
 */
package com.tortevo.mobile.egym.set_new_pass.view.impl;

import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.EgymSetNewPassBinding;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidationErrors;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.listeners.EGymSetNewPasswordActionsListener;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.register.view.FormViewUtils;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

@ScreenScope
public class EGymSetNewPasswordView extends DataBindingView<EgymSetNewPassBinding, EGymSetNewPasswordViewModel, EGymSetNewPasswordActionsListener> implements IEGymSetNewPasswordView {

    @Inject
    public EGymSetNewPasswordView() {
        super(R.layout.egym_set_new_pass);
    }

    @Override
    public void initViewComponents(View rootView) {
        // The base call runs first because the listener wiring below reads fields of binding.
        super.initViewComponents(rootView);
        // Each entry reports only to its own callback on the actions listener, so adding a field
        // means adding a matching listener method.
        binding.newPasswordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onNewPasswordChanged(v)));
        binding.confirmPasswordContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onConfirmPasswordChanged(v)));
        binding.verificationCodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(v -> getActionsListener().onVerificationCodeChanged(v)));
    }

    @Override
    public String getNewPassword() {
        // Reads the text as it stands when called; nothing in this method trims or checks it.
        return binding.newPasswordContainer.entry.getText().toString();
    }

    @Override
    public String getConfirmPassword() {
        return binding.confirmPasswordContainer.entry.getText().toString();
    }

    @Override
    public String verificationCode() {
        return binding.verificationCodeContainer.entry.getText().toString();
    }

    @Override
    public void displayValidationErrors(EGymNewPasswordValidationErrors errors, boolean shouldRequestFocus) {
        // A single AtomicBoolean is shared by all three calls so that any change one call makes to
        // the focus flag is seen by the calls after it. That makes the order new password, confirm
        // password, verification code significant.
        AtomicBoolean ab = new AtomicBoolean(shouldRequestFocus);
        FormViewUtils.displayValidationError(binding.newPasswordContainer.textInput, errors.getNewPasswordError(), ab);
        FormViewUtils.displayValidationError(binding.confirmPasswordContainer.textInput, errors.getConfirmPasswordError(), ab);
        FormViewUtils.displayValidationError(binding.verificationCodeContainer.textInput, errors.getVerificationCodeError(), ab);
    }

    @Override
    public void showChangePasswordSuccessDialog() {
        // The OK button calls onPasswordChangedSuccess, so the actions listener learns of success
        // only when the user taps OK, not when the dialog appears.
        AlertDialogHelper.create(getViewContext(), R.string.egym_set_password_success_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> getActionsListener().onPasswordChangedSuccess())
                .setModal()
                .show();
    }

    @Override
    public void showChangePasswordFailDialog() {
        // Unlike the success dialog, this one only offers an OK button that dismisses it, and the
        // actions listener gets no callback.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.egym_set_password_error_message);
    }

    @Override
    public void showInvalidVerificationCodeDialog() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.egym_invalid_verification_code);
    }
}
