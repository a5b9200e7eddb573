/*
 * Loads the earn rules through the rewards client taken from the application component. It
 * replaces the earn rules table with the rules' name, description and earn_points columns. The
 * count of stored rows is kept in a field, so the finished event must be built after execute to
 * report it.
 */
package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Loads the ways to earn points into the legacy earn rules table.
 */
public class LoadRewardsEarningPointsTask implements Task {

    /**
     * Written only by execute; stays 0 if execute has not run or failed before replace returned.
     */
    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The rules are fetched while the arguments are evaluated, before replace deletes
        // anything, so a failed request keeps the old rows.
        loadedItemsCount = LegacyRewardsRows.replace(app.getContentResolver(), StorageContract.RewardsEarnRules.CONTENT_URI,
                TortevoApplication.getComponent().rewards().getEarnRules(), "name", "description", "earn_points");
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public boolean equals(Object o) {
        // The task has no parameters, so any two instances are equal and share one hash whatever
        // their count.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return LoadRewardsEarningPointsTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
        return 5 * 60 * 1000;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
