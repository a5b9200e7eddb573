/*
 * Navigation the set-new-password presenter uses to leave the screen once the password is set.
 */
package com.tortevo.mobile.egym.set_new_pass.navigation;

public interface EGymSetNewPasswordNavigation {

    void goBack();
}
