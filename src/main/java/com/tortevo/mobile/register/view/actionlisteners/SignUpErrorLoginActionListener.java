/*
 * login receives a value to prefill; the two failure follow-ups come on top of the base report and
 * reset actions.
 */
package com.tortevo.mobile.register.view.actionlisteners;

/** The sign-up error dialogs that also offer logging in instead or resetting the pass code. */
public interface SignUpErrorLoginActionListener extends SignUpErrorActionListener {

    void login(String prefilledLogin);

    void loginAfterLoginFailed();

    void forgotPassCodeFailed(String email);
}
