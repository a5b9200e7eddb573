/*
 * Integer codes for the operation stored in AdvancedWorkoutSyncInfo.workerType; checked only at
 * compile time.
 */
package com.tortevo.mobile.advanced_workouts.db.model

@Retention(AnnotationRetention.SOURCE)
annotation class WorkType {
    companion object {
        const val SUBMIT = 0
        const val UPDATE = 1
        const val DELETE = 2
    }
}
