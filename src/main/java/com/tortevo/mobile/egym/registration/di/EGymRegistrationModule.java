/*
 * Wires the create-account form. It stores the presenter arguments given at construction, binds
 * the view and presenter interfaces to their EGymRegistration implementations, builds the email
 * and password validators from a Context, and wraps EGymRegistrationTask in a use case run through
 * TasksObservable. Together with EGymRegistrationCommonModule it fills EGymRegistrationComponent.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenterArguments;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

/** The EGYM create-account form: a new EGYM account with the member's email and a password. */
@Module
public class EGymRegistrationModule {

    @NonNull
    private final EGymRegistrationPresenterArguments arguments;

    public EGymRegistrationModule(@NonNull EGymRegistrationPresenterArguments arguments) {
        this.arguments = arguments;
    }

    @Provides
    public EGymRegistrationPresenterArguments provideArguments() {
        return arguments;
    }

    /**
     * Each call builds fresh validators from the Context; nothing here caches them, so two
     * injections get two separate instances.
     */
    @Provides
    public EGymRegistrationValidators provideValidators(Context context) {
        return new EGymRegistrationValidators(Validators.createEmailValidator(context), Validators.createPasswordValidator(context));
    }

    @Provides
    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(TasksObservable tasksObservable) {
        // The task's simple class name, here "EGymRegistrationTask", is passed as a string key, so
        // renaming the class changes that key. The constructor reference lets the use case create
        // task instances itself rather than receiving one.
        return new TaskDataObservableUseCase<>(tasksObservable, EGymRegistrationTask.class.getSimpleName(), null, EGymRegistrationTask::new);
    }

    @Provides
    public EGymBaseRegistrationView provideRegistrationView(EGymRegistrationView view) {
        return view;
    }

    /**
     * Binds the base presenter type to EGymRegistrationPresenter, so code asking for
     * EGymBaseRegistrationPresenter gets the create-account presenter.
     */
    @Provides
    public EGymBaseRegistrationPresenter providePresenter(EGymRegistrationPresenter presenter) {
        return presenter;
    }

    @Provides
    public IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationView view) {
        return view;
    }
}
