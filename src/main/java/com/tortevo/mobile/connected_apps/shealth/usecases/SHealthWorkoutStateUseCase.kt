/*
 * Forwards each sync-state change for S Health workouts to the injected synced-workouts DAO,
 * wrapping every call in runWithRx and keeping no state of its own.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.usecases.runWithRx
import javax.inject.Inject

class SHealthWorkoutStateUseCase @Inject constructor(val shealthWorkoutsDAO: ISHealthSyncedWorkoutsDAO) : ISHealthWorkoutStateUseCase {
    override fun markWorkoutSynced(workout: SHealthWorkout) = runWithRx { shealthWorkoutsDAO.markWorkoutSynced(workout) }
    override fun markWorkoutEdited(workoutId: String, startDate: Long) = runWithRx { shealthWorkoutsDAO.markWorkoutEdited(workoutId, startDate) }
    override fun markWorkoutsDeleted(workoutIds: List<String>) = runWithRx { shealthWorkoutsDAO.markWorkoutsDeleted(workoutIds) }
    /**
     * The ids may contain nulls, matching the list SHealthWriteUseCase builds from workout
     * database ids.
     */
    override fun deleteWorkoutsSyncInfo(workoutIds: List<String?>) = runWithRx { shealthWorkoutsDAO.deleteWorkoutsSyncInfo(workoutIds) }
}
