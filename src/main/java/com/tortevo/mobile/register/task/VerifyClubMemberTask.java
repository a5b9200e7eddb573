/*
 * Runs one membership check as a Task: execute asks the app component's company() whether the home
 * club, member id and names form a valid first-time user, and stores the boolean answer in
 * isValid. getTaskFinishedEvent wraps that value in a new FinishedEvent at the moment it is
 * called. It therefore reflects the check only after execute has returned; before that it carries
 * false. Listener declares main-thread handlers for the started and finished events.
 */
package com.tortevo.mobile.register.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Checks with the club's membership system that a member id (with first and last name) belongs
 * to a member of the home club, before a first-time member signs up. The club is both the
 * company and the source of the membership check. A failed check ends the task as failed.
 */
public class VerifyClubMemberTask implements Task {

    private final String homeClubId;
    private final String memberId;
    private final String firstName;
    private final String lastName;

    private boolean isValid;

    public VerifyClubMemberTask(String homeClubId, String memberId, String firstName, String lastName) {
        this.homeClubId = homeClubId;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // homeClubId fills the first two arguments. An exception from the call propagates out of
        // execute and leaves isValid unchanged.
        isValid = TortevoApplication.getComponent().company()
                .isValidFirstTimeUser(homeClubId, homeClubId, memberId, firstName, lastName);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(isValid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final boolean isValid;

        public FinishedEvent(boolean isValid) {
            this.isValid = isValid;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(@Nullable FinishedEvent event);
    }
}
