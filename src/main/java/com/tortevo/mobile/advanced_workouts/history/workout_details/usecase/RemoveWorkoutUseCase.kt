/*
 * Removes exercises from saved workouts: for each history code it sends a workout update carrying
 * the exercises' uuids to the backend API, deletes those exercises from the local exercise table,
 * then clears the history item if it has no exercises left. All of this runs inside runAsyncAwait
 * within runWithCoroutine on the injected scope, and the observer receives Unit only after every
 * group has been handled.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.usecase

import androidx.annotation.VisibleForTesting
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi
import com.tortevo.mobile.advanced_workouts.client.dto.UpdateWorkoutDto
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RemoveWorkoutUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val advancedWorkoutApi: AdvancedWorkoutsApi,
    private val workoutExerciseDao: WorkoutExerciseDAO,
    private val historyDao: WorkoutsHistoryDAO
) : IRemoveWorkoutUseCase {

    override fun removeExercises(
        exercises: List<AdvancedWorkoutsExerciseDatabase>,
        observer: UseCaseObserver<Unit>
    ) {
        runWithCoroutine(coroutineScope, observer) {
            runAsyncAwait {
                // Grouping gives one backend call per workout, e.g. exercises with codes A, A, B
                // cause two updateWorkout calls.
                val exercisesByHistoryCode = exercises.groupBy { it.historyCode }

                exercisesByHistoryCode.forEach { (historyCode, exercises) ->
                    removeWorkoutFromBE(historyCode, exercises)
                    removeExercisesFromDb(exercises)
                    // Must run after the deletion above, otherwise the removed exercises would
                    // still be counted and the history item would never be cleared.
                    removeHistoryItemFromDbIfNeeded(historyCode)
                }
            }
            observer.onData(Unit)
        }
    }

    @VisibleForTesting
    internal fun removeWorkoutFromBE(
        workoutCode: String,
        exercises: List<AdvancedWorkoutsExerciseDatabase>
    ) {
        // A null uuid is sent as an empty string, so the list keeps one entry per exercise.
        val exerciseUuids = exercises.map { it.uuid ?: "" }

        advancedWorkoutApi.updateWorkout(
            UpdateWorkoutDto(emptyList(), exerciseUuids),
            workoutCode
        )
    }

    @VisibleForTesting
    internal fun removeExercisesFromDb(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        val uniqueCodes = exercises.map { it.uniqueCode }

        workoutExerciseDao.deleteExercisesByUniqueCodes(uniqueCodes)
    }

    @VisibleForTesting
    internal fun removeHistoryItemFromDbIfNeeded(historyCode: String) {
        val exercisesForHistoryCode = workoutExerciseDao.getHistoryItemExercisesCount(historyCode)

        // Only an exact zero count clears the history entry; any remaining exercise keeps it.
        if (exercisesForHistoryCode == 0) {
            historyDao.clearHistoryItemByCode(historyCode)
        }
    }
}
