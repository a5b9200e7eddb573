/*
 * LoginFailure.addNeedHelpButtonIfEnabled asks this before it adds the button, passing its own
 * Context.
 */
package com.tortevo.mobile.login_failures;

import android.content.Context;

/**
 * Decides whether a sign-in error dialog offers "Need help" (an email to the brand's sign-in
 * support).
 */
public interface ILoginFailureUseCase {

    boolean isNeedHelpEnabled(Context context);
}
