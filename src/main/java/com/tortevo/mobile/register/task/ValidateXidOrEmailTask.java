/*
 * Runs one or two server checks in sequence and reports the outcome through a started and finished
 * event pair instead of a return value. execute writes the fields and check narrows them on
 * failure. The finished event is built from those fields when it is requested, so it reflects the
 * latest run. Listeners of both events implement the nested Listener interface.
 */
package com.tortevo.mobile.register.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.Map;

/**
 * The check of an XID (or email) entered on the first sign-up page before the form opens: the
 * server is asked whether an account already uses it (the check the migration help makes,
 * ExerciserApi.checkupValidation). One that is in use fails the task with ERROR_DUPLICATE_XID; an
 * account being deleted is told the way the registration call tells it (HTTP 400, the field's
 * error "deletionInProgress"); any other failure (network, server error) carries ERROR_UNKNOWN.
 * The finished event carries no error code when the value passes.
 */
public class ValidateXidOrEmailTask implements Task {

    private final boolean checkXid;
    @Nullable
    private final String xidOrEmail;
    private final boolean checkEmail;
    @Nullable
    private final String email;

    /**
     * Null after a passing run; otherwise the code left by the failing check.
     */
    @Nullable
    private ErrorCode errorCode;
    /**
     * Set only when a call throws, and never cleared by execute.
     */
    @Nullable
    private String serverMessage;

    public ValidateXidOrEmailTask(boolean checkXid, @Nullable String xidOrEmail, boolean checkEmail, @Nullable String email) {
        this.checkXid = checkXid;
        this.xidOrEmail = xidOrEmail;
        this.checkEmail = checkEmail;
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        ExerciserApi exerciserApi = TortevoApplication.getComponent().exerciser();
        // The default assumes failure: if any check throws, the code stays ERROR_UNKNOWN unless
        // check sets a narrower one.
        errorCode = ErrorCode.ERROR_UNKNOWN;
        // With both flags on, the XID check runs first and a failure there skips the email check.
        // With both off, no request is made and the task passes.
        if (checkXid) {
            check(exerciserApi, "xid", xidOrEmail);
        }
        if (checkEmail) {
            check(exerciserApi, "email", email);
        }
        // Reached only when no check threw, so the success state depends on this being the last
        // line.
        errorCode = null;
    }

    private void check(ExerciserApi exerciserApi, String key, String value) throws Exception {
        CheckupValidationResult result;
        try {
            // key is "xid" or "email", and the same key is later looked up in the server's errors
            // map.
            result = exerciserApi.checkupValidation(key, value);
        } catch (TortevoException e) {
            TortevoError error = e.getTortevoError();
            Map<String, String> errors = error != null ? error.getErrors() : null;
            // Example: on the XID check, HTTP 400 with errors {"xid": "deletionInProgress"} gives
            // ERROR_DELETION_IN_PROGRESS. A 400 with another entry, or a 500, keeps ERROR_UNKNOWN.
            if (e.getHttpCode() == 400 && errors != null && "deletionInProgress".equals(errors.get(key))) {
                errorCode = ErrorCode.ERROR_DELETION_IN_PROGRESS;
            }
            // The server message is kept for every failing call, whichever code was chosen.
            serverMessage = LoginFailure.retrieveMessage(e);
            // Rethrown so that execute stops before the next check and before the code is cleared.
            throw e;
        }
        // A reply saying the value exists is not an HTTP error, so the task throws to mark
        // failure. The code is ERROR_DUPLICATE_XID even when the email check found the duplicate.
        if (result.exists) {
            errorCode = ErrorCode.ERROR_DUPLICATE_XID;
            throw new IllegalStateException("An account already uses this " + key);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads the fields at the time of the call, so asking before execute gives a null code.
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public enum ErrorCode {
        ERROR_DUPLICATE_XID,
        ERROR_DELETION_IN_PROGRESS,
        ERROR_UNKNOWN,
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    /**
     * Immutable snapshot of the outcome; a null getErrorCode means every requested check passed.
     */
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
