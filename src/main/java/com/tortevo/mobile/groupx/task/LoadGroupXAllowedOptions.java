/*
 * Fetches a club's allowed options from the API, stamps them with the club uuid and saves them
 * through AllowedOptionsDAO. The API client and the DAO are injected in the constructor. equals
 * and hashCode depend on the club uuid only, so two requests for the same club compare equal. A
 * five-minute skip period is reported for the task.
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

public class LoadGroupXAllowedOptions implements Task {

    @Inject
    public GroupXApi groupXApi;
    @Inject
    public AllowedOptionsDAO allowedOptionsDAO;

    private String clubUuid;

    public LoadGroupXAllowedOptions(String clubUuid) {
        TortevoApplication.getComponent().inject(this);

        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        AllowedOptions allowedOptions = groupXApi.getClubAllowedOptions(clubUuid);
        // The club uuid is set on the result before saving, so the stored record belongs to the
        // club that was asked for.
        allowedOptions.setClubUuid(clubUuid);

        allowedOptionsDAO.save(allowedOptions);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes, which is 300,000 ms.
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

        if (o.getClass() != getClass()) return false;

        LoadGroupXAllowedOptions loadGroupXAllowedOptions = (LoadGroupXAllowedOptions) o;

        // A task with a null club uuid equals no other instance, not even another one with a null
        // uuid; only the this == o check above matches it.
        if (clubUuid == null || !clubUuid.equals(loadGroupXAllowedOptions.clubUuid)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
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
