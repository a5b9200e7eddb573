/*
 * Joins a task run through a TasksObservable to the loader-driven observation of the superclass.
 * subscribe registers the observer with both sources. execute passes the stored key, task and
 * cache strategy to the task executor instead of restarting a loader. The class stays abstract, so
 * a subclass must complete it before use.
 */
package com.tortevo.mobile.core.usecases.observable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.Subscription;

public abstract class LoadDataObservableUseCase<D> extends LoaderDataObservableUseCase<D> {

    @NonNull
    public TasksObservable tasksExecutor;
    @NonNull
    public String taskKey;
    @NonNull
    public UseCaseTask task;
    @Nullable
    public CacheStrategy cacheStrategy;

    public LoadDataObservableUseCase(@NonNull LoaderManager loaderManager,
                                     @NonNull TasksObservable tasksExecutor,
                                     @NonNull String taskKey,
                                     @NonNull UseCaseTask task,
                                     @Nullable CacheStrategy cacheStrategy) {
        super(loaderManager);
        this.tasksExecutor = tasksExecutor;
        this.taskKey = taskKey;
        this.task = task;
        this.cacheStrategy = cacheStrategy;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<D> observer, @SubscribePolicy int policy) {
        // The task subscription is taken first, then the superclass adds the observer to its set
        // and initialises the loader.
        Subscription taskSubscription = tasksExecutor.subscribeOnTask(taskKey, observer, policy);
        Subscription superSubscription = super.subscribe(observer, policy);
        // The superclass subscribe has already attached its loader subscription to a
        // UseCaseSubscriber, so that observer itself is handed back as the subscription.
        if (observer instanceof UseCaseSubscriber) {
            return (UseCaseSubscriber)observer;
        }

        // Any other observer gets both subscriptions combined in one CompositeSubscription.
        return new CompositeSubscription(taskSubscription, superSubscription);
    }

    @Override
    public void execute(@ExecutePolicy int policy) {
        // This replaces the superclass execute, so no loader restart happens on execute.
        tasksExecutor.executeTask(taskKey, task, policy, cacheStrategy);
    }
}
