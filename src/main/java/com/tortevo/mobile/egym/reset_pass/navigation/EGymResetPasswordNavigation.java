/*
 * Leads from reset-password to the EGYM set-password screen.
 */
package com.tortevo.mobile.egym.reset_pass.navigation;

public interface EGymResetPasswordNavigation {

    void goToEgymSetPasswordScreen();
}
