/*
 * Defines the contract that TasksExecutor runs. execute does the work against the application, the
 * two event getters supply what is posted before and after the run, and the skip period lets the
 * executor drop unforced runs that come soon after a success.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.concurrent.TimeUnit;

/**
 * Legacy background job run by {@link TasksExecutor}: it posts its started event, runs, then posts
 * its finished event with the execution result. Equal tasks are not run twice at the same time.
 */
public interface Task {

    /** A skip period for tasks whose result stays valid for long (an hour). */
    long LONG_SKIP_EXECUTION_PERIOD = TimeUnit.HOURS.toMillis(1);

    void execute(TortevoApplication app) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    /** Milliseconds after a successful run during which a non-forced run is skipped. */
    long getSkipExecutionPeriod();
}
