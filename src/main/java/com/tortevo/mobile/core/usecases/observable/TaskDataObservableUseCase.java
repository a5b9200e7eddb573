package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

/**
 * Each execute builds a new task from its parameter through taskCreator; subscribe and execute
 * must use the same key to see results.
 */
public class TaskDataObservableUseCase<P, D> implements ExecutableObservableUseCase<P, D> {

    @NonNull
    public TasksObservable tasksExecutor;
    @NonNull
    public String taskKey;
    @Nullable
    public CacheStrategy cacheStrategy;
    @NonNull
    public TaskCreator<P> taskCreator;

    public TaskDataObservableUseCase(@NonNull TasksObservable tasksExecutor,
                                     @NonNull String taskKey,
                                     @Nullable CacheStrategy cacheStrategy,
                                     @NonNull TaskCreator<P> taskCreator) {
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.cacheStrategy = cacheStrategy;
        this.taskCreator = taskCreator;
    }

    @Override
    public Subscription subscribe(final UseCaseObserver<D> observer, @SubscribePolicy int policy) {
        return tasksExecutor.subscribeOnTask(taskKey, observer, policy);
    }

    /**
     * Subscribe on a different task key. For this usecase the task key is something
     * that is passed as a parameter for each task
     */
    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, String dynamicTaskKey, @SubscribePolicy int policy) {
        return tasksExecutor.subscribeOnTask(dynamicTaskKey, observer, policy);
    }

    @Override
    public void execute(P param, @ExecutePolicy int policy) {
        // Runs under the fixed taskKey, so observers on a dynamic key are not notified by this
        // call.
        tasksExecutor.executeTask(taskKey, taskCreator.createTask(param), policy, cacheStrategy);
    }

    /**
     * Execute under a different task key. For this usecase the task key is something
     * that is passed as a parameter for each task
     */
    @Override
    public void execute(P param, String dynamicTaskKey, @ExecutePolicy int policy) {
        tasksExecutor.executeTask(dynamicTaskKey, taskCreator.createTask(param), policy, cacheStrategy);
    }

    public interface TaskCreator<P> {
        UseCaseTask createTask(P param);
    }
}
