/*
 * Email form for the confirm step. It can be filled with the located account's address, and it
 * shows a toast once the reset mail has been requested.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import javax.inject.Inject;

/** Shows the email the located account will use; submitting it asks for a password reset mail. */
public class ConfirmEmailView extends EmailInputView<IEmailInputActionListener> implements IConfirmEmailView {

    private final IToaster toaster;

    @Inject
    public ConfirmEmailView(IToaster toaster) {
        super(R.layout.activity_confirm_email);
        this.toaster = toaster;
    }

    @Override
    public void prefillEmail(String email) {
        // Replaces whatever is in the field with the given address.
        emailEditText.setText(email);
    }

    @Override
    public void showPasswordResetSent() {
        // Uses the same message resource as LocateByEmailView's email-sent toast.
        toaster.show(R.string.locate_email_sent);
    }
}
