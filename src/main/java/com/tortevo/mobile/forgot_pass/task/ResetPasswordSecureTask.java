/*
 * Runs a secure forgot-password call that passes a user name, email, token and secret to the
 * application component's exerciser. The values are fixed in a Builder, and the task reads them
 * from it when executed. Any failure from the call leaves execute unchanged. Equality and hash use
 * only the user name, so two tasks for the same user are equal whatever their other values. The
 * started and finished events are both sticky and reach listeners through the nested Listener
 * interface.
 */
package com.tortevo.mobile.forgot_pass.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class ResetPasswordSecureTask implements Task {

    private final Builder builder;

    private ResetPasswordSecureTask(Builder builder) {
        this.builder = builder;
    }

    @Override
    public void execute(@NonNull TortevoApplication app) throws Exception {
        // Reaches the component through the static accessor, so the app argument is not used here.
        TortevoApplication.getComponent().exerciser().forgotPassword(builder.userName, builder.email, builder.token, builder.secret);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetPasswordSecureTask)) return false;

        ResetPasswordSecureTask that = (ResetPasswordSecureTask) o;

        // Equal only when this task's user name is non-null and matches the other's. Email, token
        // and secret are ignored.
        return builder.userName != null && builder.userName.equals(that.builder.userName);

    }

    @Override
    public int hashCode() {
        return builder.userName != null ? builder.userName.hashCode() : 0;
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

    @NonNull
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    @NonNull
    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // This event carries no error flag or exception, unlike ResetPasswordTask's finished
        // event, so a listener gets no failure detail from it.
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class Builder {
        @NonNull
        private final String userName;
        @NonNull
        private final String email;
        @NonNull
        private final String token;
        @NonNull
        private final String secret;

        public Builder(@NonNull String userName,
                         @NonNull String email,
                         @NonNull String token,
                         @NonNull String secret) {
            this.userName = userName;
            this.email = email;
            this.token = token;
            this.secret = secret;
        }

        @NonNull
        public ResetPasswordSecureTask build() {
            return new ResetPasswordSecureTask(this);
        }
    }
}
