/*
 * Supplies the link-mode pieces of the form: the arguments and context handed in by the fragment,
 * the validators, the link use case, and bindings that expose EGymLinkView and EGymLinkPresenter
 * under the general view and presenter types. The fragment asks only for the base types, so these
 * bindings decide which concrete view and presenter the screen gets.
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
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenterArguments;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

/** The EGYM link form: an existing EGYM account is linked with its email and password. */
@Module
public class EGymLinkModule {

    /**
     * Held only to build the email validator.
     */
    @NonNull
    private final Context context;
    @NonNull
    private final EGymLinkPresenterArguments arguments;

    public EGymLinkModule(@NonNull Context context, @NonNull EGymLinkPresenterArguments arguments) {
        this.context = context;
        this.arguments = arguments;
    }

    /**
     * Returns the same object every time, so every consumer in the graph sees the fragment's flags
     * and user info.
     */
    @Provides
    public EGymLinkPresenterArguments provideLinkArguments() {
        return arguments;
    }

    /** The password of an existing account is only checked for presence. */
    @Provides
    public EGymRegistrationValidators provideValidators() {
        // The email validator needs the context; the method is unscoped, so each request builds a
        // new pair.
        return new EGymRegistrationValidators(Validators.createEmailValidator(context), Validators.createNonEmpty());
    }

    @Provides
    public ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(TasksObservable tasksObservable) {
        // Each request builds a new use case over the given TasksObservable, named after
        // EGymLinkTask, with null as its third argument; it creates link tasks through the
        // constructor reference.
        return new TaskDataObservableUseCase<>(tasksObservable, EGymLinkTask.class.getSimpleName(), null, EGymLinkTask::new);
    }

    @Provides
    public EGymBaseRegistrationView provideLinkView(EGymLinkView view) {
        return view;
    }

    @Provides
    public EGymBaseRegistrationPresenter providePresenter(EGymLinkPresenter presenter) {
        return presenter;
    }

    /**
     * Binds EGymLinkView a second time, as the renderer of the view model; whether this and the
     * base-view binding share one instance rests on EGymLinkView's own binding.
     */
    @Provides
    public IDataView2<EGymRegistrationViewModel> provideView(EGymLinkView view) {
        return view;
    }
}
