/*
 * Supplies EmailInputView with the activity_locate_by_email layout, and turns the two outcomes it
 * is told about into toasts through the injected Toaster: one that an email was sent, one that no
 * user was found.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;

import javax.inject.Inject;

/** The email form of the "find your account" screen. */
public class LocateByEmailView extends EmailInputView<IEmailInputActionListener> implements ILocateByEmailView {

    private final Toaster toaster;

    @Inject
    public LocateByEmailView(Toaster toaster) {
        super(R.layout.activity_locate_by_email);
        this.toaster = toaster;
    }

    @Override
    public void showEmailSentMessage() {
        toaster.show(R.string.locate_email_sent);
    }

    @Override
    public void showUserNotFoundError() {
        toaster.show(R.string.cant_find_email_detailed);
    }
}
