/*
 * Runs task objects either on a cached thread pool or on the caller's thread. Each run is wrapped
 * in a started event before it and a finished event after it, both sent through the shared event
 * bus manager. The synchronized set runningTasks is shared by every entry point: postTask adds a
 * task before submitting it, and runTask always removes it in its finally block, so task equality
 * decides what counts as already running. Each success time is stored in private preferences under
 * the task's class name and hash code. shouldSkipTaskExecution compares that time with the task's
 * skip period, and clearing keys by class prefix makes those tasks run again.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs legacy {@link Task}s in the background and posts their started and finished events on the
 * event bus. An equal task already running is not started again; a task that succeeded within its
 * skip period is skipped unless forced. Last success times are kept per task in preferences.
 */
public class TasksExecutor {

    /**
     * One preferences file holds every task's last success time in milliseconds, which is why
     * clearAllLastExecutionTimes can empty it wholesale.
     */
    private static final String PREFS_NAME = "tasks_executor";

    private final Context context;
    /**
     * A cached pool hands each submitted task an idle or new thread, so long tasks do not wait
     * behind each other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Membership uses Task.equals and hashCode, so two instances that compare equal count as one
     * running task; iterating the set needs its lock, as pingRunningTasks shows.
     */
    private final Set<Task> runningTasks = Collections.synchronizedSet(new HashSet<Task>());
    private final EventBusManager eventBusManager = EventBusManager.getInstance();

    public TasksExecutor(Context context) {
        // The application context is kept so the executor does not hold an activity; runTask later
        // casts this context to TortevoApplication.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Runs the task in the background unless it is running or (when not forced) skipped. */
    public void postTask(final Task task, boolean forceExecute) {
        // A null task, or one equal to a task still in the set, returns at once and no events are
        // posted.
        if (task == null || runningTasks.contains(task)) {
            return;
        }
        // Example: a task with a five-minute period that succeeded three minutes ago is skipped,
        // while forceExecute true runs it anyway.
        if (!forceExecute && shouldSkipTaskExecution(task)) {
            return;
        }
        // The task is added before the started event and before submission, so a second postTask
        // for an equal task arriving meanwhile is dropped.
        runningTasks.add(task);
        postEvent(task.getTaskStartedEvent());
        executor.submit(() -> {
            TaskFinishedEvent event = runTask(task);
            postEvent(event);
        });
    }

    /** Runs the task on the calling thread and returns its finished event (also posted). */
    public TaskFinishedEvent postTaskSync(@NonNull Task task) throws Exception {
        // Unlike postTask, nothing is checked here: the task runs even if an equal one is running
        // or it is inside its skip period, and it blocks the calling thread.
        runningTasks.add(task);
        postEvent(task.getTaskStartedEvent());
        TaskFinishedEvent event = runTask(task);
        postEvent(event);
        // The error from runTask is rethrown only after the finished event has been posted, so
        // listeners also hear of the failure; a task whose finished event is null never throws
        // here.
        if (event != null && event.getError() instanceof Exception) {
            throw (Exception) event.getError();
        }
        return event;
    }

    /** Posts the started event again for every running task of the given classes. */
    public void pingRunningTasks(Class<?>... tasksClasses) {
        List<Task> tasks;
        // Iterating a synchronized set requires its lock, so a copy is taken under the lock and
        // the events are posted outside it.
        synchronized (runningTasks) {
            tasks = new ArrayList<>(runningTasks);
        }
        for (Task task : tasks) {
            // A task that matches several of the given classes has its started event posted once
            // per match.
            for (Class<?> taskClass : tasksClasses) {
                if (taskClass.isInstance(task)) {
                    postEvent(task.getTaskStartedEvent());
                }
            }
        }
    }

    public boolean isTaskRunning(Task task) {
        return runningTasks.contains(task);
    }

    public boolean shouldSkipTaskExecution(Task task) {
        if (task == null) {
            return false;
        }
        // -1 means no success has been recorded or it was cleared; the check below also treats 0
        // as no record.
        long lastExecutionTime = prefs(context).getLong(taskKey(task), -1);
        // Example: stored 1,000,000, now 1,200,000 and a period of 300,000 ms give 200,000 <
        // 300,000, so the run is skipped.
        return lastExecutionTime > 0 && System.currentTimeMillis() - lastExecutionTime < task.getSkipExecutionPeriod();
    }

    private TaskFinishedEvent runTask(Task task) {
        TaskExecutionResult result;
        Throwable error = null;
        try {
            // IOException counts as a network error and any other Exception as a general one;
            // throwables that are not Exceptions are not caught, though the finally block still
            // runs.
            task.execute((TortevoApplication) context);
            result = TaskExecutionResult.SUCCESS;
            // The success time is written only when execute returns normally, so a failed run
            // never starts a skip period.
            prefs(context).edit().putLong(taskKey(task), System.currentTimeMillis()).apply();
            // A task with dependants clears their success times, so those tasks run on their next
            // post even inside their skip period.
            if (task instanceof DependantTask) {
                for (Class dependant : ((DependantTask) task).getDependantTasksClasses()) {
                    clearTaskLastExecutionTimeLegacy(context, dependant);
                }
            }
        } catch (IOException e) {
            Timber.w(e);
            error = e;
            result = TaskExecutionResult.NETWORK_ERROR;
        } catch (Exception e) {
            Timber.w(e);
            error = e;
            result = TaskExecutionResult.GENERAL_ERROR;
        } finally {
            // Removal happens after both success and failure, so a failing task can be posted
            // again straight away.
            runningTasks.remove(task);
        }
        // The event is requested after execute, so a task can put what it gathered into it; a null
        // event means nothing is posted.
        TaskFinishedEvent event = task.getTaskFinishedEvent();
        if (event != null) {
            event.setTaskExecutionResult(result);
            event.setError(error);
        }
        return event;
    }

    private void postEvent(Object event) {
        if (event == null) {
            return;
        }
        // Only the two event base types can be sticky; any other object is posted as a plain
        // event.
        boolean sticky = event instanceof TaskStartedEvent ? ((TaskStartedEvent) event).isSticky()
                : event instanceof TaskFinishedEvent && ((TaskFinishedEvent) event).isSticky();
        if (sticky) {
            eventBusManager.postStickyEvent(event);
        } else {
            eventBusManager.postEvent(event);
        }
    }

    private static String taskKey(Task task) {
        // Example: a task of class a.B with hash 42 is stored as a.B#42, so equal tasks share one
        // entry and clearing by the a.B# prefix reaches them all.
        return task.getClass().getName() + "#" + task.hashCode();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Forgets the last success of every task of this class, so that it runs next time. */
    public static void clearTaskLastExecutionTimeLegacy(Context context, Class<?> taskClass) {
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        // The trailing # stops class a.B from matching a.BC, whose name merely starts with the
        // same text.
        String prefix = taskClass.getName() + "#";
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                editor.remove(entry.getKey());
            }
        }
        // All removals are applied together in one asynchronous write.
        editor.apply();
    }

    public static void clearAllLastExecutionTimes(Context context) {
        // Forgets every task's success time, so each task runs on its next post regardless of its
        // skip period.
        prefs(context).edit().clear().apply();
    }
}
