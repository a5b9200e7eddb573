/*
 * Exposes the three fields a sync record carries: the app's workout id, its start time and the
 * Samsung Health uuid.
 */
package com.tortevo.mobile.connected_apps.shealth.model

/** A workout's Samsung Health sync record. */
interface ISHealthWorkoutForSync {
    val workoutDbId: String
    val workoutStartDate: Long
    val workoutSHealthUuid: String
}
