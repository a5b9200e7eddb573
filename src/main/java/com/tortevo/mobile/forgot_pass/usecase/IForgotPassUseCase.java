/*
 * Contract between the forgot-pass screen and its reset, brand-setting and support e-mail logic.
 */
package com.tortevo.mobile.forgot_pass.usecase;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.exception.TortevoException;

public interface IForgotPassUseCase {

    /** Starts the reset for the XID or e-mail; the result is the task launcher's start code. */
    int resetPass(String xidOrEmail);

    /**
     * Reports the brand config's sign-in e-mail-failure setting.
     */
    boolean isSignInEmailFailureEnabled();

    /** Opens the mail app with a "need help" e-mail about the failed reset. */
    void sendNeedHelpEmail(@Nullable TortevoException exception, @Nullable String clientLoginId);
}
