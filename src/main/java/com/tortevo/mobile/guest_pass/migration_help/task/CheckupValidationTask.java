/*
 * Execution stores the back end's answer in a field, and the finished event reads that field, so
 * getTaskFinishedEvent only carries an answer when it is called after execute has returned. The
 * started event carries nothing. The finished event pairs the answer with the value sent, which
 * lets a listener tell which check it belongs to.
 */
package com.tortevo.mobile.guest_pass.migration_help.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Asks the back end whether an account exists for an XID or email (sent under [key] "xid" or
 * "email") and whether it already uses the standardized sign-in. The finished event carries the
 * value checked and the answer; a failed request leaves the answer null.
 */
public class CheckupValidationTask implements Task {

    /**
     * Passed unchanged to checkupValidation together with the value.
     */
    @NonNull
    private final String key;
    @NonNull
    private final String emailOrXid;
    /**
     * Written only by execute.
     */
    @Nullable
    private CheckupValidationResult result;

    public CheckupValidationTask(@NonNull String key, @NonNull String emailOrXid) {
        this.key = key;
        this.emailOrXid = emailOrXid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The app argument goes unused, because the client comes from the application's static
        // component.
        result = TortevoApplication.getComponent().exerciser().checkupValidation(key, emailOrXid);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(emailOrXid, result);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @NonNull
        public final String emailOrXid;
        @Nullable
        public final CheckupValidationResult result;

        public FinishedEvent(@NonNull String emailOrXid, @Nullable CheckupValidationResult result) {
            this.emailOrXid = emailOrXid;
            this.result = result;
        }
    }

    public interface Listener extends EventBusListener {
        /**
         * Listeners implement both handlers, one for each event type declared above.
         */
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
