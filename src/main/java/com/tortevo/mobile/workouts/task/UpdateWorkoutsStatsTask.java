/*
 * Runs the first-page workout load with the filters fixed to SINGLE and ALL and force off,
 * inheriting all other behaviour.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.workouts.model.WorkoutsParameters;

/** Refreshes the stored list of all single workouts, which the workouts feature's stats are read from. */
public class UpdateWorkoutsStatsTask extends LoadWorkoutsTask {

    public UpdateWorkoutsStatsTask() {
        super(WorkoutsParameters.IntervalFilter.SINGLE, WorkoutsParameters.SourceFilter.ALL, false);
    }
}
