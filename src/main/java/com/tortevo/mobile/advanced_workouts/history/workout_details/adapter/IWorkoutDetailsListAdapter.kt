/*
 * Narrows the generic data adapter to one holding a finished workout's exercise list.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise



interface IWorkoutDetailsListAdapter : IDataAdapter<List<AdvancedWorkoutsExercise>> {
}
