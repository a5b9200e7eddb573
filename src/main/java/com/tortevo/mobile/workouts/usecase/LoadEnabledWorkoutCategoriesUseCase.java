/*
 * Reuses LoadWorkoutCategoriesUseCase's loading flow and overrides only three hooks: the task key,
 * the task to run and the query for stored categories. The key is the simple class name of
 * LoadEnabledWorkoutCategoriesTask, and the stored categories come from the DAO's enabled-only
 * query.
 */
package com.tortevo.mobile.workouts.usecase;

import androidx.annotation.NonNull;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;

import java.util.List;

import javax.inject.Inject;

/** Like {@link LoadWorkoutCategoriesUseCase}, for the enabled categories only (sorted by name). */
public class LoadEnabledWorkoutCategoriesUseCase extends LoadWorkoutCategoriesUseCase {

    /**
     * Dagger builds this class through this constructor. The DAO goes to the parent, which exposes
     * it as the workoutCategoriesDAO field read below.
     */
    @Inject
    public LoadEnabledWorkoutCategoriesUseCase(@NonNull WorkoutCategoriesDAO workoutCategoriesDAO,
                                               @NonNull TasksObservable tasksObservable) {
        super(workoutCategoriesDAO, tasksObservable);
    }

    @NonNull
    @Override
    protected String getTaskKey() {
        // The simple class name of the enabled-categories task, used as this use case's task key.
        return LoadEnabledWorkoutCategoriesTask.class.getSimpleName();
    }

    @NonNull
    @Override
    protected UseCaseTask createTask() {
        // A new task object on every call.
        return new LoadEnabledWorkoutCategoriesTask();
    }

    @NonNull
    @Override
    protected List<CategoryWithMetValues> getStoredCategories() {
        // Queries only the enabled categories, together with their MET values.
        return workoutCategoriesDAO.getEnabledCategoriesWithMetValues();
    }

}
