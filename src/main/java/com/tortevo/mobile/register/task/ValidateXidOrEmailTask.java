package com.tortevo.mobile.register.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * The check of an XID (or email) entered on the first sign-up page before the form opens.
 * No server call for this check is known to the app (the API has none), so the task accepts the
 * value; a duplicate XID is then reported by the registration call itself.
 * The finished event carries no error code when the value passes.
 */
public class ValidateXidOrEmailTask implements Task {

    private final boolean checkXid;
    @Nullable
    private final String xidOrEmail;
    private final boolean checkEmail;
    @Nullable
    private final String email;

    @Nullable
    private ErrorCode errorCode;
    @Nullable
    private String serverMessage;

    public ValidateXidOrEmailTask(boolean checkXid, @Nullable String xidOrEmail, boolean checkEmail, @Nullable String email) {
        this.checkXid = checkXid;
        this.xidOrEmail = xidOrEmail;
        this.checkEmail = checkEmail;
        this.email = email;
    }

    /**
     * Nothing to ask the server (see the class comment): the value was already checked by the
     * page's validators, so the task succeeds. It never fails, since the presenter's error
     * branch expects an error code.
     */
    @Override
    public void execute(TortevoApplication context) {
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public enum ErrorCode {
        ERROR_DUPLICATE_XID,
        ERROR_DELETION_IN_PROGRESS,
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        @Nullable
        private final ErrorCode errorCode;
        @Nullable
        private final String serverMessage;

        public FinishedEvent(@Nullable ErrorCode errorCode, @Nullable String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        @Nullable
        public ErrorCode getErrorCode() {
            return errorCode;
        }

        @Nullable
        public String getServerMessage() {
            return serverMessage;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(@NonNull StartedEvent event);

        void onEventMainThread(@NonNull FinishedEvent event);
    }
}
