/*
 * Fetches the member's points total and saves it as a key and value row through the dashboard
 * stats DAO. Unlike the list loaders it keeps no count, and its finished event carries no data. A
 * redeem lists this task among those that follow it, so the total is loaded again after points are
 * spent.
 */
package com.tortevo.mobile.rewards_legacy.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Loads the member's rewards points total and stores it in the dashboard stats under "rewards",
 * where the legacy rewards screens read it.
 */
public class LoadRewardsStatsTask implements Task {

    /**
     * Package-visible so other legacy rewards code can read the same key.
     */
    static final String KEY_REWARDS = "rewards";

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The total is fetched before anything is written, so a failed request leaves the saved
        // value unchanged. An empty body gives 0 points.
        int points = TortevoApplication.getComponent().rewards().getTotalPoints();
        ContentValues values = new ContentValues();
        values.put("key", KEY_REWARDS);
        values.put("value", points);
        // The DAO is created for each run from the application context.
        new DashboardStatsStorageDAO(app).save(values);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Carries no data, unlike the list loaders' events.
        return new FinishedEvent();
    }

    @Override
    public boolean equals(Object o) {
        // Has no parameters, so all instances are equal and share one hash.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return LoadRewardsStatsTask.class.getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes: 5 * 60 * 1000 = 300000 ms.
        return 5 * 60 * 1000;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
