/*
 * Dagger module for the confirm-email screen that keeps the activity and the intent it was
 * launched with. It supplies navigation, the reset-password use case, an email form validator and
 * presenter arguments read from the intent's extras. The intent is captured in the constructor, so
 * the arguments reflect the intent the activity had when the module was created.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.ConfirmEmailPresenterArguments;
import com.tortevo.mobile.locate_user.model.LocateResponse;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmEmailModule {
    public Activity activity;
    public Intent intent;

    public ConfirmEmailModule(Activity activity) {
        this.activity = activity;
        this.intent = activity.getIntent();
    }

    @Provides
    public BaseLocateNavigation provideNavigation(Activity activity) {
        return new BaseLocateNavigation(activity);
    }

    @Provides
    public IResetPasswordUseCase provideLocateUseCase(Context context,
                                               TasksExecutor tasksExecutor,
                                               INetworkInfoUseCase networkInfoUseCase) {
        return new ResetPasswordUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    @NonNull
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        // The validator is keyed by the form field name email. No scope is declared, so each
        // injection gets a new validator.
        ValuesFormValidator validator = new ValuesFormValidator();
        validator.addValidator("email", Validators.createEmailValidator(context));
        return validator;
    }

    @Provides
    public ConfirmEmailPresenterArguments provideArguments() {
        // Both extras are required. The locate response must be present and contain at least one
        // user, because the first user's id and the auth token and secret are read from it.
        String email = intent.getStringExtra("EXTRA_EMAIL");
        LocateResponse locateResponse = intent.getParcelableExtra("EXTRA_LOCATE_RESPONSE");
        return new ConfirmEmailPresenterArguments(email, locateResponse.getData().getUsers()[0].getId(), locateResponse.getAuth().getToken(), locateResponse.getAuth().getSecret());
    }
}
