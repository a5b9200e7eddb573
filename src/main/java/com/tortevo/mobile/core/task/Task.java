package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Legacy background job run by {@link TasksExecutor}: it posts its started event, runs, then posts
 * its finished event with the execution result. Equal tasks are not run twice at the same time.
 */
public interface Task {

    void execute(TortevoApplication app) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    /** Milliseconds after a successful run during which a non-forced run is skipped. */
    long getSkipExecutionPeriod();
}
