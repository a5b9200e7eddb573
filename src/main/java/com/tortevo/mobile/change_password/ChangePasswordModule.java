/*
 * Supplies the change-password screen's navigation, view, use case and form validator. It captures
 * the activity and the login id from the intent when it is constructed. Every provided object
 * depends on one or both of these values.
 */
package com.tortevo.mobile.change_password;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.change_password.navigation.ChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.EqualsFormConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordModule {

    public final Activity activity;
    /**
     * Read only once, from the starting intent. If the extra is missing, the value is null.
     */
    public final String clientLoginId;

    public ChangePasswordModule(Activity activity) {
        this.activity = activity;
        this.clientLoginId = activity.getIntent().getStringExtra(ChangePasswordActivity.EXTRA_CLIENT_LOGIN_ID);
    }

    @Provides
    public ChangePasswordNavigation provideChangePasswordNavigation() {
        return new ChangePasswordNavigation(activity);
    }

    @Provides
    public ChangePasswordView provideChangePasswordView() {
        return new ChangePasswordView();
    }

    @Provides
    public ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(TasksObservable tasksObservable) {
        // Each use case is bound to the module's login id. The presenter only passes the old and
        // new passwords.
        return new ChangePasswordUseCase(tasksObservable, clientLoginId);
    }

    @Provides
    @NonNull
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator validator = new ValuesFormValidator();
        // The old password only has to be non-empty. The new password must pass the shared
        // password rules.
        validator.addValidator(ChangePasswordView.OLD_PASSWORD, new FieldValidator().addConstraint(new NoEmptyConstaint()));
        validator.addValidator(ChangePasswordView.NEW_PASSWORD, Validators.createPasswordValidator(context));
        // The confirm rule is given the NEW_PASSWORD key, so the three keys must match the ones
        // ChangePasswordView puts into its form data.
        validator.addValidator(ChangePasswordView.CONFIRM_PASSWORD, new FieldValidator().addConstraint(new EqualsFormConstraint(ChangePasswordView.NEW_PASSWORD)));
        return validator;
    }
}
