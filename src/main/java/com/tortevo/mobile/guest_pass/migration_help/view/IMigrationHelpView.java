/*
 * The screen side of the migration help form: the presenter reads the typed value through
 * getFormData, shows or clears validation errors, and opens dialogs for an unknown user or an
 * email tied to an XID.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import androidx.annotation.NonNull;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpFormData;
import com.tortevo.mobile.guest_pass.migration_help.model.MigrationHelpValidationErrors;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

public interface IMigrationHelpView {

    void displayValidationErrors(MigrationHelpValidationErrors errors, boolean userActivity);

    MigrationHelpFormData getFormData();

    void hideFormErrors();

    void showUserNotFoundDialog(@NonNull ILoginFailureUseCase loginFailureUseCase);

    void showEmailAssociatedWithXidDialog();

    String provideTitle(String field);
}
