/*
 * Executes one TaskType job per intent on the IntentService worker thread, with the intent's
 * action naming the job and its extras holding the parameters. run() adds the job to the shared
 * runningTasks set, broadcasts its start, calls TaskType.execute, turns the outcome into a result
 * code and broadcasts its finish. On success it stores the current time in private preferences
 * under a key built from the job name and its sorted parameters. shouldSkip and
 * getTaskLastExecutionTime read that key back, and the clear methods delete it.
 */
package com.tortevo.mobile.legacy.task;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import timber.log.Timber;

/**
 * Runs TaskType jobs one after another and reports them with local broadcasts: the started action
 * when a job begins, the finished action with the "result" extra when it ends. Successful runs are
 * remembered per job and parameters, so unforced launches inside the job's period are skipped.
 */
public class TasksService extends IntentService {

    /**
     * Activity.RESULT_OK is -1, so it never collides with the error codes 1 and 2; isSuccess
     * compares against it.
     */
    public static final int RESULT_SUCCESS = android.app.Activity.RESULT_OK;
    public static final int RESULT_NETWORK_ERROR = 1;
    public static final int RESULT_GENERAL_ERROR = 2;

    static final String EXTRA_RESULT = "result";
    static final String EXTRA_FORCE = "force";
    private static final String PREFS_NAME = "legacy_tasks_service";

    /**
     * Read by callers of pingMe and isRunning on other threads while the worker thread changes it,
     * hence synchronized. A job is in it only between the add and the remove in run().
     */
    private static final Set<TaskType> runningTasks = Collections.synchronizedSet(new HashSet<>());

    public TasksService() {
        super("TasksService");
    }

    public static boolean isSuccess(int resultCode) {
        return resultCode == RESULT_SUCCESS;
    }

    /** Broadcasts the started action again for the given jobs that are still running. */
    public static void pingMe(@NonNull Context context, @Nullable TaskType[] tasks) {
        if (tasks == null) {
            return;
        }
        for (TaskType task : tasks) {
            // Only jobs still in runningTasks are announced again, so a listener that registered
            // after a start can catch up; finished jobs send nothing.
            if (runningTasks.contains(task)) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(task.getTaskStartedAction()));
            }
        }
    }

    /** When the job last succeeded with these parameters (epoch millis), or 0 when it never did. */
    public static long getTaskLastExecutionTime(@NonNull Context context, @Nullable TaskType task, @Nullable Bundle params) {
        if (task == null) {
            return 0L;
        }
        return prefs(context).getLong(key(task, params), 0L);
    }

    public static void clearTaskLastExecutionTime(@NonNull Context context, @NonNull TaskType[] tasks) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        for (TaskType task : tasks) {
            for (String key : prefs.getAll().keySet()) {
                // Matches the bare name and the name followed by '?', so clearing a job named A
                // leaves the keys of a job named AB untouched.
                if (key.equals(task.name()) || key.startsWith(task.name() + "?")) {
                    editor.remove(key);
                }
            }
        }
        editor.apply();
    }

    public static void clearAllLastExecutionTimes(@NonNull Context context) {
        prefs(context).edit().clear().apply();
    }

    static boolean isRunning(TaskType task) {
        return runningTasks.contains(task);
    }

    static boolean shouldSkip(@NonNull Context context, @NonNull TaskType task, @NonNull Bundle extras) {
        if (extras.getBoolean(EXTRA_FORCE, false)) {
            return false;
        }
        long last = getTaskLastExecutionTime(context, task, extras);
        // Skips only a job that succeeded before (last > 0) less than getSkipExecutionPeriod() ms
        // ago. With a period of 60000 and a success 30000 ms earlier the launch is skipped; with a
        // success 90000 ms earlier it runs.
        return last > 0 && System.currentTimeMillis() - last < task.getSkipExecutionPeriod();
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }
        // The action must be the name of a TaskType constant, since valueOf throws
        // IllegalArgumentException otherwise.
        TaskType task = TaskType.valueOf(intent.getAction());
        Bundle extras = intent.getExtras() != null ? intent.getExtras() : new Bundle();
        run(this, task, extras);
    }

    /** Runs the job on the calling thread, with its broadcasts. */
    static int run(@NonNull Context context, @NonNull TaskType task, @NonNull Bundle extras) {
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        // The job is added before the started broadcast and removed before the finished one, so
        // receivers of either broadcast get a matching answer from isRunning.
        runningTasks.add(task);
        broadcasts.sendBroadcast(new Intent(task.getTaskStartedAction()).putExtras(extras));
        int result;
        try {
            task.execute(context, extras);
            result = RESULT_SUCCESS;
            // Only a successful run is timestamped, so a failed run never causes a later launch to
            // be skipped.
            prefs(context).edit().putLong(key(task, extras), System.currentTimeMillis()).apply();
        } catch (IOException e) {
            Timber.w(e, "Task %s failed", task);
            result = RESULT_NETWORK_ERROR;
        } catch (Exception e) {
            Timber.w(e, "Task %s failed", task);
            result = RESULT_GENERAL_ERROR;
        } finally {
            runningTasks.remove(task);
        }
        broadcasts.sendBroadcast(new Intent(task.getTaskFinishedAction()).putExtras(extras).putExtra(EXTRA_RESULT, result));
        return result;
    }

    /** The job's name, followed by its parameters (less "force") in a stable order. */
    private static String key(@NonNull TaskType task, @Nullable Bundle params) {
        StringBuilder key = new StringBuilder(task.name());
        if (params != null) {
            char separator = '?';
            for (String name : new TreeSet<>(params.keySet())) {
                if (EXTRA_FORCE.equals(name)) {
                    continue;
                }
                // Extras {force=true, b=2, a=1} give NAME?a=1&b=2: the TreeSet sorts the names,
                // force is dropped and values use their string form. As a result, forced and
                // unforced runs share one timestamp.
                key.append(separator).append(name).append('=').append(params.get(name));
                separator = '&';
            }
        }
        return key.toString();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
