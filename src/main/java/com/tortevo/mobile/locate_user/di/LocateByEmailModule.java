/*
 * Dagger module for the locate-by-email screen. It builds navigation from the activity it holds, a
 * locate use case from graph dependencies, an email validator, and presenter arguments derived
 * from the flow config. The view and the reset-password use case are bound by returning injected
 * concrete instances as their interfaces.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.model.LocateByEmailPresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.Module;
import dagger.Provides;

@Module
public class LocateByEmailModule {
    public Activity activity;

    public LocateByEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public LocateByEmailNavigation provideNavigation() {
        // Uses the activity passed to the constructor rather than one from the graph.
        return new LocateByEmailNavigation(activity);
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context,
                                        TasksExecutor tasksExecutor,
                                        INetworkInfoUseCase networkInfoUseCase) {
        return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    @NonNull
    public ValuesFormValidator provideValuesFormValidator(Context context) {
        ValuesFormValidator validator = new ValuesFormValidator();
        // The same email rule used on the confirm-email screen, keyed by the form field name
        // email.
        validator.addValidator("email", Validators.createEmailValidator(context));
        return validator;
    }

    @Provides
    @NonNull
    public LocateByEmailPresenterArguments provideArguments(final IStandardizedFlowConfig config) {
        // The flag is true when at least one locate flow is configured. For example, an empty list
        // gives false and two flows give true.
        return new LocateByEmailPresenterArguments(config.locateFlows().size() > 0);
    }

    @Provides
    @NonNull
    public ILocateByEmailView provideLocateView(LocateByEmailView view) { //NOSONAR
        // Exposes the concrete view, which Dagger constructs itself, as its interface. The method
        // adds no logic of its own.
        return view;
    }

    @Provides
    public IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase useCase) { //NOSONAR
        // Exposes the injected concrete use case as its interface, just as the view binding does.
        return useCase;
    }
}
