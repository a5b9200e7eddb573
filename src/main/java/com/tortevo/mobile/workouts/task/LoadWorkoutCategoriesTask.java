/*
 * Fetches categories and MET values from the workout API, replaces both local tables with them,
 * then reads back every category joined with its MET values into data for getData. It matches
 * LoadEnabledWorkoutCategoriesTask step for step except for that final read.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

import javax.inject.Inject;

/** Loads every workout category and the MET values of each, and replaces the stored ones. */
public class LoadWorkoutCategoriesTask implements UseCaseTask, IDataHolder<List<CategoryWithMetValues>> {

    @Inject
    public WorkoutApi workoutClient;
    @Inject
    public MetValuesDAO metValuesDAO;
    @Inject
    public WorkoutCategoriesDAO workoutCategoriesDAO;

    private List<CategoryWithMetValues> data;

    public LoadWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Both fetches come before the clears, so a failed request leaves the stored tables
        // untouched.
        List<Category> categories = workoutClient.categories();
        List<MetValue> metValues = workoutClient.metValues();
        workoutCategoriesDAO.clear();
        workoutCategoriesDAO.insertOrUpdateAll(categories);
        metValuesDAO.clear();
        metValuesDAO.insertOrUpdateAll(metValues);
        // Reads back from the store rather than returning the fetched lists, so callers get
        // categories already joined with their MET values.
        data = workoutCategoriesDAO.getCategoriesWithMetValues();
    }

    @Override
    public List<CategoryWithMetValues> getData() {
        return data;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 3,600,000, one hour counted in milliseconds, the same as the enabled-categories task.
        return 60 * 60 * 1000;
    }
}
