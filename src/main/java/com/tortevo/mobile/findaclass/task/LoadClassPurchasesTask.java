/*
 * Background task that fetches a club's class purchase options from the schedule API and replaces
 * the club's stored ones with them. Its events carry no data, so listeners learn only that a load
 * started or finished.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass.client.ScheduleApi;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/** Stores how the club's classes can be bought. */
public class LoadClassPurchasesTask implements Task {

    @Inject
    public ScheduleApi api;
    @Inject
    public ClubPurchaseDao dao;

    private final String clubUuid;

    public LoadClassPurchasesTask(String clubUuid) {
        // Injection runs first so that api and dao are set before execute can use them.
        TortevoApplication.getComponent().inject(this);
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The API call finishes before replaceForClub starts, so a failed call throws before the
        // stored rows are touched.
        dao.replaceForClub(clubUuid, api.getClubPurchases(clubUuid));
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One hour, which is 3,600,000 milliseconds.
        return TimeUnit.HOURS.toMillis(1);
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
        if (o == null || o.getClass() != getClass()) return false;
        // Two tasks are equal when their exact classes and their clubUuid values match, including
        // both being null. hashCode uses only clubUuid, to stay consistent.
        return clubUuid != null ? clubUuid.equals(((LoadClassPurchasesTask) o).clubUuid) : ((LoadClassPurchasesTask) o).clubUuid == null;
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
