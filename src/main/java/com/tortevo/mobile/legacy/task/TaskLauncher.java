/*
 * initTask fixes the context and the TaskType, and the add and set methods fill one Bundle of
 * extras. launch sends an Intent whose action is the task name, while launchSync runs the job in
 * place. taskStarted records the outcome of the last launch call.
 */
package com.tortevo.mobile.legacy.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Builds and starts one TasksService job. */
public class TaskLauncher {

    static final String EXTRA_SHOW_LAST_UPDATED_OFFLINE = "show_last_updated_offline";

    private final Context context;
    private final TaskType task;
    private final Bundle extras = new Bundle();
    private boolean taskStarted;

    private TaskLauncher(@NonNull Context context, @NonNull TaskType task) {
        this.context = context;
        this.task = task;
    }

    public static TaskLauncher initTask(@NonNull Context context, @NonNull TaskType task) {
        return new TaskLauncher(context, task);
    }

    /**
     * A null Bundle is ignored; a non-null one is copied in with putAll, so later keys overwrite
     * earlier ones.
     */
    public TaskLauncher addExtras(@Nullable Bundle params) {
        if (params != null) {
            extras.putAll(params);
        }
        return this;
    }

    public TaskLauncher addExtra(String name, boolean value) {
        extras.putBoolean(name, value);
        return this;
    }

    public TaskLauncher addExtra(String name, String value) {
        extras.putString(name, value);
        return this;
    }

    /** Asks the screen to say when the shown data was last updated if the job fails offline. */
    public TaskLauncher setLastUpdatedOfflineMessage() {
        extras.putBoolean(EXTRA_SHOW_LAST_UPDATED_OFFLINE, true);
        return this;
    }

    /**
     * Starts the job unless it is already running or, unforced, it succeeded within its period;
     * isTaskStarted() tells which.
     */
    public TaskLauncher launch() {
        // isRunning is checked first, so shouldSkip is never asked while the task is already
        // running.
        taskStarted = !TasksService.isRunning(task) && !TasksService.shouldSkip(context, task, extras);
        if (taskStarted) {
            Intent intent = new Intent(context, TasksService.class).setAction(task.name()).putExtras(extras);
            // startService returns null when the service cannot be found, and in that case
            // taskStarted ends up false.
            taskStarted = context.startService(intent) != null;
        }
        return this;
    }

    /** Starts the job even if it succeeded within its period. */
    public TaskLauncher launchForce() {
        // The flag goes into the same extras, so it stays set for any later launch on this
        // launcher.
        extras.putBoolean(TasksService.EXTRA_FORCE, true);
        return launch();
    }

    /** Runs the job on the calling thread; true when it succeeded. */
    public boolean launchSync() {
        // This is set whatever the result, so even a failed synchronous run reports
        // isTaskStarted() as true.
        taskStarted = true;
        return TasksService.isSuccess(TasksService.run(context, task, extras));
    }

    public boolean isTaskStarted() {
        return taskStarted;
    }
}
