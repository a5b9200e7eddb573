/*
 * Contract with three calls: schedule the sync, cancel it, write unsynced workouts.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

/** Schedules and cancels the background S Health workout sync. */
interface ISHealthWorkerUseCase {
    fun scheduleWorkoutsSync()
    fun cancelWorkoutSync()
    fun writeUnsyncedWorkouts()
}
