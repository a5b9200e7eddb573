/*
 * The user actions of the migration help screen, each handed to whoever implements this listener.
 */
package com.tortevo.mobile.guest_pass.migration_help.listeners;

import androidx.annotation.NonNull;

public interface IMigrationHelpActionsListener {

    void createAnAccount();

    void submitXidOrEmail(@NonNull String emailOrXid);

    void openTermsOfUse();

    void forgotXid();

    void sendNeedHelpEmail(String emailOrXid);
}
