/*
 * Fetches the config through the component's guest pass API and writes whatever came back, null
 * included, via PreferenceUtils.setGuestPassConfig. No field injection is used; the API is looked
 * up from the component on each run. Every instance equals every other and all share the class's
 * hash code, so instances are interchangeable wherever tasks are compared.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

/**
 * Loads the signed-in member's guest pass config (run after sign-in on guest pass brands) and
 * stores it for the guest pass screens; a missing config clears the stored one.
 */
public class LoadGuestPassConfigTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Any exception from the API call propagates out of execute, and the stored config is left
        // as it was.
        GuestPassConfig config = TortevoApplication.getComponent().guestPass().getGuestPassConfig();
        PreferenceUtils.setGuestPassConfig(app, config);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, unlike CreateGuestPassIfNeededTask's one minute.
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadGuestPassConfigTask;
    }

    @Override
    public int hashCode() {
        return LoadGuestPassConfigTask.class.hashCode();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
