/*
 * Starts the workout category task under a key built from the task class name and sends its
 * results to observers subscribed under that same key through the shared TasksObservable. execute
 * either runs a fresh task or, when the task is idle and TasksObservable declines to run it for
 * this policy, replays the stored categories to the observers registered at that moment. The
 * protected getters let a subclass swap the key, the task or the stored source while keeping this
 * flow.
 */
package com.tortevo.mobile.workouts.usecase;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Workout categories with their MET values: the categories task loads them from the server, stores
 * them and hands the stored list to the observers.
 */
public class LoadWorkoutCategoriesUseCase implements ILoadDataObservableUseCase<List<CategoryWithMetValues>> {

    @NonNull
    protected final WorkoutCategoriesDAO workoutCategoriesDAO;
    @NonNull
    protected final TasksObservable tasksObservable;

    /**
     * Created once per use case; replays are queued on it rather than run inside execute, so
     * observers get them only after execute has returned.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public LoadWorkoutCategoriesUseCase(@NonNull WorkoutCategoriesDAO workoutCategoriesDAO,
                                        @NonNull TasksObservable tasksObservable) {
        this.workoutCategoriesDAO = workoutCategoriesDAO;
        this.tasksObservable = tasksObservable;
    }

    @NonNull
    protected String getTaskKey() {
        // subscribe and execute both use this key, so an observer has to subscribe before execute
        // is called to receive either path's result.
        return LoadWorkoutCategoriesTask.class.getSimpleName();
    }

    @NonNull
    protected UseCaseTask createTask() {
        return new LoadWorkoutCategoriesTask();
    }

    @NonNull
    protected List<CategoryWithMetValues> getStoredCategories() {
        return workoutCategoriesDAO.getCategoriesWithMetValues();
    }


    @Override
    public Subscription subscribe(UseCaseObserver<List<CategoryWithMetValues>> observer, @SubscribePolicy int policy) {
        return tasksObservable.subscribeOnTask(getTaskKey(), observer, policy);
    }

    @Override
    public void execute(@ExecutePolicy int policy) {
        // A new task object on every call; it is only run if the check below lets it through.
        UseCaseTask task = createTask();
        // A run skipped because the task ran lately hands the stored list, on the main thread as
        // the task's own result would come.
        if (!tasksObservable.isTaskRunning(getTaskKey()) && !tasksObservable.shouldExecuteTask(getTaskKey(), task, policy, null)) {
            Set<UseCaseObserver> observers = tasksObservable.observersMap.get(getTaskKey());
            // With no observers under the key nothing is posted, and the task is still skipped.
            if (observers != null) {
                // The copy keeps only observers present at this call, and changes to the shared
                // set during delivery cannot disturb the loop.
                Set<UseCaseObserver> observersCopy = new HashSet<>(observers);
                mainHandler.post(() -> {
                    // The DAO read happens inside the posted block, so it runs on the main thread.
                    List<CategoryWithMetValues> categories = getStoredCategories();
                    for (UseCaseObserver observer : observersCopy) {
                        observer.onData(categories);
                        observer.onFinished();
                    }
                });
            }
            return;
        }
        tasksObservable.executeTask(getTaskKey(), task, policy, null);
    }
}
