/*
 * Adds prefilling and a reset-sent notice to the shared email form.
 */
package com.tortevo.mobile.locate_user.view;

public interface IConfirmEmailView extends IEmailInputView {
    void prefillEmail(String email);

    void showPasswordResetSent();
}
