/*
 * Suspending queries for the S Health sync. Deletions come back as ISHealthWorkoutForSync, not as
 * full workouts, requestNewWorkouts returns an Int count, and the category mapping can be
 * refreshed.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.model.ISHealthWorkoutForSync
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout

/** Workouts the app still has to write to, edit in or delete from Samsung Health. */
interface ISHealthFetchUseCase {
    suspend fun unsyncedWorkouts(): List<SHealthWorkout>
    suspend fun editedWorkouts(): List<SHealthWorkout>
    suspend fun deletedWorkouts(): List<ISHealthWorkoutForSync>
    suspend fun requestNewWorkouts(): Int
    suspend fun updateWorkoutCategoryMapping()
}
