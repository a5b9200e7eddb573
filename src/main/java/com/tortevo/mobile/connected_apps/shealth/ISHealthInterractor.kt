/*
 * Calls that do not suspend: an edit carries the workout's start date, and a deletion carries a
 * batch of ids.
 */
package com.tortevo.mobile.connected_apps.shealth

/** Forwards workout changes (edits, deletions, pending writes) to S Health. */
interface ISHealthInterractor {
    fun markWorkoutEdited(workoutId: String, startDate: Long)
    fun markWorkoutsDeleted(workoutIds: List<String>)
    fun writeUnsyncedWorkouts()
}
