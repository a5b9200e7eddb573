/*
 * Ties one observer to a task key in a TasksObservable: isActive asks whether a task under that
 * key is running, and unsubscribe removes the observer from that key.
 */
package com.tortevo.mobile.core.usecases.observable;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

public class TaskSubscription implements Subscription {

    public final TasksObservable tasksExecutor;
    public final String taskKey;
    public final UseCaseObserver observer;

    public TaskSubscription(TasksObservable tasksExecutor, String taskKey, @NonNull UseCaseObserver observer) {
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.observer = observer;
    }

    @Override
    public boolean isActive() {
        return tasksExecutor.isTaskRunning(taskKey);
    }

    @Override
    public void unsubscribe() {
        tasksExecutor.unsubscribe(taskKey, observer);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares only the task key, and TextUtils.equals treats two null keys as equal.
        return obj instanceof TaskSubscription && TextUtils.equals(taskKey, ((TaskSubscription) obj).taskKey);
    }

    @Override
    public int hashCode() {
        // A null key hashes to 0, which keeps hashCode consistent with equals.
        return taskKey == null ? 0 : taskKey.hashCode();
    }
}
