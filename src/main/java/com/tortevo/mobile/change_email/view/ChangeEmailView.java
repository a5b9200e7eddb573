/*
 * The email-entry view used by the change-email screen. It uses its own layout and the shared
 * email-input behaviour.
 */
package com.tortevo.mobile.change_email.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.locate_user.IEmailInputActionListener;
import com.tortevo.mobile.locate_user.view.EmailInputView;

public class ChangeEmailView extends EmailInputView<IEmailInputActionListener> {

    /** The form key EmailInputView gives the email field. */
    public static final String EMAIL = "email";

    public ChangeEmailView() {
        // The layout must contain the views EmailInputView expects.
        super(R.layout.activity_change_email);
    }
}
