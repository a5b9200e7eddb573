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
    private boolean taskStarted;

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

    public TaskLauncher launch() {
        return launch(force);
    }

    public TaskLauncher launchForce() {
        return launch(true);
    }

    private TaskLauncher launch(boolean forceExecute) {
        TasksExecutor executor = executor();
        taskStarted = forceExecute || !executor.shouldSkipTaskExecution(task);
        executor.postTask(task, forceExecute);
        return this;
    }

    /** Runs the task on this thread and returns its finished event. */
    public TaskFinishedEvent launchSync() throws Exception {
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
