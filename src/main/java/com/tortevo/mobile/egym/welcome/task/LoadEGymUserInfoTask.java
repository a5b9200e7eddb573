/*
 * Runs one profile lookup per execute and keeps the result in userInfo for getData. The EgymApi
 * comes from the application component at run time, not from the constructor; only the e-mail is
 * fixed at creation.
 */
package com.tortevo.mobile.egym.welcome.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

/**
 * Loads the EGYM profile of an e-mail. A 404 means the e-mail has no EGYM account and comes out as
 * {@link EGymUserNotFoundException}; other failures are rethrown as they are.
 */
public class LoadEGymUserInfoTask implements Task, UseCaseTask, IDataHolder<EGymUserInfo> {

    @NonNull
    private final String email;
    /**
     * Null until a run succeeds; a failed run leaves whatever an earlier run stored.
     */
    private EGymUserInfo userInfo;

    public LoadEGymUserInfoTask(@NonNull String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            userInfo = TortevoApplication.getComponent().egymApi().getEgymUserInfo(email);
        } catch (TortevoException e) {
            // Only 404 is mapped. A 500, for example, leaves as the original TortevoException.
            if (e.getHttpCode() == 404) {
                // The 404 exception stays attached as the cause.
                throw new EGymUserNotFoundException(e);
            }
            throw e;
        }
    }

    @Override
    public EGymUserInfo getData() {
        return userInfo;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // New event objects are made on every call, here and in getTaskFinishedEvent.
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    /** The e-mail belongs to no EGYM account. */
    public static class EGymUserNotFoundException extends Exception {
        public EGymUserNotFoundException(Throwable cause) {
            super(cause);
        }
    }
}
