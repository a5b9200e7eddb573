/*
 * Wraps one task and its force flag, and hands the task to the TasksExecutor fetched from the
 * application component on every call. It records whether the last launch actually started the
 * task. The offline message flag is only stored here, for screens to read.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

/**
 * Starts a legacy task through the application's tasks executor. With force set, the task runs
 * even within its skip period.
 */
public class TaskLauncher {

    private final Context context;
    private final Task task;
    private final boolean force;
    /**
     * Set by each launch; false when the task was already running, or when an unforced launch fell
     * inside its skip period.
     */
    private boolean taskStarted;
    private boolean lastUpdatedOfflineMessage;

    private TaskLauncher(Context context, Task task, boolean force) {
        this.context = context;
        this.task = task;
        this.force = force;
    }

    public static TaskLauncher initTask(Context context, Task task) {
        return new TaskLauncher(context, task, false);
    }

    public static TaskLauncher initTask(Context context, Task task, boolean force) {
        return new TaskLauncher(context, task, force);
    }

    /** Asks the screen to say when its data was last updated if the task fails offline. */
    public TaskLauncher setLastUpdatedOfflineMessage() {
        lastUpdatedOfflineMessage = true;
        return this;
    }

    public boolean isLastUpdatedOfflineMessage() {
        return lastUpdatedOfflineMessage;
    }

    /** Starts the task unless it is running or, unforced, skipped; true when it was started. */
    public boolean launch() {
        return launch(force);
    }

    /** Starts the task even within its skip period; true when it was started. */
    public boolean launchForce() {
        return launch(true);
    }

    private boolean launch(boolean forceExecute) {
        TasksExecutor executor = executor();
        // The result is worked out before posting, and postTask is called either way, so the
        // executor applies its own checks. Example: a task with a one-hour period that succeeded
        // ten minutes ago gives false unless the launch is forced.
        taskStarted = !executor.isTaskRunning(task) && (forceExecute || !executor.shouldSkipTaskExecution(task));
        executor.postTask(task, forceExecute);
        return taskStarted;
    }

    /** Runs the task on this thread and returns its finished event. */
    public TaskFinishedEvent launchSync() throws Exception {
        // Marked as started without checking whether the task is running or within its skip
        // period, since postTaskSync runs it on this thread.
        taskStarted = true;
        return executor().postTaskSync(task);
    }

    public boolean isTaskStarted() {
        return taskStarted;
    }

    private TasksExecutor executor() {
        return TortevoApplication.getComponent().tasksExecutor();
    }
}
