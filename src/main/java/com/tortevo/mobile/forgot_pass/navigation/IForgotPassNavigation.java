/*
 * The two ways a forgot-pass screen can end: goBack or goToLoginScreen.
 */
package com.tortevo.mobile.forgot_pass.navigation;

public interface IForgotPassNavigation {

    void goBack();

    void goToLoginScreen();
}
