/*
 * The screens that migration help can open. The email or XID travels along, and the send-email
 * screen also takes a string resource id as its template.
 */
package com.tortevo.mobile.guest_pass.migration_help.navigation;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public interface IMigrationHelpNavigation {

    void goToTermsOfUseScreen();

    void goToForgotXidScreen(@Nullable String email);

    void goToStandardMigrationLoginScreen(String email);

    void goToXidMigrationLoginScreen(String xid);

    void goToSignUpScreen();

    void goToSendEmailScreen(@StringRes int templateId, String xid);
}
