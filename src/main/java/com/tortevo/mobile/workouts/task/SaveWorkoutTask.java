/*
 * Sends one set of edit parameters to the workout API in execute and reports any failure to the
 * analytics tracker before passing it on. The client and tracker are injected in the constructor.
 * getData always returns null, since the task produces no value.
 */
package com.tortevo.mobile.workouts.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import javax.inject.Inject;

/**
 * Sends a created (id below 0) or edited workout to the server. It holds no data: observers get
 * onData(null) once it is saved.
 */
public class SaveWorkoutTask implements UseCaseTask, IDataHolder<Void> {

    @Inject
    public WorkoutApi client;
    @Inject
    public AnalyticsTracker tracker;

    private final EditWorkoutParameters parameters;

    public SaveWorkoutTask(@NonNull EditWorkoutParameters parameters) {
        this.parameters = parameters;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            client.saveWorkout(parameters);
        } catch (Exception e) {
            tracker.trackNonFatalError(e);
            throw e;
        }
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
