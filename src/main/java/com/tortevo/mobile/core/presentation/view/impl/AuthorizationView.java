/*
 * Adds two toast messages to BaseComponentView, each shown through the given IToaster with a fixed
 * string resource. The layout id is passed straight to the base class.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;

/**
 * Base view of screens that require a signed-in user: tells the user when the session has
 * ended and when the account was verified.
 */
public class AuthorizationView<L> extends BaseComponentView<L> {

    /**
     * This field is protected so subclasses can show their own messages through it.
     */
    protected final IToaster toaster;

    public AuthorizationView(@LayoutRes int layoutId, IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    /** The session ended on the server; the user has to sign in again. */
    public void showNonAuthorizedPopup() {
        toaster.show(R.string.error_not_authorized);
    }

    public void showAccountVerifiedPopup() {
        toaster.show(R.string.account_verified);
    }
}
