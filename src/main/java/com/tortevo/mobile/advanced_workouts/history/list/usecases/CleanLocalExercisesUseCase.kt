/*
 * Deletes old device-only exercises in one DAO call over a date range.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Removes exercises kept only on the device (machine workouts waiting for the server) once they
 * are older than a day; by then the server's history holds them.
 */
class CleanLocalExercisesUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val workoutExerciseDAO: WorkoutExerciseDAO
) {

    operator fun invoke() {
        // Example: with currentTime() at 90,000,000 ms, until is 3,600,000 ms, one hour after the
        // epoch.
        val until = systemUtils.currentTime() - KEEP_LOCAL_MILLIS
        // The range starts at the epoch, so everything dated before the cutoff falls inside it.
        // Both ends are passed as ISO 8601 strings.
        workoutExerciseDAO.clearRangeBetween(
            ISO8601DateFormatter.format(Date(0)),
            ISO8601DateFormatter.format(Date(until)),
            true
        )
    }

    private companion object {
        val KEEP_LOCAL_MILLIS = TimeUnit.DAYS.toMillis(1)
    }
}
