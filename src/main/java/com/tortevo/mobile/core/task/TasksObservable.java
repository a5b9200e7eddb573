/*
 * Runs keyed background tasks on a thread pool and sends their start, data, error and finish
 * events to the observers subscribed under the same key. executeTask decides whether to run from a
 * policy, the last successful run time kept in preferences, and an optional CacheStrategy. It then
 * drops any old future for the key and submits the work. Finish and error callbacks are posted to
 * the main thread, where the finished future is removed at once when there is no strategy, or
 * handed to the strategy otherwise. subscribe registers an observer and can replay a stored
 * future's state to it. The synchronized maps are shared by callers, worker threads and the main
 * thread.
 */
package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CacheCleaner;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskSubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.inject.Inject;

public class TasksObservable implements CacheCleaner {
    /**
     * Preferences file holding, per task key, the wall-clock millis of the last successful run.
     */
    private static final String PREFS_NAME = "datatasks";

    /**
     * Cached pool with no thread limit, so tasks under different keys can run in parallel.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * The maps are synchronized, and the observer sets inside them are concurrent sets;
     * callbacks copy them before iterating.
     */
    public Map<String, Set<UseCaseObserver>> observersMap = Collections.synchronizedMap(new HashMap<String, Set<UseCaseObserver>>());
    /**
     * Latest future per key; it stays after completion so late subscribers can replay its result,
     * until clean or a new run removes it.
     */
    public Map<String, Future<UseCaseTask>> taskMap = Collections.synchronizedMap(new HashMap<String, Future<UseCaseTask>>());

    /**
     * Strategy per key, read after a task finishes; a stored null means the finished future is
     * removed right away.
     */
    public Map<String, CacheStrategy> cacheStrategyMap = Collections.synchronizedMap(new HashMap<String, CacheStrategy>());

    private final Handler mainHandler;

    private SharedPreferences prefs;

    private final TortevoApplication tortevoApplication;

    @Inject
    public TasksObservable(TortevoApplication tortevoApplication) {
        this.prefs = tortevoApplication.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.tortevoApplication = tortevoApplication;
        this.mainHandler = new Handler(tortevoApplication.getMainLooper());
    }

    /**
     * Any non-zero policy replays the current task state to the new observer.
     */
    public Subscription subscribeOnTask(final String taskKey, UseCaseObserver observer, int autoExecutePolicy) {
        return subscribe(taskKey, observer, autoExecutePolicy != 0);
    }

    public void executeTask(final String taskKey, final UseCaseTask task, int autoExecutePolicy, @Nullable CacheStrategy useCaseCleanStrategy) {
        // Returns without touching observers when a run for this key is still in progress or the
        // policy check declines.
        if (isTaskRunning(taskKey) || !shouldExecuteTask(taskKey, task, autoExecutePolicy, useCaseCleanStrategy)) {
            return;
        }

        // Any stored future is done at this point, so this only drops the old result that
        // observers could still replay.
        removeTask(taskKey);

        cacheStrategyMap.put(taskKey, useCaseCleanStrategy);

        // onStarted runs synchronously on the calling thread, while finish and error callbacks go
        // through mainHandler.
        this.onTaskStarted(observersMap.get(taskKey));

        Callable<UseCaseTask> callable;

        // Connectivity is checked once, at submission; offline, the submitted work only reports a
        // NoInternetException, so observers still get an error and a finish.
        if (!TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
            callable = () -> throwNoInternetException(taskKey);
        } else {
            callable = () -> executeTask(taskKey, task);
        }

        Future<UseCaseTask> f = executor.submit(callable);

        taskMap.put(taskKey, f);
    }

    private UseCaseTask throwNoInternetException(String taskKey) throws Exception {
        NoInternetException noInternetException = new NoInternetException();

        onTaskFinishedWithError(taskKey, observersMap.get(taskKey), noInternetException);

        throw noInternetException;
    }

    /**
     * The run time is recorded only after success, so a failed run leaves the old time in place
     * and does not block a retry through shouldSkipTaskExecution.
     */
    private UseCaseTask executeTask(String taskKey, UseCaseTask task) throws Exception {
        try {
            task.execute(tortevoApplication);

            this.onTaskFinished(taskKey, observersMap.get(taskKey), task);

            prefs.edit().putLong(taskKey, System.currentTimeMillis()).apply();

            return task;
        } catch (Exception e) {
            e.printStackTrace();

            this.onTaskFinishedWithError(taskKey, observersMap.get(taskKey), e);

            // Rethrown so the future fails, and a later subscriber replaying it receives this
            // cause unwrapped from ExecutionException.
            throw e;
        }
    }

    public boolean isTaskRunning(String taskKey) {
        Future<UseCaseTask> future = taskMap.get(taskKey);
        // A missing future or a done one (finished, failed or cancelled) counts as not running.
        return future != null  && !future.isDone();
    }

    public boolean shouldExecuteTask(final String taskKey, final UseCaseTask task, int autoExecutePolicy, CacheStrategy useCaseCleanStrategy) {
        // Policy 0 always executes; policy 1 executes unless recently run or the cache strategy rejects it
        if (autoExecutePolicy == 0) {
            return true;
        }

        // With policy 1 and a five-minute skip period, a success recorded two minutes ago is
        // skipped, while one recorded ten minutes ago goes on to the strategy check.
        if (shouldSkipTaskExecution(taskKey, task)) {
            return false;
        }

        // Any policy other than 0 or 1 never runs.
        if (autoExecutePolicy != 1) {
            return false;
        }

        // With no strategy the task runs; otherwise the strategy's check, given this object as the
        // CacheCleaner, decides.
        return useCaseCleanStrategy == null || useCaseCleanStrategy.check(this);
    }

    private boolean shouldSkipTaskExecution(String taskKey, UseCaseTask task) {
        // A missing entry gives -1, which is not above the current time minus any period shorter
        // than the epoch millis, so a task that never succeeded is not skipped.
        long lastExecutionTime = prefs.getLong(taskKey, -1);
        long skipPeriod = task.getSkipExecutionPeriod();

        // For example, with now at 1,000,000 and a period of 300,000, a run at 800,000 is after
        // 700,000 and is skipped; a run at 600,000 is not.
        return lastExecutionTime > System.currentTimeMillis() - skipPeriod;
    }

    private void removeTask(@NonNull String taskKey) {
        Future<UseCaseTask> future = taskMap.remove(taskKey);

        if (future != null) {
            // Cancelling with interruption has no effect on a future that is already done; the
            // removal above is what matters then.
            future.cancel(true);
        }
    }

    public Subscription subscribe(String taskKey, UseCaseObserver useCaseObserver, boolean notifyWhenFinished) {
        Set<UseCaseObserver> observers = observersMap.get(taskKey);

        if (observers == null) {
            // Sets are made lazily per key and backed by a ConcurrentHashMap, so adds and removes
            // from other threads do not break iteration.
            observers = Collections.newSetFromMap(new ConcurrentHashMap<UseCaseObserver, Boolean>());
            observersMap.put(taskKey, observers);
        }

        observers.add(useCaseObserver);

        // Replays only to the new observer: a done future gives data or error followed by a
        // finish, and a running one gives onStarted.
        if (notifyWhenFinished) {
            Future<UseCaseTask> task = taskMap.get(taskKey);

            if (task != null) {
                this.notifyObservers(taskKey, Collections.singleton(useCaseObserver), task);
            }
        }

        TaskSubscription subscription = new TaskSubscription(this, taskKey, useCaseObserver);

        if (useCaseObserver instanceof UseCaseSubscriber) {
            ((UseCaseSubscriber) useCaseObserver).add(subscription);
        }

        return subscription;
    }

    /**
     * An emptied set stays in the map under its key, ready for later subscribers.
     */
    public void unsubscribe(String taskKey, UseCaseObserver UseCaseObserver) {
        Set<UseCaseObserver> observers = observersMap.get(taskKey);

        if (observers != null) {
            observers.remove(UseCaseObserver);
        }
    }

    private void notifyObservers(final String taskKey, @Nullable Set<UseCaseObserver> observers, Future<UseCaseTask> task) {
        // get() does not block because the future is done; ExecutionException is unwrapped so
        // observers see the task's own exception.
        if (task.isDone()) {
            try {
                this.onTaskFinished(taskKey, observers, task.get());
            } catch (InterruptedException e) {
                this.onTaskFinishedWithError(taskKey, observers, e);
            } catch (ExecutionException e) {
                this.onTaskFinishedWithError(taskKey, observers, e.getCause());
            }
        } else {
            onTaskStarted(observers);
        }
    }

    private void onTaskStarted(@Nullable final Set<UseCaseObserver> observers) {
        if (observers == null) {
            return;
        }

        // Copying gives a snapshot, so observers that subscribe or unsubscribe inside onStarted do
        // not change this loop.
        Set<UseCaseObserver> observersCopy = new HashSet<>(observers);

        for (UseCaseObserver observer : observersCopy) {
            observer.onStarted();
        }
    }

    private void onTaskFinished(final String taskKey, @Nullable final Set<UseCaseObserver> observers, final UseCaseTask task) {
        // With no observers nothing is posted, so checkCache and the dependant-task cleanup are
        // skipped and the future stays in taskMap.
        if (observers == null || observers.isEmpty()) return;

        final Set<UseCaseObserver> observersCopy = new HashSet<>(observers);

        mainHandler.post(() -> {
            for (UseCaseObserver observer: observersCopy) {
                onTaskFinished(observer, task);
            }

            // Runs after every observer has been told, so the cache decision is made on the main
            // thread once results are delivered.
            checkCache(taskKey);

            if (task instanceof DependantTask) {
                // Clears stored run times of dependant tasks so their next request is not skipped.
                cleanExecutionTimeForTask(((DependantTask) task).getDependantTasksClasses());
            }
        });
    }

    private void checkCache(String taskKey) {
        CacheStrategy cacheStrategy = cacheStrategyMap.get(taskKey);

        if (cacheStrategy == null) {
            this.clean(taskKey);
        } else {
            cacheStrategy.check(this);
        }
    }

    /**
     * CacheCleaner entry point: removes and cancels the stored future for the key.
     */
    @Override
    public void clean(String taskKey) {
        removeTask(taskKey);
    }

    /**
     * Data reaches the observer before onFinished, and only for tasks that implement IDataHolder.
     */
    private void onTaskFinished(UseCaseObserver useCaseObserver, UseCaseTask task) {
        if (task instanceof IDataHolder) {
            useCaseObserver.onData(((IDataHolder) task).getData());
        }

        useCaseObserver.onFinished();
    }

    private void onTaskFinishedWithError(final String taskKey, @Nullable final Set<UseCaseObserver> observers, final Throwable e) {
        if (observers == null || observers.isEmpty()) return;

        final Set<UseCaseObserver> observersCopy = new HashSet<>(observers);

        mainHandler.post(() -> {
            for (UseCaseObserver observer: observersCopy) {
                onTaskFinishedWithError(observer, e);
            }

            checkCache(taskKey);
        });
    }

    /**
     * Each observer gets onError before onFinished.
     */
    private void onTaskFinishedWithError(final UseCaseObserver useCaseObserver, final Throwable e) {
        useCaseObserver.onError(e);
        useCaseObserver.onFinished();
    }

    /**
     * Matching is by key prefix, so for a class named FooTask, keys FooTask and FooTaskExtra are
     * both removed.
     */
    private void cleanExecutionTimeForTask(Class... taskClass) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String,?> entry: prefs.getAll().entrySet()) {
            for (Class tClass: taskClass) {
                if (entry.getKey().startsWith(tClass.getSimpleName())) {
                    editor.remove(entry.getKey());
                }
            }
        }
        editor.apply();
    }
}
