/*
 * A Task with an empty execute, fresh nested start and finish events and a zero skip period.
 * Unlike CreateGoalTask it has no injected fields and no constructor, so it can be created without
 * the application component.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Dashboard stats task of the GOAL_CENTER feature (FeatureConfigsV1.getStatsTask).
 */
public class LoadGoalAndStats implements Task {

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    @Override
    public void execute(TortevoApplication app) {
        // The first goal center's API declares no stats call; nothing to load.
    }

    /**
     * Each call returns a new event; its nested type is what marks it as this task's.
     */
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
        return 0;
    }
}
