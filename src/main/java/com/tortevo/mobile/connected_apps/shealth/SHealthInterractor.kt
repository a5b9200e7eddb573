/*
 * Gates workout sync calls on the write setting. Each method asks ISHealthConnectionUseCase at
 * call time, and only when writing is enabled does it forward to the workout-state or worker use
 * case.
 */
package com.tortevo.mobile.connected_apps.shealth

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase

import javax.inject.Inject

/**
 * Forwards workout changes to S Health when writing data is enabled
 */
class SHealthInterractor @Inject constructor(
        private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
        private val sHealthWorkoutStateUseCase: ISHealthWorkoutStateUseCase,
        private val sHealthWorkerUseCase: ISHealthWorkerUseCase) : ISHealthInterractor {

    /**
     * Calls made while writing is disabled are dropped, not queued, so edits from that period are
     * never marked for later writing.
     */
    override fun markWorkoutEdited(workoutId: String, startDate: Long) {
        if (writeEnabled()) sHealthWorkoutStateUseCase.markWorkoutEdited(workoutId, startDate)
    }

    override fun markWorkoutsDeleted(workoutIds: List<String>) {
        if (writeEnabled()) sHealthWorkoutStateUseCase.markWorkoutsDeleted(workoutIds)
    }

    override fun writeUnsyncedWorkouts() {
        if (writeEnabled()) sHealthWorkerUseCase.writeUnsyncedWorkouts()
    }

    /** Check if writing data to S Health is enabled */
    private fun writeEnabled() = sHealthConnectionUseCase.isSHealthWriteDataEnabled()
}
