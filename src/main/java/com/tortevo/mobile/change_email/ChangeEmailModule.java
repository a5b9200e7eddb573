/*
 * Supplies the change-email screen's navigation, view and validator. Every one is tied to the
 * activity passed to the constructor.
 */
package com.tortevo.mobile.change_email;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.change_email.navigation.ChangeEmailNavigation;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.Validators;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeEmailModule {

    /**
     * Passed to every ChangeEmailNavigation this module creates, so the result goes to this
     * activity.
     */
    public final Activity activity;

    public ChangeEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public ChangeEmailNavigation provideChangeEmailNavigation() {
        return new ChangeEmailNavigation(activity);
    }

    @Provides
    public ChangeEmailView provideChangeEmailView() {
        return new ChangeEmailView();
    }

    @Provides
    @NonNull
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        // Only the EMAIL key gets a rule. It must be the same key the view puts into its form data
        // and the presenter looks up. Otherwise nothing is validated.
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator(ChangeEmailView.EMAIL, Validators.createEmailValidator(context));
        return validator;
    }
}
