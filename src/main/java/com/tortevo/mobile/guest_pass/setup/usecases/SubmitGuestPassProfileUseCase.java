/*
 * Runs the guest pass setup submission as an observable task. The use case turns each
 * SubmitGuestPassProfileModel into a SubmitGuestPassProfileTask through the constructor reference
 * handed to its superclass. The task's execute builds a RegisterAndCreateGuestPassTask from the
 * model and runs it within the same call, using the application it was given. Any exception from
 * that nested task therefore passes straight out of execute.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;

/**
 * Registers the member with the guest pass setup values and creates their guest pass (with the
 * first visit, when one was picked). Failures come as RegisterAndCreateGuestPassTaskException.
 */
public class SubmitGuestPassProfileUseCase extends TaskDataObservableUseCase<SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel, Void> {

    public SubmitGuestPassProfileUseCase(@NonNull TasksObservable tasksObservable, @Nullable CacheStrategy cacheStrategy) {
        // The second argument is the same string, SubmitGuestPassProfileTask, for every instance
        // of this use case; the cache strategy may be null and is passed on as given.
        super(tasksObservable, SubmitGuestPassProfileTask.class.getSimpleName(), cacheStrategy, SubmitGuestPassProfileTask::new);
    }

    /** What the setup screen submits; clubConfig is the club's guest pass settings (may be null). */
    public static class SubmitGuestPassProfileModel {
        @NonNull
        public final SetupGuestPassRegistrationData registrationData;
        @Nullable
        public final GuestPassClubConfig clubConfig;
        public final boolean isAllowReceiveNotification;

        public SubmitGuestPassProfileModel(@NonNull SetupGuestPassRegistrationData registrationData,
                                           @Nullable GuestPassClubConfig clubConfig,
                                           boolean isAllowReceiveNotification) {
            this.registrationData = registrationData;
            this.clubConfig = clubConfig;
            this.isAllowReceiveNotification = isAllowReceiveNotification;
        }
    }

    public static class SubmitGuestPassProfileTask implements UseCaseTask, IDataHolder<Void> {

        @NonNull
        private final SubmitGuestPassProfileModel model;

        public SubmitGuestPassProfileTask(@NonNull SubmitGuestPassProfileModel model) {
            this.model = model;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // The model becomes the three inputs of RegisterAndCreateGuestPassTask: the
            // registration fields from toRegistrationFields(), the notification flag, and
            // GuestPassCreateArguments built from a null first argument and the picked first
            // visit. The nested task runs inside this execute, so its failure is this task's
            // failure.
            new RegisterAndCreateGuestPassTask(
                    model.registrationData.toRegistrationFields(),
                    model.isAllowReceiveNotification,
                    new GuestPassCreateArguments(null, model.registrationData.getFirstVisit()))
                    .execute(application);
        }

        @Override
        public long getSkipExecutionPeriod() {
            // Zero skip period, the same value ActivateGuestPassTask returns for its own run.
            return 0L;
        }

        /** Nothing to hand on: holding data is what lets the subscribers hear of the success. */
        @Override
        public Void getData() {
            return null;
        }
    }
}
