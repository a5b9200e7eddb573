/*
 * Fetches the rewards the member can redeem and replaces the rewards list table with their name,
 * description and required_points columns. It works the same way as the other list loaders:
 * execute stores the rows and records how many were stored, and the finished event built
 * afterwards carries that count.
 */
package com.tortevo.mobile.rewards_legacy.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Loads the rewards the member can redeem into the legacy rewards list table.
 */
public class LoadRewardsListTask implements Task {

    /**
     * Written by execute and read by getTaskFinishedEvent; stays 0 until a load succeeds.
     */
    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The request finishes before replace runs, so a failed fetch never empties the table. An
        // empty answer does empty it.
        loadedItemsCount = LegacyRewardsRows.replace(app.getContentResolver(), DbTables.RewardsList.CONTENT_URI,
                TortevoApplication.getComponent().rewards().getRewards(), "name", "description", "required_points");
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
        // Equality ignores the count, so every instance counts as the same load.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return LoadRewardsListTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms, the same five minutes used by the other legacy rewards loaders.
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
