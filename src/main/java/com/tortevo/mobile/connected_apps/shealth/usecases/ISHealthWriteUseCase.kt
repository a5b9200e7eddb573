/*
 * Contract for changing Samsung Health data: write or edit one workout, delete a list of workouts,
 * and clean up workouts.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

interface ISHealthWriteUseCase {
    fun writeWorkoutToSHealth(workout: SHealthWorkout)
    fun editWorkoutInSHealth(workout: SHealthWorkout)
    fun deleteWorkoutsFromSHealth(workoutsData: List<ISHealthWorkoutForSync>)
    fun cleanupWorkouts()
}
