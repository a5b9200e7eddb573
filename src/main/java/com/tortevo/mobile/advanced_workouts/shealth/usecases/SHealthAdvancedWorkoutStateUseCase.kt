/*
 * Records each workout's sync state in the local store by handing every request to the DAO inside
 * runWithRx. markWorkoutSynced builds a full record from the workout's id, start time and
 * sHealthUuid. The other three methods pass only workout ids through to the DAO.
 */
package com.tortevo.mobile.advanced_workouts.shealth.usecases

import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase
import com.tortevo.mobile.connected_apps.shealth.SHealthWorkoutState
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout
import com.tortevo.mobile.core.usecases.runWithRx

import javax.inject.Inject

class SHealthAdvancedWorkoutStateUseCase @Inject constructor(
        val sHealthAdvancedWorkoutSyncedExerciseDAO: SHealthAdvancedWorkoutSyncedExerciseDAO
) : ISHealthWorkoutStateUseCase {

    override fun markWorkoutSynced(workout: SHealthWorkout) {
        val workoutId = workout.id
        val workoutStartTime = workout.startTime
        val sHealthUuid = workout.sHealthUuid
        // The state is stored as the enum constant's name string, so anything reading it back must
        // compare against SHealthWorkoutState names.
        val sHealthSyncedWorkout = SHealthAdvancedWorkoutSyncedExercise(workoutId, workoutStartTime, SHealthWorkoutState.SYNCED.name, sHealthUuid)
        // Each DAO call runs inside runWithRx, so the calling code never handles the DAO result
        // directly.
        runWithRx {
            sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutSynced(sHealthSyncedWorkout)
        }
    }

    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        runWithRx {
            sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutEdited(workoutId)
        }
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        runWithRx {
            sHealthAdvancedWorkoutSyncedExerciseDAO.markWorkoutsDeleted(workoutIds)
        }
    }

    override fun deleteWorkoutsSyncInfo(workoutIds: List<String>) {
        runWithRx {
            sHealthAdvancedWorkoutSyncedExerciseDAO.deleteWorkoutsSyncInfo(workoutIds)
        }
    }
}
