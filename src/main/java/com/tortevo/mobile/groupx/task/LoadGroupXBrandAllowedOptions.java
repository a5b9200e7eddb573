/*
 * Fetches the brand-level allowed options, marks them with setBrandLevel and saves them through
 * the DAO that also stores club options. The task has no parameters, so equals holds for any two
 * instances and hashCode is a constant, which makes all instances interchangeable.
 * LoadGroupXMyScheduleTask calls execute on a new instance directly before it loads the schedule.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoadGroupXBrandAllowedOptions implements Task {

    @Inject
    public GroupXApi groupXApi;
    @Inject
    public AllowedOptionsDAO allowedOptionsDAO;

    public LoadGroupXBrandAllowedOptions() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        AllowedOptions allowedOptions = groupXApi.getBrandAllowedOptions();
        // Marks the result before it is saved, in the place where the club task sets a club uuid.
        allowedOptions.setBrandLevel();

        allowedOptionsDAO.save(allowedOptions);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300,000 ms, the same as for the club options.
        return TimeUnit.MINUTES.toMillis(5);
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, since all instances are equal.
        return 42;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent startedEvent);

        void onEventMainThread(FinishedEvent instaFinishedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
