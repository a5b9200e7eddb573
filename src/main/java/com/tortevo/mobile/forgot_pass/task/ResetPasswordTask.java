/*
 * Runs a password or passcode reset for one id or email through the application component's
 * exerciser and reports the outcome as sticky started and finished events. On a TortevoException,
 * execute records whether the HTTP code was 404, keeps the exception and rethrows it.
 * getTaskFinishedEvent copies that recorded state into a new FinishedEvent, so it reflects the run
 * only when called after execute. Equality and hash use only the id or email, not the type, so a
 * password reset and a passcode reset for the same id are equal.
 */
package com.tortevo.mobile.forgot_pass.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class ResetPasswordTask implements Task, UseCaseTask {

    /**
     * Only the catch block sets this, so it stays false after a success or after any failure whose
     * code is not 404.
     */
    private boolean isErrorNoSuchUser = false;
    private TortevoException exception;
    private final Builder builder;

    private ResetPasswordTask(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            // type 1 resets the password, any other type resets the passcode
            if (builder.type == 1) {
                TortevoApplication.getComponent().exerciser().forgotPassword(builder.xidOrEmail);
            } else {
                TortevoApplication.getComponent().exerciser().forgotPasscode(builder.xidOrEmail);
            }
        } catch (TortevoException e) {
            // a 404 response means the user is unknown
            isErrorNoSuchUser = e.getHttpCode() == 404;
            exception = e;
            // Rethrown so callers of execute still see the failure. The recorded fields serve only
            // the finished event.
            throw e;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetPasswordTask)) return false;

        ResetPasswordTask that = (ResetPasswordTask) o;

        return builder.xidOrEmail != null && builder.xidOrEmail.equals(that.builder.xidOrEmail);

    }

    @Override
    public int hashCode() {
        return builder.xidOrEmail != null ? builder.xidOrEmail.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final boolean isErrorNoSuchUser;
        public final TortevoException exception;

        public FinishedEvent(boolean errorNoSuchUser, TortevoException exception) {
            isErrorNoSuchUser = errorNoSuchUser;
            this.exception = exception;
        }

        @Override
        public boolean isSticky() {
            return true;
        }

        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the fields set in execute. After a success it carries false and a null
        // exception. After a 404 it carries true and that exception.
        return new FinishedEvent(isErrorNoSuchUser, exception);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class Builder {
        @NonNull
        private final String xidOrEmail;
        private final int type;

        public Builder(@NonNull String xidOrEmail, int type) {
            this.xidOrEmail = xidOrEmail;
            this.type = type;
        }

        public ResetPasswordTask build() {
            return new ResetPasswordTask(this);
        }
    }
}
