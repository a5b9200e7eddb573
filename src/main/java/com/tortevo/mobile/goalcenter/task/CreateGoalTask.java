/*
 * A Task whose execute does nothing. It injects its tracker and GoalApi in the constructor and
 * hands out fresh StartedEvent and FinishedEvent objects, whose nested types let listeners tell
 * this task's events apart from other tasks'.
 */
package com.tortevo.mobile.goalcenter.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.goalcenter.client.GoalApi;

import javax.inject.Inject;

/**
 * Task of the first goal center; its fields come from TaskComponent.inject(CreateGoalTask).
 */
public class CreateGoalTask implements Task {

    @Inject
    public AnalyticsTracker tracker;

    @Inject
    public GoalApi api;

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    /**
     * Injecting here sets both fields as soon as the object exists. It also means
     * TortevoApplication's component must already be built before any CreateGoalTask is created.
     */
    public CreateGoalTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) {
        // The first goal center's API declares no call; goals are created through goal_center_2.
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
        return 0;
    }
}
