/*
 * Dagger module for the migration-help screen. It hands back the navigation object given at
 * construction, builds a MigrationHelpUseCase from the Context, task executor and network-info use
 * case, and assembles the form validator. The validator joins an XID check and an email check with
 * combineOR, and both report one message.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.MigrationHelpUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class MigrationHelpModule {
    /**
     * Set once by the constructor; the provider below returns this same object on every request.
     */
    public IMigrationHelpNavigation migrationHelpNavigation;

    public MigrationHelpModule(IMigrationHelpNavigation migrationHelpNavigation) {
        this.migrationHelpNavigation = migrationHelpNavigation;
    }

    @Provides
    public IMigrationHelpNavigation provideMigrationHelpNavigation() {
        return migrationHelpNavigation;
    }

    @Provides
    public IMigrationHelpUseCase provideMigrationHelpUserCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        // Not scoped, so each request builds a new use case.
        return new MigrationHelpUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    public MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(final Context context) {
        FieldValidator xidValidator = Validators.createXidValidator(context);
        FieldValidator emailValidator = Validators.createEmailValidator(context);

        // Both validators get the same message, so the combined check shows one prompt no matter
        // which validator's failure is reported.
        xidValidator.setCustomMessageForAllConstraints(
                context.getString(R.string.enter_valid_xid_or_email)
        );
        emailValidator.setCustomMessageForAllConstraints(
                context.getString(R.string.enter_valid_xid_or_email)
        );

        FieldValidator xidOrEmailValidator = Validators.combineOR(
                xidValidator,
                emailValidator
        );

        return new MigrationHelpFormDataValidators(xidOrEmailValidator);
    }
}
