/*
 * Base for tasks that produce a LinkingStatus. Subclasses get the linking use case and the status
 * preference by field injection, and call updateExpiredTimeAndSave to pass a status through the
 * use case and persist what it returns. The start and finish events are fixed to the nested
 * StartedEvent and FinishedEvent types unless a subclass overrides the getters.
 */
package com.tortevo.mobile.egym.registration.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

/**
 * A task that obtains an eGym linking status and stores it, with its deep link's expiry time,
 * in the linking status preference.
 */
public abstract class BaseEGymLinkingStatusTask implements Task, UseCaseTask, IDataHolder<LinkingStatus> {

    /**
     * Public so that BaseEGymLinkingStatusTask_MembersInjector can assign it directly. It is null
     * until that injection has run, so updateExpiredTimeAndSave must not be called earlier.
     */
    @Inject
    public IEgymLinkingUseCase egymLinkingUseCase;

    @Inject
    public IPreference<LinkingStatus> linkingStatusPreference;

    protected void updateExpiredTimeAndSave(@NonNull LinkingStatus linkingStatus) {
        // The value saved is the one the use case returns, not the argument, so whatever
        // updateExpiredTime hands back is what gets stored.
        LinkingStatus updated = egymLinkingUseCase.updateExpiredTime(linkingStatus);
        linkingStatusPreference.set(updated);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
